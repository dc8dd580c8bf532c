/*
 * Hilt entry point that the fragment component implements, so HiltCampaignBaseFragment can cast
 * its component to this type and inject a CampaignFragment.
 */
package vn.soltaro.daiviettimes.presentation.ui.features.campagin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CampaignFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CampaignFragmentComponent{

	/**
	 * Only HiltCampaignBaseFragment.inject() calls this, and its injected flag limits it to one
	 * call per fragment instance.
	 */
	void inject(CampaignFragment injectedFragment);
}
