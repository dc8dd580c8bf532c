/*
 * Carries the detail screen's navigation arguments and converts them to and from a Bundle under
 * the keys "articleId", "article" and "srcName". toBundle and fromBundle must use the same keys.
 * Only articleId is required; the other two fall back to null.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.soltaro.daiviettimes.domain.model.Article

data class DetailFragmentArgs(
    val articleId: Int,
    val article: Article? = null,
    val srcName: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("articleId", this.articleId)
        // Picks the Bundle method by whether Article is Parcelable or Serializable. If it is
        // neither, the article is not stored and no error is raised.
        if (Parcelable::class.java.isAssignableFrom(Article::class.java)) {
            result.putParcelable("article", this.article as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Article::class.java)) {
            result.putSerializable("article", this.article as Serializable?)
        }

        result.putString("srcName", this.srcName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailFragmentArgs {
            // Set so the Bundle can rebuild a Parcelable Article with this app's class loader.
            bundle.classLoader = DetailFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("articleId")) {
                throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
            }
            // Runs only after the key check, so a missing id throws instead of being read as 0.
            val articleId = bundle.getInt("articleId")
            val article: Article?
            if (bundle.containsKey("article")) {
                if (!Parcelable::class.java.isAssignableFrom(Article::class.java) && !Serializable::class.java.isAssignableFrom(Article::class.java)) {
                    throw UnsupportedOperationException(Article::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Reached only when the key exists, so an explicit null stored under "article"
                // still yields null.
                article = bundle.get("article") as Article?
            } else {
                article = null
            }
            val srcName: String? = if (bundle.containsKey("srcName")) bundle.getString("srcName") else null
            return DetailFragmentArgs(articleId, article, srcName)
        }
    }
}
