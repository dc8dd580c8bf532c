/*
 * Fetches paging info for a search query string from the article repository and returns its Single
 * unchanged.
 */
package vn.soltaro.daiviettimes.usecase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.domain.model.PagingInfo

class SearchPagingUseCase @Inject constructor(
    private val articleRepo: ArticleRepository
) {
    fun execute(queryString: String): Single<PagingInfo> {
       return articleRepo.getSearchPagingInfo(queryString)
    }
}
