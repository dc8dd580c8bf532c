package vn.soltaro.daiviettimes.di;

import com.google.gson.Gson;

import d.n.e_2;
import d.n.h_2;
import d.n.q;

@e_2
public final class GsonFactory implements h_2<Gson> {
  private final AppModule module;

  public GsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static GsonFactory create(AppModule module) {
    return new GsonFactory(module);
  }

  /**
   * Nothing is cached here: each call asks the module again; a null module throws
   * NullPointerException.
   */
  public static Gson provideGson(AppModule instance) {
    return q.f(instance.provideGson());
  }
}
