/*
 * Adapts a call that carries an explicit Composer, changed flags and a defaults bitmask to
 * Material 3's BottomSheetScaffold, running the body through runComposable. Each parameter is
 * either replaced by its Material default, when its bit in defaults is set, or converted from its
 * raw form. Colours are rebuilt from packed Long bits, sizes from Float dp values, and lambdas are
 * wrapped by composable. Several nullable parameters also fall back to their defaults when null,
 * not only when their bit is set.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.core.bool

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.theme.components.bottomsheet.BottomSheetScaffoldState
import io.element.android.libraries.designsystem.theme.components.composable
import io.element.android.libraries.designsystem.theme.components.runComposable

/**
 * The app's bottom-sheet scaffold, in the compiled form its callers use: [sheetContent] in a sheet over [content].
 * Bit i of [defaults] leaves parameter i (sheetContent is 0) at its default.
 */
fun BottomSheetScaffold_6cEcpDs(
    sheetContent: ComposableLambdaImpl,
    modifier: Modifier?,
    scaffoldState: BottomSheetScaffoldState?,
    sheetPeekHeight: Float,
    sheetShape: Shape?,
    sheetContainerColor: Long,
    sheetContentColor: Long,
    sheetTonalElevation: Float,
    sheetShadowElevation: Float,
    sheetDragHandle: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
    sheetSwipeEnabled: Boolean,
    topBar: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
    snackbarHost: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?,
    containerColor: Long,
    contentColor: Long,
    content: ComposableLambdaImpl,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = runComposable(composer, changed) {
    // Tests one bit of defaults. For example, defaults = 32 sets only bit 5, so only the sheet
    // container colour falls back to BottomSheetDefaults.ContainerColor.
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    // Worked out before the call because the sheet content colour (bit 6) is derived from it by
    // contentColorFor when that bit is set; a custom sheet colour thus gets a matching default
    // content colour.
    val sheetColor = if (default(5)) BottomSheetDefaults.ContainerColor else Color(sheetContainerColor.toULong())
    // Likewise, the container colour feeds contentColorFor for the default content colour at bit
    // 14.
    val color = if (default(13)) MaterialTheme.colorScheme.surface else Color(containerColor.toULong())
    // modifier, scaffoldState, sheetShape and snackbarHost also fall back when null, while
    // sheetDragHandle and topBar pass through composable as given. A set bit 10 makes
    // sheetSwipeEnabled true whatever flag is passed, and a defaulted tonal elevation is 0.dp. A
    // Float such as 16f becomes Dp(16f), which is 16.dp.
    BottomSheetScaffold(
        sheetContent = composable(sheetContent),
        modifier = if (default(1) || modifier == null) Modifier else modifier,
        scaffoldState = if (default(2) || scaffoldState == null) rememberBottomSheetScaffoldState() else scaffoldState,
        sheetPeekHeight = if (default(3)) BottomSheetDefaults.SheetPeekHeight else Dp(sheetPeekHeight),
        sheetShape = if (default(4) || sheetShape == null) BottomSheetDefaults.ExpandedShape else sheetShape,
        sheetContainerColor = sheetColor,
        sheetContentColor = if (default(6)) contentColorFor(sheetColor) else Color(sheetContentColor.toULong()),
        sheetTonalElevation = if (default(7)) 0.dp else Dp(sheetTonalElevation),
        sheetShadowElevation = if (default(8)) BottomSheetDefaults.Elevation else Dp(sheetShadowElevation),
        sheetDragHandle = if (default(9)) ({ BottomSheetDefaults.DragHandle() }) else composable(sheetDragHandle),
        sheetSwipeEnabled = default(10) || sheetSwipeEnabled,
        topBar = if (default(11)) null else composable(topBar),
        snackbarHost = if (default(12) || snackbarHost == null) ({ SnackbarHost(it) }) else composable(snackbarHost),
        containerColor = color,
        contentColor = if (default(14)) contentColorFor(color) else Color(contentColor.toULong()),
        content = composable(content),
    )
}
