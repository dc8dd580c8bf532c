/*
 * Supplies a ViewPager2 with size blank Fragment pages, and looks up an already created page
 * through the host's child fragment manager, relying on item ids equal to positions.
 */
package vn.soltaro.daiviettimes.di.screen

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentPagerAdapter(val fragment: Fragment, val size: Int) : FragmentStateAdapter(fragment) {

    // FragmentStateAdapter tags its fragments "f" + item id
    fun getFragmentAt(position: Int): Fragment? {
        return fragment.childFragmentManager.findFragmentByTag("f$position")
    }

    override fun createFragment(position: Int) = Fragment()

    override fun getItemCount() = size
}
