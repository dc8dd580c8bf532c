package vn.soltaro.daiviettimes.presentation.ui.features.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = SettingFragment.class
)
@InstallIn({FragmentComponent.class})
@dagger.hilt.internal.GeneratedEntryPoint
public interface SettingFragmentComponent {
    // BaseSettingFragment casts generatedComponent() to this interface and calls this method once per fragment
    // instance.
    void inject(SettingFragment settingFragment);
}
