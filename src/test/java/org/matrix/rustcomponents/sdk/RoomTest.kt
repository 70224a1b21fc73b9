/*
 * Checks Room calls against the SdkRoom state that NativeLibraryStandIn keeps for each room id.
 * newRoom returns the Room wrapper together with that state, so a test can set state fields
 * directly, call the binding, and read the effect back from either side. refused runs a suspend
 * call and returns the exception of the asked type, so its message can be checked. eventIds reads
 * a Timeline's events from the live object behind its pointer. Each room is made with the own
 * user, who can ban and set levels from the start, and the power-level checks rest on that.
 */
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import kotlinx.coroutines.runBlocking
import org.matrix.rustcomponents.sdk.MembershipState.BAN
import org.matrix.rustcomponents.sdk.MembershipState.INVITE
import org.matrix.rustcomponents.sdk.MembershipState.JOIN
import org.matrix.rustcomponents.sdk.MembershipState.LEAVE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.NativeLibraryStandIn
import uniffi.SdkEvent
import uniffi.SdkItem
import uniffi.SdkMember
import uniffi.SdkRoom
import uniffi.SdkTimeline
import uniffi.matrix_sdk.RoomPowerLevelChanges
import uniffi.matrix_sdk_ui.EventItemOrigin

class RoomTest {
    private val own = "@me:example.org"
    private val bob = "@bob:example.org"

    /**
     * getValue throws for an id that newRoom did not register, so the pair exists only for rooms
     * made here.
     */
    private fun newRoom(id: String): Pair<Room, SdkRoom> =
        Room(NativeLibraryStandIn.newRoom(id, own)) to NativeLibraryStandIn.rooms.getValue(id)

    /**
     * reified lets the exception class be named by the type argument. call is noinline because it
     * is captured by the lambda given to assertThrows.
     */
    private inline fun <reified T : Throwable> refused(noinline call: suspend () -> Unit): T =
        assertThrows(T::class.java) { runBlocking { call() } }

    /**
     * Reads ids from the SdkTimeline behind the pointer rather than through the binding, so it
     * shows what the native side holds.
     */
    private fun Timeline.eventIds() = (NativeLibraryStandIn.liveObject(pointer, "timeline") as SdkTimeline).events().map { it.id }

    @Test
    fun infoComesFromTheRoomsState() {
        val (room, state) = newRoom("!info:example.org")
        state.canonicalAlias = "#lobby:example.org"
        state.alternativeAliases = listOf("#hall:example.org")
        state.topic = "Welcome"
        state.isDirect = true
        state.isEncrypted = true
        // The counts below follow from these entries. Active is 2: the own user, joined, plus bob,
        // invited. Joined is 1: the own user only. The banned user is in neither.
        state.members[bob] = SdkMember(INVITE)
        state.members["@eve:example.org"] = SdkMember(BAN)
        assertEquals("!info:example.org", room.id())
        // Without a name, the room shows its alias.
        assertEquals("#lobby:example.org", room.displayName())
        state.name = "Lobby"
        assertEquals("Lobby", room.displayName())
        assertEquals("Welcome", room.topic())
        // No avatar was set, so the URL is null.
        assertNull(room.avatarUrl())
        assertEquals("#lobby:example.org", room.canonicalAlias())
        assertEquals(listOf("#hall:example.org"), room.alternativeAliases())
        assertEquals(listOf(2UL, 1UL), listOf(room.activeMembersCount(), room.joinedMembersCount()))
        // isDirect and isEncrypted follow the flags set above; isPublic and isSpace were never set
        // and read false.
        assertEquals(listOf(true, true, false, false), listOf(room.isDirect(), room.isEncrypted(), room.isPublic(), room.isSpace()))
    }

