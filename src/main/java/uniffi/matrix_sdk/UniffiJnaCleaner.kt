/*
 * Adapts JNA's Cleaner to UniffiCleaner.
 */
package uniffi.matrix_sdk

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleaner : UniffiCleaner {
    val cleaner = Cleaner.getCleaner()

    /**
     * JNA runs cleanUpTask once value is unreachable, so the task must not hold value.
     */
    override fun register(`value`: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        UniffiJnaCleanable(cleaner.register(`value`, cleanUpTask))
}
