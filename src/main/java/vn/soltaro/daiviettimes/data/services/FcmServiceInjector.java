/*
 * Entry point in the service component that InjectableFcmService casts its component to, so it can
 * fill an FcmService's fields.
 */
package vn.soltaro.daiviettimes.data.services;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = FcmService.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FcmServiceInjector {
    void inject(FcmService service);
}
