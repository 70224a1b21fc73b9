/*
 * Exercises the async views. It renders the failure, loading and indicator previews and compares
 * their texts, progress counts and day and night brightness. It renders each state of the action
 * view preview, and a success action to see its callback fire. It also drives the indicator
 * state's queue directly. Visibility checks are suppressed for the whole file so it can reach
 * internal types such as ComposableLambdaImpl, the composer and AsyncIndicatorItem.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.brightness
import io.element.android.libraries.designsystem.components.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AsyncViewsTest {
    @Test
    fun previewsShowFailureLoadingAndIndicatorsByDayAndNight() {
        val failure = render(AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayKt.AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay)
        assertEquals(listOf("An error occurred", "Retry"), failure.texts)
        assertEquals(1, render(AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1Kt.AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1).progress)
        val loading = render(AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDayKt.AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDay)
        // Texts and progress count are compared as one pair, so a failure reports both.
        assertEquals(listOf("Loading") to 1, loading.texts to loading.progress)
        val failed = render(AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1Kt.AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1)
        assertEquals(listOf("Failed") to 0, failed.texts to failed.progress)
        assertTrue(brightness(AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayKt.AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay) >
            brightness(AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Kt.AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1))
    }

    @Test
    fun actionViewShowsWhatEachStateAsksFor() {
        // The preview is read as a list of browser components. Five entries with one shared name
        // but five distinct keys mean one entry per state.
        @Suppress("UNCHECKED_CAST")
        val day = AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDayKt.AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay as List<com.airbnb.android.showkase.models.ShowkaseBrowserComponent>
        assertEquals(5, day.size)
        assertTrue(day.all { it.componentName == "AsyncActionViewPreview - Day" })
        assertEquals(5, day.map { it.componentKey }.toSet().size)
        val shown = day.map { render(it) }
        // In list order, entries 0, 2 and 4 show no text, entry 1 a confirmation and entry 3 an
        // error; only entry 2 shows a spinner.
        assertEquals(listOf(emptyList(), listOf("Are you sure?", "Cancel", "OK"), emptyList(), listOf("Error", "An error occurred", "OK"), emptyList<String>()), shown.map { it.texts })
        assertEquals(listOf(0, 0, 1, 0, 0), shown.map { it.progress })
        // The default progress dialog passes no text; one given to it shows.
        assertEquals(listOf("Saving"), render { AsyncActionViewDefaults.INSTANCE.ProgressDialog("Saving", currentComposer as androidx.compose.runtime.ComposerImpl, 0, 0) }.texts)
        var done: Int? = null
        // A Success action holding 5 must hand 5 to onSuccess by the time render returns; done
        // stays null if it is never called.
        render { AsyncActionView(AsyncAction.Success(5), onSuccess = { done = it }, onErrorDismiss = {}) }
        assertEquals(5, done)
    }

    @Test
    fun indicatorStateShowsOneQueuedItemAtATime() {
        // Two distinct lambdas, with keys 1 and 2, serve as content so that equality can tell the
        // items apart.
        val a = ComposableLambdaImpl(1, false, null)
        val b = ComposableLambdaImpl(2, false, null)
        val state = AsyncIndicatorState()
        state.enqueue(a, null)
        assertEquals(a, (state.currentItem.value as AsyncIndicatorItem).content)
        // Enqueuing into an empty state makes the item current at once and sets its animation
        // target to true.
        assertEquals(true, state.currentAnimationState.targetState)
        // The first item is still animating in, so the next one waits.
        state.enqueue(b, null)
        assertEquals(listOf(b), state.queue.map { (it as AsyncIndicatorItem).content })
        // An item with a duration dismisses itself: nothing advances meanwhile.
        val timed = AsyncIndicatorState()
        timed.enqueue(a, 1000L)
        timed.enqueue(b, null)
        // The timed item stays current with its duration, and the untimed one waits as the only
        // queued item.
        assertEquals(1000L, (timed.currentItem.value as AsyncIndicatorItem).durationMs)
        assertEquals(1, timed.queue.size)
    }
}
