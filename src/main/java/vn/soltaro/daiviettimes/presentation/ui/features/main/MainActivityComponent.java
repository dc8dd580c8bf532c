/*
 * Declares the entry point the activity component exposes, through which MainActivityBase fills
 * the fields of a MainActivity.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
        ActivityComponent.class
)
@OriginatingElement(
        topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
public interface MainActivityComponent {
    void inject(MainActivity activity);
}
