/*
 * Packs thirty one-argument function objects into a single class, each fixed to a classId when the
 * companion builds it. The private constructor means the companion's INSTANCE fields are the only
 * ones that exist. Each call to invoke dispatches on that id. A branch either wraps a native
 * pointer in a RoomMembersIterator or Timeline, frees a future handle of pointer, void or
 * RustBuffer kind and yields Unit, or passes a Unit back unchanged.
 */
package org.matrix.rustcomponents.sdk

import okhttp3.internal.http2.`ErrorCode$EnumUnboxingLocalUtility`

// Several small lambdas share this class; classId picks which one runs.
internal class RoomMembersLambda private constructor(private val classId: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1),
    kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Each branch casts param to the type it expects. An argument of the wrong type, such as a
     * Pointer passed to a free branch, throws ClassCastException instead of being ignored.
     */
    override fun invoke(param: Any?): Any? {
        // Ids 0 and 2 build a RoomMembersIterator. Ids 4, 25 and 27 build a Timeline. Ids 1, 3, 24
        // and 26 free pointer futures. Ids 9, 10 and 23 free RustBuffer futures. Ids 5, 7, 11, 13,
        // 15, 17, 19, 21 and 28 free void futures. Every other id returns Unit.
        return when (classId) {
            0 -> invokePointer(param as com.sun.jna.Pointer)
            1 -> {
                // The handle arrives boxed as a Number and is narrowed with toLong before freeing.
                // The branch returns Unit explicitly so that the when expression still yields a
                // value.
                `ErrorCode$EnumUnboxingLocalUtility`.freePointerFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            2 -> invokePointer(param as com.sun.jna.Pointer)
            3 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freePointerFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            // Wraps the raw pointer in a new Timeline, so the caller receives a Kotlin object
            // rather than the bare Pointer.
            4 -> Timeline(param as com.sun.jna.Pointer)
            5 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            // Returns Unit. The cast still checks that the argument really is Unit.
            6 -> invokeUnit(param as kotlin.Unit)
            7 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            8 -> invokeUnit(param as kotlin.Unit)
            9 -> {
                // Uses the RustBuffer free routine, unlike the pointer and void branches. Passing
                // a handle to the wrong kind of free here would change which native routine is
                // called.
                `ErrorCode$EnumUnboxingLocalUtility`.freeRustBufferFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            10 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeRustBufferFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            11 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            12 -> invokeUnit(param as kotlin.Unit)
            13 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            14 -> invokeUnit(param as kotlin.Unit)
            15 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            16 -> invokeUnit(param as kotlin.Unit)
            17 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            18 -> invokeUnit(param as kotlin.Unit)
            19 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            20 -> invokeUnit(param as kotlin.Unit)
            21 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            22 -> invokeUnit(param as kotlin.Unit)
            23 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeRustBufferFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            24 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freePointerFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            25 -> Timeline(param as com.sun.jna.Pointer)
            26 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freePointerFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            27 -> Timeline(param as com.sun.jna.Pointer)
            28 -> {
                `ErrorCode$EnumUnboxingLocalUtility`.freeVoidFuture(UniffiLib.Companion, (param as Number).toLong())
                kotlin.Unit
            }
            else -> invokeUnit(param as kotlin.Unit)
        }
    }

    /**
     * Shared by ids 0 and 2, which both turn a pointer into a RoomMembersIterator.
     */
    private fun invokePointer(param: com.sun.jna.Pointer) = RoomMembersIterator(param)

    /**
     * Ignores its argument and always returns Unit.
     */
    private fun invokeUnit(param: kotlin.Unit): kotlin.Unit = kotlin.Unit

    companion object {
        /**
         * The number in each field name matches its classId: INSTANCE is id 0, and INSTANCEn is id
         * n. Callers pick a behaviour by choosing the field.
         */
        internal val INSTANCE = RoomMembersLambda(0)

        internal val INSTANCE1 = RoomMembersLambda(1)

        internal val INSTANCE2 = RoomMembersLambda(2)

        internal val INSTANCE3 = RoomMembersLambda(3)

        internal val INSTANCE4 = RoomMembersLambda(4)

        internal val INSTANCE5 = RoomMembersLambda(5)

        internal val INSTANCE6 = RoomMembersLambda(6)

        internal val INSTANCE7 = RoomMembersLambda(7)

        internal val INSTANCE8 = RoomMembersLambda(8)

        internal val INSTANCE9 = RoomMembersLambda(9)

        internal val INSTANCE10 = RoomMembersLambda(10)

        internal val INSTANCE11 = RoomMembersLambda(11)

        internal val INSTANCE12 = RoomMembersLambda(12)

        internal val INSTANCE13 = RoomMembersLambda(13)

        internal val INSTANCE14 = RoomMembersLambda(14)

        internal val INSTANCE15 = RoomMembersLambda(15)

        internal val INSTANCE16 = RoomMembersLambda(16)

        internal val INSTANCE17 = RoomMembersLambda(17)

        internal val INSTANCE18 = RoomMembersLambda(18)

        internal val INSTANCE19 = RoomMembersLambda(19)

        internal val INSTANCE20 = RoomMembersLambda(20)

        internal val INSTANCE21 = RoomMembersLambda(21)

        internal val INSTANCE22 = RoomMembersLambda(22)

        internal val INSTANCE23 = RoomMembersLambda(23)

        internal val INSTANCE24 = RoomMembersLambda(24)

        internal val INSTANCE25 = RoomMembersLambda(25)

        internal val INSTANCE26 = RoomMembersLambda(26)

        internal val INSTANCE27 = RoomMembersLambda(27)

        internal val INSTANCE28 = RoomMembersLambda(28)

        /**
         * Id 29 has no explicit branch, so it falls to the else case. There it casts its argument
         * to Unit and returns Unit.
         */
        internal val INSTANCE29 = RoomMembersLambda(29)
    }
}
