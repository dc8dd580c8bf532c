/*
 * Holds the five article lists of a home screen payload, which Gson fills from JSON and which
 * travels between Android components as a Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle the lists in the same fixed order: highLight, enjoyedArticles, hotNews, hotNewsDate, then
 * daiVietNews. Each list is stored as a presence flag, a count and the articles in Article's own
 * parcel format. Changing the order on one side only misaligns every later read.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HomeData(
    @SerializedName("hightlight")
    var highLight: List<Article>?,
    var enjoyedArticles: List<Article>?,
    var hotNews: List<Article>?,
    var hotNewsDate: List<Article>?,
    var daiVietNews: List<Article>?
) : Parcelable {

    // Each list is written as a 0 flag when null, otherwise 1, the size and then the items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var property into a local lets Kotlin smart-cast it to non-null, and the
        // loop then writes the same list whose size was recorded.
        val highLight = highLight
        if (highLight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(highLight.size)
            for (article in highLight) {
                // Articles are written back to back with no per-item flag or length, so the reader
                // must consume exactly size articles through Article.CREATOR.
                article.writeToParcel(parcel, flags)
            }
        }
        val enjoyedArticles = enjoyedArticles
        if (enjoyedArticles == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(enjoyedArticles.size)
            for (article in enjoyedArticles) {
                article.writeToParcel(parcel, flags)
            }
        }
        val hotNews = hotNews
        if (hotNews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hotNews.size)
            for (article in hotNews) {
                article.writeToParcel(parcel, flags)
            }
        }
        val hotNewsDate = hotNewsDate
        if (hotNewsDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hotNewsDate.size)
            for (article in hotNewsDate) {
                article.writeToParcel(parcel, flags)
            }
        }
        val daiVietNews = daiVietNews
        if (daiVietNews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(daiVietNews.size)
            for (article in daiVietNews) {
                article.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * 0 declares that the parcel contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeData> {
        override fun createFromParcel(parcel: Parcel): HomeData {
            // Example: a two-article highLight followed by a null enjoyedArticles is read as 1, 2,
            // two articles, then 0. That yields a two-item list and null. An empty list comes back
            // as an empty list, not as null.
            val highLight = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<Article>(size)
                repeat(size) { list.add(Article.CREATOR.createFromParcel(parcel)) }
                list
            }
            val enjoyedArticles = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<Article>(size)
                repeat(size) { list.add(Article.CREATOR.createFromParcel(parcel)) }
                list
            }
            val hotNews = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<Article>(size)
                repeat(size) { list.add(Article.CREATOR.createFromParcel(parcel)) }
                list
            }
            val hotNewsDate = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<Article>(size)
                repeat(size) { list.add(Article.CREATOR.createFromParcel(parcel)) }
                list
            }
            val daiVietNews = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<Article>(size)
                repeat(size) { list.add(Article.CREATOR.createFromParcel(parcel)) }
                list
            }
            return HomeData(highLight, enjoyedArticles, hotNews, hotNewsDate, daiVietNews)
        }

        override fun newArray(size: Int): Array<HomeData?> {
            return arrayOfNulls(size)
        }
    }
}
