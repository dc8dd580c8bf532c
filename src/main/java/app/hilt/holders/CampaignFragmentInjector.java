package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The package segment campagin must stay spelled exactly as the real package.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.FragmentComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignFragment_GeneratedInjector"
}
)
public class CampaignFragmentInjector {
}
