/*
 * Singleton exposing one shared lambda wrapper over the instance28 block of
 * ComposableSingletonsScaffoldKtLambda11.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsRadioButtonPreviewTogglesRadioButtonPreviewKt {
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance28,
                                                                        tracked = false, key = 1775472420)
}
