/*
 * Builds a TopViewModel from seven providers in two steps: four values go to the constructor, and
 * three more are then set through BaseViewModelMembersInjector. create only wraps the providers.
 * get reads every provider once per call, builds the instance through newInstance and then sets
 * the members. newInstance covers just the constructor step and reads no provider.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.top;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.usecase.HasMorePagesUseCase;
import vn.soltaro.daiviettimes.usecase.SearchPagingUseCase;
import vn.soltaro.daiviettimes.usecase.TopArticlesUseCase;

@dagger.internal.DaggerGenerated
public final class TopViewModelFactory implements dagger.internal.Factory<TopViewModel> {
  /**
   * Supplies the first constructor argument, a TopArticlesUseCase.
   */
  private final Provider<TopArticlesUseCase> getDataTopLocalUseCaseProvider;

  /**
   * Supplies the second constructor argument, a HasMorePagesUseCase.
   */
  private final Provider<HasMorePagesUseCase> getDataTopRemoteUseCaseProvider;

  private final Provider<AnalyticsTracker> trackingProvider;

  /**
   * Supplies the fourth constructor argument, a SearchPagingUseCase.
   */
  private final Provider<SearchPagingUseCase> checkExpiredArticleProvider;

  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public TopViewModelFactory(
      Provider<TopArticlesUseCase> getDataTopLocalUseCaseProvider,
      Provider<HasMorePagesUseCase> getDataTopRemoteUseCaseProvider,
      Provider<AnalyticsTracker> trackingProvider,
      Provider<SearchPagingUseCase> checkExpiredArticleProvider,
      Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.getDataTopLocalUseCaseProvider = getDataTopLocalUseCaseProvider;
    this.getDataTopRemoteUseCaseProvider = getDataTopRemoteUseCaseProvider;
    this.trackingProvider = trackingProvider;
    this.checkExpiredArticleProvider = checkExpiredArticleProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public TopViewModel get() {
    // Construction comes first, so the TopViewModel constructor runs before any of the three
    // members below is set. The four providers are read in constructor order.
    TopViewModel instance = newInstance(getDataTopLocalUseCaseProvider.get(), getDataTopRemoteUseCaseProvider.get(), trackingProvider.get(), checkExpiredArticleProvider.get());
    // The members are set in the order error mapper, resource manager, ad state.
    // TopViewModelMembersInjector uses the same order.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so nothing is built until get runs.
   */
  public static TopViewModelFactory create(
      Provider<TopArticlesUseCase> getDataTopLocalUseCaseProvider,
      Provider<HasMorePagesUseCase> getDataTopRemoteUseCaseProvider,
      Provider<AnalyticsTracker> trackingProvider,
      Provider<SearchPagingUseCase> checkExpiredArticleProvider,
      Provider<ErrorMapper> errorManagerProvider,
      Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new TopViewModelFactory(getDataTopLocalUseCaseProvider, getDataTopRemoteUseCaseProvider, trackingProvider, checkExpiredArticleProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Takes ready values instead of providers and leaves unset the three members that get fills in
   * afterwards.
   */
  public static TopViewModel newInstance(TopArticlesUseCase getDataTopLocalUseCase,
      HasMorePagesUseCase getDataTopRemoteUseCase, AnalyticsTracker tracking,
      SearchPagingUseCase checkExpiredArticle) {
    return new TopViewModel(getDataTopLocalUseCase, getDataTopRemoteUseCase, tracking, checkExpiredArticle);
  }
}
