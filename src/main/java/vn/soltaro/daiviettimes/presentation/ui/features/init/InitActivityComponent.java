/*
 * Declares the entry point the activity component exposes, through which InitActivityBase fills
 * the fields of an InitActivity.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.init;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(
        ActivityComponent.class
)
@OriginatingElement(
        topLevelClass = InitActivity.class
)
@GeneratedEntryPoint
public interface InitActivityComponent {
    void inject(InitActivity activity);
}
