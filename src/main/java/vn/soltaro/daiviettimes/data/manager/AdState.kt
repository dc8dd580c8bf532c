/*
 * Holds shared in-memory state: a banner group, campaign info and a search query as LiveData, plus
 * two keyword lists. Each getter hands out the held object itself, so a caller that mutates a list
 * or sets a LiveData value changes what every other holder sees. Each setter swaps in a whole new
 * holder, so observers still attached to the previous LiveData get no later updates.
 */
package vn.soltaro.daiviettimes.data.manager

import androidx.lifecycle.MutableLiveData
import vn.soltaro.daiviettimes.domain.model.BannerGroup
import vn.soltaro.daiviettimes.domain.model.CampaignInfo

class AdState {
    /**
     * Starts with a default-constructed BannerGroup rather than null, so the first observer gets a
     * non-null value.
     */
    private var bannerGroupLiveData: MutableLiveData<BannerGroup?> = MutableLiveData<BannerGroup?>().apply { value = BannerGroup() }
    private var campaignInfoLiveData = MutableLiveData<CampaignInfo?>()
    private var queryLiveData = MutableLiveData<String>()
    /**
     * Public, and also read and replaced through getKeywords and setKeywords.
     */
    var footballKeywords = ArrayList<String>()
    private var historyKeywords = ArrayList<String>()

    fun getBannerGroupLiveData(): MutableLiveData<BannerGroup?> {
        return bannerGroupLiveData
    }

    fun getCampaignInfoLiveData(): MutableLiveData<CampaignInfo?> {
        return campaignInfoLiveData
    }

    fun getKeywords(): ArrayList<String> {
        return footballKeywords
    }

    fun getHistoryKeywords(): ArrayList<String> {
        return historyKeywords
    }

    /**
     * Gives an empty string while the LiveData has no value yet.
     */
    fun getQuery(): String {
        return queryLiveData.value ?: ""
    }

    fun getQueryLiveData(): MutableLiveData<String> {
        return queryLiveData
    }

    fun setBannerGroupLiveData(bannerGroupLiveData: MutableLiveData<BannerGroup?>) {
        this.bannerGroupLiveData = bannerGroupLiveData
    }

    fun setCampaignInfoLiveData(campaignInfoLiveData: MutableLiveData<CampaignInfo?>) {
        this.campaignInfoLiveData = campaignInfoLiveData
    }

    fun setKeywords(keywords: ArrayList<String>) {
        this.footballKeywords = keywords
    }

    fun setHistoryKeywords(historyKeywords: ArrayList<String>) {
        this.historyKeywords = historyKeywords
    }

    fun setQueryLiveData(queryLiveData: MutableLiveData<String>) {
        this.queryLiveData = queryLiveData
    }
}
