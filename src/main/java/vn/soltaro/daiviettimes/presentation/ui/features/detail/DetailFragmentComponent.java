/*
 * Hilt entry point that the fragment component implements, so HiltDetailBaseFragment can cast its
 * component to this type and inject a DetailFragment.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DetailFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DetailFragmentComponent{

	/**
	 * Only HiltDetailBaseFragment.inject() calls this, and its injected flag limits it to one call
	 * per fragment instance.
	 */
	void inject(DetailFragment injectedFragment);
}
