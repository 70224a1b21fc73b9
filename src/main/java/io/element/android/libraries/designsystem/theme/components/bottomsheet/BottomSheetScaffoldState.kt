@file:OptIn(ExperimentalMaterial3Api::class)
package io.element.android.libraries.designsystem.theme.components.bottomsheet

import androidx.compose.material3.ExperimentalMaterial3Api

/** The state of a bottom-sheet scaffold: its sheet's and its snackbars'. */
typealias BottomSheetScaffoldState = androidx.compose.material3.BottomSheetScaffoldState
