package vn.soltaro.daiviettimes.data.services;

import d.m.f.i.d_2;
import d.m.g.a_2;

@d.m.e_2(d_2.class)
@a_2(topLevelClass = FcmService.class)
@d.m.i.e_2
public interface FcmServiceInjector {
    /**
     * Called at most once per service instance, from InjectableFcmService.onCreate.
     */
    void inject(FcmService service);
}
