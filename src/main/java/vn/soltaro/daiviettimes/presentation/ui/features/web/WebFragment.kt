/*
 * Reads url and title from the fragment arguments through WebFragmentArgs, fills the toolbar and
 * loads the page in the WebView. The WebView's client shows the loading view from page start to
 * page finish.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.web

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.databinding.FragmentWebViewBinding

/**
 * In-app web page: loads the url it is given, shows the title in the toolbar and the progress bar
 * while a page loads.
 */
@AndroidEntryPoint
class WebFragment : WebFragmentBase<FragmentWebViewBinding>() {
    /**
     * Parsed lazily on first read in onViewCreated. A missing or null url makes fromBundle throw
     * at that point.
     */
    private val navArgs by navArgs<WebFragmentArgs>()

    override fun getLayoutId() = R.layout.fragment_web_view

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.titleText.text = navArgs.title
        binding.toolbar.backButton.setOnClickListener { activity?.onBackPressed() }
        // The client is set before loadUrl, so the first page's start and finish also toggle the
        // loading view.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.loading.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.loading.visibility = View.GONE
            }
        }
        binding.webView.loadUrl(navArgs.url)
    }
}