    @Test
    fun moderationChangesMembershipsWithinTheOwnLevel() = runBlocking {
        val (room, state) = newRoom("!moderation:example.org")
        state.members[bob] = SdkMember(JOIN, "Bob", "mxc://example.org/bob")
        state.members["@ann:example.org"] = SdkMember(JOIN)
        // Level 100 for Ann is what the refused ban of her further down relies on.
        state.userLevels["@ann:example.org"] = 100
        state.events += SdkEvent("\$spam", bob, "buy now")

        room.banUser(bob, "spam")
        // A ban keeps bob as a member entry, now with BAN and power level 0.
        assertEquals(RoomMember(bob, BAN, 0), room.member(bob))
        room.unbanUser(bob, null)
        room.inviteUserById(bob)
        assertEquals(INVITE, room.member(bob).membership)
        room.kickUser(bob, null)
        assertEquals(LEAVE, room.member(bob).membership)
        // After the kick, bob's display name and avatar are still read from his member entry.
        assertEquals("Bob", room.memberDisplayName(bob))
        assertEquals("mxc://example.org/bob", room.memberAvatarUrl(bob))
        @Suppress("UNCHECKED_CAST")
        val members = NativeLibraryStandIn.liveObject(room.members().pointer, "roommembersiterator") as List<RoomMember>
        // The list keeps the order members were added: own JOIN, bob LEAVE after the kick, ann
        // JOIN.
        assertEquals(listOf(JOIN, LEAVE, JOIN), members.map { it.membership })
        room.reportContent("\$spam", "advert")
        // The report reason is stored under the reported event's id.
        assertEquals("advert", state.reports["\$spam"])
        room.ignoreUser(bob)
        assertTrue(bob in NativeLibraryStandIn.ignoredUserIds)

        // A user at the own level can't be banned, and nobody can without the ban level.
        refused<ClientException> { room.banUser("@ann:example.org", null) }
        // With the own level lowered to 10 the ban right is gone, and the message names both the
        // user and the room.
        state.userLevels[own] = 10
        val lacking = refused<ClientException> { room.banUser(bob, null) }
        assertEquals("$own lacks the power level to ban in !moderation:example.org", lacking.message)
        // The refused ban left bob's membership where the kick put it.
        assertEquals(LEAVE, room.member(bob).membership)
        room.leave()
        assertEquals(LEAVE, room.member(own).membership)
    }

    @Test
    fun permissionsFollowThePowerLevels() = runBlocking {
        val (room, state) = newRoom("!levels:example.org")
        state.members[bob] = SdkMember(JOIN)
        // The own user can ban, while a member at the default level can't.
        assertEquals(listOf(true, false), listOf(room.canUserBan(own), room.canUserBan(bob)))
        // A default-level member may invite, redact their own events and send messages, but may
        // not kick, redact others, pin or trigger a room notification.
        assertTrue(room.canUserInvite(bob) && room.canUserRedactOwn(bob) && room.canUserSendMessage(bob, MessageLikeEventType.ROOM_MESSAGE))
        assertFalse(room.canUserKick(bob) || room.canUserRedactOther(bob) || room.canUserPinUnpin(bob) || room.canUserTriggerRoomNotification(bob))

        // Lowering roomTopic to 0 lets bob set the topic, while the room name stays at 50 and out
        // of his reach.
        room.applyPowerLevelChanges(RoomPowerLevelChanges(roomTopic = 0))
        assertEquals(listOf(true, false), listOf(room.canUserSendState(bob, StateEventType.ROOM_TOPIC), room.canUserSendState(bob, StateEventType.ROOM_NAME)))
        // roomTopic is left at the constructor default here, which must therefore equal the 0 just
        // applied.
        assertEquals(RoomPowerLevels().apply { ban = 50; kick = 50; redact = 50; stateDefault = 50; roomName = 50; roomAvatar = 50 }, room.getPowerLevels())
        // Raised to 50, bob now meets the kick level.
        room.updatePowerLevelsForUsers(listOf(UserPowerLevelUpdate(bob, 50)))
        assertEquals(50L, room.member(bob).powerLevel)
        assertTrue(room.canUserKick(bob))
        // Roles follow levels: own ADMIN, bob at 50 MODERATOR, and carl, with no member entry,
        // USER.
        val roles = listOf(own, bob, "@carl:example.org").map { room.suggestedRoleForUser(it) }
        assertEquals(listOf(RoomMemberRole.ADMIN, RoomMemberRole.MODERATOR, RoomMemberRole.USER), roles)

        val reset = room.resetPowerLevels()
        // The reset puts roomTopic back at 50, so carl, at the default level, again can't set the
        // topic.
        assertEquals(50L, reset.roomTopic)
        assertEquals(reset, room.getPowerLevels())
        assertFalse(room.canUserSendState("@carl:example.org", StateEventType.ROOM_TOPIC))
    }

