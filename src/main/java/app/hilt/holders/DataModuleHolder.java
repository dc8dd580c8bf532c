package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * DataModule is named as text, so the compiler cannot check it.
 */
@a_2(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.di.DataModule"
}
)
public class DataModuleHolder {
}
