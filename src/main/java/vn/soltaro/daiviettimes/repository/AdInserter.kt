/*
 * Interleaves AdHomeItem entries into a list of ListItem rows. insertAds only forwards to
 * generateItemList, which walks the input once and copies every item in order into a new list,
 * adding an ad just ahead of chosen indices.
 */
package vn.soltaro.daiviettimes.repository

import vn.soltaro.daiviettimes.viewmodel.item.AdHomeItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem

fun <T : ListItem> List<T>.insertAds(isArticleLeft: Boolean): List<ListItem> {
    return generateItemList(this, isArticleLeft);
}

// Left column: an ad before every fifth item. Otherwise: ads before items 3, 8 and 25,
// then before every item whose index modulo 25 is 0, 3 or 8.
fun <T : ListItem> generateItemList(
    inputList: List<T>,
    isArticleLeft: Boolean = false
): List<ListItem> {
    val adList = mutableListOf<ListItem>()
    inputList.forEachIndexed { index, item ->
        if (isArticleLeft) {
            // Index 0 is skipped, so the list never opens with an ad; 12 items get ads before
            // indices 5 and 10, giving 14 entries.
            if (index > 0 && index % 5 == 0) {
                adList.add(AdHomeItem(index, "ad${index}"))
            }
            adList.add(item)
        } else {
            if (index <= 25) {
                if (index == 3 || index == 8 || index == 25) {
                    adList.add(AdHomeItem(index, "ad${index}"))
                }
                adList.add(item)
            } else {
                // Past 25 the same slots repeat per block of 25: 28 gives 3, so 30 items get ads
                // before 3, 8, 25 and 28.
                val modAds = index % 25
                if (modAds == 0 || modAds == 3 || modAds == 8) {
                    adList.add(AdHomeItem(index, "ad${index}"))
                }
                adList.add(item)
            }
        }

    }
    return adList
}
