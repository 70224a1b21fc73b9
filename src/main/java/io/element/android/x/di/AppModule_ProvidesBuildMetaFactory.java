/*
 * Supplies BuildMeta built from a Context, a BuildType and an EnterpriseService. get resolves the
 * three providers in that order and hands the values to AppModule.INSTANCE.providesBuildMeta.
 * checkNotNullFromProvides throws if the module returns null. create and the constructor only
 * store the providers, so nothing is resolved until get runs.
 */
package io.element.android.x.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.element.android.features.enterprise.api.EnterpriseService;
import io.element.android.libraries.core.meta.BuildMeta;
import io.element.android.libraries.core.meta.BuildType;

public final class AppModule_ProvidesBuildMetaFactory implements Provider {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<BuildType> buildTypeProvider;

  private final javax.inject.Provider<EnterpriseService> enterpriseServiceProvider;

  @Override
  public BuildMeta get() {
    // Each call resolves all three providers again, because nothing is kept between calls.
    return providesBuildMeta(contextProvider.get(), buildTypeProvider.get(), enterpriseServiceProvider.get());
  }

  public AppModule_ProvidesBuildMetaFactory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BuildType> buildTypeProvider, javax.inject.Provider<EnterpriseService> enterpriseServiceProvider) {
    this.contextProvider = contextProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.enterpriseServiceProvider = enterpriseServiceProvider;
  }

  public static AppModule_ProvidesBuildMetaFactory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BuildType> buildTypeProvider, javax.inject.Provider<EnterpriseService> enterpriseServiceProvider) {
    return new AppModule_ProvidesBuildMetaFactory(contextProvider, buildTypeProvider, enterpriseServiceProvider);
  }

  /**
   * Entry point for callers that already hold the three values, so the providers are bypassed.
   */
  public static BuildMeta providesBuildMeta(Context context, BuildType buildType,
      EnterpriseService enterpriseService) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBuildMeta(context, buildType, enterpriseService));
  }
}
