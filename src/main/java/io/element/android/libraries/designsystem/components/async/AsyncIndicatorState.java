/*
 * Runs a one-at-a-time indicator queue for Compose. enqueue appends an item and may call
 * nextState, which alternates between animating the current item out and then popping the next
 * item and animating it in. Queue, current item and transition state are snapshot-backed so
 * composition sees their changes, and nextState does nothing until the transition is idle, so
 * callers must retry it after each animation settles.
 */
package io.element.android.libraries.designsystem.components.async;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.CollectionsKt;

public final class AsyncIndicatorState {
    public final SnapshotStateList queue = new SnapshotStateList();
    /**
     * neverEqualPolicy makes every write notify readers, even writing null over null.
     */
    public final ParcelableSnapshotMutableState currentItem = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    /**
     * Target true shows the current item and false hides it; the transition starts hidden.
     */
    public final MutableTransitionState currentAnimationState = new MutableTransitionState(Boolean.FALSE);

    // Hides the visible item first; once hidden, shows the next queued item.
    public final void nextState() {
        MutableTransitionState animationState = this.currentAnimationState;
        // A call made mid-animation is dropped rather than queued.
        if (!animationState.isIdle()) {
            return;
        }
        ParcelableSnapshotMutableState itemState = this.currentItem;
        Object current = itemState.getValue();
        Boolean visible = (Boolean) animationState.getCurrentState();
        if (current != null && visible && animationState.isIdle()) {
            animationState.setTargetState(Boolean.FALSE);
        } else if (itemState.getValue() == null || !visible && animationState.isIdle()) {
            AsyncIndicatorItem next = (AsyncIndicatorItem) CollectionsKt.removeFirstOrNull(queue);
            if (next != null) {
                itemState.setValue(null);
                animationState.setTargetState(Boolean.TRUE);
            }
            itemState.setValue(next);
        }
    }

    public final void enqueue(ComposableLambdaImpl content, Long durationMs) {
        AsyncIndicatorItem item = new AsyncIndicatorItem(content, durationMs);
        this.queue.add(item);
        ParcelableSnapshotMutableState itemState = this.currentItem;
        // An item with a duration dismisses itself; otherwise advance right away
        if (itemState.getValue() != null) {
            AsyncIndicatorItem current = (AsyncIndicatorItem) itemState.getValue();
            if ((current != null ? current.durationMs : null) != null) {
                return;
            }
        }
        // If nothing is shown, this starts the new item; if a duration-less item is shown, it
        // begins hiding that item.
        nextState();
    }
}
