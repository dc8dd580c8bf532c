package vn.soltaro.daiviettimes.presentation.ui.features.trending;

import d.m.g.a_2;

/**
 * Component through which TrendingFragmentBase.inject supplies a TrendingFragment's dependencies.
 */
@a_2(topLevelClass = TrendingFragment.class)
@d.m.e_2(d.m.f.i.c_2.class)
@d.m.i.e_2
public interface TrendingFragmentComponent {
    /**
     * Injects the dependencies into the specified {@code TrendingFragment}.
     *
     * @param trendingFragment the fragment into which the dependencies are injected.
     */
    void injectTrendingFragment(TrendingFragment trendingFragment);
}
