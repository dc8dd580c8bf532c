/*
 * Links two DataModule products: the ErrorMapper produced here depends on a ResourceManager, which
 * ResourceManagerFactory can supply, so a ResourceManager must be resolvable before get can
 * succeed. The static provideResourceWrapper runs the same module call with an already-resolved
 * ResourceManager.
 */
package vn.soltaro.daiviettimes.di;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

/**
 * Builds an ErrorMapper from DataModule.provideErrorMapper, fed with the ResourceManager from
 * its provider.
 */
@DaggerGenerated
public final class ResourceWrapperFactory implements Factory<ErrorMapper> {
  private final DataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public ResourceWrapperFactory(DataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ErrorMapper get() {
    return provideResourceWrapper(module, resourceManagerProvider.get());
  }

  public static ResourceWrapperFactory create(DataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new ResourceWrapperFactory(module, resourceManagerProvider);
  }

  public static ErrorMapper provideResourceWrapper(DataModule instance,
      ResourceManager resourceManager) {
    // A null ErrorMapper from the module causes checkNotNullFromProvides to throw
    // NullPointerException rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorMapper(resourceManager));
  }
}
