package vn.soltaro.daiviettimes.presentation.ui.features.setting;

import d.m.e_2;
import d.m.f.i.c_2;
import d.m.g.a_2;

@a_2(
        topLevelClass = SettingFragment.class
)
@e_2({c_2.class})
@d.m.i.e_2
public interface SettingFragmentComponent {
    // BaseSettingFragment casts b() to this interface and calls this method once per fragment
    // instance.
    void injectSettingFragment(SettingFragment settingFragment);
}
