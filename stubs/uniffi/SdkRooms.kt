// Stands in for the native SDK's rooms (the room_*, eventtimelineitem_* and message_* methods of
// matrix_sdk_ffi, which can't be had here): each room keeps its state in memory (name, topic, avatar,
// aliases, members and their power levels, drafts, read and favourite flags, events with their
// sender, body, time, send state and reactions) and each call is answered from that state and its
// arguments. Permission checks compare a user's level with the room's power levels.
package uniffi

import java.nio.ByteOrder
import org.matrix.rustcomponents.sdk.ComposerDraft
import org.matrix.rustcomponents.sdk.EventSendState
import org.matrix.rustcomponents.sdk.EventTimelineItemDebugInfo
import org.matrix.rustcomponents.sdk.FfiConverterBoolean
import org.matrix.rustcomponents.sdk.FfiConverterByteArray
import org.matrix.rustcomponents.sdk.FfiConverterMapStringTypeReceipt
import org.matrix.rustcomponents.sdk.FfiConverterOptionalDouble
import org.matrix.rustcomponents.sdk.FfiConverterOptionalInt
import org.matrix.rustcomponents.sdk.FfiConverterOptionalString
import org.matrix.rustcomponents.sdk.FfiConverterOptionalTypeComposerDraft
import org.matrix.rustcomponents.sdk.FfiConverterOptionalTypeEventItemOrigin
import org.matrix.rustcomponents.sdk.FfiConverterOptionalTypeEventSendState
import org.matrix.rustcomponents.sdk.FfiConverterOptionalTypeImageInfo
import org.matrix.rustcomponents.sdk.FfiConverterOptionalTypeInReplyToDetails
import org.matrix.rustcomponents.sdk.FfiConverterOptionalTypeShieldState
import org.matrix.rustcomponents.sdk.FfiConverterRustBuffer
import org.matrix.rustcomponents.sdk.FfiConverterSequenceString
import org.matrix.rustcomponents.sdk.FfiConverterSequenceTypeReaction
import org.matrix.rustcomponents.sdk.FfiConverterSequenceTypeUserPowerLevelUpdate
import org.matrix.rustcomponents.sdk.FfiConverterString
import org.matrix.rustcomponents.sdk.FfiConverterTypeComposerDraft
import org.matrix.rustcomponents.sdk.FfiConverterTypeEventTimelineItemDebugInfo
import org.matrix.rustcomponents.sdk.FfiConverterTypeMessageLikeEventType
import org.matrix.rustcomponents.sdk.FfiConverterTypeMessageType
import org.matrix.rustcomponents.sdk.FfiConverterTypeProfileDetails
import org.matrix.rustcomponents.sdk.FfiConverterTypeReceiptType
import org.matrix.rustcomponents.sdk.FfiConverterTypeRoomMember
import org.matrix.rustcomponents.sdk.FfiConverterTypeRoomMemberRole
import org.matrix.rustcomponents.sdk.FfiConverterTypeRoomPowerLevels
import org.matrix.rustcomponents.sdk.FfiConverterTypeStateEventType
import org.matrix.rustcomponents.sdk.FfiConverterTypeTimelineItemContent
import org.matrix.rustcomponents.sdk.InReplyToDetails
import org.matrix.rustcomponents.sdk.MembershipState
import org.matrix.rustcomponents.sdk.MembershipState.BAN
import org.matrix.rustcomponents.sdk.MembershipState.INVITE
import org.matrix.rustcomponents.sdk.MembershipState.JOIN
import org.matrix.rustcomponents.sdk.MembershipState.LEAVE
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.ProfileDetails
import org.matrix.rustcomponents.sdk.Reaction
import org.matrix.rustcomponents.sdk.Receipt
import org.matrix.rustcomponents.sdk.ReceiptType
import org.matrix.rustcomponents.sdk.RoomMember
import org.matrix.rustcomponents.sdk.RoomMemberRole
import org.matrix.rustcomponents.sdk.RoomPowerLevels
import org.matrix.rustcomponents.sdk.RustBuffer
import org.matrix.rustcomponents.sdk.ShieldState
import org.matrix.rustcomponents.sdk.StateEventType
import org.matrix.rustcomponents.sdk.TimelineItemContent
import uniffi.matrix_sdk.FfiConverterTypeRoomPowerLevelChanges
import uniffi.matrix_sdk.RoomPowerLevelChanges
import uniffi.matrix_sdk_ui.EventItemOrigin

/**
 * An event of a room's timeline. A local echo, not yet on the server, has a send state and is
 * known by its transaction id; an event from the server has none and is known by its event id.
 */
