/*
 * Declares one top-level value per design-system preview, each built by entry from a function
 * name, a group label, an optional display name and variant, and the lambda that draws it. Many of
 * those lambdas are fields of other objects in this package, handed over as they are. The rest are
 * built here, through previewLambda keyed by the function name's hash code, or through dayNight
 * for the day and night drag-handle pair. Each value then goes through composable, an unchecked
 * cast, to the type browserEntry expects, so the compiler does not check that a field fits that
 * type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import io.element.android.libraries.designsystem.components.browserEntry
import io.element.android.libraries.designsystem.components.dayNight
import io.element.android.libraries.designsystem.components.previewLambda

/** The browser entry of preview [function], shown as [name] in [group] and drawn by [component], a holder's lambda; a Night variant is 1. */
private fun entry(function: String, group: String, component: Any, name: String = function, variant: Int = 0) =
    browserEntry("io.element.android.libraries.designsystem.theme.components", function, group, name, variant, composable(component))

/** The browser entry of preview [function], whose lambda draws [content]. */
private fun previewEntry(function: String, group: String, name: String = function, content: @Composable () -> Unit) =
    entry(function, group, previewLambda(function.hashCode(), content), name)

/**
 * The day and night entries share function name, group and drawing. They differ in the
 * display-name suffix, the string hashed for the dayNight key, dayNight's boolean and the variant,
 * which is left at its default 0 here.
 */
val BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay = entry(
    "BottomSheetDragHandlePreview", "Default Group", dayNight("BottomSheetDragHandlePreviewDay".hashCode(), false) { BottomSheetDefaults.DragHandle() },
    "BottomSheetDragHandlePreview - Day",
)
/**
 * Variant 1 follows the Night convention in entry's doc. The key hashes a different string from
 * the day entry's, namely the Night name.
 */
val BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1 = entry(
    "BottomSheetDragHandlePreview", "Default Group", dayNight("BottomSheetDragHandlePreviewNight".hashCode(), true) { BottomSheetDefaults.DragHandle() },
    "BottomSheetDragHandlePreview - Night", 1,
)

/**
 * No name is passed, so previewEntry uses the function name as the display name and keys the
 * lambda by that name's hash code.
 */
val CheckboxesPreviewTogglesCheckboxesPreview = previewEntry("CheckboxesPreview", "Toggles") { CheckboxesPreviewContent() }
val CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview =
    previewEntry("CircularProgressIndicatorPreview", "Progress Indicators") { CircularProgressIndicatorPreviewContent() }
val DropdownMenuItemPreviewMenusDropdownMenuItemPreview = previewEntry("DropdownMenuItemPreview", "Menus") { DropdownMenuItemPreviewContent() }
/**
 * The five filled-button entries cover Large and Medium both with and without low padding, and
 * Small only without it. Each calls FilledButtonPreview directly.
 */
val FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview =
    previewEntry("FilledButtonLargeLowPaddingPreview", "Buttons") { FilledButtonPreview(ButtonSize.Large, lowPadding = true) }
val FilledButtonLargePreviewButtonsFilledButtonLargePreview = previewEntry("FilledButtonLargePreview", "Buttons") { FilledButtonPreview(ButtonSize.Large, lowPadding = false) }
val FilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview =
    previewEntry("FilledButtonMediumLowPaddingPreview", "Buttons") { FilledButtonPreview(ButtonSize.Medium, lowPadding = true) }
val FilledButtonMediumPreviewButtonsFilledButtonMediumPreview = previewEntry("FilledButtonMediumPreview", "Buttons") { FilledButtonPreview(ButtonSize.Medium, lowPadding = false) }
val FilledButtonSmallPreviewButtonsFilledButtonSmallPreview = previewEntry("FilledButtonSmallPreview", "Buttons") { FilledButtonPreview(ButtonSize.Small, lowPadding = false) }
val FloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview =
    previewEntry("FloatingActionButtonPreview", "Floating Action Buttons") { FloatingActionButtonPreviewContent() }
