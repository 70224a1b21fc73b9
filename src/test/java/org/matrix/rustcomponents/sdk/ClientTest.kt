/*
 * Checks Client calls against NativeLibraryStandIn, whose maps of profiles, account data and rooms
 * the tests fill in directly before calling the binding. An upload returns a URL. Wrapping that
 * URL in a MediaSource object is how later calls reach the same bytes again. refused runs a
 * suspend call to its end and requires it to throw ClientException, which is how every refused
 * request shows up here.
 */
package org.matrix.rustcomponents.sdk

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import uniffi.NativeLibraryStandIn
import uniffi.SdkClient

class ClientTest {
    private val client = Client(NativeLibraryStandIn.newObject("client", SdkClient("@me:example.org", "https://example.org")))

    private fun source(url: String) = MediaSource(NativeLibraryStandIn.newObject("mediasource", url))

    private fun refused(call: suspend () -> Unit) {
        assertThrows(ClientException::class.java) { runBlocking { call() } }
    }

    @Test
    fun uploadedMediaIsFetchedBack() = runBlocking {
        // A 40x20 PNG; its 2:1 shape is what the thumbnail check below depends on.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val url = client.uploadMedia("image/png", png)
        val image = source(url)
        assertArrayEquals(png, client.getMediaContent(image))
        // The source gives its URL, and as JSON an unencrypted source: an object with just that url.
        assertEquals(url, image.url())
        JSONObject(image.toJson()).run { assertEquals(listOf("url" to url), keys().asSequence().map { it to get(it) }.toList()) }
        // A thumbnail keeps the image's proportions within the size asked.
        val thumbnail = ImageIO.read(client.getMediaThumbnail(image, 10UL, 10UL).inputStream())
        // Fitted into 10x10, the width is the limit: the scale is 10 / 40 = 0.25, so the height is
        // 20 * 0.25 = 5.
        assertEquals(listOf(10, 5), listOf(thumbnail.width, thumbnail.height))

        val text = source(client.uploadMedia("text/plain", "hi".toByteArray()))
        assertEquals("hi", String(client.getMediaContent(text)))
        // Text has no thumbnail, and an mxc URL that was never uploaded has no content; both calls
        // are refused.
        refused { client.getMediaThumbnail(text, 10UL, 10UL) }
        refused { client.getMediaContent(source("mxc://example.org/unknown")) }
    }

    @Test
    fun profilesPreviewsAndAccountDataReadBack() = runBlocking {
        NativeLibraryStandIn.profiles["@ann:example.org"] = UserProfile("@ann:example.org", "Ann")
        assertEquals(UserProfile("@ann:example.org", "Ann"), client.getProfile("@ann:example.org"))
        refused { client.getProfile("@nobody:example.org") }
        NativeLibraryStandIn.accountData["m.direct"] = "{\"@ann:example.org\":[]}"
        assertEquals("{\"@ann:example.org\":[]}", client.accountData("m.direct"))
        // An account data type that was never set reads as null rather than throwing.
        assertNull(client.accountData("m.other"))

        val id = client.createRoom("Garden")
        assertEquals(RoomPreview(id, "Garden"), client.getRoomPreviewFromRoomId(id))
        // A private room the user is not in can't be previewed, a public one can.
        val other = Room(NativeLibraryStandIn.newRoom("!other:example.org", "@bob:example.org"))
        NativeLibraryStandIn.rooms.getValue("!other:example.org").canonicalAlias = "#other:example.org"
        refused { client.getRoomPreviewFromRoomAlias("#other:example.org") }
        NativeLibraryStandIn.rooms.getValue("!other:example.org").isPublic = true
        // Once the room is public the preview succeeds. The null second field goes with this room
        // never having been given a name.
        assertEquals(RoomPreview("!other:example.org", null), client.getRoomPreviewFromRoomAlias("#other:example.org"))

        // Opening the other room's timeline records a visit, which puts that room first in the
        // recently visited list.
        other.timeline()
        assertEquals("!other:example.org", client.getRecentlyVisitedRooms().first())
    }
}
