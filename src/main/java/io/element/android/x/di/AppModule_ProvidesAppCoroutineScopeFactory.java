/*
 * Supplies the CoroutineScope from AppModule.INSTANCE.providesAppCoroutineScope, and a null result
 * is rejected by checkNotNullFromProvides.
 */
package io.element.android.x.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvidesAppCoroutineScopeFactory implements Provider {
  @Override
  public CoroutineScope get() {
    return providesAppCoroutineScope();
  }

  /**
   * The factory needs no dependencies, so one instance is shared. The holder class is only
   * initialized, and the instance built, on the first create call. Nothing is cached, so each get
   * returns whatever the module gives back.
   */
  public static AppModule_ProvidesAppCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesAppCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesAppCoroutineScope());
  }

  public static final class InstanceHolder {
    private static final AppModule_ProvidesAppCoroutineScopeFactory INSTANCE = new AppModule_ProvidesAppCoroutineScopeFactory();

    private InstanceHolder() {}
  }
}
