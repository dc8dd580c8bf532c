/*
 * Entry point installed in the singleton component that performs member injection into the App
 * instance through inject(App).
 */
package vn.soltaro.daiviettimes;

import dagger.hilt.components.SingletonComponent;

@dagger.hilt.InstallIn(SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = App.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AppComponent {
    void inject(App app);
}
