/*
 * Wraps native poll calls as reusable Kotlin function values. Each of the thirty companion
 * instances takes a future handle, a continuation callback and a data word, and passes all three
 * unchanged to one of four UniffiLib poll functions: pointer, void, rust_buffer or i8. Callers
 * choose an instance and invoke it like a three-argument function. The instances hold no state of
 * their own, so repeated calls with the same arguments reach the same native function in the same
 * way.
 */
package org.matrix.rustcomponents.sdk

// Pollers that hand a Rust future and its continuation callback to the matching FFI poll function.
internal fun interface RoomMembers3 : Function3<Long, UniffiRustFutureContinuationCallback, Long, Unit> {
          /**
           * The companion creates all thirty lambdas once, when the companion is first
           * initialized. Every caller then shares those same objects. No instance checks or
           * changes its arguments, so a bad handle or callback reaches the native side exactly as
           * given.
           */
          companion object {
              /**
               * The instance number says nothing about the target. Instances 0, 1, 2, 14, 15, 22,
               * 27 and 28 all call poll_pointer, so the name of the called function is the only
               * way to tell instances apart.
               */
              val instance0 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(uniffiHandle, continuation, data)
              }
              /**
               * Behaves the same as instance0. Both forward to poll_pointer with the same argument
               * order, so swapping one for the other changes nothing at the call site.
               */
              val instance1 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(uniffiHandle, continuation, data)
              }
              val instance2 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(uniffiHandle, continuation, data)
              }
              /**
               * This is the first of sixteen instances that call poll_void. The others are 4, 7 to
               * 12, 16 to 19, 21, 23, 24 and 29.
               */
              val instance3 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance4 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              /**
               * Together with instance6, 13, 25 and 26, this makes five instances that call
               * poll_rust_buffer. Each passes handle, continuation and data in that order, the
               * same order the lambda receives them.
               */
              val instance5 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(uniffiHandle, continuation, data)
              }
              val instance6 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(uniffiHandle, continuation, data)
              }
              /**
               * Replacing one of these calls with a different poll function only changes which
               * UniffiLib entry point receives the arguments. The Kotlin type still accepts the
               * lambda, so the compiler will not flag a mismatch.
               */
              val instance7 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance8 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance9 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance10 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance11 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance12 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              /**
               * Forwards to poll_rust_buffer like instance5 and instance6. Any result from this
               * call is dropped, because the Function3 type fixes the return type as Unit.
               * Outcomes can only come back through the continuation callback or whatever the
               * native side does with the data word.
               */
              val instance13 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(uniffiHandle, continuation, data)
              }
              val instance14 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(uniffiHandle, continuation, data)
              }
              val instance15 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(uniffiHandle, continuation, data)
              }
              val instance16 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance17 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance18 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance19 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              /**
               * This is the only instance that calls poll_i8. The other twenty-nine use pointer,
               * void or rust_buffer, so this one function has no duplicate here.
               */
              val instance20 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_i8(uniffiHandle, continuation, data)
              }
              val instance21 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance22 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(uniffiHandle, continuation, data)
              }
              val instance23 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance24 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
              val instance25 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(uniffiHandle, continuation, data)
              }
              /**
               * Same target as instance25. Two instances with one target share no object, yet they
               * behave identically because neither captures any state.
               */
              val instance26 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(uniffiHandle, continuation, data)
              }
              val instance27 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(uniffiHandle, continuation, data)
              }
              val instance28 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_pointer(uniffiHandle, continuation, data)
              }
              /**
               * This is the last instance, and it calls poll_void like instance3. Adding a new
               * poll kind means adding another val here whose lambda calls the matching UniffiLib
               * function, with the parameters in the same order.
               */
              val instance29 = RoomMembers3 { uniffiHandle: Long, continuation: UniffiRustFutureContinuationCallback, data: Long ->
                  UniffiLib.INSTANCE.ffi_matrix_sdk_ffi_rust_future_poll_void(uniffiHandle, continuation, data)
              }
          }
    }
