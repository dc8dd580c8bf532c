package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * App_GeneratedInjector sits in the root package; the string must match exactly.
 */
@a_2(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.App_GeneratedInjector"
}
)
public class AppInjector {
}
