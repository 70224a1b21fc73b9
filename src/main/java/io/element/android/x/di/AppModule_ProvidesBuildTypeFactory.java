/*
 * Supplies the BuildType from AppModule.INSTANCE.providesBuildType and throws if it is null. It
 * needs no inputs, so it exposes one shared factory through InstanceHolder, whose instance is
 * created when create first touches that class.
 */
package io.element.android.x.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.element.android.libraries.core.meta.BuildType;

public final class AppModule_ProvidesBuildTypeFactory implements Provider {
  @Override
  public BuildType get() {
    return providesBuildType();
  }

  public static AppModule_ProvidesBuildTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildType providesBuildType() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBuildType());
  }

  public static final class InstanceHolder {
    private static final AppModule_ProvidesBuildTypeFactory INSTANCE = new AppModule_ProvidesBuildTypeFactory();

    private InstanceHolder() {}
  }
}
