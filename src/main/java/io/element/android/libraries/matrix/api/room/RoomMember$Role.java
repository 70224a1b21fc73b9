package io.element.android.libraries.matrix.api.room;

/**
 * A room member's role, from the power level that the member holds.
 */
public enum RoomMember$Role {
    /**
     * The roles are declared from most to least privileged, and reordering them changes each
     * ordinal.
     */
    ADMIN,
    MODERATOR,
    USER
}
