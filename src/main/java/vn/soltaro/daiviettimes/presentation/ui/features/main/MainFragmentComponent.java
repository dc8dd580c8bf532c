/*
 * Declares the entry point the fragment component exposes, through which MainFragmentBase fills
 * the fields of a MainFragment.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
        FragmentComponent.class
)
@OriginatingElement(
        topLevelClass = MainFragment.class
)
@GeneratedEntryPoint
public interface MainFragmentComponent {
    void inject(MainFragment fragment);
}
