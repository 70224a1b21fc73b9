/*
 * Supplies Resources for a Context. get resolves the Context provider, then calls
 * AppModule.INSTANCE.providesResources, and checkNotNullFromProvides turns a null result into an
 * exception. The constructor only stores the provider, so no Context is requested until get runs.
 */
package io.element.android.x.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidesResourcesFactory implements Provider {
  private final javax.inject.Provider<Context> contextProvider;

  @Override
  public Resources get() {
    return providesResources(contextProvider.get());
  }

  public AppModule_ProvidesResourcesFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvidesResourcesFactory create(javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvidesResourcesFactory(contextProvider);
  }

  public static Resources providesResources(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesResources(context));
  }
}
