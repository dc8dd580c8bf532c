package vn.soltaro.daiviettimes.di;

import javax.inject.Provider;

import d.n.e_2;
import d.n.h_2;
import d.n.q;
import vn.soltaro.daiviettimes.data.manager.ErrorMapper;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

/**
 * Builds an ErrorMapper from DataModule.provideArticleManager, fed with the ResourceManager from
 * its provider.
 */
@e_2
public final class ResourceWrapperFactory implements h_2<ErrorMapper> {
  private final DataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public ResourceWrapperFactory(DataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The ResourceManager provider is resolved on each call, so its scoping decides whether mappers
   * share one.
   */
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
    return q.f(instance.provideArticleManager(resourceManager));
  }
}
