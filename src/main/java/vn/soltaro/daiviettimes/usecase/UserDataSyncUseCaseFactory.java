/*
 * Dagger factory that assembles AppInitUseCase objects from four injected providers: user,
 * analytics and article repositories plus an ArticleCacheRefreshUseCase. The four providers are
 * held unchanged and consulted only when get() runs.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.repository2.AnalyticsTracker;
import vn.soltaro.daiviettimes.repository2.ArticleRepository;
import vn.soltaro.daiviettimes.repository2.UserRepository;

@DaggerGenerated
public final class UserDataSyncUseCaseFactory implements Factory<AppInitUseCase> {
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<AnalyticsTracker> firebaseRepoProvider;

  private final Provider<ArticleRepository> articleRepoProvider;

  /**
   * Unlike the other three, this provider yields a use case rather than a repository, so building
   * an AppInitUseCase also asks for an ArticleCacheRefreshUseCase.
   */
  private final Provider<ArticleCacheRefreshUseCase> deleteOldDataUseCaseProvider;

  public UserDataSyncUseCaseFactory(Provider<UserRepository> userRepoProvider,
      Provider<AnalyticsTracker> firebaseRepoProvider,
      Provider<ArticleRepository> articleRepoProvider,
      Provider<ArticleCacheRefreshUseCase> deleteOldDataUseCaseProvider) {
    this.userRepoProvider = userRepoProvider;
    this.firebaseRepoProvider = firebaseRepoProvider;
    this.articleRepoProvider = articleRepoProvider;
    this.deleteOldDataUseCaseProvider = deleteOldDataUseCaseProvider;
  }

  public static UserDataSyncUseCaseFactory create(Provider<UserRepository> userRepoProvider,
      Provider<AnalyticsTracker> firebaseRepoProvider,
      Provider<ArticleRepository> articleRepoProvider,
      Provider<ArticleCacheRefreshUseCase> deleteOldDataUseCaseProvider) {
    return new UserDataSyncUseCaseFactory(userRepoProvider, firebaseRepoProvider, articleRepoProvider, deleteOldDataUseCaseProvider);
  }

  /**
   * Parameter order matches the AppInitUseCase constructor; get() and direct callers both
   * construct through here.
   */
  public static AppInitUseCase newInstance(UserRepository userRepo, AnalyticsTracker firebaseRepo,
      ArticleRepository articleRepo, ArticleCacheRefreshUseCase deleteOldDataUseCase) {
    return new AppInitUseCase(userRepo, firebaseRepo, articleRepo, deleteOldDataUseCase);
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in order user, analytics,
   * article, cache refresh; every call builds a new AppInitUseCase from whatever they return then.
   */
  @Override
  public AppInitUseCase get() {
    return newInstance(userRepoProvider.get(), firebaseRepoProvider.get(), articleRepoProvider.get(), deleteOldDataUseCaseProvider.get());
  }
}
