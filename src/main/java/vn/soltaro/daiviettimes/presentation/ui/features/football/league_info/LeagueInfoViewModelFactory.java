/*
 * Creates LeagueInfoViewModel instances from thirteen providers. Ten values go to the constructor:
 * a navigator, seven use cases, an analytics tracker and a SavedStateHandle. The other three are
 * the base-class fields, set afterwards through BaseViewModelMembersInjector. Every get call asks
 * every provider for a value and returns a new ViewModel. The factory holds only providers and
 * keeps no built objects.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.usecase.LeagueFollowUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueListUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueMatchesUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueRefreshUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueRefreshUseCase2;
import vn.soltaro.daiviettimes.usecase.LeagueStandingsUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueTeamsUseCase;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;

@DaggerGenerated
public final class LeagueInfoViewModelFactory implements Factory<LeagueInfoViewModel> {
  /**
   * The navigator is the first constructor argument in newInstance.
   */
  private final Provider<AppNavigator> navigatorHelperProvider;

  /**
   * The seven use-case providers from here on are tied to LeagueInfoViewModel's constructor
   * parameters by their type and position in newInstance, not by their field names.
   */
  private final Provider<LeagueListUseCase> getLeagueLocalUseCaseProvider;

  private final Provider<LeagueMatchesUseCase> getLeagueStandingAndArticleLocalUseCaseProvider;

  private final Provider<LeagueRefreshUseCase2> getLeagueStandingAndArticleRemoteUseCaseProvider;

  private final Provider<LeagueTeamsUseCase> getTopScoreAndArticleLocalUseCaseProvider;

  private final Provider<LeagueFollowUseCase> getTopScoreAndArticleRemoteUseCaseProvider;

  private final Provider<LeagueStandingsUseCase> getMatchByLeagueAndArticleLocalUseCaseProvider;

  private final Provider<LeagueRefreshUseCase> getMatchByLeagueAndArticleRemoteUseCaseProvider;

  /**
   * The tracker is a constructor argument, unlike the three base fields set after construction.
   */
  private final Provider<AnalyticsTracker> trackingProvider;

  /**
   * Supplies the SavedStateHandle passed as the last constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * These last three providers feed only the base-class field setters in get.
   */
  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  /**
   * Only stores the providers. None is called until get runs.
   */
  public LeagueInfoViewModelFactory(Provider<AppNavigator> navigatorHelperProvider,
      Provider<LeagueListUseCase> getLeagueLocalUseCaseProvider,
      Provider<LeagueMatchesUseCase> getLeagueStandingAndArticleLocalUseCaseProvider,
      Provider<LeagueRefreshUseCase2> getLeagueStandingAndArticleRemoteUseCaseProvider,
      Provider<LeagueTeamsUseCase> getTopScoreAndArticleLocalUseCaseProvider,
      Provider<LeagueFollowUseCase> getTopScoreAndArticleRemoteUseCaseProvider,
      Provider<LeagueStandingsUseCase> getMatchByLeagueAndArticleLocalUseCaseProvider,
      Provider<LeagueRefreshUseCase> getMatchByLeagueAndArticleRemoteUseCaseProvider,
      Provider<AnalyticsTracker> trackingProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.getLeagueLocalUseCaseProvider = getLeagueLocalUseCaseProvider;
    this.getLeagueStandingAndArticleLocalUseCaseProvider = getLeagueStandingAndArticleLocalUseCaseProvider;
    this.getLeagueStandingAndArticleRemoteUseCaseProvider = getLeagueStandingAndArticleRemoteUseCaseProvider;
    this.getTopScoreAndArticleLocalUseCaseProvider = getTopScoreAndArticleLocalUseCaseProvider;
    this.getTopScoreAndArticleRemoteUseCaseProvider = getTopScoreAndArticleRemoteUseCaseProvider;
    this.getMatchByLeagueAndArticleLocalUseCaseProvider = getMatchByLeagueAndArticleLocalUseCaseProvider;
    this.getMatchByLeagueAndArticleRemoteUseCaseProvider = getMatchByLeagueAndArticleRemoteUseCaseProvider;
    this.trackingProvider = trackingProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static creator that matches the constructor. Each call yields a new factory with the same
   * thirteen providers.
   */
  public static LeagueInfoViewModelFactory create(Provider<AppNavigator> navigatorHelperProvider,
      Provider<LeagueListUseCase> getLeagueLocalUseCaseProvider,
      Provider<LeagueMatchesUseCase> getLeagueStandingAndArticleLocalUseCaseProvider,
      Provider<LeagueRefreshUseCase2> getLeagueStandingAndArticleRemoteUseCaseProvider,
      Provider<LeagueTeamsUseCase> getTopScoreAndArticleLocalUseCaseProvider,
      Provider<LeagueFollowUseCase> getTopScoreAndArticleRemoteUseCaseProvider,
      Provider<LeagueStandingsUseCase> getMatchByLeagueAndArticleLocalUseCaseProvider,
      Provider<LeagueRefreshUseCase> getMatchByLeagueAndArticleRemoteUseCaseProvider,
      Provider<AnalyticsTracker> trackingProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new LeagueInfoViewModelFactory(navigatorHelperProvider, getLeagueLocalUseCaseProvider, getLeagueStandingAndArticleLocalUseCaseProvider, getLeagueStandingAndArticleRemoteUseCaseProvider, getTopScoreAndArticleLocalUseCaseProvider, getTopScoreAndArticleRemoteUseCaseProvider, getMatchByLeagueAndArticleLocalUseCaseProvider, getMatchByLeagueAndArticleRemoteUseCaseProvider, trackingProvider, savedStateHandleProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Constructs the ViewModel from its ten constructor arguments only. The returned object still
   * lacks the error mapper, resources and AdState fields, so a caller other than get must inject
   * those itself.
   */
  public static LeagueInfoViewModel newInstance(AppNavigator navigatorHelper,
      LeagueListUseCase getLeagueLocalUseCase,
      LeagueMatchesUseCase getLeagueStandingAndArticleLocalUseCase,
      LeagueRefreshUseCase2 getLeagueStandingAndArticleRemoteUseCase,
      LeagueTeamsUseCase getTopScoreAndArticleLocalUseCase,
      LeagueFollowUseCase getTopScoreAndArticleRemoteUseCase,
      LeagueStandingsUseCase getMatchByLeagueAndArticleLocalUseCase,
      LeagueRefreshUseCase getMatchByLeagueAndArticleRemoteUseCase, AnalyticsTracker tracking,
      SavedStateHandle savedStateHandle) {
    return new LeagueInfoViewModel(navigatorHelper, getLeagueLocalUseCase, getLeagueStandingAndArticleLocalUseCase, getLeagueStandingAndArticleRemoteUseCase, getTopScoreAndArticleLocalUseCase, getTopScoreAndArticleRemoteUseCase, getMatchByLeagueAndArticleLocalUseCase, getMatchByLeagueAndArticleRemoteUseCase, tracking, savedStateHandle);
  }

  @Override
  public LeagueInfoViewModel get() {
    // The providers are called left to right in constructor-parameter order, so any side effects
    // of creating each use case follow that order.
    LeagueInfoViewModel instance = newInstance(navigatorHelperProvider.get(), getLeagueLocalUseCaseProvider.get(), getLeagueStandingAndArticleLocalUseCaseProvider.get(), getLeagueStandingAndArticleRemoteUseCaseProvider.get(), getTopScoreAndArticleLocalUseCaseProvider.get(), getTopScoreAndArticleRemoteUseCaseProvider.get(), getMatchByLeagueAndArticleLocalUseCaseProvider.get(), getMatchByLeagueAndArticleRemoteUseCaseProvider.get(), trackingProvider.get(), savedStateHandleProvider.get());
    // Base fields are injected after construction, so LeagueInfoViewModel's constructor cannot
    // rely on them.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    // A new instance on every call; nothing is cached here.
    return instance;
  }
}
