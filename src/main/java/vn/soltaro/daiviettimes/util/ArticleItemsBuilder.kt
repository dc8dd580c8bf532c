/*
 * Turns a list of articles into feed rows. Duplicate ids are dropped first, keeping the first
 * occurrence and the original order. Each remaining article then becomes one row whose type
 * depends on the mode flag and its position. Each row's key is the article id as a string.
 */
package vn.soltaro.daiviettimes.util

import vn.soltaro.daiviettimes.viewmodel.item.ArticleDoubleItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleLeftItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleRightItem
import vn.soltaro.daiviettimes.viewmodel.item.ArticleTripleItem
import vn.soltaro.daiviettimes.viewmodel.item.EyeCatchItem
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.domain.model.Article

fun buildArticleItems(inputList: List<Article>, isArticleLeft:Boolean
): List<ListItem> {
    val list = mutableListOf<ListItem>()

    // Deduplication runs before indexing, so positions count unique articles only. Articles with a
    // null id all collapse into the first one.
    val uniqueArticles = mutableListOf<Article>().apply {
        val seenIds = hashSetOf<Any?>()
        for (article in inputList) {
            if (article.id !in seenIds) {
                add(article)
                seenIds.add(article.id)
            }
        }
    }

    for ((index, article) in uniqueArticles.withIndex()) {
        // In left mode every article becomes a plain left row, whatever its position.
        if(isArticleLeft){
            list.add(ArticleLeftItem(article, article.id.toString()))
        }else {
            // The layout repeats every 25 rows: 0 eye-catch, 1 to 2 double, 3 to 7 left, 8 to 10
            // triple, 11 to 24 right. For example, index 26 gives 26 % 25 = 1, a left half of a
            // double row.
            when (index % 25) {
                0 -> list.add(EyeCatchItem(article, article.id.toString()))
                1 -> list.add(ArticleDoubleItem(article, "left", article.id.toString()))
                2 -> list.add(ArticleDoubleItem(article, "right", article.id.toString()))
                3, 4, 5, 6, 7 -> list.add(ArticleLeftItem(article, article.id.toString()))
                8 -> list.add(ArticleTripleItem(article, "left", article.id.toString()))
                9 -> list.add(ArticleTripleItem(article, "center", article.id.toString()))
                10 -> list.add(ArticleTripleItem(article, "right", article.id.toString()))
                else -> list.add(ArticleRightItem(article, article.id.toString()))
            }
        }
    }
    return list
}
