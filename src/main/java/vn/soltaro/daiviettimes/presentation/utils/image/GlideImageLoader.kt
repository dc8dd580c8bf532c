/*
 * Loads image URLs into an ImageView through the Glide RequestManager. When the URL is null or
 * empty, it shows a fallback drawable or the default resource instead. URLs ending in "svg" are
 * passed to the loadSvg extension rather than to Glide. loadImageFitWithSize first resizes the
 * view to the screen width, with a height derived from the source aspect ratio, and then loads the
 * image.
 */
package vn.soltaro.daiviettimes.presentation.utils.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.RequestManager
import dagger.hilt.android.qualifiers.ApplicationContext
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.util.getScreenWidth
import vn.soltaro.daiviettimes.util.loadSvg

class GlideImageLoader(
    @ApplicationContext val context: Context,
    private val requestManager: RequestManager
) : ImageLoader {

    override fun loadFullImage(imageView: ImageView, url: String?, drawable: Drawable?) {
        if (url.isNullOrEmpty()) {
            imageView.setImageDrawable(drawable)
            return
        }
        if (url.endsWith("svg")) { //load image svg
            imageView.loadSvg(url)
        } else {
            requestManager.load(url)
                .fitCenter().into(imageView)
        }
    }

    override fun loadImage(imageView: ImageView, url: String?, drawable: Drawable?) {
        if (url.isNullOrEmpty()) {
            imageView.setImageDrawable(drawable)
            return
        }
        if (url.endsWith("svg")) { //load image svg
            imageView.loadSvg(url)
        } else {
            // The same drawable is shown while loading and on failure; centerCrop fills the view
            // and trims the overflow, unlike fitCenter in loadFullImage.
            requestManager.load(url)
                .placeholder(drawable)
                .error(drawable)
                .centerCrop().into(imageView)
        }
    }

    override fun loadImageWithCorner(
        imageView: ImageView,
        url: String?,
        radius: Float,
        drawable: Drawable?
    ) {
        TODO("Not yet implemented")
    }

    override fun loadImageFitWithSize(
        imageView: ImageView,
        url: String?,
        width: Int?,
        height: Int?
    ) {
        if (url.isNullOrEmpty()) {
            imageView.setImageResource(R.drawable.bg_default_image)
            return
        }

        val screenWidth = context.getScreenWidth()
        // A missing or zero dimension leaves no ratio to compute, so the view fills the parent
        // width and wraps its height around the loaded image.
        if (width == null || height == null || width == 0 || height == 0) {
            imageView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            imageView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            imageView.requestLayout()
            requestManager.load(url)
                .fitCenter().into(imageView)
            return
        }
        // Example: a 1600x900 source gives a ratio of about 1.778; on a 1080-pixel-wide screen the
        // height becomes 1080 / 1.778 = 607.5, truncated to 607.
        val ratio = width / height.toFloat()
        val imageHeight = (screenWidth / ratio).toInt()
        imageView.layoutParams.height = imageHeight
        imageView.layoutParams.width = screenWidth
        imageView.requestLayout()
        requestManager.load(url)
            .fitCenter().into(imageView)

    }

}
