/*
 * Dagger factory that returns the match-detail ViewModel key from KeyModule.key, served through
 * one lazily created shared instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.football.match_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MatchDetailViewModelKeyProvider implements Factory<String> {
  public static MatchDetailViewModelKeyProvider getInstance() {
    return MatchDetailViewModelKeyProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // Throws if the provides method returns null; key returns a constant string, so this check
    // passes.
    return Preconditions.checkNotNullFromProvides(MatchDetailViewModel_HiltModules.KeyModule.key());
  }

  @Override
  public String get() {
    return provideKey();
  }

  private static final class InstanceHolder {
    private static final MatchDetailViewModelKeyProvider INSTANCE = new MatchDetailViewModelKeyProvider();
  }
}
