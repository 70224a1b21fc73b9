/*
 * Bundles one-argument callbacks into a single Lambda subclass whose invoke switches on the
 * classId fixed at construction. Callers take a shared instance from the companion object and
 * invoke it with a Number. Some ids convert that Number to a Long handle, pass it to a
 * UniffiLib.INSTANCE function and return Unit. Others narrow it to a byte and return whether it is
 * nonzero, and a few ignore it and return Unit. An instance holds no state besides classId, so one
 * instance can serve every call.
 */
package org.matrix.rustcomponents.sdk

import kotlin.jvm.internal.Lambda

// Several small future callbacks share this class; classId selects which one runs.
class BanUserLambda(
    arity: Int,
    private val classId: Int,
) : Lambda<Any?>(arity), (Any) -> Any? {
    /**
     * Every branch ends in a return, with else catching any id not listed. The declared result is
     * Any, so a caller receives either Unit or a Boolean typed only as Any.
     */
    override fun invoke(p1: Any): Any {
        when (classId) {
            0 -> {
                // toLong widens an Int or keeps a Long as is, so the handle reaches the native
                // call as a 64-bit value. A non-Number argument throws ClassCastException here,
                // before any native call.
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(llong)
                return Unit
            }
            1 -> {
                val llong = (p1 as Number).toLong()
                // Ids 1, 3, 20, 22, 24, 26 and 28 call this i8 function, while ids 0, 5, 7, 9, 11,
                // 13, 15 and 17 call the void one. Picking the wrong id sends the handle to the
                // other function.
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(llong)
                return Unit
            }
            2 -> {
                // toByte keeps only the low 8 bits, so only they are tested: 1 gives true, 0 gives
                // false, 255 becomes -1 and gives true, and 256 becomes 0 and gives false.
                val lbyte = (p1 as Number).toByte()
                return lbyte.toInt() != 0
            }
            3 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(llong)
                return Unit
            }
            4 -> {
                val lbyte = (p1 as Number).toByte()
                return lbyte.toInt() != 0
            }
            5 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(llong)
                return Unit
            }
            6 -> {
                // Ids 6, 8, 10, 12, 14, 16, 18 and 19 never read p1, so they accept any argument,
                // non-Numbers included, and return Unit.
                return Unit
            }
            7 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(llong)
                return Unit
            }
            8 -> {
                return Unit
            }
            9 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(llong)
                return Unit
            }
            10 -> {
                return Unit
            }
            11 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(llong)
                return Unit
            }
            12 -> {
                return Unit
            }
            13 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(llong)
                return Unit
            }
            14 -> {
                return Unit
            }
            15 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(llong)
                return Unit
            }
            16 -> {
                return Unit
            }
            17 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_void(llong)
                return Unit
            }
            18 -> {
                return Unit
            }
            19 -> {
                return Unit
            }
            20 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(llong)
                return Unit
            }
            21 -> {
                val lbyte = (p1 as Number).toByte()
                return lbyte.toInt() != 0
            }
            22 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(llong)
                return Unit
            }
            23 -> {
                val lbyte = (p1 as Number).toByte()
                return lbyte.toInt() != 0
            }
            24 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(llong)
                return Unit
            }
            25 -> {
                val lbyte = (p1 as Number).toByte()
                return lbyte.toInt() != 0
            }
            26 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(llong)
                return Unit
            }
            27 -> {
                val lbyte = (p1 as Number).toByte()
                return lbyte.toInt() != 0
            }
            28 -> {
                val llong = (p1 as Number).toLong()
                UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_free_i8(llong)
                return Unit
            }
            else -> {
                // This branch handles id 29, and also any id above 29 or below 0, all as
                // byte-to-boolean conversions.
                val lbyte = (p1 as Number).toByte()
                return lbyte.toInt() != 0
            }
        }
    }

    companion object {
        @JvmField val FREE_I8_FUTURE = BanUserLambda(1, 1)
        @JvmField val BYTE_TO_BOOLEAN = BanUserLambda(1, 2)
        @JvmField val FREE_I8_FUTURE_2 = BanUserLambda(1, 3)
        @JvmField val BYTE_TO_BOOLEAN_2 = BanUserLambda(1, 4)
        @JvmField val FREE_VOID_FUTURE = BanUserLambda(1, 5)
        @JvmField val IGNORE_UNIT = BanUserLambda(1, 6)
        @JvmField val FREE_VOID_FUTURE_2 = BanUserLambda(1, 7)
        @JvmField val IGNORE_UNIT_2 = BanUserLambda(1, 8)
        @JvmField val FREE_VOID_FUTURE_3 = BanUserLambda(1, 9)
        @JvmField val IGNORE_UNIT_3 = BanUserLambda(1, 10)
        @JvmField val FREE_VOID_FUTURE_4 = BanUserLambda(1, 11)
        @JvmField val IGNORE_UNIT_4 = BanUserLambda(1, 12)
        @JvmField val FREE_VOID_FUTURE_5 = BanUserLambda(1, 13)
        @JvmField val IGNORE_UNIT_5 = BanUserLambda(1, 14)
        @JvmField val FREE_VOID_FUTURE_6 = BanUserLambda(1, 15)
        @JvmField val IGNORE_UNIT_6 = BanUserLambda(1, 16)
        @JvmField val FREE_VOID_FUTURE_7 = BanUserLambda(1, 17)
        @JvmField val IGNORE_UNIT_7 = BanUserLambda(1, 18)
        /**
         * INSTANCE carries id 0, which calls the void function like FREE_VOID_FUTURE, although its
         * name does not say so.
         */
        @JvmField val INSTANCE = BanUserLambda(1, 0)
        @JvmField val IGNORE_UNIT_8 = BanUserLambda(1, 19)
        @JvmField val FREE_I8_FUTURE_3 = BanUserLambda(1, 20)
        @JvmField val BYTE_TO_BOOLEAN_3 = BanUserLambda(1, 21)
        @JvmField val FREE_I8_FUTURE_4 = BanUserLambda(1, 22)
        @JvmField val BYTE_TO_BOOLEAN_4 = BanUserLambda(1, 23)
        @JvmField val FREE_I8_FUTURE_5 = BanUserLambda(1, 24)
        @JvmField val BYTE_TO_BOOLEAN_5 = BanUserLambda(1, 25)
        @JvmField val FREE_I8_FUTURE_6 = BanUserLambda(1, 26)
        @JvmField val BYTE_TO_BOOLEAN_6 = BanUserLambda(1, 27)
        @JvmField val FREE_I8_FUTURE_7 = BanUserLambda(1, 28)
        @JvmField val BYTE_TO_BOOLEAN_7 = BanUserLambda(1, 29)
    }
}
