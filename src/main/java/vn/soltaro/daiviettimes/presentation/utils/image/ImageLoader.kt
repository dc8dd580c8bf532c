/*
 * Contract for loading an image URL into an ImageView. The drawable defaults to null, and
 * loadImageFitWithSize takes optional source dimensions that are used to size the view.
 */
package vn.soltaro.daiviettimes.presentation.utils.image

import android.graphics.drawable.Drawable
import android.widget.ImageView

interface ImageLoader {
    fun loadFullImage(imageView: ImageView, url: String?, drawable: Drawable? = null)

    fun loadImage(imageView: ImageView, url: String?, drawable: Drawable? = null)

    fun loadImageWithCorner(
        imageView: ImageView,
        url: String?,
        radius: Float,
        drawable: Drawable? = null
    )

    fun loadImageFitWithSize(
        imageView: ImageView,
        url: String?,
        width: Int? = null,
        height: Int? = null
    )
}
