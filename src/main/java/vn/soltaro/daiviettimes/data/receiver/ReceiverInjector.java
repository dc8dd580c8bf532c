package vn.soltaro.daiviettimes.data.receiver;

import d.m.e_2;

@e_2(d.m.h.a_2.class)
@d.m.g.a_2(topLevelClass = FootballAlarmReceiver.class)
@d.m.i.e_2
public interface ReceiverInjector {
    /**
     * Sets the receiver's injected fields; InjectableReceiver calls this at most once per
     * instance.
     */
    void inject(FootballAlarmReceiver receiver);
}
