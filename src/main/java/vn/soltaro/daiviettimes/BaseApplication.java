/*
 * Base application that owns the singleton component. A component manager obtains that component
 * from the supplier below, and onCreate injects the App instance through AppComponent before
 * calling the framework's onCreate.
 */
package vn.soltaro.daiviettimes;

import android.app.Application;

import androidx.annotation.CallSuper;

public abstract class BaseApplication extends Application implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(
          new dagger.hilt.android.internal.managers.ComponentSupplier() {
            @Override
            public Object get() {
              // The ApplicationContextModule wraps this application, so bindings that need the
              // application context receive this instance.
              return DaggerAppComponent.builder()
                  .applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(BaseApplication.this))
                  .build();
            }
          });

  @Override
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
    return componentManager;
  }

  /**
   * Both this method and onCreate go through componentManager(), so every caller gets the
   * component that the manager holds.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Inject the application before the framework callbacks run.
    ((AppComponent) generatedComponent()).inject((App) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    super.onCreate();
  }
}
