/*
 * Captures the MatrixClient passed to the constructor in the final field $client and holds no
 * other state or behaviour.
 */
package io.element.android.features.roomaliasresolver.impl.di;

import io.element.android.libraries.matrix.api.MatrixClient;

public final class RoomAliasResolverModule$providesJoinRoomPresenterFactory$1 {
    public final MatrixClient $client;

    public RoomAliasResolverModule$providesJoinRoomPresenterFactory$1(MatrixClient matrixClient) {
        this.$client = matrixClient;
    }
}
