/*
 * Measures a FrameLayout with an UNSPECIFIED height, so it takes the height its children ask for
 * rather than the height its parent offers.
 */
package vn.soltaro.daiviettimes.presentation.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout that always takes the height its children need, whatever height its parent offers
 * (the top of the detail list, whose ad may load after the first layout).
 */
class WrapContentHeightFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height mode and size are dropped and only the width spec is kept.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
    }
}
