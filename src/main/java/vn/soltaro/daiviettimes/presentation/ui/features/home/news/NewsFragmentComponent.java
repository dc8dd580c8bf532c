package vn.soltaro.daiviettimes.presentation.ui.features.home.news;

import d.m.f.i.c_2;
import d.m.g.a_2;

@d.m.e_2(c_2.class)
@a_2(topLevelClass = NewsFragment.class)
@d.m.i.e_2
public interface NewsFragmentComponent {
    /**
     * Called once per fragment, from injectFragment(), with this fragment as the target.
     */
    void inject(NewsFragment injectedFragment);
}
