package kotlinx.coroutines.flow

/** App code under this name: flattenConcat's collector, whose values are flows collected one after another into [downstream]. */
class FlattenConcatCollector(
    private val downstream: FlowCollector<Any?>,
    val classId: Int,
) : FlowCollector<Any?> {
    /**
     * A null or non-Flow value throws at the cast; emitAll finishes each inner flow before
     * returning.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = downstream.emitAll(value as Flow<Any?>)
}
