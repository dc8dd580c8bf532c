package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The campagin segment must match the real package name letter for letter.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ActivityRetainedComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel_HiltModules.KeyModule"
}
)
public class CampaignViewModelKeyModule {
}
