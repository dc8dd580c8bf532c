/*
 * Builds FootballViewModel instances in two steps. newInstance passes four use cases to the
 * constructor. Then get sets three more fields through BaseViewModelMembersInjector: the error
 * mapper, the resource manager and AdState. Every get call asks each of the seven providers for a
 * value, so what a ViewModel shares with others depends on how those providers are scoped. The
 * factory keeps no instances of its own.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.usecase.FootballDateMatchesUseCase;
import vn.soltaro.daiviettimes.usecase.FootballSyncUseCase;
import vn.soltaro.daiviettimes.usecase.LeagueListUseCase;
import vn.soltaro.daiviettimes.usecase.MatchSyncUseCase;

@DaggerGenerated
public final class FootballViewModelFactory implements Factory<FootballViewModel> {
  /**
   * Each of these four use-case providers is matched to a FootballViewModel constructor parameter
   * by its position in newInstance.
   */
  private final Provider<LeagueListUseCase> leagueLocalUseCaseProvider;

  private final Provider<FootballSyncUseCase> leagueRemoteUseCaseProvider;

  private final Provider<FootballDateMatchesUseCase> dataLocalUseCaseByDateProvider;

  private final Provider<MatchSyncUseCase> dataRemoteUseCaseByDateProvider;

  /**
   * The last three providers feed fields set after construction, not constructor arguments.
   */
  private final Provider<ErrorMapper> errorManagerProvider;

  private final Provider<ResourceManager> resourceProvider;

  private final Provider<AdState> userManagerProvider;

  /**
   * Only stores the providers; none is called here, so building the factory has no side effects.
   */
  public FootballViewModelFactory(Provider<LeagueListUseCase> getLeagueLocalUseCaseProvider,
      Provider<FootballSyncUseCase> getLeagueRemoteUseCaseProvider,
      Provider<FootballDateMatchesUseCase> getDataLocalUseCaseByDateProvider,
      Provider<MatchSyncUseCase> getDataRemoteUseCaseByDateProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    this.leagueLocalUseCaseProvider = getLeagueLocalUseCaseProvider;
    this.leagueRemoteUseCaseProvider = getLeagueRemoteUseCaseProvider;
    this.dataLocalUseCaseByDateProvider = getDataLocalUseCaseByDateProvider;
    this.dataRemoteUseCaseByDateProvider = getDataRemoteUseCaseByDateProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static creator that matches the constructor. Each call returns a new factory.
   */
  public static FootballViewModelFactory create(
      Provider<LeagueListUseCase> getLeagueLocalUseCaseProvider,
      Provider<FootballSyncUseCase> getLeagueRemoteUseCaseProvider,
      Provider<FootballDateMatchesUseCase> getDataLocalUseCaseByDateProvider,
      Provider<MatchSyncUseCase> getDataRemoteUseCaseByDateProvider,
      Provider<ErrorMapper> errorManagerProvider, Provider<ResourceManager> resourceProvider,
      Provider<AdState> userManagerProvider) {
    return new FootballViewModelFactory(getLeagueLocalUseCaseProvider, getLeagueRemoteUseCaseProvider, getDataLocalUseCaseByDateProvider, getDataRemoteUseCaseByDateProvider, errorManagerProvider, resourceProvider, userManagerProvider);
  }

  /**
   * Constructs the ViewModel from its four constructor arguments only. The result still lacks the
   * three base fields, so any caller other than get must inject those itself.
   */
  public static FootballViewModel newInstance(LeagueListUseCase getLeagueLocalUseCase,
      FootballSyncUseCase getLeagueRemoteUseCase,
      FootballDateMatchesUseCase getDataLocalUseCaseByDate,
      MatchSyncUseCase getDataRemoteUseCaseByDate) {
    return new FootballViewModel(getLeagueLocalUseCase, getLeagueRemoteUseCase, getDataLocalUseCaseByDate, getDataRemoteUseCaseByDate);
  }

  @Override
  public FootballViewModel get() {
    // The providers are called in constructor-parameter order, so any side effects of creating the
    // use cases happen in that order.
    FootballViewModel instance = newInstance(leagueLocalUseCaseProvider.get(), leagueRemoteUseCaseProvider.get(), dataLocalUseCaseByDateProvider.get(), dataRemoteUseCaseByDateProvider.get());
    // Base fields are set only after the constructor returns. FootballViewModel's constructor
    // therefore cannot rely on the injected error mapper, resources or AdState.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceProvider.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManagerProvider.get());
    // Returns a new ViewModel on every call.
    return instance;
  }
}
