// Stands in for the native libraries the bindings load (matrix_sdk_ffi, with the matrix_sdk,
// matrix_sdk_ui and matrix_sdk_crypto components, and the rich-text composer wysiwyg_composer),
// which can't be had here. It implements each binding's UniffiLib interface in Kotlin, keeping its
// buffers in JNA-allocated native memory and the SDK's rooms, media, profiles and account data in
// memory (SdkRooms.kt answers the room, timeline item and message methods, SdkClient.kt the client's).
package uniffi

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.atomic.AtomicLong
import org.matrix.rustcomponents.sdk.UserProfile

/**
 * An error the SDK reports for a call (status code 1), as opposed to a panic (code 2).
 */
class SdkException(message: String) : RuntimeException(message)

object NativeLibraryStandIn {
    /** The UniFFI contract version this stand-in speaks. */
    const val CONTRACT_VERSION = 26

    // Address -> capacity of every buffer handed out and not yet freed.
    private val buffers = ConcurrentHashMap<Long, Long>()

    // Address -> native object handed out by a constructor and not yet freed, with its type name.
    internal val objects = ConcurrentHashMap<Long, Pair<String, Any?>>()

    // Handle -> async call not yet freed; its result is computed when it is first completed.
    private val futures = ConcurrentHashMap<Long, Lazy<Any?>>()
    private val nextHandle = AtomicLong(1)

    // The SDK's state: rooms by id, media by the mxc URL given on upload, users the account ignores,
    // the rooms it visited (the latest first), its account data by event type, users' profiles by
    // user id, and the documents on the web by URL.
    val rooms = ConcurrentHashMap<String, SdkRoom>()
    val media = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    val ignoredUserIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val recentlyVisitedRoomIds = ConcurrentLinkedDeque<String>()
    val accountData = ConcurrentHashMap<String, String>()
    val profiles = ConcurrentHashMap<String, UserProfile>()
    val documents = ConcurrentHashMap<String, String>()
    private val nextMediaId = AtomicLong(1)

    // The methods of native objects, by type and method name as in fn_method_<type>_<method>.
    private val methods = roomMethods + eventMethods + clientMethods

    /**
     * Hands out a native object of the named type (as in fn_free_<type>) holding value.
     */
    fun newObject(type: String, value: Any?): Pointer {
        val address = Native.malloc(1)
        objects[address] = type to value
        return Pointer(address)
    }

    /**
     * Makes a room with its creator, ownUserId, joined; returns the native room object.
     */
    fun newRoom(id: String, ownUserId: String): Pointer = newObject("room", SdkRoom(id, ownUserId).also { rooms[id] = it })

    /**
     * Keeps uploaded media on the server named; returns its mxc URL.
     */
    fun upload(server: String, mimeType: String, data: ByteArray): String =
        "mxc://$server/${nextMediaId.getAndIncrement()}".also { media[it] = mimeType to data }

    /**
     * The value of a live native object of the named type at pointer.
     */
    fun liveObject(pointer: Any?, type: String): Any? {
        val address = Pointer.nativeValue(pointer as Pointer?)
        check(objects[address]?.first == type) { "$type $address is not a live object" }
        return objects.getValue(address).second
    }

    /**
     * Starts an async call whose result block computes; returns the future's handle.
     */
    fun startFuture(block: () -> Any?): Long = nextHandle.getAndIncrement().also { futures[it] = lazy(block) }

