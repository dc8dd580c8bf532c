/*
 * Hilt entry point installed in the fragment component, through which a HomeFragment receives its
 * injected members.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = HomeFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface HomeFragmentComponent {
    void inject(HomeFragment homeFragment);
}