class SdkEvent(
    val id: String,
    val sender: String,
    var body: String,
    val timestamp: Long = 0,
    var sendState: EventSendState? = null,
    val msgtype: MessageType = MessageType.TEXT,
    val inReplyTo: String? = null,
    val threadRootId: String? = null,
    val encrypted: Boolean = true,
) {
    var edited = false

    // The users who reacted, by reaction key.
    val reactions = linkedMapOf<String, List<String>>()
}

/**
 * A timeline item: an event as its room shows it.
 */
class SdkItem(val room: SdkRoom, val event: SdkEvent)

/**
 * A user's membership of a room, with the name and avatar the user has there.
 */
class SdkMember(var membership: MembershipState, var displayName: String? = null, var avatarUrl: String? = null)

/**
 * A timeline of a room: the events it shows, taken from the room when asked.
 */
class SdkTimeline(val room: SdkRoom, val events: () -> List<SdkEvent>)

/**
 * A room as the SDK keeps it, seen by its own user, who created it and holds level 100.
 */
class SdkRoom(val id: String, val ownUserId: String) {
    var name: String? = null
    var topic: String? = null
    var avatarUrl: String? = null
    var canonicalAlias: String? = null
    var alternativeAliases = listOf<String>()
    var isDirect = false
    var isEncrypted = false
    var isPublic = false
    var isSpace = false
    val members = linkedMapOf(ownUserId to SdkMember(JOIN))
    var powerLevels = defaultPowerLevels()

    // Users whose level is not usersDefault, and the level that notifying the whole room takes.
    val userLevels = mutableMapOf(ownUserId to 100L)
    var notifyRoomLevel = 50L
    var draft: ComposerDraft? = null
    var isFavourite = false
    var isMarkedUnread = false

    // The latest event read, by the kind of receipt sent for it.
    val readReceipts = mutableMapOf<ReceiptType, String?>()
    val typingUserIds = mutableSetOf<String>()
    val events = mutableListOf<SdkEvent>()
    val pinnedEventIds = mutableListOf<String>()

    // Reported events, with the reason given.
    val reports = mutableMapOf<String, String?>()
    var callNotified = false

    fun level(userId: String) = userLevels[userId] ?: powerLevels.usersDefault

    fun member(userId: String) = members[userId] ?: throw SdkException("$userId is not a member of $id")

    fun event(eventId: String) = events.firstOrNull { it.id == eventId } ?: throw SdkException("$eventId is not an event of $id")

    fun requireLevel(level: Long, action: String) {
        if (level(ownUserId) < level) throw SdkException("$ownUserId lacks the power level to $action in $id")
    }

    // Moves a user from one of the memberships given to another; banning and kicking reach only
    // users below the own level.
    fun moderate(userId: String, level: Long, action: String, from: Set<MembershipState>, to: MembershipState) {
        requireLevel(level, action)
        val member = members[userId] ?: SdkMember(LEAVE)
        if (member.membership !in from) throw SdkException("can't $action $userId, whose membership is ${member.membership}")
        if (to != INVITE && level(userId) >= level(ownUserId)) throw SdkException("can't $action $userId, whose level is not below $ownUserId's")
        members[userId] = member.also { it.membership = to }
    }

    fun stateLevel(type: StateEventType) = when (type) {
        StateEventType.ROOM_NAME -> powerLevels.roomName
        StateEventType.ROOM_AVATAR -> powerLevels.roomAvatar
        StateEventType.ROOM_TOPIC -> powerLevels.roomTopic
        StateEventType.ROOM_POWER_LEVELS -> powerLevels.stateDefault
    }

    fun roomMember(userId: String) = RoomMember(userId, member(userId).membership, level(userId))
}

// The levels a new room starts with.
private fun defaultPowerLevels() = RoomPowerLevels().apply {
    ban = 50
    kick = 50
    redact = 50
    stateDefault = 50
    roomName = 50
    roomAvatar = 50
    roomTopic = 50
}

// Arguments: args[0] is the room; buffers are the callee's, so reading one frees it.
internal fun Array<Any?>.string(i: Int) = FfiConverterString.lift(this[i] as RustBuffer.ByValue)

private fun Array<Any?>.flag(i: Int) = FfiConverterBoolean.lift(this[i] as Byte)

internal fun <T> Array<Any?>.lift(i: Int, converter: FfiConverterRustBuffer<T>) = converter.lift(this[i] as RustBuffer.ByValue)

private fun room(handler: SdkRoom.(Array<Any?>) -> Any?): (Any?, Array<Any?>) -> Any? = { self, args -> (self as SdkRoom).handler(args) }

