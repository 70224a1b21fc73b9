package org.matrix.rustcomponents.sdk

/**
 * Something holding native resources that destroy() releases.
 */
interface Disposable {
    fun destroy()

    companion object {
        /**
         * Destroys each Disposable among args, and those inside lists and other iterables.
         */
        fun destroy(vararg args: Any?) {
            for (arg in args) {
                // Nested iterables are flattened recursively. Other values, null included, are
                // skipped without error.
                when (arg) {
                    is Disposable -> arg.destroy()
                    is Iterable<*> -> destroy(*arg.toList().toTypedArray())
                }
            }
        }
    }
}
