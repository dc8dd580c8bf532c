package vn.soltaro.daiviettimes.presentation.ui.features.trending;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Component through which TrendingFragmentBase.inject supplies a TrendingFragment's dependencies.
 */
@OriginatingElement(topLevelClass = TrendingFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TrendingFragmentComponent {
    /**
     * Injects the dependencies into the specified {@code TrendingFragment}.
     *
     * @param trendingFragment the fragment into which the dependencies are injected.
     */
    void inject(TrendingFragment trendingFragment);
}
