/*
 * Maps each repository interface to its concrete class so Hilt can inject the interface anywhere
 * in the singleton graph. Each implementation needs an injectable constructor for these bindings
 * to resolve.
 */
package vn.soltaro.daiviettimes.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import vn.soltaro.daiviettimes.repository2.AnalyticsTracker
import vn.soltaro.daiviettimes.repository2.ArticleRepository
import vn.soltaro.daiviettimes.repository2.CampaignRepository
import vn.soltaro.daiviettimes.repository2.MatchRepository
import vn.soltaro.daiviettimes.repository2.UserRepository
import vn.soltaro.daiviettimes.repository.AppConfigRepositoryImpl
import vn.soltaro.daiviettimes.repository.ArticleRepositoryImpl
import vn.soltaro.daiviettimes.repository.CampaignRepositoryImpl
import vn.soltaro.daiviettimes.repository.FootballRepositoryImpl
import vn.soltaro.daiviettimes.repository.StartupRepository

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    /**
     * The method names do not match the types they bind. The parameter and return types alone
     * decide the mapping, here FootballRepositoryImpl for MatchRepository.
     */
    @Binds
    abstract fun bindSettingsRepository(
        repoImpl: FootballRepositoryImpl
    ): MatchRepository

    @Binds
    abstract fun bindAuthRepository(
        repoImpl: ArticleRepositoryImpl
    ): ArticleRepository

    @Binds
    abstract fun bindArticleRepository(
        repoImpl: CampaignRepositoryImpl
    ): CampaignRepository

    /**
     * UserRepository is served by StartupRepository, and AnalyticsTracker below by
     * AppConfigRepositoryImpl.
     */
    @Binds
    abstract fun bindCategoryRepository(
        repoImpl: StartupRepository
    ): UserRepository

    @Binds
    abstract fun bindFirebaseRepository(
        repoImpl: AppConfigRepositoryImpl
    ): AnalyticsTracker

}
