/*
 * Wraps a native pointer and ties its release to two paths: a cleaner registration made in the
 * constructor, and an explicit destroy or close. The wasDestroyed flag lets only the first destroy
 * act, and callCounter must reach zero before cleanable.clean() runs.
 */
package org.matrix.rustcomponents.sdk;

import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import uniffi.wysiwyg_composer.ComposerModel;

public final class TimelineEventTypeFilter
        implements Disposable, AutoCloseable {
    public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * Any increment not yet matched by a decrement keeps destroy from cleaning, since clean runs
     * only when the count hits 0.
     */
    public final AtomicLong callCounter = new AtomicLong(1L);
    public final Pointer pointer;
    public TimelineEventTypeFilter(Pointer pointer) {
        this.pointer = pointer;
        this.cleanable = UniffiLib.Companion.getCLEANER().register(this, new ComposerModel.UniffiCleanAction(pointer, 2));
        
    }
    public final UniffiCleaner.Cleanable cleanable;
    @Override
    public synchronized void close() {
        destroy();
    }
    @Override
    public void destroy() {
        // Only allow a single call to destroy
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean();
            }
        }
    }
}
