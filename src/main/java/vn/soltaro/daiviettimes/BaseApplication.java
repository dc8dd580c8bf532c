package vn.soltaro.daiviettimes;

import android.app.Application;

import androidx.annotation.CallSuper;

public abstract class BaseApplication extends Application implements d.m.i.d_2 {
  private final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(
          new dagger.hilt.android.internal.managers.f_2() {
            @Override
            public Object get() {
              // BaseApplication.this names the application, not the anonymous callback object it
              // sits in.
              return DaggerAppComponent.builder()
                  .applicationContextModule(new d.m.f.j.g.c_2(BaseApplication.this))
                  .build();
            }
          });

  @Override
  public final dagger.hilt.android.internal.managers.d_2 e() {
    return componentManager;
  }

  @Override
  public final Object b() {
    return e().b();
  }

  /**
   * Subclasses overriding onCreate must call super, or injection into App never happens.
   */
  @Override
  @CallSuper
  public void onCreate() {
    // Inject the application before the framework callbacks run.
    ((AppComponent) b()).inject((App) d.m.i.i_2.a(this));
    super.onCreate();
  }
}
