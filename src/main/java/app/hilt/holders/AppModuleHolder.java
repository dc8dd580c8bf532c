package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * AppModule is named as text; moving it from presentation.di needs editing.
 */
@a_2(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.di.AppModule"
}
)
public class AppModuleHolder {
}
