package vn.soltaro.daiviettimes.presentation.ui.features.web;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Component through which WebFragmentBase.inject supplies a WebFragment's dependencies.
 */
@OriginatingElement(topLevelClass = WebFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WebFragmentComponent {
    /**
     * Injects the dependencies into the specified {@code WebFragment}.
     *
     * @param fragment the fragment into which the dependencies are injected.
     */
    void inject(WebFragment fragment);
}
