package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * RepositoryModule is named as text; moving it needs this string edited.
 */
@a_2(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  modules = {
  "vn.soltaro.daiviettimes.presentation.di.RepositoryModule"
}
)
public class RepositoryModuleHolder {
}
