// Stands in for the native SDK's client (the client_* and mediasource_* methods of matrix_sdk_ffi, which
// can't be had here): the account's calls to its homeserver, answered from the stand-in's rooms, uploaded
// media, profiles, account data and web documents, and from the arguments.
package uniffi

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicLong
import javax.imageio.ImageIO
import org.matrix.rustcomponents.sdk.FfiConverterByteArray
import org.matrix.rustcomponents.sdk.FfiConverterOptionalString
import org.matrix.rustcomponents.sdk.FfiConverterSequenceString
import org.matrix.rustcomponents.sdk.FfiConverterString
import org.matrix.rustcomponents.sdk.FfiConverterTypeRoomPreview
import org.matrix.rustcomponents.sdk.FfiConverterTypeUserProfile
import org.matrix.rustcomponents.sdk.MembershipState.BAN
import org.matrix.rustcomponents.sdk.MembershipState.LEAVE
import org.matrix.rustcomponents.sdk.RoomPreview
import org.json.JSONObject

/**
 * A client signed in as userId to the homeserver at homeserverUrl, which tells its account
 * management URL when it has one.
 */
class SdkClient(val userId: String, val homeserverUrl: String) {
    var accountUrl: String? = null

    val server get() = userId.substringAfter(':')
}

private val nextRoomId = AtomicLong(1)

private fun client(handler: SdkClient.(Array<Any?>) -> Any?): (Any?, Array<Any?>) -> Any? = { self, args -> (self as SdkClient).handler(args) }

// A media source holds its mxc URL.
private fun mediaSource(handler: String.() -> Any?): (Any?, Array<Any?>) -> Any? = { self, _ -> (self as String).handler() }

// The uploaded media that the media source argument points at.
private fun Array<Any?>.media(i: Int): ByteArray {
    val url = NativeLibraryStandIn.liveObject(this[i], "mediasource") as String
    return NativeLibraryStandIn.media[url]?.second ?: throw SdkException("$url is not known")
}

// A room can be previewed when it is public or the user is in it or invited.
private fun SdkClient.preview(room: SdkRoom?, name: String): Any {
    if (room == null) throw SdkException("$name is not known")
    val membership = room.members[userId]?.membership ?: LEAVE
    if (!room.isPublic && (membership == LEAVE || membership == BAN)) throw SdkException("$name can't be previewed by $userId")
    return FfiConverterTypeRoomPreview.lower(RoomPreview(room.id, room.name))
}

// The image scaled down to fit within width by height, as PNG.
private fun thumbnail(data: ByteArray, width: Long, height: Long): ByteArray {
    val image = ImageIO.read(data.inputStream()) ?: throw SdkException("the media is not an image")
    val scale = minOf(width.toDouble() / image.width, height.toDouble() / image.height, 1.0)
    val thumb = BufferedImage(maxOf(1, (image.width * scale).toInt()), maxOf(1, (image.height * scale).toInt()), BufferedImage.TYPE_INT_ARGB)
    thumb.createGraphics().run { drawImage(image, 0, 0, thumb.width, thumb.height, null); dispose() }
    return ByteArrayOutputStream().also { ImageIO.write(thumb, "png", it) }.toByteArray()
}

internal val clientMethods = mapOf(
    "client_account_data" to client { args -> FfiConverterOptionalString.lower(NativeLibraryStandIn.accountData[args.string(1)]) },
    "client_account_url" to client { FfiConverterOptionalString.lower(accountUrl) },
    "client_create_room" to client { args ->
        val room = SdkRoom("!room${nextRoomId.getAndIncrement()}:$server", userId).apply { name = args.lift(1, FfiConverterOptionalString) }
        NativeLibraryStandIn.rooms[room.id] = room
        FfiConverterString.lower(room.id)
    },
    "client_upload_media" to client { args ->
        val mimeType = args.string(1)
        FfiConverterString.lower(NativeLibraryStandIn.upload(server, mimeType, args.lift(2, FfiConverterByteArray)))
    },
    "client_get_media_content" to client { args -> FfiConverterByteArray.lower(args.media(1)) },
    "client_get_media_thumbnail" to client { args -> FfiConverterByteArray.lower(thumbnail(args.media(1), args[2] as Long, args[3] as Long)) },
    "client_get_profile" to client { args ->
        val id = args.string(1)
        FfiConverterTypeUserProfile.lower(NativeLibraryStandIn.profiles[id] ?: throw SdkException("$id has no profile"))
    },
    "client_get_recently_visited_rooms" to client { FfiConverterSequenceString.lower(NativeLibraryStandIn.recentlyVisitedRoomIds.toList()) },
    "client_get_room_preview_from_room_id" to client { args -> args.string(1).let { preview(NativeLibraryStandIn.rooms[it], it) } },
    "client_get_room_preview_from_room_alias" to client { args ->
        val alias = args.string(1)
        preview(NativeLibraryStandIn.rooms.values.firstOrNull { it.canonicalAlias == alias || alias in it.alternativeAliases }, alias)
    },
    "client_get_url" to client { args ->
        val url = args.string(1)
        FfiConverterString.lower(NativeLibraryStandIn.documents[url] ?: throw SdkException("$url is not found"))
    },
    "mediasource_url" to mediaSource { FfiConverterString.lower(this) },
    // Unencrypted, the source's JSON is an object with just its url.
    "mediasource_to_json" to mediaSource { FfiConverterString.lower(JSONObject().put("url", this).toString()) },
)
