/*
 * Turns the state of an asynchronous action or load into UI. AsyncActionView picks a dialog or a
 * success callback for each AsyncAction state. AsyncFailure and AsyncLoading fill the area of a
 * load, and AsyncIndicator is a small pill for short-lived status. The rest holds what the
 * previews and recomposition use: a callable that calls ProgressDialog again with saved arguments,
 * a factory of per-state preview entries, and holder objects for Day and Night lambdas with fixed
 * keys.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.components.async

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.compound.theme.ElementPreview
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.dayNight
import io.element.android.libraries.designsystem.components.parameterEntry

/** Re-runs [AsyncActionViewDefaults.ProgressDialog] when its scope recomposes. */
class `AsyncActionViewDefaults$ProgressDialog$1`(
    private val owner: AsyncActionViewDefaults,
    private val text: String?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * invoke ignores its second argument and calls ProgressDialog again with the saved owner, text
     * and defaults. It ORs 1 into the saved changed flags and passes the result through
     * updateChangedFlags.
     */
    override fun invoke(composer: Composer, unused: Int) =
        owner.ProgressDialog(text, composer as ComposerImpl, updateChangedFlags(changed or 1), defaults)
}

/** One transient indicator waiting in [AsyncIndicatorState]; without [durationMs] it stays until replaced. */
class AsyncIndicatorItem(@JvmField val content: ComposableLambdaImpl, @JvmField val durationMs: Long?)

/**
 * Shows what an action's state asks for: [confirmationDialog] while confirming, [progressDialog]
 * while loading, an error dialog on failure; on success it hands the value to [onSuccess].
 */
@Composable
fun <T> AsyncActionView(
    async: AsyncAction<T>,
    onSuccess: (T) -> Unit,
    onErrorDismiss: () -> Unit,
    confirmationDialog: @Composable () -> Unit = {},
    progressDialog: @Composable () -> Unit = { AsyncActionViewDefaults.INSTANCE.ProgressDialog(null, currentComposer as ComposerImpl, 0, 1) },
) {
    // Failure shows an AlertDialog whose OK button and dismiss request both call onErrorDismiss,
    // with the error's message or a fixed text when that is null. Success runs onSuccess inside a
    // LaunchedEffect keyed on the state, so it fires once per distinct Success value, not on each
    // recomposition. Uninitialized draws nothing.
    when (async) {
        AsyncAction.Uninitialized -> Unit
        AsyncAction.Confirming -> confirmationDialog()
        // Loading calls progressDialog, whose default calls
        // AsyncActionViewDefaults.INSTANCE.ProgressDialog with null text.
        AsyncAction.Loading -> progressDialog()
        is AsyncAction.Failure -> AlertDialog(
            onDismissRequest = onErrorDismiss,
            confirmButton = { TextButton(onErrorDismiss) { Text("OK") } },
            title = { Text("Error") },
            text = { Text(async.error.message ?: "An error occurred") },
        )
        is AsyncAction.Success -> LaunchedEffect(async) { onSuccess(async.data) }
    }
}

/** The error of a failed load, with a way to try again. */
@Composable
fun AsyncFailure(throwable: Throwable, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) {
    // The message falls back to a fixed text when the throwable has none, and the Retry button
    // appears only when onRetry is not null.
    Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(throwable.message ?: "An error occurred", textAlign = androidx.compose.ui.text.style.TextAlign.Center)
        if (onRetry != null) TextButton(onRetry) { Text("Retry") }
    }
}

