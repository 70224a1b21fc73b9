/*
 * Supplies SharedPreferences from a Context through AppModule.INSTANCE.providesSharedPreferences.
 * get first resolves the injected Context provider, and a null result throws via
 * checkNotNullFromProvides.
 */
package io.element.android.x.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory implements Provider {
  private final javax.inject.Provider<Context> contextProvider;

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(contextProvider.get());
  }

  public AppModule_ProvidesSharedPreferencesFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppModule_ProvidesSharedPreferencesFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(contextProvider);
  }

  /**
   * Static entry for callers that already hold a Context. Each call asks the module again, because
   * this class keeps no result.
   */
  public static SharedPreferences providesSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesSharedPreferences(context));
  }
}
