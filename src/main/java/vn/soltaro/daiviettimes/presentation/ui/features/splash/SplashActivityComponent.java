package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SplashActivity.class
)
@InstallIn({ActivityComponent.class})
@dagger.hilt.internal.GeneratedEntryPoint
public interface SplashActivityComponent {
    // BaseSplashActivity casts generatedComponent() to this interface and calls this method once per activity
    // instance.
    void injectSplashActivity(SplashActivity splashActivity);
}
