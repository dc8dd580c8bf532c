package vn.soltaro.daiviettimes.data.receiver;

import com.google.gson.Gson;

import d.g_2;
import d.n.e_2;
import d.n.j_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.PrefsManager;

@e_2
public final class FootballAlarmReceiverMembersInjector implements g_2<FootballAlarmReceiver> {
  private final Provider<PrefsManager> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public FootballAlarmReceiverMembersInjector(Provider<PrefsManager> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static g_2<FootballAlarmReceiver> create(Provider<PrefsManager> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new FootballAlarmReceiverMembersInjector(prefsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FootballAlarmReceiver instance) {
    // Prefs is set before gson, and each call pulls fresh values from the providers; nothing is
    // cached here.
    injectPrefs(instance, prefsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static so a single field can be set without building an injector; it writes the field
   * directly, so FootballAlarmReceiver.gson must stay non-private.
   */
  @j_2("vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiver.gson")
  public static void injectGson(FootballAlarmReceiver instance, Gson gson) {
    instance.gson = gson;
  }

  @j_2("vn.soltaro.daiviettimes.data.receiver.FootballAlarmReceiver.prefs")
  public static void injectPrefs(FootballAlarmReceiver instance, PrefsManager prefs) {
    instance.prefs = prefs;
  }
}
