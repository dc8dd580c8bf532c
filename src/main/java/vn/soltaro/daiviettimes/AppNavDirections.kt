/*
 * Builds NavDirections for the app's main navigation actions, each pairing an R.id action with a
 * Bundle of named arguments. Callers use only the companion factory functions. The private data
 * classes hold the argument values and write them into a new Bundle each time the navigation
 * library calls getArguments. The campaign action takes no arguments, so it uses the library's
 * ActionOnlyNavDirections.
 */
package vn.soltaro.daiviettimes

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.soltaro.daiviettimes.domain.model.Article

class AppNavDirections private constructor() {
    companion object {
        fun openDetail(
            articleId: Int,
            article: Article? = null,
            srcName: String? = null
        ): NavDirections =
            ActionOpenDetail(articleId, article, srcName)

        /**
         * keywords has no default, so every caller must pass it; a null array is stored in the
         * bundle as null.
         */
        fun openSearch(
            isView: Boolean = false,
            keywords: Array<String>?
        ): NavDirections =
            ActionOpenSearch(isView, keywords)

        fun openCampaign(): NavDirections =
            ActionOnlyNavDirections(R.id.action_open_campaign)

        /**
         * The title defaults to an empty string, but an explicit null is passed on to the bundle
         * as null.
         */
        fun openWebView(
            url: String,
            title: String? = ""
        ): NavDirections =
            ActionOpenWebView(url, title)
    }

    private data class ActionOpenDetail(
        val articleId: Int,
        val article: Article? = null,
        val srcName: String? = null
    ) : NavDirections {
        /**
         * The receiving destination has to read the same key names that getArguments writes:
         * articleId, article and srcName.
         */
        override fun getActionId(): Int = R.id.action_open_detail

        override fun getArguments(): Bundle = Bundle().apply {
            putInt("articleId", articleId)
            // The article is stored as Parcelable when possible, otherwise as Serializable
            if (Parcelable::class.java!!.isAssignableFrom(Article::class.java)) {
                putParcelable("article", article)
            } else if (Serializable::class.java!!.isAssignableFrom(Article::class.java)) {
                putSerializable("article", article as Serializable?)
            }
            putString("srcName", srcName)
        }
    }

    private data class ActionOpenSearch(
        val isView: Boolean = false,
        val keywords: Array<String>?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_open_search

        /**
         * A new Bundle is built on each call, so changing it never alters this object.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putBoolean("isView", isView)
            putStringArray("keywords", keywords)
        }
    }

    private data class ActionOpenWebView(
        val url: String,
        val title: String? = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_open_web_view

        override fun getArguments(): Bundle = Bundle().apply {
            putString("url", url)
            putString("title", title)
        }
    }
}
