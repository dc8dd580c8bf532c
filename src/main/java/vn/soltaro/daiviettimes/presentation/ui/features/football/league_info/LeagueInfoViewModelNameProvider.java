/*
 * Supplies LeagueInfoViewModel's map-key string as a Factory<String>. It reads the key from the
 * key-provider module and rejects a null result. With no state, a single shared instance serves
 * every caller.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.league_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LeagueInfoViewModelNameProvider implements Factory<String> {
  public static LeagueInfoViewModelNameProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideName() {
    return Preconditions.checkNotNullFromProvides(LeagueInfoViewModelHiltModule.LeagueInfoViewModelKeyProvider.key());
  }

  @Override
  public String get() {
    return provideName();
  }

  /**
   * The holder idiom creates the shared instance only when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final LeagueInfoViewModelNameProvider INSTANCE = new LeagueInfoViewModelNameProvider();
  }
}
