/*
 * Supplies a Facebook CallbackManager from AppModule.provideFacebook, with no other dependencies,
 * and fails with NullPointerException if the module returns null.
 */
package vn.soltaro.daiviettimes.di;

import com.facebook.CallbackManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FacebookFactory implements Factory<CallbackManager> {
  private final AppModule module;

  public FacebookFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    // Delegates to the module on every call; this factory keeps no instance of its own.
    return provideFacebook(module);
  }

  public static FacebookFactory create(AppModule module) {
    return new FacebookFactory(module);
  }

  public static CallbackManager provideFacebook(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacebook());
  }
}
