package vn.soltaro.daiviettimes.presentation.ui.features.splash;

import d.m.e_2;
import d.m.f.i.a_2;

@d.m.g.a_2(
        topLevelClass = SplashActivity.class
)
@e_2({a_2.class})
@d.m.i.e_2
public interface SplashActivityComponent {
    // BaseSplashActivity casts b() to this interface and calls this method once per activity
    // instance.
    void injectSplashActivity(SplashActivity splashActivity);
}
