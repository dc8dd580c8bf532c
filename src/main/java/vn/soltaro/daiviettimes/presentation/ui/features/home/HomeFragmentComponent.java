package vn.soltaro.daiviettimes.presentation.ui.features.home;

import d.m.e_2;
import d.m.f.i.c_2;
import d.m.g.a_2;

@e_2(c_2.class)
@a_2(topLevelClass = HomeFragment.class)
@d.m.i.e_2
public interface HomeFragmentComponent {
    /**
     * Injects a HomeFragment's members; HiltHomeFragment.inject calls it once per instance.
     */
    void injectHomeFragment(HomeFragment homeFragment);
}
