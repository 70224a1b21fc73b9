/*
 * Bundles a MatrixClient, a MatrixRoom and a DefaultStartDMAction in three final fields, assigned
 * from the constructor parameters in the same order.
 */
package io.element.android.features.roomdetails.impl.di;

import io.element.android.features.createroom.impl.DefaultStartDMAction;
import io.element.android.libraries.matrix.api.MatrixClient;
import io.element.android.libraries.matrix.api.room.MatrixRoom;

public final class RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1 {
    public final MatrixClient $matrixClient;
    public final MatrixRoom $room;
    public final DefaultStartDMAction $startDMAction;

    public RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1(MatrixClient matrixClient, MatrixRoom matrixRoom, DefaultStartDMAction defaultStartDMAction) {
        this.$matrixClient = matrixClient;
        this.$room = matrixRoom;
        this.$startDMAction = defaultStartDMAction;
    }
}