/** A load in progress. */
@Composable
fun AsyncLoading(modifier: Modifier = Modifier) {
    // The spinner is centred in a full-width box with 24 dp padding, the same insets AsyncFailure
    // uses.
    Box(modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A small transient indicator: a spinner while something loads, a warning when it failed. */
@Composable
fun AsyncIndicator(text: String, loading: Boolean, modifier: Modifier = Modifier) {
    // Padding comes before the Surface, so the 8 dp margin lies outside the pill shape.
    Surface(modifier.padding(8.dp), shape = MaterialTheme.shapes.extraLarge, color = MaterialTheme.colorScheme.surfaceVariant) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // When loading is true the pill shows a 16 dp spinner with a 2 dp stroke. When it is
            // false it shows a warning icon in the error colour at the same size.
            if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            else Icon(Icons.Filled.Warning, contentDescription = null, Modifier.size(16.dp), tint = MaterialTheme.colorScheme.error)
            Text(text, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * The preview supplies its own confirmation dialog with OK and Cancel but keeps the default
 * progress dialog for the Loading state.
 */
@Composable
private fun AsyncActionViewPreview(async: AsyncAction<Unit>) = AsyncActionView(
    async = async,
    onSuccess = {},
    onErrorDismiss = {},
    confirmationDialog = {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton({}) { Text("OK") } },
            dismissButton = { TextButton({}) { Text("Cancel") } },
            text = { Text("Are you sure?") },
        )
    },
)

/** Maps each action state to its Day ([dark] false) or Night entry of the async action view preview. */
class `ComposableSingletons$AsyncFailureKt$lambda_1$1`(private val dark: Boolean) : (Int, Any) -> ShowkaseBrowserComponent {
    // The argument is cast to AsyncAction<Unit> only inside the content lambda, when the entry is
    // composed, and the type argument is not checked at runtime. Index and state must come
    // together from the same list position.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int, async: Any) = parameterEntry(
        "io.element.android.libraries.designsystem.components.async", "AsyncActionViewPreview", "Default Group",
        "AsyncActionViewPreview - ${if (dark) "Night" else "Day"}", index,
    ) { ElementPreview(darkTheme = dark) { AsyncActionViewPreview(async as AsyncAction<Unit>) } }

    companion object {
        /**
         * INSTANCE$1 builds Day entries and INSTANCE$2 Night ones; both use the same function,
         * group and indexes and differ only in name.
         */
        @JvmField val `INSTANCE$1` = `ComposableSingletons$AsyncFailureKt$lambda_1$1`(false)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$AsyncFailureKt$lambda_1$1`(true)
    }
}

/**
 * onRetry is not null here, so the preview shows the Retry button.
 */
@Composable
private fun AsyncFailurePreview() = AsyncFailure(Exception("An error occurred"), onRetry = {})

@Composable
private fun AsyncIndicatorLoadingPreview() = AsyncIndicator("Loading", loading = true)

@Composable
private fun AsyncIndicatorFailurePreview() = AsyncIndicator("Failed", loading = false)

object `ComposableSingletons$AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayKt` {
    // Each holder object keeps one Day or Night lambda. The keys run from 1001 to 1008, one per
    // holder, and a new holder needs a key not yet used here.
    @JvmField val lambda_1 = dayNight(1001, false) { AsyncFailurePreview() }
}

object `ComposableSingletons$AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Kt` {
    @JvmField val lambda_1 = dayNight(1002, true) { AsyncFailurePreview() }
}

object `ComposableSingletons$AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDayKt` {
    @JvmField val lambda_1 = dayNight(1003, false) { AsyncLoading() }
}

object `ComposableSingletons$AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1Kt` {
    @JvmField val lambda_1 = dayNight(1004, true) { AsyncLoading() }
}

object `ComposableSingletons$AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewDayKt` {
    @JvmField val lambda_1 = dayNight(1005, false) { AsyncIndicatorLoadingPreview() }
}

object `ComposableSingletons$AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1Kt` {
    @JvmField val lambda_1 = dayNight(1006, true) { AsyncIndicatorLoadingPreview() }
}

object `ComposableSingletons$AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDayKt` {
    @JvmField val lambda_1 = dayNight(1007, false) { AsyncIndicatorFailurePreview() }
}

object `ComposableSingletons$AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1Kt` {
    @JvmField val lambda_1 = dayNight(1008, true) { AsyncIndicatorFailurePreview() }
}
