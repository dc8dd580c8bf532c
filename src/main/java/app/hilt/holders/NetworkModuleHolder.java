package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * NetworkModule is named as text; keep it in step with its package.
 */
@a_2(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.di.NetworkModule"
}
)
public class NetworkModuleHolder {
}
