/*
 * Packages one call to BottomSheetScaffold_6cEcpDs as a two-argument function that can be stored
 * and invoked later with a composer. The constructor captures every argument of that call plus
 * three integer masks. invoke casts its first argument to ComposerImpl and forwards the captured
 * values with it. No field is written after construction, so the same instance can be run
 * repeatedly with identical inputs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

import io.element.android.libraries.core.bool.BottomSheetScaffold_6cEcpDs
import io.element.android.libraries.designsystem.theme.components.bottomsheet.BottomSheetScaffoldState

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Lambda(2) declares an arity of two, matching the composer and integer pair that Function2
 * receives; the Long color fields reach the callee in the same positions with no conversion.
 */
class BottomSheetScaffoldLambda(
    private val sheetContent: ComposableLambdaImpl,
    private val modifier: Modifier,
    private val scaffoldState: BottomSheetScaffoldState,
    private val sheetPeekHeight: Float,
    private val sheetShape: Shape,
    private val sheetContainerColor: Long,
    private val sheetContentColor: Long,
    private val sheetTonalElevation: Float,
    private val sheetShadowElevation: Float,
    private val sheetDragHandle: Function2<Any?, Any?, Any?>,
    private val sheetSwipeEnabled: Boolean,
    private val topBar: Function2<Any?, Any?, Any?>,
    private val snackbarHost: Function3<Any?, Any?, Any?, Any?>,
    private val containerColor: Long,
    private val contentColor: Long,
    private val content: ComposableLambdaImpl,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as ComposerImpl
        (p2 as Number).toInt()
        // Only the first mask gets bit 0 set before updateChangedFlags, so changed 6 is sent as
        // updateChangedFlags(7). changed1 goes through updateChangedFlags with no bit added, and
        // defaults is passed as is, so the same parameters keep their default handling on every
        // rerun.
        BottomSheetScaffold_6cEcpDs(
            sheetContent,
            modifier,
            scaffoldState,
            sheetPeekHeight,
            sheetShape,
            sheetContainerColor,
            sheetContentColor,
            sheetTonalElevation,
            sheetShadowElevation,
            sheetDragHandle,
            sheetSwipeEnabled,
            topBar,
            snackbarHost,
            containerColor,
            contentColor,
            content,
            composer,
            updateChangedFlags(this.changed or 1),
            updateChangedFlags(this.changed1),
            this.defaults,
        )
        // Unit satisfies the Any return type of Function2; callers get no value from the call.
        return Unit
    }
}
