package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The service lives under data.services; keep this text matching its package.
 */
@a_2(
  components = {
  "dagger.hilt.android.components.ServiceComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.data.services.FcmService_GeneratedInjector"
}
)
public class FcmServiceInjector {
}
