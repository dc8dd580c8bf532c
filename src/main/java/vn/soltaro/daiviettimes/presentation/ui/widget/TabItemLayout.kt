package vn.soltaro.daiviettimes.presentation.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * The layout to draw in [TabLayout]
 */
class TabItemLayout constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs){

    /**
     * Shift the item down when it is not selected
     */

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        val lp = this.layoutParams
        if (lp is ViewGroup.MarginLayoutParams) {
            if (selected) {
                lp.topMargin = 0
            } else {
                // Raw pixels, not dp, so the shift looks different at each screen density.
                lp.topMargin = 10
            }
        }

        // Reassigning the params requests a layout, so the new margin takes effect.
        this.layoutParams = lp
    }
}
