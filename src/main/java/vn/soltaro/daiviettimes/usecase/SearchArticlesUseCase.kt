/*
 * Runs an article search through the repository for a list of keywords and a page number, handing
 * on the caller's MutableLiveData of Int with them.
 */
package vn.soltaro.daiviettimes.usecase

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.viewmodel.item.ListItem
import vn.soltaro.daiviettimes.repository2.ArticleRepository

class SearchArticlesUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {

    fun execute(
        total: MutableLiveData<Int>,
        keywords: List<String>,
        page: Int
    ): Single<List<ListItem>> {
        return articleRepo.searchArticles(total, keywords, page)
    }
}
