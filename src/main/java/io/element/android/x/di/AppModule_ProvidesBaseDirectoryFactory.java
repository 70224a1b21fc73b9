/*
 * Supplies the base directory File. get pulls a Context from the injected provider and passes it
 * to AppModule.INSTANCE.providesBaseDirectory, and a null result throws. The static method lets
 * callers that already hold a Context skip the provider.
 */
package io.element.android.x.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

public final class AppModule_ProvidesBaseDirectoryFactory implements Provider {
  private final javax.inject.Provider<Context> contextProvider;

  @Override
  public File get() {
    return providesBaseDirectory(contextProvider.get());
  }

  public AppModule_ProvidesBaseDirectoryFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new factory on each call, unlike the factories without inputs, because each one wraps
   * its own Context provider.
   */
  public static AppModule_ProvidesBaseDirectoryFactory create(javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvidesBaseDirectoryFactory(contextProvider);
  }

  public static File providesBaseDirectory(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBaseDirectory(context));
  }
}
