package vn.soltaro.daiviettimes.di;

import com.facebook.CallbackManager;

import d.n.e_2;
import d.n.h_2;
import d.n.q;

@e_2
public final class FacebookFactory implements h_2<CallbackManager> {
  private final AppModule module;

  public FacebookFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideFacebook(module);
  }

  public static FacebookFactory create(AppModule module) {
    return new FacebookFactory(module);
  }

  /**
   * Static, so callers holding a module can skip the factory; a null module throws
   * NullPointerException here.
   */
  public static CallbackManager provideFacebook(AppModule instance) {
    return q.f(instance.provideFacebook());
  }
}
