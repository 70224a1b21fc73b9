/*
 * Builds a DefaultRoomComponentFactory around a RoomComponent.Builder. get resolves the builder
 * provider and passes the builder to newInstance, which calls the constructor directly with no
 * module method or null check in between. Every get call creates a new object and asks the
 * provider for a builder again.
 */
package io.element.android.x.di;

import dagger.internal.Provider;

public final class DefaultRoomComponentFactory_Factory implements Provider {
  private final javax.inject.Provider<RoomComponent.Builder> roomComponentBuilderProvider;

  @Override
  public DefaultRoomComponentFactory get() {
    return newInstance(roomComponentBuilderProvider.get());
  }

  public DefaultRoomComponentFactory_Factory(
      javax.inject.Provider<RoomComponent.Builder> roomComponentBuilderProvider) {
    this.roomComponentBuilderProvider = roomComponentBuilderProvider;
  }

  public static DefaultRoomComponentFactory_Factory create(
      javax.inject.Provider<RoomComponent.Builder> roomComponentBuilderProvider) {
    return new DefaultRoomComponentFactory_Factory(roomComponentBuilderProvider);
  }

  public static DefaultRoomComponentFactory newInstance(
      RoomComponent.Builder roomComponentBuilder) {
    return new DefaultRoomComponentFactory(roomComponentBuilder);
  }
}
