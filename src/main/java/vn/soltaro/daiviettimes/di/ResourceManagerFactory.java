/*
 * Supplies a ResourceManager by resolving a Context and passing it to
 * DataModule.provideResourceManager, with a null result rejected by NullPointerException. Its
 * output is the kind of value that ResourceWrapperFactory takes through its provider to build an
 * ErrorMapper.
 */
package vn.soltaro.daiviettimes.di;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import vn.soltaro.daiviettimes.data.manager.ResourceManager;

@DaggerGenerated
public final class ResourceManagerFactory implements Factory<ResourceManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public ResourceManagerFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceManager get() {
    // Resolves the Context on each call; nothing is retained between calls.
    return provideResourceManager(module, contextProvider.get());
  }

  public static ResourceManagerFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new ResourceManagerFactory(module, contextProvider);
  }

  public static ResourceManager provideResourceManager(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceManager(context));
  }
}