    /**
     * Loads the named native library for [api], or hands out this stand-in when it can't be loaded.
     */
    fun <T : Library> load(libraryName: String, api: Class<T>): T = try {
        Native.load(libraryName, api)
    } catch (e: UnsatisfiedLinkError) {
        create(api)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> create(api: Class<T>): T =
        Proxy.newProxyInstance(api.classLoader, arrayOf(api)) { proxy, method, args ->
            invoke(api, proxy, method, args ?: emptyArray())
        } as T

    private fun invoke(api: Class<*>, proxy: Any, method: Method, args: Array<Any?>): Any? {
        val name = method.name
        return when {
            name == "toString" && args.isEmpty() -> "NativeLibraryStandIn(${api.name})"
            name == "hashCode" && args.isEmpty() -> System.identityHashCode(proxy)
            name == "equals" && args.size == 1 -> proxy === args[0]
            name.endsWith("_uniffi_contract_version") -> CONTRACT_VERSION
            "_checksum_" in name -> checksum(api.methods.first { it.name == name.replace("_checksum_", "_fn_") })
            name.endsWith("_rustbuffer_alloc") -> call(args.last()) { alloc(method.returnType, args[0] as Long) }
            name.endsWith("_rustbuffer_from_bytes") -> call(args.last()) { fromBytes(method.returnType, args[0]!!) }
            name.endsWith("_rustbuffer_free") -> call(args.last()) { free(args[0]!!) }
            name.endsWith("_rustbuffer_reserve") -> call(args.last()) { reserve(args[0]!!, args[1] as Long) }
            "_fn_free_" in name -> call(args.last()) {
                liveObject(args[0], name.substringAfter("_fn_free_"))
                val address = Pointer.nativeValue(args[0] as Pointer)
                objects.remove(address)
                Native.free(address)
            }
            // A clone is the same object, which stays live until it is freed.
            "_fn_clone_" in name -> call(args.last()) { args[0].also { liveObject(it, name.substringAfter("_fn_clone_")) } }
            // A method with a call status answers at once; any other is async and answers through a future.
            "_fn_method_" in name -> {
                val function = name.substringAfter("_fn_method_")
                val handler = methods[function] ?: throw UnsupportedOperationException("$name is not implemented by the stand-in")
                val answer = { handler(liveObject(args[0], function.substringBefore('_')), args) }
                if (method.parameterTypes.last().simpleName == "UniffiRustCallStatus") {
                    call(args.last(), answer) ?: failed(method.returnType)
                } else {
                    startFuture(answer)
                }
            }
            // Each future is ready as soon as it is started: the continuation is woken with READY (0).
            "_rust_future_poll_" in name -> {
                // Every future here reports READY (0) as soon as it is polled. The native poll may
                // keep the waker and wake it later, or wake it with MAYBE_READY (1).
                checkNotNull(futures[args[0] as Long]) { "future ${args[0]} is not live" }
                method.parameterTypes[1].methods.first { it.name == "callback" }.invoke(args[1], args[2], 0.toByte())
            }
            "_rust_future_complete_" in name -> call(args.last()) {
                checkNotNull(futures[args[0] as Long]) { "future ${args[0]} is not live" }.value
            } ?: failed(method.returnType)
            "_rust_future_free_" in name -> futures.remove(args[0] as Long).let { }
            else -> throw UnsupportedOperationException("$name is not implemented by the stand-in")
        }
    }

    /**
     * A 16-bit digest of a function's name, parameter types and return type, so a binding whose
     * declaration differs from what this library implements is refused.
     */
    fun checksum(function: Method): Short {
        val signature = function.name + function.parameterTypes.joinToString(",", "(", ")") { it.simpleName } +
            function.returnType.simpleName
        var hash = -0x340d631b7bdddcdbL
        for (byte in signature.toByteArray()) {
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        return (hash xor (hash ushr 16) xor (hash ushr 32) xor (hash ushr 48)).toShort()
    }

    // A failed call still returns a value of its type: 0, or an empty buffer.
    private fun failed(type: Class<*>): Any? = when {
        type == Byte::class.javaPrimitiveType -> 0.toByte()
        type == Long::class.javaPrimitiveType -> 0L
        Structure::class.java.isAssignableFrom(type) -> type.getDeclaredConstructor().newInstance()
        else -> null
    }

    // Runs a call, reporting a failure in the call status the way the native side does: an SDK
    // error (code 1) or a panic (code 2), with its message in error_buf.
    private fun call(status: Any?, block: () -> Any?): Any? {
        try {
            return block().also { status?.let { set(it, "code", 0.toByte()) } }
        } catch (e: RuntimeException) {
            if (status == null) throw e
            val message = (e.message ?: e.toString()).toByteArray()
            val errorBuf = alloc(status.javaClass.getField("error_buf").type, message.size.toLong())
            (errorBuf.javaClass.getField("data").get(errorBuf) as Pointer).write(0, message, 0, message.size)
            set(status, "error_buf", errorBuf)
            set(status, "code", (if (e is SdkException) 1 else 2).toByte())
            return null
        }
    }

    private fun alloc(type: Class<*>, size: Long): Any {
        require(size >= 0) { "negative buffer size $size" }
        val address = Native.malloc(maxOf(size, 1))
        check(address != 0L) { "out of memory allocating $size bytes" }
        Pointer(address).setMemory(0, size, 0)
        buffers[address] = size
        return buffer(type, size, size, Pointer(address))
    }

    private fun fromBytes(type: Class<*>, bytes: Any): Any {
        val len = (get(bytes, "len") as Int).toLong()
        val buf = alloc(type, len)
        if (len > 0) {
            (get(buf, "data") as Pointer).write(0, (get(bytes, "data") as Pointer).getByteArray(0, len.toInt()), 0, len.toInt())
        }
        return buf
    }

    private fun free(buf: Any) {
        val data = get(buf, "data") as Pointer? ?: return
        val address = Pointer.nativeValue(data)
        checkNotNull(buffers.remove(address)) { "buffer $address was not allocated here or is already freed" }
        Native.free(address)
    }

    private fun reserve(buf: Any, additional: Long): Any {
        val len = get(buf, "len") as Long
        if ((get(buf, "capacity") as Long) - len >= additional) return buf
        val grown = alloc(buf.javaClass, len + additional)
        set(grown, "len", len)
        (get(buf, "data") as Pointer?)?.let { old ->
            (get(grown, "data") as Pointer).write(0, old.getByteArray(0, len.toInt()), 0, len.toInt())
            free(buf)
        }
        return grown
    }

    private fun buffer(type: Class<*>, capacity: Long, len: Long, data: Pointer?): Any =
        type.getDeclaredConstructor().newInstance().also {
            set(it, "capacity", capacity)
            set(it, "len", len)
            set(it, "data", data)
        }

    private fun get(target: Any, field: String): Any? = target.javaClass.getField(field).get(target)

    private fun set(target: Any, field: String, value: Any?) = target.javaClass.getField(field).set(target, value)
}
