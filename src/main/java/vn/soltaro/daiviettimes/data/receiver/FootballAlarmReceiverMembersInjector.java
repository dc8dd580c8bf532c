/*
 * Sets the prefs and gson fields of a FootballAlarmReceiver from two providers. injectMembers
 * takes one value from each provider on every call and passes it to the static setters, which
 * write the fields directly. The static setters can also be called alone with values already in
 * hand.
 */
package vn.soltaro.daiviettimes.data.receiver;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.PrefsManager;

@DaggerGenerated
public final class FootballAlarmReceiverMembersInjector implements MembersInjector<FootballAlarmReceiver> {
  private final Provider<PrefsManager> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public FootballAlarmReceiverMembersInjector(Provider<PrefsManager> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FootballAlarmReceiver> create(Provider<PrefsManager> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new FootballAlarmReceiverMembersInjector(prefsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FootballAlarmReceiver instance) {
    // Prefs is set before gson, but neither setter reads the other field, so the order does not
    // change the result.
    injectPrefs(instance, prefsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  @InjectedFieldSignature("vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiver.gson")
  public static void injectGson(FootballAlarmReceiver instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiver.prefs")
  public static void injectPrefs(FootballAlarmReceiver instance, PrefsManager prefs) {
    instance.prefs = prefs;
  }
}
