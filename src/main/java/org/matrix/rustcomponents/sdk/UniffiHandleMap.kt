package org.matrix.rustcomponents.sdk

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Objects handed to the native side, kept here under the handles it is given for them.
 */
class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(0)

    /**
     * Handles count up atomically from 0, so concurrent inserts never share a handle.
     */
    fun insert(obj: T): Long = counter.getAndAdd(1).also { map[it] = obj }

    /**
     * get leaves the entry in place; a second remove of the same handle throws.
     */
    fun get(handle: Long): T = map[handle] ?: throw IllegalStateException("UniffiHandleMap.get: Invalid handle $handle")

    fun remove(handle: Long): T = map.remove(handle) ?: throw IllegalStateException("UniffiHandleMap.remove: Invalid handle $handle")
}
