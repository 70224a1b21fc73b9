package kotlinx.coroutines.flow

/** App code under this name: computes the value that a one-value flow emits, anew on each call. */
fun interface DebounceInternalLambda {
    /**
     * Returns Any?, so null is a valid value for the flow to emit.
     */
    fun invoke(): Any?
}
