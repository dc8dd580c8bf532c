/*
 * Supplies static data-binding adapters that layouts reach through custom XML attributes to fill
 * text views, banner images, an article web view and a trending keyword list. The adapters keep no
 * state between calls and work only on the view they receive. Banner and keyword views get click
 * listeners that route through the passed AppNavigator, and a banner click also logs an analytics
 * event. Two adapters parse the same date pattern in the Asia/Ho_Chi_Minh zone: one shows relative
 * time and one toggles a recency icon.
 */
package vn.soltaro.daiviettimes.binding

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.nex3z.flowlayout.FlowLayout
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.domain.model.Banner
import vn.soltaro.daiviettimes.domain.model.Header
import vn.soltaro.daiviettimes.domain.model.Keyword
import vn.soltaro.daiviettimes.domain.model.TrendingData
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator
import vn.soltaro.daiviettimes.presentation.utils.DateUtils
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker
import vn.soltaro.daiviettimes.util.readAssetText

class CommonBindingAdapters {
    companion object {
        @BindingAdapter("setAppText")
        @JvmStatic
        fun bindAppText(view: TextView, text: String?) {
            // Null and empty strings both hide the view with GONE, so it takes no layout space.
            // Any other string, even one made only of spaces, is shown.
            if (text.isNullOrEmpty()) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                view.text = text
            }
        }

        /**
         * All four attributes are required, so data binding applies this adapter only when a
         * layout sets banner, navigator, imageLoader and tracking together.
         */
        @BindingAdapter("banner", "navigator", "imageLoader", "tracking")
        @JvmStatic
        fun bindBanner(
            view: ImageView,
            banner: Banner?,
            navigatorHelper: AppNavigator?,
            imageLoader: ImageLoader,
            tracking: AnalyticsTracker,
        ) {
            // A banner with dispFlg false is hidden the same way as a missing one. A shown banner
            // gets a new click listener on each bind, which replaces the earlier one.
            if (banner != null && banner.dispFlg) {
                view.visibility = View.VISIBLE
                imageLoader.loadImage(view, banner.image)
                view.setOnClickListener {
                    handleBannerClick(banner, navigatorHelper, view, tracking, it)
                }
            } else {
                view.visibility = View.GONE
            }
        }

        private fun handleBannerClick(
            banner: Banner,
            navigatorHelper: AppNavigator?,
            view: ImageView,
            tracking: AnalyticsTracker,
            it: View,
        ) {
            // A tap does nothing unless the URL is nonempty and passes URLUtil.isValidUrl. The
            // event name is the banner type plus "_click", so type "home" logs "home_click" with
            // the banner name as title. A null navigator skips navigation, but the event is still
            // logged.
            if (banner.url.isNotEmpty() && URLUtil.isValidUrl(banner.url)) {
                navigatorHelper?.openUrl(view.context, banner.url)
                tracking.logEvent("${banner.type}_click", mapOf("title" to banner.name))
            }
        }

        /**
         * With requireAll = false, setting either attribute on its own triggers this adapter.
         */
        @BindingAdapter(value = ["setContent", "navigator"], requireAll = false)
        @JvmStatic
        fun bindContent(webView: WebView, content: String?, navigatorHelper: AppNavigator?) {
            // Null content leaves the web view untouched. Otherwise every setting below is applied
            // again on each bind, before loading.
            if (content != null) {
                webView.settings.javaScriptEnabled = true
                webView.settings.setAppCachePath(webView.context.cacheDir.absolutePath)
                webView.settings.loadWithOverviewMode = false
                webView.settings.allowFileAccess = false
                webView.settings.allowContentAccess = false
                webView.settings.allowFileAccessFromFileURLs = false
                webView.settings.allowUniversalAccessFromFileURLs = false
                webView.settings.setSupportZoom(true)
                webView.settings.setDisplayZoomControls(false)
                webView.settings.builtInZoomControls = false
                webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
                webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                webView.settings.domStorageEnabled = true
                webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                webView.settings.defaultTextEncodingName = "utf-8"
                webView.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
                // A plain WebViewClient makes link taps load inside this web view rather than
                // being handed to another app.
                webView.webViewClient = object : WebViewClient() {
                }

                // The asset template carries a placeholder that receives the article body
                val data = webView.context.readAssetText("template.html")?.replace("{src_content}", content)

                // The asset base URL makes relative paths in the template resolve against the
                // app's assets folder. The empty last argument is the history URL.
                webView.loadDataWithBaseURL("file:///android_asset/", data, "text/html", "UTF-8", "")
            }
        }

