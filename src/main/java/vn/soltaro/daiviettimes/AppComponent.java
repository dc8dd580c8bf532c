package vn.soltaro.daiviettimes;

import d.m.h.a_2;

@d.m.e_2(a_2.class)
@d.m.g.a_2(topLevelClass = App.class)
@d.m.i.e_2
public interface AppComponent {
    /**
     * BaseApplication.onCreate calls this before super.onCreate, so App fields are set first.
     */
    void inject(App app);
}