// Whether the user the first argument names holds the level.
private fun SdkRoom.can(args: Array<Any?>, level: Long) = FfiConverterBoolean.lower(level(args.string(1)) >= level)

/**
 * Unlike the SDK, the display name here falls back only to the canonical alias and never to
 * members' names. Sending a message of any type takes eventsDefault here, while the SDK checks the
 * level the power levels set for that event type; the event type argument is read only to free its
 * buffer.
 */
internal val roomMethods = mapOf(
    "room_id" to room { FfiConverterString.lower(id) },
    "room_display_name" to room { FfiConverterOptionalString.lower(name ?: canonicalAlias) },
    "room_topic" to room { FfiConverterOptionalString.lower(topic) },
    "room_avatar_url" to room { FfiConverterOptionalString.lower(avatarUrl) },
    "room_canonical_alias" to room { FfiConverterOptionalString.lower(canonicalAlias) },
    "room_alternative_aliases" to room { FfiConverterSequenceString.lower(alternativeAliases) },
    "room_active_members_count" to room { members.values.count { it.membership == JOIN || it.membership == INVITE }.toLong() },
    "room_joined_members_count" to room { members.values.count { it.membership == JOIN }.toLong() },
    "room_is_direct" to room { FfiConverterBoolean.lower(isDirect) },
    "room_is_encrypted" to room { FfiConverterBoolean.lower(isEncrypted) },
    "room_is_public" to room { FfiConverterBoolean.lower(isPublic) },
    "room_is_space" to room { FfiConverterBoolean.lower(isSpace) },

    "room_ban_user" to room { args ->
        val userId = args.string(1).also { args.lift(2, FfiConverterOptionalString) }
        // The reason is read only to free its buffer and is then dropped, while the SDK sends it
        // with the ban.
        moderate(userId, powerLevels.ban, "ban", setOf(INVITE, JOIN, LEAVE), BAN)
    },
    "room_unban_user" to room { args ->
        val userId = args.string(1).also { args.lift(2, FfiConverterOptionalString) }
        // As with banning, the reason is read and dropped, while the SDK sends it with the unban.
        moderate(userId, powerLevels.ban, "unban", setOf(BAN), LEAVE)
    },
    "room_kick_user" to room { args ->
        val userId = args.string(1).also { args.lift(2, FfiConverterOptionalString) }
        // The reason is read and dropped, while the SDK sends it with the kick.
        moderate(userId, powerLevels.kick, "kick", setOf(INVITE, JOIN), LEAVE)
    },
    "room_invite_user_by_id" to room { args -> moderate(args.string(1), powerLevels.invite, "invite", setOf(LEAVE), INVITE) },
    "room_leave" to room { member(ownUserId).membership = LEAVE },
    "room_ignore_user" to room { args -> NativeLibraryStandIn.ignoredUserIds.add(args.string(1)) },
    "room_report_content" to room { args ->
        val eventId = args.string(1).also { FfiConverterOptionalInt.INSTANCE.lift(args[2] as RustBuffer.ByValue) }
        // The score read above is dropped, while the SDK sends it with the report; only the reason
        // is kept.
        val reason = args.lift(3, FfiConverterOptionalString)
        reports[event(eventId).id] = reason
    },

    "room_can_user_ban" to room { can(it, powerLevels.ban) },
    "room_can_user_invite" to room { can(it, powerLevels.invite) },
    "room_can_user_kick" to room { can(it, powerLevels.kick) },
    "room_can_user_redact_own" to room { can(it, powerLevels.eventsDefault) },
    "room_can_user_redact_other" to room { can(it, powerLevels.redact) },
    "room_can_user_pin_unpin" to room { can(it, powerLevels.stateDefault) },
    "room_can_user_trigger_room_notification" to room { can(it, notifyRoomLevel) },
    "room_can_user_send_message" to room { args -> args.lift(2, FfiConverterTypeMessageLikeEventType).let { can(args, powerLevels.eventsDefault) } },
    "room_can_user_send_state" to room { args -> can(args, stateLevel(args.lift(2, FfiConverterTypeStateEventType))) },

    "room_set_name" to room { args -> args.string(1).let { requireLevel(powerLevels.roomName, "rename the room"); name = it } },
    "room_set_topic" to room { args -> args.string(1).let { requireLevel(powerLevels.roomTopic, "change the topic"); topic = it } },
    "room_upload_avatar" to room { args ->
        val mimeType = args.string(1)
        // The image info is read only to free its buffer and is then dropped, while the SDK sends
        // it with the new avatar.
        val data = args.lift(2, FfiConverterByteArray).also { FfiConverterOptionalTypeImageInfo.INSTANCE.lift(args[3] as RustBuffer.ByValue) }
        requireLevel(powerLevels.roomAvatar, "change the avatar")
        avatarUrl = NativeLibraryStandIn.upload(ownUserId.substringAfter(':'), mimeType, data)
    },
    "room_remove_avatar" to room { requireLevel(powerLevels.roomAvatar, "change the avatar"); avatarUrl = null },
    "room_set_is_favourite" to room { args -> isFavourite = args.flag(1).also { args.lift(2, FfiConverterOptionalDouble) } },
    "room_set_unread_flag" to room { args -> isMarkedUnread = args.flag(1) },
    "room_mark_as_read" to room { args ->
        readReceipts[args.lift(1, FfiConverterTypeReceiptType)] = events.lastOrNull()?.id
        isMarkedUnread = false
    },
    "room_typing_notice" to room { args -> if (args.flag(1)) typingUserIds.add(ownUserId) else typingUserIds.remove(ownUserId) },
    "room_send_call_notification_if_needed" to room {
        if (!callNotified) requireLevel(powerLevels.eventsDefault, "notify a call")
        callNotified = true
    },

    "room_get_power_levels" to room { FfiConverterTypeRoomPowerLevels.lower(powerLevels) },
    "room_reset_power_levels" to room {
        requireLevel(powerLevels.stateDefault, "change the power levels")
        powerLevels = defaultPowerLevels()
        FfiConverterTypeRoomPowerLevels.lower(powerLevels)
    },
    "room_apply_power_level_changes" to room { args ->
        val buf = args[1] as uniffi.matrix_sdk.RustBuffer.ByValue
        val changes = try {
            FfiConverterTypeRoomPowerLevelChanges.INSTANCE.read(buf.data!!.getByteBuffer(0, buf.len).order(ByteOrder.BIG_ENDIAN))
        } finally {
            uniffi.matrix_sdk.RustBuffer.free(buf)
        }
        requireLevel(powerLevels.stateDefault, "change the power levels")
        // Each level given replaces the one of the same name.
        RoomPowerLevels::class.java.fields.forEach { field ->
            (RoomPowerLevelChanges::class.java.getField(field.name).get(changes) as Long?)?.let { field.setLong(powerLevels, it) }
        }
    },
    "room_update_power_levels_for_users" to room { args ->
        val updates = args.lift(1, FfiConverterSequenceTypeUserPowerLevelUpdate)
        requireLevel(powerLevels.stateDefault, "change the power levels")
        updates.forEach { userLevels[it.userId] = it.powerLevel }
    },
    "room_suggested_role_for_user" to room { args ->
        val level = level(args.string(1))
        FfiConverterTypeRoomMemberRole.lower(if (level >= 100) RoomMemberRole.ADMIN else if (level >= 50) RoomMemberRole.MODERATOR else RoomMemberRole.USER)
    },

    "room_member" to room { args -> FfiConverterTypeRoomMember.lower(roomMember(args.string(1))) },
    "room_member_display_name" to room { args -> FfiConverterOptionalString.lower(member(args.string(1)).displayName) },
    "room_member_avatar_url" to room { args -> FfiConverterOptionalString.lower(member(args.string(1)).avatarUrl) },
    "room_members" to room { NativeLibraryStandIn.newObject("roommembersiterator", members.keys.map(::roomMember)) },
    "room_members_no_sync" to room { NativeLibraryStandIn.newObject("roommembersiterator", members.keys.map(::roomMember)) },

    // Opening a room's timeline visits the room.
    "room_timeline" to room {
        NativeLibraryStandIn.recentlyVisitedRoomIds.run { remove(id); addFirst(id) }
        NativeLibraryStandIn.newObject("timeline", SdkTimeline(this) { events.toList() })
    },
    "room_pinned_events_timeline" to room { args ->
        val max = (args[2] as Short).toInt().also { args.lift(1, FfiConverterOptionalString) }
        NativeLibraryStandIn.newObject("timeline", SdkTimeline(this) { events.filter { it.id in pinnedEventIds }.take(max) })
    },
    // The event with up to numContextEvents events before and after it.
    "room_timeline_focused_on_event" to room { args ->
        val eventId = args.string(1)
        val context = (args[2] as Short).toInt().also { args.lift(3, FfiConverterOptionalString) }
        val at = events.indexOf(event(eventId))
        val window = events.subList(maxOf(0, at - context), minOf(events.size, at + context + 1)).toList()
        NativeLibraryStandIn.newObject("timeline", SdkTimeline(this) { window })
    },
    "room_edit" to room { args ->
        val event = event(args.string(1))
        val body = NativeLibraryStandIn.liveObject(args[2], "roommessageeventcontentwithoutrelation") as String
        if (event.sender != ownUserId) throw SdkException("$ownUserId can't edit ${event.id}, sent by ${event.sender}")
        event.body = body
        event.edited = true
    },

    "room_save_composer_draft" to room { args -> draft = args.lift(1, FfiConverterTypeComposerDraft) },
    "room_load_composer_draft" to room { FfiConverterOptionalTypeComposerDraft.INSTANCE.lower(draft) },
    "room_clear_composer_draft" to room { draft = null },

    "room_matrix_to_permalink" to room { FfiConverterString.lower("https://matrix.to/#/${canonicalAlias ?: id}") },
    "room_matrix_to_event_permalink" to room { args -> FfiConverterString.lower("https://matrix.to/#/$id/${args.string(1)}") },
)

