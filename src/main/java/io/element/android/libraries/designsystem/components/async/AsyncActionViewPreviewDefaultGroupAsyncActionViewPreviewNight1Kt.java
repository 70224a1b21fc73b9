/*
 * Builds a preview list by mapping each of five AsyncAction states, with its index, through the
 * mapping function INSTANCE$2. The states are uninitialized, confirming, loading, a failure
 * wrapping an exception, and a success.
 */
package io.element.android.libraries.designsystem.components.async;

import io.element.android.libraries.architecture.AsyncAction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.sequences.SequencesKt;

public abstract class AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1Kt {
    public static final List AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1;

    static {
        // toList runs once when the class is initialized, so the list holds five entries in array
        // order, with the failure at index 3.
        AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1 = SequencesKt.toList(SequencesKt.mapIndexed(SequencesKt.asSequence(ArraysKt.asSequence(new AsyncAction[]{AsyncAction.Uninitialized.INSTANCE, AsyncAction.Confirming.INSTANCE, AsyncAction.Loading.INSTANCE, new AsyncAction.Failure(new Exception("An error occurred")), new AsyncAction.Success(Unit.INSTANCE)}).iterator()), ComposableSingletons$AsyncFailureKt$lambda_1$1.INSTANCE$2));
    }
}
