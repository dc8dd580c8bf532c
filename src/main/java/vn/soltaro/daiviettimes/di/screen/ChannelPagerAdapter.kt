/*
 * Supplies one ViewPager2 page per Channel, choosing the fragment kind by channel id and caching
 * each created fragment by its position. updateChannels replaces the list and drops the cache when
 * the new list differs, so the next createFragment call builds fresh pages. getFragmentAt looks a
 * page up in the host's child fragment manager, not in the cache.
 */
package vn.soltaro.daiviettimes.di.screen

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import vn.soltaro.daiviettimes.domain.model.Channel
import vn.soltaro.daiviettimes.presentation.ui.features.home.article.ArticleFragment
import vn.soltaro.daiviettimes.presentation.ui.features.home.news.NewsFragment
import vn.soltaro.daiviettimes.presentation.ui.features.home.top.TopFragment
import vn.soltaro.daiviettimes.di.injector.RecyclerListFragment

class ChannelPagerAdapter(val fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    /**
     * Cache keyed by page position, emptied only by updateChannels.
     */
    private val fragments = HashMap<Int, Fragment>()
    var channels = mutableListOf<Channel>()

    fun getFragmentAt(position: Int): Fragment? {
        // FragmentStateAdapter tags its fragments with "f" followed by the item id
        return fragment.childFragmentManager.findFragmentByTag("f" + position)
    }

    override fun createFragment(position: Int): Fragment {
        fragments[position]?.let {
            return it
        }
        val channel = channels[position]
        // Here the local fragment shadows the host property; a channel with id 5 becomes
        // ArticleFragment.newInstance(5, name), while ids 0 and 1 map to fixed pages.
        val fragment: RecyclerListFragment<*, *, *> = when (channel.id) {
            0 -> {
                TopFragment()
            }

            1 -> NewsFragment()
            else -> {
                ArticleFragment.newInstance(channel.id, channel.name)
            }
        }
        fragments[position] = fragment
        return fragment
    }

    fun updateChannels(newChannelList: List<Channel>) {
        // Cached pages belong to the old list: once it changes, each page is made anew.
        if (newChannelList != channels) fragments.clear()
        channels.clear()
        channels.addAll(newChannelList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return channels.size
    }
}
