/*
 * Singleton carrying one ComposableLambdaImpl whose block is instance12 of
 * ComposableSingletonsScaffoldKtLambda11.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreviewKt {
  /**
   * The key is the identity of the group this wrapper opens in composition, so editing it changes
   * that identity.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance12,
                                                                        tracked = false, key = 1539755842)
}
