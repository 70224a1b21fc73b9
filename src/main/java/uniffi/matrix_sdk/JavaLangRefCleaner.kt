package uniffi.matrix_sdk

/**
 * One java.lang.ref.Cleaner serving the bindings' cleaners; kind says whose role it plays
 * (0: sdk, 1: matrix_sdk, 2: wysiwyg_composer), and is handed to each cleanable.
 */
class JavaLangRefCleaner(private val kind: Int) :
    org.matrix.rustcomponents.sdk.UniffiCleaner, UniffiCleaner, uniffi.wysiwyg_composer.UniffiCleaner {
    /**
     * Each instance creates its own Cleaner, which starts its own thread for clean-up tasks.
     */
    private val cleaner = java.lang.ref.Cleaner.create()

    /**
     * The task must not reference value, or value never becomes unreachable and the task never
     * runs.
     */
    override fun register(`value`: Any, cleanUpTask: Runnable): JavaLangRefCleanable =
        JavaLangRefCleanable(cleaner.register(`value`, cleanUpTask), kind)
}
