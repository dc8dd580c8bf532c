/*
 * Declares the entry point that Hilt's fragment component implements, letting TopHiltFragment cast
 * its component to it and inject TopFragment.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.home.top;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = TopFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TopFragmentComponent {

    void inject(TopFragment injectedFragment);
}
