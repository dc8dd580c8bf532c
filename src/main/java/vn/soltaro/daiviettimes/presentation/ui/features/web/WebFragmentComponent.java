package vn.soltaro.daiviettimes.presentation.ui.features.web;

import d.m.g.a_2;

/**
 * Component through which WebFragmentBase.inject supplies a WebFragment's dependencies.
 */
@a_2(topLevelClass = WebFragment.class)
@d.m.e_2(d.m.f.i.c_2.class)
@d.m.i.e_2
public interface WebFragmentComponent {
    /**
     * Injects the dependencies into the specified {@code WebFragment}.
     *
     * @param fragment the fragment into which the dependencies are injected.
     */
    void injectWebFragment(WebFragment fragment);
}
