package vn.soltaro.daiviettimes.presentation.ui.features.trending;

import d.n.h_2;
import d.n.q;

@d.n.e_2
public final class TrendingViewModelNameProvider implements h_2<String> {
    @Override
    public String get() {
        return getViewModelKey();
    }

    /**
     * Holder idiom: the single instance is created on first use, and JVM class initialization
     * makes that thread-safe.
     */
    public static TrendingViewModelNameProvider getInstance() {
        return NameProviderHolder.instance;
    }

    public static String getViewModelKey() {
        return q.f(TrendingViewModelModule.ViewModelKeyModule.provideViewModelKey());
    }

    private static final class NameProviderHolder {
        private static final TrendingViewModelNameProvider instance = new TrendingViewModelNameProvider();

        private NameProviderHolder() {
        }
    }
}
