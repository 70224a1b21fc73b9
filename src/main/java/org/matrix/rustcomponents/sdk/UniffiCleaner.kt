package org.matrix.rustcomponents.sdk

import uniffi.matrix_sdk.JavaLangRefCleaner

/**
 * Runs a clean-up task once a registered object is unreachable, or earlier through its Cleanable.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(`value`: Any, cleanUpTask: Runnable): Cleanable

    companion object {
        /**
         * Every call makes a new cleaner; UniffiLib keeps one shared instance in CLEANER.
         */
        fun create(): UniffiCleaner = JavaLangRefCleaner(0)
    }
}
