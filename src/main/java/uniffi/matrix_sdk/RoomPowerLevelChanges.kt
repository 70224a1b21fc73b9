package uniffi.matrix_sdk

/**
 * New power levels for a room's actions; a null field leaves that level as it is.
 */
data class RoomPowerLevelChanges(
    @JvmField var ban: Long? = null,
    @JvmField var invite: Long? = null,
    @JvmField var kick: Long? = null,
    @JvmField var redact: Long? = null,
    @JvmField var eventsDefault: Long? = null,
    @JvmField var stateDefault: Long? = null,
    @JvmField var usersDefault: Long? = null,
    @JvmField var roomName: Long? = null,
    @JvmField var roomAvatar: Long? = null,
    @JvmField var roomTopic: Long? = null,
)
