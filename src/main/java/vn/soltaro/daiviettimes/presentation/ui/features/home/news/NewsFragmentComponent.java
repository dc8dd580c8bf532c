/*
 * Declares the entry point that Hilt's fragment component implements, so NewsHiltFragment can cast
 * its component to it and inject NewsFragment.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.news;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = NewsFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface NewsFragmentComponent {
    void inject(NewsFragment injectedFragment);
}
