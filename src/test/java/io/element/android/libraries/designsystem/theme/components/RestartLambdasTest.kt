/*
 * Replays composable lambda objects through render and compares the semantics entries they
 * produce. Each lambda is a two-argument function, called with the current composer and 0. For
 * lambdas that take arguments, the last constructor value is a bit mask, and a set bit makes the
 * call use that argument's default. The suppressions cover the unchecked casts to the raw function
 * type and access to internal types.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestartLambdasTest {
    /**
     * Sorting makes the comparison independent of the order in which sibling nodes are walked.
     */
    private fun replay(lambda: kotlin.jvm.functions.Function2<Any?, Any?, Any>) = render { lambda.invoke(currentComposer, 0) }.sorted()

    @Test
    fun previewLambdaRunsThePreviewOfItsClassId() {
        // The second constructor value selects the preview: 0 is the checkbox set, which gives one
        // toggle entry per box and a single disabled entry.
        assertEquals(listOf("disabled", "toggle Indeterminate", "toggle Off", "toggle On", "toggle On", "toggle On"), replay(CheckboxesPreviewLambda(0, 0)))
        assertEquals(listOf("Text button", "Text button", "disabled"), replay(CheckboxesPreviewLambda(0, 1)))
        assertEquals(listOf("progress 0.25", "progress 0.75"), replay(CheckboxesPreviewLambda(0, 2)))
        assertEquals(listOf("Disabled item", "Item", "disabled"), replay(CheckboxesPreviewLambda(0, 3)))
        assertEquals(listOf("Add"), replay(CheckboxesPreviewLambda(0, 4)))
        assertEquals(listOf("Above", "Below"), replay(CheckboxesPreviewLambda(0, 5)))
        assertEquals(listOf("Share", "Share", "disabled"), replay(CheckboxesPreviewLambda(0, 6)))
        assertEquals(listOf("Filled.Add", "Filled.Favorite", "Filled.Share"), replay(CheckboxesPreviewLambda(0, 7)))
        assertEquals(listOf("Like", "Liked", "disabled", "toggle Off", "toggle On"), replay(CheckboxesPreviewLambda(0, 8)))
        assertEquals(listOf("progress 0.5"), replay(CheckboxesPreviewLambda(0, 9)))
        assertEquals(listOf("Headline", "Leading icon"), replay(CheckboxesPreviewLambda(0, 14)))
        assertEquals(listOf("Headline", "toggle On"), replay(CheckboxesPreviewLambda(0, 24)))
        // Ids 99 and -1 render the same list; apart from the Supporting entries, that list holds a
        // headline and a switch that is on.
        val leadingSwitch = replay(CheckboxesPreviewLambda(0, 99))
        assertEquals(listOf("Headline", "toggle On"), leadingSwitch.filterNot { it.startsWith("Supporting") })
        assertEquals(leadingSwitch, replay(CheckboxesPreviewLambda(0, -1)))
    }

    @Test
    fun checkboxAndProgressLambdasReplayTheirArgumentsUnlessDefaulted() {
        // With no default bits, the explicit arguments give an indeterminate, disabled box. Bits 8
        // and 32 send the arguments at positions 3 and 5 to their defaults, and the box then
        // renders enabled and off.
        fun checkbox(defaults: Int) = render {
            // Built reflectively: the interaction source's class is not accessible to a cast.
            val lambda = CheckboxLambda::class.java.constructors.single().newInstance(
                false, { _: Any? -> null }, Modifier, false, false, true, CheckboxDefaults.colors(), MutableInteractionSource(), 0, defaults,
            ) as kotlin.jvm.functions.Function2<Any?, Any?, Any>
            lambda.invoke(currentComposer, 0)
        }
        // This result is not sorted: within one node, the toggle entry is added before the
        // disabled one.
        assertEquals(listOf("toggle Indeterminate", "disabled"), checkbox(0))
        assertEquals(listOf("toggle Off"), checkbox(8 or 32))
        // The progress supplier returns 0.3, which the indicator reports. The colour goes in as
        // the Long form of its packed value, and the supplier is cast through Any to the raw
        // Function0 type.
        assertEquals(
            listOf("progress 0.3"),
            replay(CircularProgressIndicatorLambda(({ 0.3f } as Any) as kotlin.jvm.functions.Function0<Any?>, Modifier, Color.Red.value.toLong(), 2f, 0, 0)),
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun bottomSheetScaffoldLambdaReplaysItsSheetOverItsContent() {
        val sheet = scopeBlock<ColumnScope> { Text("Sheet") }
        val body = scopeBlock<PaddingValues> { Text("Body") }
        val handle: @Composable () -> Unit = { Text("Handle") }
        val top: @Composable () -> Unit = { Text("Top") }
        val snackbars: @Composable (SnackbarHostState) -> Unit = {}
        // Bits 1 to 14 leave every parameter between the sheet and the content at its default.
        fun scaffold(defaults: Int) = render {
            BottomSheetScaffoldLambda(
                ComposableLambdaImpl(1, false, sheet), Modifier, rememberBottomSheetScaffoldState(), 0f, RectangleShape, 0L, 0L, 0f, 0f, composable(handle), false, composable(top),
                composable(snackbars), 0L, 0L, ComposableLambdaImpl(2, false, body), 0, 0, defaults,
            ).invoke(currentComposer, 0)
        }.sorted()
        // 0x7ffe sets bits 1 to 14, so the default drag handle shows and no top bar text appears.
        assertEquals(listOf("Body", "Drag handle", "Sheet"), scaffold(0x7ffe))
        // Clearing bits 9 and 11, the positions of the handle and top bar arguments, makes the
        // given Handle and Top texts appear and removes the default handle.
        assertEquals(listOf("Body", "Handle", "Sheet", "Top"), scaffold(0x7ffe and (1 shl 9 or (1 shl 11)).inv()))
    }
}
