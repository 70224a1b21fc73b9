/*
 * Supplies a SnackbarDispatcher by calling provideSnackbarDispatcher on the AppModule singleton.
 * checkNotNullFromProvides throws if the module returns null. The factory takes no inputs, so
 * create hands out one shared instance kept in InstanceHolder, while every get call still asks the
 * module again.
 */
package io.element.android.x.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher;

public final class AppModule_ProvideSnackbarDispatcherFactory implements Provider {
  @Override
  public SnackbarDispatcher get() {
    return provideSnackbarDispatcher();
  }

  public static AppModule_ProvideSnackbarDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SnackbarDispatcher provideSnackbarDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSnackbarDispatcher());
  }

  public static final class InstanceHolder {
    private static final AppModule_ProvideSnackbarDispatcherFactory INSTANCE = new AppModule_ProvideSnackbarDispatcherFactory();

    private InstanceHolder() {}
  }
}
