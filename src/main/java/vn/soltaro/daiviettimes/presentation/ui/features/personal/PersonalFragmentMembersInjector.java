/*
 * Writes the dependencies of a PersonalFragment into an existing instance. It keeps one provider
 * per dependency, and injectMembers takes a value from each provider and hands it to a setter. The
 * tracker goes through TrackingMemberInjector, the navigator and image loader through
 * FragmentMemberInjector, and userManager through this class's own static setter.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.personal;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.AdState;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;
import vn.soltaro.daiviettimes.di.injector.FragmentMemberInjector;
import vn.soltaro.daiviettimes.di.injector.TrackingMemberInjector;

@dagger.internal.DaggerGenerated
public final class PersonalFragmentMembersInjector implements dagger.MembersInjector<PersonalFragment> {
  private final Provider<AnalyticsTracker> useCase;

  private final Provider<AppNavigator> navigatorHelper;

  private final Provider<ImageLoader> imageLoader;

  private final Provider<AdState> userManager;

  public PersonalFragmentMembersInjector(Provider<AnalyticsTracker> useCaseProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AdState> userManagerProvider) {
    this.useCase = useCaseProvider;
    this.navigatorHelper = navigatorHelperProvider;
    this.imageLoader = imageLoaderProvider;
    this.userManager = userManagerProvider;
  }

  public static dagger.MembersInjector<PersonalFragment> create(
      Provider<AnalyticsTracker> useCaseProvider,
      Provider<AppNavigator> navigatorHelperProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AdState> userManagerProvider) {
    return new PersonalFragmentMembersInjector(useCaseProvider, navigatorHelperProvider, imageLoaderProvider, userManagerProvider);
  }

  /**
   * Assigns the field directly, so PersonalFragment.userManager must stay reachable from this
   * package. The annotation records which field this setter fills.
   */
  @InjectedFieldSignature("vn.soltaro.daiviettimes.presentation.ui.features.personal.PersonalFragment.userManager")
  public static void injectUserManager(PersonalFragment instance, AdState userManager) {
    instance.userManager = userManager;
  }

  @Override
  public void injectMembers(PersonalFragment instance) {
    // Each call asks every provider again, so whether two fragments share an object depends on how
    // that provider is bound. Inherited members are written before the fragment's own field, and a
    // throwing provider stops the later writes.
    TrackingMemberInjector.injectTracker(instance, useCase.get());
    FragmentMemberInjector.injectNavigatorHelper(instance, navigatorHelper.get());
    FragmentMemberInjector.injectImageLoader(instance, imageLoader.get());
    injectUserManager(instance, userManager.get());
  }
}
