/*
 * Fills the injectable fields of an existing FootballFragment from five providers, under Dagger's
 * MembersInjector contract. Each injectMembers call asks every provider for one value and passes
 * it to a field setter. Four of these setters belong to shared injector helpers for the fragment's
 * base types: the tracker, the navigator, the image loader and the ranking adapter. Only
 * leagueAdapter is written by this class. The base-type fields are set first, in a fixed order,
 * and the subclass field is set last.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.di.screen.LeagueAdapter;
import vn.soltaro.daiviettimes.di.screen.LeagueRankingAdapter;
import vn.soltaro.daiviettimes.di.injector.FragmentMemberInjector;
import vn.soltaro.daiviettimes.di.injector.RecyclerFragmentMemberInjector;
import vn.soltaro.daiviettimes.di.injector.TrackingMemberInjector;
import vn.soltaro.daiviettimes.usecase.AnalyticsTracker;
import vn.soltaro.daiviettimes.presentation.utils.AppNavigator;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

@DaggerGenerated
public final class FootballFragmentMembersInjector implements MembersInjector<FootballFragment> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<AppNavigator> navigatorHelperProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LeagueRankingAdapter> adapterProvider;

  private final Provider<LeagueAdapter> leagueAdapterProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until injectMembers runs, so a
   * provider that fails only fails at injection time.
   */
  public FootballFragmentMembersInjector(Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<LeagueRankingAdapter> adapterProvider,
      Provider<LeagueAdapter> leagueAdapterProvider) {
    this.trackerProvider = trackerProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.adapterProvider = adapterProvider;
    this.leagueAdapterProvider = leagueAdapterProvider;
  }

  /**
   * Static creator that matches the constructor. It returns the MembersInjector interface, so
   * callers depend only on that type.
   */
  public static MembersInjector<FootballFragment> create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AppNavigator> navigatorHelperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<LeagueRankingAdapter> adapterProvider,
      Provider<LeagueAdapter> leagueAdapterProvider) {
    return new FootballFragmentMembersInjector(trackerProvider, navigatorHelperProvider, imageLoaderProvider, adapterProvider, leagueAdapterProvider);
  }

  @Override
  public void injectMembers(FootballFragment instance) {
    // Each get() here runs once per injection. Whether two fragments share an instance therefore
    // depends on how each provider is scoped.
    TrackingMemberInjector.injectTracker(instance, trackerProvider.get());
    FragmentMemberInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    FragmentMemberInjector.injectImageLoader(instance, imageLoaderProvider.get());
    RecyclerFragmentMemberInjector.injectAdapter(instance, adapterProvider.get());
    injectLeagueAdapter(instance, leagueAdapterProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, FootballFragment.leagueAdapter.
   */
  @InjectedFieldSignature("vn.soltaro.daiviettimes.presentation.ui.features.football.FootballFragment.leagueAdapter")
  public static void injectLeagueAdapter(FootballFragment instance, LeagueAdapter leagueAdapter) {
    // Plain field assignment, so leagueAdapter must stay visible to this package. Whatever the
    // provider returns is stored unchanged.
    instance.leagueAdapter = leagueAdapter;
  }
}
