/*
 * Builds the RecyclerView spacing decorations and converts dp to px. The helpers up to vertical
 * all return the same VerticalSpaceDecoration, whose default leaves the top edge empty.
 */
package vn.soltaro.daiviettimes.presentation.utils

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing decorations of the list screens. A vertical list gets [space] px below every item but
 * the last (and above the first too when [includeEdge]); a wrapping list (flexbox) gets half of
 * it on every side of every item.
 */
object DecorationFactory {
    fun createDecoration(space: Int, includeEdge: Boolean = false): RecyclerView.ItemDecoration =
        VerticalSpaceDecoration(space, includeEdge)

    fun createDivider(space: Int) = createDecoration(space)

    fun verticalDecoration(space: Int) = createDecoration(space)

    fun createSpaceDecoration(space: Int) = createDecoration(space)

    fun vertical(append: Int) = createDecoration(append)

    fun createSpacingDecoration(spacing: Int): RecyclerView.ItemDecoration =
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every side gets half, rounded down by integer division. Example: spacing 9 gives
                // 4 per side, so neighbouring items end up 8 px apart.
                outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2)
            }
        }

    /**
     * Example: 8 dp on an xhdpi screen (density 2) gives 16 px.
     */
    fun dpToPx(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    private class VerticalSpaceDecoration(val space: Int, val includeEdge: Boolean) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // A view with no adapter position, such as one being removed, gets no offset.
            if (position == RecyclerView.NO_POSITION) return
            // Example: with space 8, includeEdge set and 3 items, item 0 gets 8 on top and 8
            // below, item 1 gets 8 below and item 2 gets nothing.
            if (includeEdge && position == 0) outRect.top = space
            if (position < state.itemCount - 1) outRect.bottom = space
        }
    }
}