        @BindingAdapter("setHeader")
        @JvmStatic
        fun bindHeader(view: TextView, header: Header) {
            // Header text is rendered as HTML. When the text is null, the view keeps its old text,
            // but the color is still applied.
            header.text?.let {
                view.text = Html.fromHtml(it)
            }
            // header.color is used as a final color value, whereas bindHeaderColor treats its
            // value as a color resource id.
            view.setTextColor(header.color)
        }

        @BindingAdapter("headerColor")
        @JvmStatic
        fun bindHeaderColor(view: TextView, color: Int?) {
            // Null and 0 keep the current color. Any other value must be a color resource id,
            // because it is resolved through ContextCompat.getColor.
            if (color != null && color != 0)
                view.setTextColor(ContextCompat.getColor(view.context, color))
        }

        @BindingAdapter("setTime")
        @JvmStatic
        fun bindTime(view: TextView, time: String?) {
            time?.let {
                // The string must match yyyy-MM-dd HH:mm:ss and is read as Vietnam local time. A
                // string that does not match makes parse throw ParseException, and a null time
                // leaves the text unchanged.
                val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                formatter.timeZone = TimeZone.getTimeZone("Asia/Ho_Chi_Minh")
                val date = formatter.parse(it)
                view.text = DateUtils.getRelativeTimeAgo(date!!)
            }
        }

        @BindingAdapter("setTitle")
        @JvmStatic
        fun bindTitle(view: TextView, title: String?) {
            title?.let {
                view.text = Html.fromHtml(it)
            }
        }

        @BindingAdapter("setTrending", "navigator")
        @JvmStatic
        fun bindTrending(parent: FlowLayout, data: TrendingData?, navigatorHelper: AppNavigator) {
            // Clearing first stops repeated binds from stacking duplicate keyword views. Null data
            // or a null list leaves the layout empty.
            parent.removeAllViews()
            data?.list?.let {
                for (item in it) {
                    // Because the parent passed to inflate is null, the XML layout params on the
                    // item's root are not applied.
                    val view =
                        LayoutInflater.from(parent.context).inflate(R.layout.item_trending, null);
                    val textView = view.findViewById<TextView>(R.id.title)
                    textView.text = item.keyword
                    parent.addView(view)
                    view.setOnClickListener {
                        handleKeywordClick(navigatorHelper, parent, item, it)
                    }
                }
                parent.invalidate()
            }
        }

        private fun handleKeywordClick(
            navigatorHelper: AppNavigator,
            parent: FlowLayout,
            it: Keyword,
            view: View,
        ) {
            // The search opens with a one-element list that holds only the tapped keyword.
            navigatorHelper.openSearchResults(parent.context, true, listOf(it.keyword), true)
        }

        @BindingAdapter("setTrendingDate")
        @JvmStatic
        fun bindTrendingDate(date: TextView, data: TrendingData?) {
            data?.let {
                // Null data leaves the text unchanged. Otherwise the date value follows the fixed
                // label, so date "X" gives "Hot Trend X".
                date.text = "Hot Trend ${data.date}"
            }
        }

        @BindingAdapter("setVisibilityImage")
        @JvmStatic
        fun bindVisibilityImage(view: ImageView, time: String?) {
            time?.let {
                val today: Date = Date()
                val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                formatter.timeZone = TimeZone.getTimeZone("Asia/Ho_Chi_Minh")
                val date = formatter.parse(it)

                // This is the time elapsed since the item, in milliseconds. A future time gives a
                // negative value, which still counts as recent below.
                val diffInMSec = today.time - date!!.time

                // Integer division truncates, so 1,799,999 ms counts as 1,799 seconds.
                val diffInSec = diffInMSec / 1000

                // Shown only for items published within the last 30 minutes
                val diff = diffInSec < 60 * 30
                // Example: an item 10 minutes old gives 600 seconds, under the 1,800-second limit,
                // so the icon shows. At 45 minutes it gives 2,700 seconds, which hides the icon.
                if (diff)
                    view.visibility = View.VISIBLE
                else
                    view.visibility = View.GONE
            }
        }
    }
}
