/*
 * Linear layout manager that asks RecyclerView to lay out space beyond the visible area, so items
 * just off screen are built before they scroll in. The amount is a fixed default unless a positive
 * value is given through the two-argument constructor or the setter.
 */
package vn.soltaro.daiviettimes.presentation.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 *
 * A [RecyclerView.LayoutManager] that can layout all visible view in [RecyclerView]
 *
 */
class PreCachingLayoutManager : LinearLayoutManager {
    private val defaultExtraLayoutSpace =600

    private var extraLayoutSpace = -1

    private var context: Context? = null



    constructor(context: Context?) : super(context){
        this.context = context
    }


    /**
     * Any value of zero or less falls back to the default; for example the initial -1 or
     * setExtraLayoutSpace(0) both yield 600.
     */
    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        return if (extraLayoutSpace > 0) {
            extraLayoutSpace
        } else defaultExtraLayoutSpace
    }


    /**
     * Set extra layout space
     */
    fun setExtraLayoutSpace(extraLayoutSpace: Int) {
        this.extraLayoutSpace = extraLayoutSpace
    }

    constructor(context: Context, extraLayoutSpace: Int) : super(context) {
        this.context = context
        this.extraLayoutSpace = extraLayoutSpace
    }

    @SuppressLint("WrongConstant")
    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    ) {
        this.context = context
    }

}