private fun item(handler: SdkEvent.(SdkRoom) -> Any?): (Any?, Array<Any?>) -> Any? = { self, _ -> (self as SdkItem).run { event.handler(room) } }

private fun message(handler: SdkEvent.() -> Any?): (Any?, Array<Any?>) -> Any? = { self, _ -> (self as SdkEvent).handler() }

// A timeline item answers from its event and room; a message from its event.
internal val eventMethods = mapOf(
    "eventtimelineitem_sender" to item { FfiConverterString.lower(sender) },
    "eventtimelineitem_is_own" to item { room -> FfiConverterBoolean.lower(sender == room.ownUserId) },
    "eventtimelineitem_is_editable" to item { room -> FfiConverterBoolean.lower(sender == room.ownUserId) },
    "eventtimelineitem_is_local" to item { FfiConverterBoolean.lower(sendState != null) },
    "eventtimelineitem_is_remote" to item { FfiConverterBoolean.lower(sendState == null) },
    "eventtimelineitem_can_be_replied_to" to item { FfiConverterBoolean.lower(sendState == null) },
    "eventtimelineitem_event_id" to item { FfiConverterOptionalString.lower(id.takeIf { sendState == null }) },
    "eventtimelineitem_transaction_id" to item { FfiConverterOptionalString.lower(id.takeIf { sendState != null }) },
    "eventtimelineitem_local_send_state" to item { FfiConverterOptionalTypeEventSendState.INSTANCE.lower(sendState) },
    "eventtimelineitem_origin" to item { FfiConverterOptionalTypeEventItemOrigin.INSTANCE.lower(if (sendState != null) EventItemOrigin.LOCAL else EventItemOrigin.SYNC) },
    "eventtimelineitem_timestamp" to item { timestamp },
    "eventtimelineitem_content" to item { FfiConverterTypeTimelineItemContent.lower(TimelineItemContent(body)) },
    "eventtimelineitem_debug_info" to item { FfiConverterTypeEventTimelineItemDebugInfo.lower(EventTimelineItemDebugInfo("$id from $sender at $timestamp: $body")) },
    "eventtimelineitem_sender_profile" to item { room -> FfiConverterTypeProfileDetails.lower(ProfileDetails(room.members[sender]?.displayName)) },
    "eventtimelineitem_reactions" to item { FfiConverterSequenceTypeReaction.lower(reactions.map { (key, senders) -> Reaction(key, senders) }) },
    // The own user's receipt, when the room was last read at this event.
    "eventtimelineitem_read_receipts" to item { room ->
        val read = room.readReceipts.entries.lastOrNull { it.value == id }
        // Only the own user's receipt is ever given, while the SDK reports the receipts every user
        // has at the event.
        FfiConverterMapStringTypeReceipt.lower(read?.let { mapOf(room.ownUserId to Receipt(it.key)) }.orEmpty())
    },
    // An event sent unencrypted to an encrypted room is flagged.
    "eventtimelineitem_get_shield" to item { room -> FfiConverterOptionalTypeShieldState.lower(ShieldState("not encrypted").takeIf { room.isEncrypted && !encrypted }) },

    "message_body" to message { FfiConverterString.lower(body) },
    "message_msgtype" to message { FfiConverterTypeMessageType.lower(msgtype) },
    "message_in_reply_to" to message { FfiConverterOptionalTypeInReplyToDetails.lower(inReplyTo?.let(::InReplyToDetails)) },
    "message_is_edited" to message { FfiConverterBoolean.lower(edited) },
    "message_is_threaded" to message { FfiConverterBoolean.lower(threadRootId != null) },
)
