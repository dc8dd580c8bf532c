package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The text must match the campagin package spelling exactly to resolve.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.ui.features.campagin.CampaignViewModel_HiltModules.BindsModule"
}
)
public class CampaignViewModelBindsModule {
}
