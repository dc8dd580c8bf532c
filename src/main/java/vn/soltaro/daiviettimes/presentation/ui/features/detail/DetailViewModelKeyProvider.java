/*
 * Supplies DetailViewModel's key string as a Dagger factory by delegating to
 * DetailViewModelModule's key method, sharing one stateless instance.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DetailViewModelKeyProvider implements Factory<String> {
  /**
   * Holder idiom: the shared instance is created on the first instance() call, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DetailViewModelKeyProvider INSTANCE = new DetailViewModelKeyProvider();
  }

  public static DetailViewModelKeyProvider instance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails fast if the provides method returns null.
   */
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(
        DetailViewModelModule.DetailViewModelKey.viewModelClassName());
  }

  @Override
  public String get() {
    return viewModelKey();
  }
}
