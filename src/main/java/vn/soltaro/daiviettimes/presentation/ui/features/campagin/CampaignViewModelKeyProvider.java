/*
 * Supplies CampaignViewModel's key string as a Dagger factory by delegating to
 * CampaignViewModelModule's key method, sharing one stateless instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CampaignViewModelKeyProvider implements Factory<String> {
  /**
   * The holder defers creating the shared instance until instance() first runs, and JVM class
   * initialization keeps that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CampaignViewModelKeyProvider INSTANCE = new CampaignViewModelKeyProvider();
  }

  public static CampaignViewModelKeyProvider instance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails fast if the provides method returns null.
   */
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(
        CampaignViewModelModule.CampaignViewModelKey.viewModelClassName());
  }

  @Override
  public String get() {
    return viewModelKey();
  }
}
