/*
 * Builds a DefaultSessionComponentFactory around a SessionComponent.Builder. get resolves the
 * builder provider on each call and hands the builder to newInstance, so every call yields a new
 * object. Unlike the module factories, no null check is applied to the result.
 */
package io.element.android.x.di;

import dagger.internal.Provider;

public final class DefaultSessionComponentFactory_Factory implements Provider {
  private final javax.inject.Provider<SessionComponent.Builder> sessionComponentBuilderProvider;

  @Override
  public DefaultSessionComponentFactory get() {
    return newInstance(sessionComponentBuilderProvider.get());
  }

  public DefaultSessionComponentFactory_Factory(
      javax.inject.Provider<SessionComponent.Builder> sessionComponentBuilderProvider) {
    this.sessionComponentBuilderProvider = sessionComponentBuilderProvider;
  }

  public static DefaultSessionComponentFactory_Factory create(
      javax.inject.Provider<SessionComponent.Builder> sessionComponentBuilderProvider) {
    return new DefaultSessionComponentFactory_Factory(sessionComponentBuilderProvider);
  }

  /**
   * Lets callers that already hold a builder create the factory without going through a provider.
   */
  public static DefaultSessionComponentFactory newInstance(
      SessionComponent.Builder sessionComponentBuilder) {
    return new DefaultSessionComponentFactory(sessionComponentBuilder);
  }
}