    @Test
    fun settingsChangeTheRoom() = runBlocking {
        val (room, state) = newRoom("!settings:example.org")
        room.setName("Garden")
        room.setTopic("Plants")
        assertEquals(listOf("Garden", "Plants"), listOf(room.displayName(), room.topic()))
        // The avatar is uploaded as media, and its URL becomes the room's avatar; the stored entry
        // keeps the mime type and bytes.
        room.uploadAvatar("image/png", byteArrayOf(1, 2, 3))
        val (mimeType, data) = NativeLibraryStandIn.media.getValue(room.avatarUrl()!!)
        assertEquals("image/png", mimeType)
        assertEquals(listOf<Byte>(1, 2, 3), data.toList())
        room.removeAvatar()
        // Removing the avatar leaves the room with no URL.
        assertNull(room.avatarUrl())

        // A last event, for the read receipt to point at.
        state.events += SdkEvent("\$last", bob, "hello")
        room.setIsFavourite(true)
        room.setUnreadFlag(true)
        room.typingNotice(true)
        assertTrue(state.isFavourite && state.isMarkedUnread && own in state.typingUserIds)
        room.markAsRead(ReceiptType.READ_PRIVATE)
        room.typingNotice(false)
        // After markAsRead and the typing notice off, the unread flag and the own typing entry are
        // both gone.
        assertFalse(state.isMarkedUnread || own in state.typingUserIds)
        // The receipt is stored under the asked type and points at the last event.
        assertEquals(mapOf(ReceiptType.READ_PRIVATE to "\$last"), state.readReceipts)
        room.sendCallNotificationIfNeeded()
        // The call sets the room's callNotified flag.
        assertTrue(state.callNotified)
    }

    @Test
    fun aSavedDraftIsTheDraftLoaded() = runBlocking {
        val (room, _) = newRoom("!draft:example.org")
        // A room without a saved draft loads null.
        assertNull(room.loadComposerDraft())
        val draft = ComposerDraft("see this", "see <b>this</b>", ComposerDraftType.Reply("\$event"))
        room.saveComposerDraft(draft)
        assertEquals(draft, room.loadComposerDraft())
        room.clearComposerDraft()
        // Clearing leaves nothing to load, as in a fresh room.
        assertNull(room.loadComposerDraft())
    }

    @Test
    fun timelinesShowTheRoomsEventsAndPermalinksNameThem() = runBlocking {
        val (room, state) = newRoom("!timeline:example.org")
        // 120 events with ids "$" plus the index: $0 from the own user and every later one from
        // bob.
        state.events += List(120) { SdkEvent("\$$it", if (it == 0) own else bob, "message $it") }
        state.pinnedEventIds += listOf("\$7", "\$3")
        assertEquals(120, room.timeline().eventIds().size)
        // Pinned as 7 then 3 but listed as 3 then 7, so the pinned timeline follows timeline
        // order, not pin order.
        assertEquals(listOf("\$3", "\$7"), room.pinnedEventsTimeline().eventIds())
        // Focused on the first event, the timeline holds it and the 50 after it.
        assertEquals(List(51) { "\$$it" }, room.timelineFocusedOnEvent("\$0", null).eventIds())
        assertEquals("https://matrix.to/#/!timeline:example.org", room.matrixToPermalink())
        // An event permalink is the room permalink followed by a slash and the event id.
        assertEquals("https://matrix.to/#/!timeline:example.org/\$5", room.matrixToEventPermalink("\$5"))

        // Only the own events can be edited.
        val content = RoomMessageEventContentWithoutRelation(NativeLibraryStandIn.newObject("roommessageeventcontentwithoutrelation", "edited"))
        room.edit("\$0", content)
        refused<ClientException> { room.edit("\$1", content) }
        // The edit replaced the body of $0 in place, and $1 kept its text.
        assertEquals(listOf("edited", "message 1"), state.events.take(2).map { it.body })
    }

