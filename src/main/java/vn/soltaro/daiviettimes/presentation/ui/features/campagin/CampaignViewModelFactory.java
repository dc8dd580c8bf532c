/*
 * Builds CampaignViewModel instances for Hilt's view model map from nine providers. The first six
 * feed the constructor through newInstance. The last three, the error mapper, resource manager and
 * AdState, are set afterwards through BaseViewModelMembersInjector, the same steps
 * CampaignViewModelMembersInjector performs. create() and the constructor only store the
 * providers, so nothing is resolved until get() runs.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import com.securepreferences.SecurePreferences;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;
import vn.soltaro.daiviettimes.repository2.UserRepository;
import vn.soltaro.daiviettimes.usecase.CampaignBranchUseCase;
import vn.soltaro.daiviettimes.usecase.CampaignJoinUseCase;
import vn.soltaro.daiviettimes.usecase.CampaignResultUseCase;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.injection.viewmodel.BaseViewModelMembersInjector;

@DaggerGenerated
public final class CampaignViewModelFactory implements Factory<CampaignViewModel> {
  /**
   * Providers are in constructor parameter order: six constructor arguments through userRepo, then
   * three base view model members that are set after construction.
   */
  private final Provider<CampaignJoinUseCase> joinCampaignUseCase;

  private final Provider<CampaignBranchUseCase> spinCampaignUseCase;

  private final Provider<CampaignResultUseCase> getCampaignBonusUseCase;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<SecurePreferences> securityPrefs;

  private final Provider<UserRepository> userRepo;

  private final Provider<ErrorMapper> errorManager;

  private final Provider<ResourceManager> resourceManager;

  private final Provider<AdState> userManager;

  public CampaignViewModelFactory(Provider<CampaignJoinUseCase> joinCampaignUseCase,
      Provider<CampaignBranchUseCase> spinCampaignUseCase,
      Provider<CampaignResultUseCase> getCampaignBonusUseCase,
      Provider<AppNavigator> navigatorHelper, Provider<SecurePreferences> securityPrefs,
      Provider<UserRepository> userRepo, Provider<ErrorMapper> errorManager,
      Provider<ResourceManager> resourceManager, Provider<AdState> userManager) {
    this.joinCampaignUseCase = joinCampaignUseCase;
    this.spinCampaignUseCase = spinCampaignUseCase;
    this.getCampaignBonusUseCase = getCampaignBonusUseCase;
    this.navigatorHelper = navigatorHelper;
    this.securityPrefs = securityPrefs;
    this.userRepo = userRepo;
    this.errorManager = errorManager;
    this.resourceManager = resourceManager;
    this.userManager = userManager;
  }

  public static CampaignViewModelFactory create(Provider<CampaignJoinUseCase> joinCampaignUseCase,
      Provider<CampaignBranchUseCase> spinCampaignUseCase,
      Provider<CampaignResultUseCase> getCampaignBonusUseCase,
      Provider<AppNavigator> navigatorHelper, Provider<SecurePreferences> securityPrefs,
      Provider<UserRepository> userRepo, Provider<ErrorMapper> errorManager,
      Provider<ResourceManager> resourceManager, Provider<AdState> userManager) {
    return new CampaignViewModelFactory(joinCampaignUseCase, spinCampaignUseCase,
        getCampaignBonusUseCase, navigatorHelper, securityPrefs, userRepo, errorManager,
        resourceManager, userManager);
  }

  /**
   * Plain construction from already resolved values, with no member injection; a caller that uses
   * only this method gets a view model whose error mapper, resource manager and AdState are not
   * set by it.
   */
  public static CampaignViewModel newInstance(CampaignJoinUseCase joinCampaignUseCase,
      CampaignBranchUseCase spinCampaignUseCase, CampaignResultUseCase getCampaignBonusUseCase,
      AppNavigator navigatorHelper, SecurePreferences securityPrefs, UserRepository userRepo) {
    return new CampaignViewModel(joinCampaignUseCase, spinCampaignUseCase, getCampaignBonusUseCase,
        navigatorHelper, securityPrefs, userRepo);
  }

  @Override
  public CampaignViewModel get() {
    // Every get() reads all providers and returns a new CampaignViewModel; whether the
    // dependencies themselves are shared depends on how their providers are scoped.
    CampaignViewModel instance = newInstance(joinCampaignUseCase.get(), spinCampaignUseCase.get(),
        getCampaignBonusUseCase.get(), navigatorHelper.get(), securityPrefs.get(), userRepo.get());
    // Members are set only after the constructor returns, so the view model's constructor cannot
    // rely on the error mapper, resource manager or AdState being present; the instance is
    // returned only after all three are set.
    BaseViewModelMembersInjector.injectErrorManager(instance, errorManager.get());
    BaseViewModelMembersInjector.injectResource(instance, resourceManager.get());
    BaseViewModelMembersInjector.injectUserManager(instance, userManager.get());
    return instance;
  }
}
