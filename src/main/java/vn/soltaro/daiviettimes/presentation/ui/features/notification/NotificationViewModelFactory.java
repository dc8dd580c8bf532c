/*
 * Builds NotificationViewModel instances for the dependency graph. get pulls one value from each
 * of five providers, passes the two use cases to the constructor, then sets the error mapper,
 * resource manager and ad state through BaseViewModelMembersInjector. Because construction comes
 * before member injection, the view model's constructor cannot rely on those three members. create
 * wraps the five providers in a new factory, and newInstance only constructs.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.notification;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.FeaturedArticlesUseCase;
import vn.soltaro.daiviettimes.usecase.RecentArticlesUseCase;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@DaggerGenerated
public final class NotificationViewModelFactory implements Factory<NotificationViewModel> {
  private final Provider<FeaturedArticlesUseCase> getArticleNoticeLocalUseCaseProvider;

  private final Provider<RecentArticlesUseCase> getArticleNoticeRemoteUseCaseProvider;

  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public NotificationViewModelFactory(
      Provider<FeaturedArticlesUseCase> getArticleNoticeLocalUseCaseProvider,
      Provider<RecentArticlesUseCase> getArticleNoticeRemoteUseCaseProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.getArticleNoticeLocalUseCaseProvider = getArticleNoticeLocalUseCaseProvider;
    this.getArticleNoticeRemoteUseCaseProvider = getArticleNoticeRemoteUseCaseProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Providers are read on every get call rather than once in the constructor, so each view model
    // receives whatever the providers return at that moment.
    NotificationViewModel instance = newInstance(getArticleNoticeLocalUseCaseProvider.get(), getArticleNoticeRemoteUseCaseProvider.get());
    // These three calls mirror NotificationViewModelMembersInjector.injectMembers step for step; a
    // new base member has to be added in both places.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static NotificationViewModelFactory create(
      Provider<FeaturedArticlesUseCase> getArticleNoticeLocalUseCaseProvider,
      Provider<RecentArticlesUseCase> getArticleNoticeRemoteUseCaseProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new NotificationViewModelFactory(getArticleNoticeLocalUseCaseProvider, getArticleNoticeRemoteUseCaseProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Runs the constructor alone, so a caller using it directly gets an instance with the error
   * mapper, resource manager and ad state unset until it injects them, for example through
   * NotificationViewModelMembersInjector.
   */
  public static NotificationViewModel newInstance(
      FeaturedArticlesUseCase getArticleNoticeLocalUseCase,
      RecentArticlesUseCase getArticleNoticeRemoteUseCase) {
    return new NotificationViewModel(getArticleNoticeLocalUseCase, getArticleNoticeRemoteUseCase);
  }
}