    @Test
    fun anItemAndItsMessageGiveWhatTheirEventHolds() {
        val (room, state) = newRoom("!items:example.org")
        state.isEncrypted = true
        state.members[bob] = SdkMember(JOIN, "Bob")
        // Bob's emote with a millisecond timestamp, replying to $0 and in its thread, sent
        // unencrypted in an encrypted room.
        val sent = SdkEvent("\$hi", bob, "hi", 1_700_000_000_000, msgtype = MessageType.EMOTE, inReplyTo = "\$0", threadRootId = "\$0", encrypted = false)
        sent.reactions["+1"] = listOf(own)
        // An own event with no server id yet, so "txn1" is its transaction id, and its sending
        // failed.
        val echo = SdkEvent("txn1", own, "hello", 5, EventSendState.SENDING_FAILED)
        state.events += listOf(sent, echo)
        // The own read receipt sits on $hi, which the item's receipts show below.
        state.readReceipts[ReceiptType.READ] = "\$hi"
        fun item(event: SdkEvent) = EventTimelineItem(NativeLibraryStandIn.newObject("eventtimelineitem", SdkItem(state, event)))

        val item = item(sent)
        assertEquals(listOf(bob, "\$hi", null), listOf(item.sender(), item.eventId(), item.transactionId()))
        assertEquals(1_700_000_000_000UL, item.timestamp())
        assertEquals(TimelineItemContent("hi"), item.content())
        assertEquals(ProfileDetails("Bob"), item.senderProfile())
        assertEquals(listOf(Reaction("+1", listOf(own))), item.reactions())
        assertEquals(mapOf(own to Receipt(ReceiptType.READ)), item.readReceipts())
        // An unencrypted event in an encrypted room gets a shield that carries that reason.
        assertEquals(ShieldState("not encrypted"), item.getShield())
        // Bob's event came from the server, so it can be replied to, but it isn't the user's own
        // and so isn't editable.
        assertEquals(listOf(true, false, true, false, false), listOf(item.isRemote(), item.isLocal(), item.canBeRepliedTo(), item.isOwn(), item.isEditable()))
        assertEquals(listOf(null, EventItemOrigin.SYNC), listOf(item.localSendState(), item.origin()))
        // The debug text lists the event id, sender, timestamp and body.
        assertEquals("\$hi from $bob at 1700000000000: hi", item.debugInfo().text)

        // A local echo is known by its transaction id until the server has it.
        val local = item(echo)
        assertEquals(listOf(null, "txn1"), listOf(local.eventId(), local.transactionId()))
        assertEquals(listOf(EventSendState.SENDING_FAILED, EventItemOrigin.LOCAL), listOf(local.localSendState(), local.origin()))
        assertEquals(listOf(true, true, true, false), listOf(local.isOwn(), local.isEditable(), local.isLocal(), local.canBeRepliedTo()))
        // A local echo has no shield and no read receipts.
        assertEquals(listOf(null, emptyMap<String, Receipt>()), listOf(local.getShield(), local.readReceipts()))

        val message = Message(NativeLibraryStandIn.newObject("message", sent))
        // Message reads the same event; the reply comes from inReplyTo and the thread flag from
        // threadRootId.
        assertEquals(listOf("hi", MessageType.EMOTE, InReplyToDetails("\$0")), listOf(message.body(), message.msgtype(), message.inReplyTo()))
        assertEquals(listOf(false, true), listOf(message.isEdited(), message.isThreaded()))
        // Editing by transaction id works on the local echo, and the edited body marks its message
        // as edited.
        runBlocking { room.edit("txn1", RoomMessageEventContentWithoutRelation(NativeLibraryStandIn.newObject("roommessageeventcontentwithoutrelation", "hello!"))) }
        val edited = Message(NativeLibraryStandIn.newObject("message", echo))
        assertEquals(listOf("hello!", true, false, null), listOf(edited.body(), edited.isEdited(), edited.isThreaded(), edited.inReplyTo()))
        item.destroy()
        // After destroy, calls through the item throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { item.sender() }
    }

    @Test
    fun sdkErrorsSurfaceAsTheBindingsExceptions() {
        val (room, _) = newRoom("!errors:example.org")
        val unknown = refused<ClientException> { room.member("@nobody:example.org") }
        // An unknown member surfaces as ClientException, and the message names both the user and
        // the room.
        assertEquals("@nobody:example.org is not a member of !errors:example.org", unknown.message)
        val focus = refused<FocusEventException> { room.timelineFocusedOnEvent("\$missing", null) }
        // A focus event not in the room raises its own FocusEventException type, naming the event
        // and the room.
        assertEquals("\$missing is not an event of !errors:example.org", focus.message)
    }

    @Test
    fun aDestroyedRoomRefusesCalls() {
        val pointer = NativeLibraryStandIn.newRoom("!gone:example.org", own)
        val room = Room(pointer)
        room.destroy()
        // destroy frees the native object, so its pointer value is no longer a key in objects.
        assertFalse(NativeLibraryStandIn.objects.containsKey(Pointer.nativeValue(pointer)))
        assertThrows(IllegalStateException::class.java) { room.id() }
        // Suspend calls on the destroyed room fail the same way.
        refused<IllegalStateException> { room.leave() }
        // Destroying again frees nothing twice.
        room.close()
    }
}
