package uniffi.matrix_sdk

import com.sun.jna.internal.Cleaner

/**
 * A registration with JNA's cleaner; clean() runs its task now, at most once.
 */
internal class UniffiJnaCleanable(private val cleanable: Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    /**
     * Running it early also cancels the run that would follow unreachability.
     */
    override fun clean() = cleanable.clean()
}
