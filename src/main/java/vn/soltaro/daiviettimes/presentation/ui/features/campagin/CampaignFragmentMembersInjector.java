/*
 * Fills a CampaignFragment's injected members from four providers, one per member. The constructor
 * or create() only stores the providers. Each injectMembers call then reads every provider once
 * and hands over the values: the tracker goes through TrackingMemberInjector, the navigator and
 * image loader go through FragmentMemberInjector, and the AdState is written straight into the
 * fragment's own userManager field.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.di.injector.FragmentMemberInjector;
import vn.soltaro.daiviettimes.di.injector.TrackingMemberInjector;

@DaggerGenerated
public final class CampaignFragmentMembersInjector implements MembersInjector<CampaignFragment> {
  private final Provider<AnalyticsTracker> useCase;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<AdState> userManager;

  public CampaignFragmentMembersInjector(Provider<AnalyticsTracker> useCase,
      Provider<AppNavigator> navigatorHelper, Provider<ImageLoader> imageLoader,
      Provider<AdState> userManager) {
    this.useCase = useCase;
    this.navigatorHelper = navigatorHelper;
    this.imageLoader = imageLoader;
    this.userManager = userManager;
  }

  public static MembersInjector<CampaignFragment> create(Provider<AnalyticsTracker> useCase,
      Provider<AppNavigator> navigatorHelper, Provider<ImageLoader> imageLoader,
      Provider<AdState> userManager) {
    return new CampaignFragmentMembersInjector(useCase, navigatorHelper, imageLoader, userManager);
  }

  /**
   * Providers are read here rather than at construction, so the fragment gets whatever each
   * provider yields at injection time; the three shared helper calls run before the fragment's own
   * field is set.
   */
  @Override
  public void injectMembers(CampaignFragment instance) {
    TrackingMemberInjector.injectTracker(instance, useCase.get());
    FragmentMemberInjector.injectNavigatorHelper(instance, navigatorHelper.get());
    FragmentMemberInjector.injectImageLoader(instance, imageLoader.get());
    injectUserManager(instance, userManager.get());
  }

  /**
   * Assigns the field directly from another class, so CampaignFragment.userManager cannot be
   * private; being public static lets other injectors set the same field, and the annotation
   * records which field it writes.
   */
  @InjectedFieldSignature(
      "vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignFragment.userManager")
  public static void injectUserManager(CampaignFragment instance, AdState userManager) {
    instance.userManager = userManager;
  }
}
