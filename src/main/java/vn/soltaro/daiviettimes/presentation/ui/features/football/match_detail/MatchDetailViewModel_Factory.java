/*
 * Builds MatchDetailViewModel instances for Dagger. get takes one value from each of eight
 * providers, passes five of them to the constructor, then sets the error mapper, resource manager
 * and ad state through BaseViewModelMembersInjector. create only wraps the providers, so no
 * dependency is resolved until get runs, and each get call returns a new instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.MatchByIdUseCase;
import vn.soltaro.daiviettimes.usecase.MatchLineupUseCase;
import vn.soltaro.daiviettimes.usecase.MatchRefreshUseCase;
import vn.soltaro.daiviettimes.usecase.TeamLineupUseCase;

@DaggerGenerated
public final class MatchDetailViewModel_Factory implements Factory<MatchDetailViewModel> {
  /**
   * Each provider is tied to its slot by position, not by name: this one feeds the first
   * constructor parameter, a MatchLineupUseCase.
   */
  private final Provider<MatchLineupUseCase> getMatchEventAndArticleLocalUseCaseProvider;

  private final Provider<TeamLineupUseCase> getMatchLineUpAndArticleLocalUseCaseProvider;

  private final Provider<MatchRefreshUseCase> getMatchDetailAndArticleRemoteUseCaseProvider;

  private final Provider<MatchByIdUseCase> getMatchByIdLocalUseCaseProvider;

  /**
   * Feeds the last constructor argument, the SavedStateHandle.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  public MatchDetailViewModel_Factory(
      Provider<MatchLineupUseCase> getMatchEventAndArticleLocalUseCaseProvider,
      Provider<TeamLineupUseCase> getMatchLineUpAndArticleLocalUseCaseProvider,
      Provider<MatchRefreshUseCase> getMatchDetailAndArticleRemoteUseCaseProvider,
      Provider<MatchByIdUseCase> getMatchByIdLocalUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.getMatchEventAndArticleLocalUseCaseProvider = getMatchEventAndArticleLocalUseCaseProvider;
    this.getMatchLineUpAndArticleLocalUseCaseProvider = getMatchLineUpAndArticleLocalUseCaseProvider;
    this.getMatchDetailAndArticleRemoteUseCaseProvider = getMatchDetailAndArticleRemoteUseCaseProvider;
    this.getMatchByIdLocalUseCaseProvider = getMatchByIdLocalUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MatchDetailViewModel get() {
    // Providers are read in constructor-argument order. Each get asks every provider again, so an
    // unscoped binding yields a fresh object for each ViewModel.
    MatchDetailViewModel instance = newInstance(getMatchEventAndArticleLocalUseCaseProvider.get(), getMatchLineUpAndArticleLocalUseCaseProvider.get(), getMatchDetailAndArticleRemoteUseCaseProvider.get(), getMatchByIdLocalUseCaseProvider.get(), savedStateHandleProvider.get());
    // These three assignments run after the constructor returns, so constructor code cannot rely
    // on the error mapper, resource manager or ad state.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static MatchDetailViewModel_Factory create(
      Provider<MatchLineupUseCase> getMatchEventAndArticleLocalUseCaseProvider,
      Provider<TeamLineupUseCase> getMatchLineUpAndArticleLocalUseCaseProvider,
      Provider<MatchRefreshUseCase> getMatchDetailAndArticleRemoteUseCaseProvider,
      Provider<MatchByIdUseCase> getMatchByIdLocalUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new MatchDetailViewModel_Factory(getMatchEventAndArticleLocalUseCaseProvider, getMatchLineUpAndArticleLocalUseCaseProvider, getMatchDetailAndArticleRemoteUseCaseProvider, getMatchByIdLocalUseCaseProvider, savedStateHandleProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Only the constructor call: a ViewModel made here lacks the three base members until
   * injectMembers or the BaseViewModelMembersInjector setters are applied to it.
   */
  public static MatchDetailViewModel newInstance(MatchLineupUseCase getMatchEventAndArticleLocalUseCase,
      TeamLineupUseCase getMatchLineUpAndArticleLocalUseCase,
      MatchRefreshUseCase getMatchDetailAndArticleRemoteUseCase,
      MatchByIdUseCase getMatchByIdLocalUseCase, SavedStateHandle savedStateHandle) {
    return new MatchDetailViewModel(getMatchEventAndArticleLocalUseCase, getMatchLineUpAndArticleLocalUseCase, getMatchDetailAndArticleRemoteUseCase, getMatchByIdLocalUseCase, savedStateHandle);
  }
}
