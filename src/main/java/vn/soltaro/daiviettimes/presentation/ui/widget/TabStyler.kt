/*
 * Styles the tabs of a TabLayout, one per Channel: each tab gets a rounded background tinted with
 * its channel color and a selected or normal text appearance, and a separate line view takes the
 * selected color. setupTabs must run after the TabLayout already holds its tabs, since it attaches
 * the custom views and Channel tags that refreshTabStyles and the selection listener later cast
 * and dereference. The hideUnselected flag chooses between the normal and the hidden look for tabs
 * that are not selected.
 */
package vn.soltaro.daiviettimes.presentation.ui.widget

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import vn.soltaro.daiviettimes.R
import vn.soltaro.daiviettimes.domain.model.Channel
import vn.soltaro.daiviettimes.presentation.utils.DecorationFactory

class TabStyler(
    private val inflater: LayoutInflater,
    tabLayout: TabLayout,
    private val tabLine: View,
    private val initIndex: Int = 0
) {
    var tabLayout: TabLayout = tabLayout
    /**
     * The TabLayout's first child is the strip holding one view per tab; the styling methods set
     * backgrounds on it by position.
     */
    private val tabStrip: ViewGroup = tabLayout.getChildAt(DEFAULT_INDEX) as ViewGroup
    private var hideUnselected: Boolean? = false


    companion object {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_OFFSET = 0
    }


    /**
     * Select page with specify delay time
     */
    private fun selectPageDelayed(pageIndex: Int, pager: ViewPager2) {
        // The Handler binds to the calling thread's Looper; even with zero delay the page switch
        // runs only after the current work on that thread returns.
        Handler().postDelayed({ selectPage(pager, pageIndex, this) }, DEFAULT_OFFSET.toLong())

    }


    /**
     * Select the page
     */
    private fun selectPage(pager: ViewPager2, index: Int, tabStyler: TabStyler) {
        // The pager jumps without animation, then the tab strip scrolls to the same index so both
        // show one position.
        pager.setCurrentItem(index, false)
        tabStyler.tabLayout.setScrollPosition(index, 0f, true)
    }


    /**
     * Style the selected tab
     */
    @SuppressLint("PrivateResource")
    private fun styleSelectedTab(tabText: TextView, position: Int, tabLine: View, color: String) {
        // parseColor throws IllegalArgumentException if the channel color is not a recognized
        // color string such as #RRGGBB.
        val colorSelected = Color.parseColor(color)
        val drawable = tabText.context
            .getDrawable(R.drawable.shape_select_tab_rounded_corners)
        // The drawable must be a layer list whose first layer is a shape drawable, otherwise these
        // casts throw.
        val layerDrawable = drawable as LayerDrawable
        val gradient = layerDrawable.getDrawable(0) as GradientDrawable
        gradient.setColor(colorSelected)
        // The background is set on the strip's tab view at this position, not on the custom view.
        tabStrip.getChildAt(position).background = layerDrawable

        // The one-argument setTextAppearance exists from API 23; older devices use the Context
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tabText.setTextAppearance(R.style.TextAppearance_Tabs_Selected)
        } else {
            tabText.setTextAppearance(tabText.context, R.style.TextAppearance_Tabs_Selected)
        }

        // Only selected styling tints the line, so it shows the color of the tab most recently
        // styled as selected.
        tabLine.setBackgroundColor(colorSelected)
    }


    /**
     * Style the un-selected tab
     */
    @SuppressLint("PrivateResource")
    private fun styleUnselectedTab(tabText: TextView, position: Int, tabLine: View, color: String) {
        val colorSelected = Color.parseColor(color)
        // mutate gives this drawable its own state, so tinting one tab does not change others
        // loaded from the same resource.
        val drawable = tabText.context
            .getDrawable(R.drawable.shape_unselect_tabs_rounded_corners)?.mutate()
        val layerDrawable = drawable as LayerDrawable
        val gradient = layerDrawable.getDrawable(0) as GradientDrawable
        gradient.setColor(colorSelected)
        tabStrip.getChildAt(position).background = layerDrawable

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tabText.setTextAppearance(R.style.TextAppearance_Tabs)
        } else {
            tabText.setTextAppearance(tabText.context, R.style.TextAppearance_Tabs)
        }
    }


    /**
     * Style the un-selected tab of [TabLayout]
     */
    @SuppressLint("PrivateResource")
    private fun styleHiddenTab(tabText: TextView, position: Int, tabLine: View, color: String) {
        // Hidden tabs get a fixed background with no channel tint.
        tabStrip.getChildAt(position).setBackgroundResource(R.drawable.shape_unselect_hide_tabs_rounded_corners)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tabText.setTextAppearance(R.style.TextAppearance_Tabs)
        } else {
            tabText.setTextAppearance(tabText.context, R.style.TextAppearance_Tabs)
        }
    }



    /**
     * Update the tab style
     */
    @SuppressLint("PrivateResource")
    private fun refreshTabStyles() {
        val tabCount = tabLayout.tabCount
        // Returns early when the layout has no tabs.
        if (tabCount <= DEFAULT_INDEX) {
            return
        }
        for (i in 0 until tabCount) {
            // Each tab must already carry a custom view and a Channel tag from setupTabs, or the
            // !! and the cast throw.
            val tab = tabLayout.getTabAt(i)!!
            val tabView = tab.customView!!
            val tabText = tabView.findViewById<TextView>(R.id.tab_title)
            val channel = tab.tag as Channel
            // Selection takes priority over hiding: with three tabs, tab 1 selected and hiding on,
            // tab 1 is styled selected and tabs 0 and 2 hidden.
            if (i == tabLayout.selectedTabPosition) {
                styleSelectedTab(tabText, i, this@TabStyler.tabLine, channel.color)
            } else if (hideUnselected!!) {
                styleHiddenTab(tabText, i, this@TabStyler.tabLine, channel.color)
            } else {
                styleUnselectedTab(tabText, i, this@TabStyler.tabLine, channel.color)
            }
        }
    }



    /**
     * Height of the tab layout minus the hidden tab height and a 9dp margin.
     */
    fun getContentOffset(): Float {
        // The sum is truncated to Int before subtracting. Example: measured height 120px,
        // dimension 40px and 9dp converting to 27px give 120 - 67 = 53. Before measurement
        // measuredHeight is 0, which makes the result negative.
        return (tabLayout.measuredHeight - (tabLayout.resources
            .getDimensionPixelOffset(R.dimen.height_tab_home_hide_unselected) +
            DecorationFactory.dpToPx(9F, tabLayout.context)).toInt())
            .toFloat()
    }

    fun setHideUnselected(hide: Boolean) {
        hideUnselected = hide
        // Restyles every tab at once, since the flag is otherwise read only when a tab's selection
        // changes.
        refreshTabStyles()
    }

    /**
     * Create tabs base for [TabLayout]
     */
    fun setupTabs(
        channel: List<Channel>,
        index: Int,
        listener: View.OnLongClickListener?,
        pager: ViewPager2
    ) {
        //in case no tabs is draw
        var index = index
        // With no tabs the requested index becomes initIndex; the loop below then does nothing and
        // only the page selection uses it.
        if (tabLayout.tabCount == 0) {
            index = initIndex
        }
        tabLayout.visibility = View.VISIBLE
        val count = tabLayout.tabCount

        // Loops over the existing tabs, so channel needs at least tabCount entries or indexing
        // throws; extra channels are ignored.
        for (i in 0 until count) {
            val tab = tabLayout.getTabAt(i)!!
            // With a null root, the layout_ attributes on the tab_layout root are not applied at
            // inflation.
            val tabView = inflater.inflate(R.layout.tab_layout, null)
            tab.tag = channel[i]
            val tabText = tabView.findViewById<TextView>(R.id.tab_title)
            // Styling follows index, not the TabLayout's current selection.
            if (i == index) {
                styleSelectedTab(tabText, i, this@TabStyler.tabLine, channel[i].color)
            } else {
                styleUnselectedTab(tabText, i, this@TabStyler.tabLine, channel[i].color)
            }
            tabText.text = channel[i].name
            tab.customView = tabView
        }
        // The page switch is posted rather than run immediately.
        selectPageDelayed(index, pager)
    }

    /**
     * Invoke callback when tab is selected
     */
    fun setTabSelectedCallback(selectedPosition: (Int) -> Unit) {
        // Each call adds another listener, so calling twice styles and reports every selection
        // twice.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tabs without a custom view are skipped, and the callback is not invoked for
                // them.
                if (tab.customView != null) {
                    val tabView = tab.customView!!
                    val tabText = tabView.findViewById<TextView>(R.id.tab_title)
                    val channel = tab.tag as Channel
                    styleSelectedTab(tabText, tab.position, tabLine, channel.color)
                    selectedPosition.invoke(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView != null) {
                    val channel = tab.tag as Channel
                    val tabView = tab.customView
                    val tabText = tabView!!.findViewById<TextView>(R.id.tab_title)
                    // The hidden or normal look is chosen from the flag's value at the moment of
                    // unselection.
                    if (hideUnselected!!) {
                        styleHiddenTab(tabText, tab.position, tabLine, channel.color)
                    } else {
                        styleUnselectedTab(tabText, tab.position, tabLine, channel.color)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

    }


}
