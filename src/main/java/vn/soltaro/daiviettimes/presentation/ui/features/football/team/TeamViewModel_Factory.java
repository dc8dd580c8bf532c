/*
 * Builds TeamViewModel instances for Dagger. get takes one value from each of seven providers,
 * passes four of them to the constructor, then sets the error mapper, resource manager and ad
 * state through BaseViewModelMembersInjector. create only stores the providers, so nothing is
 * resolved until get, and each get returns a new instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.team;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.TeamRefreshUseCase;
import vn.soltaro.daiviettimes.usecase.TeamSquadUseCase;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@DaggerGenerated
public final class TeamViewModel_Factory implements Factory<TeamViewModel> {
  private final Provider<AppNavigator> navigatorHelperProvider;

  /**
   * Providers are tied to slots by position, not name: this one feeds the second constructor
   * parameter, a TeamRefreshUseCase.
   */
  private final Provider<TeamRefreshUseCase> getMatchByTeamAndArticleRemoteUseCaseProvider;

  private final Provider<TeamSquadUseCase> getMatchByTeamAndArticleLocalUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public TeamViewModel_Factory(Provider<AppNavigator> navigatorHelperProvider,
      Provider<TeamRefreshUseCase> getMatchByTeamAndArticleRemoteUseCaseProvider,
      Provider<TeamSquadUseCase> getMatchByTeamAndArticleLocalUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.getMatchByTeamAndArticleRemoteUseCaseProvider = getMatchByTeamAndArticleRemoteUseCaseProvider;
    this.getMatchByTeamAndArticleLocalUseCaseProvider = getMatchByTeamAndArticleLocalUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public TeamViewModel get() {
    // Providers are read in constructor-argument order, and every get asks each provider again, so
    // unscoped bindings give each ViewModel fresh objects.
    TeamViewModel instance = newInstance(navigatorHelperProvider.get(), getMatchByTeamAndArticleRemoteUseCaseProvider.get(), getMatchByTeamAndArticleLocalUseCaseProvider.get(), savedStateHandleProvider.get());
    // These three assignments run after the constructor returns, so constructor code cannot rely
    // on the error mapper, resource manager or ad state.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static TeamViewModel_Factory create(
      Provider<AppNavigator> navigatorHelperProvider,
      Provider<TeamRefreshUseCase> getMatchByTeamAndArticleRemoteUseCaseProvider,
      Provider<TeamSquadUseCase> getMatchByTeamAndArticleLocalUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new TeamViewModel_Factory(navigatorHelperProvider, getMatchByTeamAndArticleRemoteUseCaseProvider, getMatchByTeamAndArticleLocalUseCaseProvider, savedStateHandleProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Only the constructor call: a ViewModel made here lacks the three base members until they are
   * injected separately.
   */
  public static TeamViewModel newInstance(AppNavigator navigatorHelper,
      TeamRefreshUseCase getMatchByTeamAndArticleRemoteUseCase,
      TeamSquadUseCase getMatchByTeamAndArticleLocalUseCase, SavedStateHandle savedStateHandle) {
    return new TeamViewModel(navigatorHelper, getMatchByTeamAndArticleRemoteUseCase, getMatchByTeamAndArticleLocalUseCase, savedStateHandle);
  }
}
