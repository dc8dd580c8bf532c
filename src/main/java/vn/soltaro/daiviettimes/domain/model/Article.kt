/*
 * Holds one news article as decoded from JSON by the Gson field names, with a Room column name on
 * mediaName, and carries it between Android components as a Parcelable. writeToParcel and
 * createFromParcel must stay in step, field by field and in the same order. compareArticle tests
 * only the displayed fields, and sourceContent prepares the HTML body for display.
 */
package vn.soltaro.daiviettimes.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName

data class Article(
        @field:SerializedName("id") var id: Int = 0,
        @field:SerializedName("mst_media_id")
        var mediaId: Int = 0,
        @field:SerializedName("mst_news_channel_id")
        var channelId: Int = 0,
        @field:SerializedName("src_url") var url: String? = null,
        @field:SerializedName("src_image") var image: String? = null,
        @field:SerializedName("src_title") var title: String? = null,
        @field:SerializedName("src_content") var content: String? = null,
        @field:SerializedName("views") var views: Int = 0,
        @field:SerializedName("created_at") var createdAt: String? = null,
        @field:SerializedName("updated_at") var updatedAt: String? = null,
        @field:SerializedName("mediaName")
        @ColumnInfo(name = "mediaName")
        var mediaName: String? = null,
        @field:SerializedName("url_detail") var urlDetail: String? = null
) : Parcelable {

    /**
     * Only content, image, title, mediaName and createdAt are compared; id, url, views and the
     * other fields are ignored. A null argument yields true only when all five of these fields are
     * null here too.
     */
    fun compareArticle(article : Article?) : Boolean {
        return this.content == article?.content && this.image == article?.image && this.title == article?.title &&
                this.mediaName == article?.mediaName && this.createdAt == article?.createdAt
    }

    /**
     * data-src is renamed to src first, then empty src="" attributes are removed; for example,
     * <img data-src="a.jpg"> becomes <img src="a.jpg">. Null content gives null.
     */
    val sourceContent: String?
        get() = content?.replace("data-src", "src")?.replace("src=\"\"", "")

    /**
     * Order: three ints, four strings, views, then four strings; createFromParcel reads back in
     * exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(mediaId)
        parcel.writeInt(channelId)
        parcel.writeString(url)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeInt(views)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(mediaName)
        parcel.writeString(urlDetail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Article> {
        override fun createFromParcel(parcel: Parcel): Article {
            // Values are passed by position, so reordering the constructor parameters silently
            // mismatches fields.
            return Article(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<Article?> {
            return arrayOfNulls(size)
        }
    }
}
