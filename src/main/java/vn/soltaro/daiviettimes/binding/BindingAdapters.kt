/*
 * Data binding adapters let layouts load images through an ImageLoader, open a web address in a
 * WebView, show HTML text, and set underline or bold on a TextView. Data binding picks each static
 * method by the XML attributes a view sets, so changing an attribute string breaks every layout
 * that uses it.
 */
package vn.soltaro.daiviettimes.binding

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.util.Patterns
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader

object BindingAdapters {
    @BindingAdapter("imageUrl", "imageLoader")
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, imageLoader: ImageLoader?) {
        // A null loader skips loading and leaves the ImageView unchanged. No error drawable is
        // passed.
        imageLoader?.loadFullImage(view, url, null)
    }

    @BindingAdapter("url")
    @JvmStatic
    fun setUrl(
        view: WebView,
        url: String?
    ) {

        // Null, empty or non-matching text leaves the WebView untouched, still showing any earlier
        // page. Settings are applied only right before a load.
        if (!url.isNullOrEmpty() && Patterns.WEB_URL.matcher(url).matches()) {
            val settings = view.settings
            settings.javaScriptEnabled = true
            settings.setAppCachePath(view.context.cacheDir.absolutePath)
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.setAppCacheEnabled(true)
            settings.loadWithOverviewMode = true

            settings.allowContentAccess = false
            settings.allowFileAccess = false
            settings.allowFileAccessFromFileURLs = false
            settings.defaultTextEncodingName = "utf-8"
            settings.setGeolocationEnabled(false)
            settings.setSupportZoom(true)
            settings.displayZoomControls = false
            settings.builtInZoomControls = false

            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            settings.domStorageEnabled = true
            view.loadUrl(url)
        }
    }

    @BindingAdapter("textHtml")
    @JvmStatic
    fun setTextHtml(view: TextView, text: String) {
        if (text.isNotEmpty()) {
            // From API 24 the mode flag is required. The one-argument call covers older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.text = Html.fromHtml(
                    text,
                    Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                view.text = Html.fromHtml(text)
            }
        } else {
            view.text = ""
        }
    }

    @BindingAdapter("isUnderLine")
    @JvmStatic
    fun setUnderLine(view: TextView, isUnderLine: Boolean) {
        // false leaves paintFlags as they are, so an underline set on an earlier bind stays on a
        // reused view.
        if (isUnderLine) {
            view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }


    @BindingAdapter("fullImageUrl", "imageLoader")
    @JvmStatic
    fun setFullImageUrl(view: ImageView, url: String?, imageLoader: ImageLoader?) {
        imageLoader?.loadImage(view, url, null)
    }

    /**
     * Data binding uses this instead of setImageUrl when the layout also sets error. The drawable
     * goes to loadFullImage in place of null.
     */
    @BindingAdapter("imageUrl", "imageLoader", "error")
    @JvmStatic
    fun setImageUrlWithError(
        view: ImageView,
        url: String?,
        imageLoader: ImageLoader?,
        error: Drawable
    ) {
        imageLoader?.loadFullImage(view, url, error)
    }

    @BindingAdapter("isBold")
    @JvmStatic
    fun setBold(view: TextView, isBold: Boolean) {
        if (isBold)
            // A null typeface makes TextView use the default family in the given style, so any
            // custom font set earlier is replaced.
            view.setTypeface(null, Typeface.BOLD)
        else
            view.setTypeface(null, Typeface.NORMAL)
    }
}
