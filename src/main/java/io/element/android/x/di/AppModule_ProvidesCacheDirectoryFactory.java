/*
 * Supplies the cache directory File. get takes a Context from the injected provider and hands it
 * to AppModule.INSTANCE.providesCacheDirectory, and checkNotNullFromProvides throws on a null
 * result. Each create call wraps the given provider in a new factory, and no result is kept
 * between get calls.
 */
package io.element.android.x.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

public final class AppModule_ProvidesCacheDirectoryFactory implements Provider {
  private final javax.inject.Provider<Context> contextProvider;

  @Override
  public File get() {
    return providesCacheDirectory(contextProvider.get());
  }

  public AppModule_ProvidesCacheDirectoryFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvidesCacheDirectoryFactory create(javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvidesCacheDirectoryFactory(contextProvider);
  }

  public static File providesCacheDirectory(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesCacheDirectory(context));
  }
}
