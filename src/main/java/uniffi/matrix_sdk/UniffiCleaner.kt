package uniffi.matrix_sdk

/**
 * Runs a clean-up task once a registered object is unreachable, or earlier through its Cleanable.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(`value`: Any, cleanUpTask: Runnable): Cleanable

    companion object {
        // java.lang.ref.Cleaner where the platform has it, JNA's cleaner otherwise.
        fun create(): UniffiCleaner = try {
            // Probing by name avoids a hard link to the class, so this still loads where it is
            // absent.
            Class.forName("java.lang.ref.Cleaner")
            JavaLangRefCleaner(1)
        } catch (e: ClassNotFoundException) {
            // Only a missing class falls back here; any other error propagates.
            UniffiJnaCleaner()
        }
    }
}
