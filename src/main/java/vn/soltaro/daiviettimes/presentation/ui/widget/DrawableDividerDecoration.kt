/*
 * Adds gaps between the items of a RecyclerView and paints a drawable in each gap. getItemOffsets
 * reserves the gap and onDraw fills it; both ask hasDivider, so a row with a gap always has a
 * drawing. The drawable is loaded once in the constructor and shared by every row; setBounds moves
 * it before each draw.
 */
package vn.soltaro.daiviettimes.presentation.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the drawable [drawableId] between the items of a list laid out in [orientation], inset by
 * [inset] px at both ends; with [hideLastDivider] nothing is drawn after the last item.
 */
class DrawableDividerDecoration(
    context: Context,
    private val orientation: Int,
    drawableId: Int,
    private val inset: Int,
    private val hideLastDivider: Boolean
) : RecyclerView.ItemDecoration() {
    /**
     * The drawable is loaded once and reused for every row. The !! throws a NullPointerException
     * while the decoration is built if getDrawable returns null.
     */
    private val divider: Drawable = ContextCompat.getDrawable(context, drawableId)!!

    /**
     * Example: with 5 items and hideLastDivider set, positions 0 to 3 get a divider and 4 gets
     * none. A view with NO_POSITION, such as one being removed, never gets one.
     */
    private fun hasDivider(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position != RecyclerView.NO_POSITION && !(hideLastDivider && position == state.itemCount - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(view, parent, state)) return
        // The gap is the drawable's intrinsic size. A drawable without one (intrinsic -1) gives a
        // negative offset.
        if (orientation == RecyclerView.VERTICAL) outRect.bottom = divider.intrinsicHeight
        else outRect.right = divider.intrinsicWidth
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent, state)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (orientation == RecyclerView.VERTICAL) {
                // The divider starts below the child's bottom margin, which fills the gap that
                // getItemOffsets reserved.
                val top = child.bottom + params.bottomMargin
                // The parent's padding and the inset narrow it on both sides. Example: width 720,
                // padding 0 and inset 16 give x from 16 to 704.
                divider.setBounds(parent.paddingLeft + inset, top, parent.width - parent.paddingRight - inset, top + divider.intrinsicHeight)
            } else {
                val left = child.right + params.rightMargin
                divider.setBounds(left, parent.paddingTop + inset, left + divider.intrinsicWidth, parent.height - parent.paddingBottom - inset)
            }
            divider.draw(canvas)
        }
    }
}
