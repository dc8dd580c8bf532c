/*
 * Exposes the view-model key from ViewModelKeyModule as a Dagger Factory of String, held as a
 * single instance created on first use.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.trending;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class TrendingViewModelNameProvider implements Factory<String> {
    @Override
    public String get() {
        return getViewModelKey();
    }

    public static TrendingViewModelNameProvider getInstance() {
        return NameProviderHolder.instance;
    }

    public static String getViewModelKey() {
        // Throws NullPointerException if the provides method returns null; with the constant key,
        // every call returns the same string.
        return Preconditions.checkNotNullFromProvides(TrendingViewModelModule.ViewModelKeyModule.provideViewModelKey());
    }

    private static final class NameProviderHolder {
        private static final TrendingViewModelNameProvider instance = new TrendingViewModelNameProvider();

        private NameProviderHolder() {
        }
    }
}
