/*
 * Supplies an ImageLoader by resolving a Context and passing it to AppModule.provideImageLoader;
 * the factory and method names differ from the type produced, but what it returns is the module's
 * ImageLoader, checked to be non-null.
 */
package vn.soltaro.daiviettimes.di;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import vn.soltaro.daiviettimes.presentation.utils.image.ImageLoader;

@DaggerGenerated
public final class PresentationUtilsFactory implements Factory<ImageLoader> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public PresentationUtilsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    // The Context provider is queried on every call, so this factory holds no Context of its own.
    return providePresentationUtils(module, contextProvider.get());
  }

  public static PresentationUtilsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new PresentationUtilsFactory(module, contextProvider);
  }

  public static ImageLoader providePresentationUtils(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(context));
  }
}