val HorizontalDividerPreviewDividersHorizontalDividerPreview = previewEntry("HorizontalDividerPreview", "Dividers") { HorizontalDividerPreviewContent() }
/**
 * From here on most lambdas are fields read from holder objects. Because entry casts them
 * unchecked, their shape is not checked where this value is declared.
 */
val IconButtonPreviewButtonsIconButtonPreview = entry("IconButtonPreview", "Buttons", `ComposableSingletons$IconButtonPreviewButtonsIconButtonPreviewKt`.lambda_1)
val IconImageVectorPreviewIconsIconImageVectorPreview =
    entry("IconImageVectorPreview", "Icons", `ComposableSingletons$IconImageVectorPreviewIconsIconImageVectorPreviewKt`.lambda_1)
val IconToggleButtonPreviewTogglesIconToggleButtonPreview =
    entry("IconToggleButtonPreview", "Toggles", `ComposableSingletons$IconToggleButtonPreviewTogglesIconToggleButtonPreviewKt`.lambda_1)
val LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview = entry(
    "LinearProgressIndicatorPreview", "Progress Indicators",
    `ComposableSingletons$LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreviewKt`.lambda_1,
)

/**
 * The list-item entries pass an explicit display name, so the label shown differs from the
 * function name.
 */
val ListItemDisabledPreviewListitemsListitemDisabled =
    entry("ListItemDisabledPreview", "List items", `ComposableSingletons$ListItemDisabledPreviewListitemsListitemDisabledKt`.lambda_1, "List item - Disabled")
val ListItemDisabledWithIconPreviewListitemsListitemDisabledIcon = entry(
    "ListItemDisabledWithIconPreview", "List items", `ComposableSingletons$ListItemDisabledWithIconPreviewListitemsListitemDisabledIconKt`.lambda_1,
    "List item - Disabled & Icon",
)
val ListItemErrorPreviewListitemsListitemError =
    entry("ListItemErrorPreview", "List items", `ComposableSingletons$ListItemErrorPreviewListitemsListitemErrorKt`.lambda_1, "List item - Error")
val ListItemErrorWithIconPreviewListitemsListitemErrorIcon = entry(
    "ListItemErrorWithIconPreview", "List items", `ComposableSingletons$ListItemErrorWithIconPreviewListitemsListitemErrorIconKt`.lambda_1,
    "List item - Error & Icon",
)
/**
 * Unlike its neighbours this list-item lambda is built in place. The primary style is reached
 * through the INSTANCE of `ListItemStyle$Primary`.
 */
val ListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon =
    previewEntry("ListItemPrimaryActionWithIconPreview", "List items", "List item - Primary action & Icon") {
        ListItemPreview(1, leading = ListItemSlot.Icon, style = `ListItemStyle$Primary`.INSTANCE)
    }
val ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding = entry(
    "ListSupportingTextSmallPaddingPreview", "List sections",
    `ComposableSingletons$ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpaddingKt`.lambda_1, "List supporting text - small padding",
)

/**
 * These holders have no dollar separator and expose lambda1 instead of lambda_1. Fields are read
 * by exact name, so renaming one breaks this declaration.
 */
val MediumTopAppBarPreviewAppBarsMediumTopAppBarPreview =
    entry("MediumTopAppBarPreview", "App Bars", ComposableSingletonsMediumTopAppBarPreviewAppBarsMediumTopAppBarPreviewKt.lambda1)
val ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview =
    entry("ModalBottomSheetDarkPreview", "Bottom Sheets", ComposableSingletonsModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreviewKt.lambda1)
val ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview =
    entry("ModalBottomSheetLightPreview", "Bottom Sheets", ComposableSingletonsModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreviewKt.lambda1)
val OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview =
    entry("OutlinedButtonLargeLowPaddingPreview", "Buttons", ComposableSingletonsOutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreviewKt.lambda1)
val OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview =
    entry("OutlinedButtonLargePreview", "Buttons", ComposableSingletonsOutlinedButtonLargePreviewButtonsOutlinedButtonLargePreviewKt.lambda1)
val OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview =
    entry("OutlinedButtonMediumLowPaddingPreview", "Buttons", ComposableSingletonsOutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreviewKt.lambda1)
val OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview =
    entry("OutlinedButtonMediumPreview", "Buttons", ComposableSingletonsOutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreviewKt.lambda1)
val OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview =
    entry("OutlinedButtonSmallPreview", "Buttons", ComposableSingletonsOutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreviewKt.lambda1)
val OutlinedTextFieldsDarkPreviewTextFieldsOutlinedTextFieldsDarkPreview =
    entry("OutlinedTextFieldsDarkPreview", "TextFields", ComposableSingletonsOutlinedTextFieldsDarkPreviewTextFieldsOutlinedTextFieldsDarkPreviewKt.lambda1)
val OutlinedTextFieldsPreviewTextFieldsOutlinedTextFieldsPreview =
    entry("OutlinedTextFieldsPreview", "TextFields", ComposableSingletonsOutlinedTextFieldsPreviewTextFieldsOutlinedTextFieldsPreviewKt.lambda1)
val RadioButtonPreviewTogglesRadioButtonPreview = entry("RadioButtonPreview", "Toggles", ComposableSingletonsRadioButtonPreviewTogglesRadioButtonPreviewKt.lambda1)

/**
 * The six search-bar entries take the consecutive fields lambda_4 to lambda_9 of SearchBarKt, in
 * the order listed. Each pairing rests on the field number alone, so a shift in that numbering
 * would give every entry the wrong preview.
 */
val SearchBarInactivePreviewSearchviewsSearchBarInactivePreview = entry("SearchBarInactivePreview", "Search views", SearchBarKt.lambda_4)
val SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview = entry("SearchBarActiveNoneQueryPreview", "Search views", SearchBarKt.lambda_5)
val SearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview = entry("SearchBarActiveWithQueryPreview", "Search views", SearchBarKt.lambda_6)
val SearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview =
    entry("SearchBarActiveWithQueryNoBackButtonPreview", "Search views", SearchBarKt.lambda_7)
val SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview = entry("SearchBarActiveWithNoResultsPreview", "Search views", SearchBarKt.lambda_8)
val SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview = entry("SearchBarActiveWithContentPreview", "Search views", SearchBarKt.lambda_9)

val SlidersPreviewSlidersSlidersPreview = entry("SlidersPreview", "Sliders", `ComposableSingletons$SlidersPreviewSlidersSlidersPreviewKt`.lambda_1)
/**
 * Each snackbar entry passes a display name, such as "Snackbar with action", so that label is
 * shown instead of the function name.
 */
val SnackbarPreviewSnackbarsSnackbar = entry("SnackbarPreview", "Snackbars", `ComposableSingletons$SnackbarPreviewSnackbarsSnackbarKt`.lambda_1, "Snackbar")
val SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton = entry(
    "SnackbarWithActionAndCloseButtonPreview", "Snackbars",
    `ComposableSingletons$SnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttonKt`.lambda_1, "Snackbar with action and close button",
)
val SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline = entry(
    "SnackbarWithActionOnNewLineAndCloseButtonPreview", "Snackbars",
    `ComposableSingletons$SnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewlineKt`.lambda_1,
    "Snackbar with action and close button on new line",
)
val SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline = entry(
    "SnackbarWithActionOnNewLinePreview", "Snackbars",
    `ComposableSingletons$SnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewlineKt`.lambda_1, "Snackbar with action on new line",
)
val SnackbarWithActionPreviewSnackbarsSnackbarwithaction = entry(
    "SnackbarWithActionPreview", "Snackbars", `ComposableSingletons$SnackbarWithActionPreviewSnackbarsSnackbarwithactionKt`.lambda_1, "Snackbar with action",
)
/**
 * Surface shares Default Group with the drag-handle pair above.
 */
val SurfacePreviewDefaultGroupSurfacePreview = entry("SurfacePreview", "Default Group", `ComposableSingletons$SurfacePreviewDefaultGroupSurfacePreviewKt`.lambda_1)
val SwitchPreviewTogglesSwitchPreview = entry("SwitchPreview", "Toggles", `ComposableSingletons$SwitchPreviewTogglesSwitchPreviewKt`.lambda_1)
