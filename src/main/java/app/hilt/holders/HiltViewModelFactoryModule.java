package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * This names a library module, not an app class; leave the text unchanged.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ViewModelComponent"
},
  modules = {
  "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule"
}
)
public class HiltViewModelFactoryModule {
}
