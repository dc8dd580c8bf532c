/*
 * Turns ViewPager2 paging into a curl for pages whose FrameLayout's first child is PageCurlable,
 * passing the position on as the curl factor.
 */
package vn.soltaro.daiviettimes.presentation.ui.widget.page_curl

import android.view.View
import android.widget.FrameLayout
import androidx.core.view.get
import androidx.viewpager2.widget.ViewPager2

class PageCurlTransformer : ViewPager2.PageTransformer {
    override fun transformPage(parent: View, position: Float) {
        if (parent is FrameLayout && parent.childCount != 0) {
            //Apply only to the first child of a FrameLayout
            val child = parent[0]
            if (child is PageCurlable) {
                // Inside (-1, 1) the translation cancels the pager's slide, so position -0.5 on a
                // 1080 px page shifts it +540 px back into place.
                if (position > -1.0f && position < 1.0f) {
                    //Lock the page in place
                    parent.translationX = -position * parent.width
                } else {
                    //Allow normal behaviour
                    parent.translationX = 0.0f
                }
                if (position <= 1f && position >= -1f) {
                    (child as PageCurlable).setCurlFactor(position)
                }
            }
        }
    }
}
