package app.hilt.holders;

import d.m.l.a.a.a_2;

/**
 * The receiver lives under data.receiver; moving it needs this string edited.
 */
@a_2(
  components = {
  "dagger.hilt.components.SingletonComponent"
},
  entryPoints = {
  "vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiver_GeneratedInjector"
}
)
public class FootballAlarmReceiverInjector {
}
