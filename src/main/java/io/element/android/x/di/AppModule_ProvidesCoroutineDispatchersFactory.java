/*
 * Supplies CoroutineDispatchers from AppModule.INSTANCE.providesCoroutineDispatchers, and a null
 * result is rejected by checkNotNullFromProvides.
 */
package io.element.android.x.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.element.android.libraries.core.coroutine.CoroutineDispatchers;

public final class AppModule_ProvidesCoroutineDispatchersFactory implements Provider {
  @Override
  public CoroutineDispatchers get() {
    return providesCoroutineDispatchers();
  }

  public static AppModule_ProvidesCoroutineDispatchersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatchers providesCoroutineDispatchers() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesCoroutineDispatchers());
  }

  public static final class InstanceHolder {
    /**
     * Built on the first create call. The factory holds no state, so one instance serves every
     * caller, while each get still asks the module again.
     */
    private static final AppModule_ProvidesCoroutineDispatchersFactory INSTANCE = new AppModule_ProvidesCoroutineDispatchersFactory();

    private InstanceHolder() {}
  }
}
