/*
 * Builds a preview list by mapping each of five AsyncAction states, with its index, through the
 * shared mapping function INSTANCE$1. The states are uninitialized, confirming, loading, a failure
 * wrapping an exception, and a success.
 */
package io.element.android.libraries.designsystem.components.async;

import io.element.android.libraries.architecture.AsyncAction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.sequences.SequencesKt;

public abstract class AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDayKt {
    public static final List AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay;

    static {
        // The sequence is consumed once by toList when the class is initialized, so the list keeps
        // the array order, indices 0 to 4.
        AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay = SequencesKt.toList(SequencesKt.mapIndexed(SequencesKt.asSequence(ArraysKt.asSequence(new AsyncAction[]{AsyncAction.Uninitialized.INSTANCE, AsyncAction.Confirming.INSTANCE, AsyncAction.Loading.INSTANCE, new AsyncAction.Failure(new Exception("An error occurred")), new AsyncAction.Success(Unit.INSTANCE)}).iterator()), ComposableSingletons$AsyncFailureKt$lambda_1$1.INSTANCE$1));
    }
}
