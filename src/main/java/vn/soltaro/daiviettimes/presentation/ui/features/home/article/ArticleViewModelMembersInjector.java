package vn.soltaro.daiviettimes.presentation.ui.features.home.article;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.ErrorManager;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.data.manager.UserManager;

/**
 * Sets the three manager fields on an already built ArticleViewModel, just as
 * ArticleViewModelFactory.get does, so the two must change together.
 */
@dagger.internal.DaggerGenerated
public final class ArticleViewModelMembersInjector implements dagger.MembersInjector<ArticleViewModel> {
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<UserManager> userManagerProvider;

  public ArticleViewModelMembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<ResourceManager> resourceProvider, Provider<UserManager> userManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static dagger.MembersInjector<ArticleViewModel> create(
      Provider<ErrorManager> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<UserManager> userManagerProvider) {
    return new ArticleViewModelMembersInjector(errorManagerProvider, resourceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ArticleViewModel instance) {
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResourceManager(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
  }
}
