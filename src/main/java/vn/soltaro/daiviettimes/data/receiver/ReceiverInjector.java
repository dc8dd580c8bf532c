/*
 * Entry point in the singleton component through which InjectableReceiver has that component fill
 * a FootballAlarmReceiver's fields.
 */
package vn.soltaro.daiviettimes.data.receiver;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = FootballAlarmReceiver.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ReceiverInjector {
    void inject(FootballAlarmReceiver receiver);
}
