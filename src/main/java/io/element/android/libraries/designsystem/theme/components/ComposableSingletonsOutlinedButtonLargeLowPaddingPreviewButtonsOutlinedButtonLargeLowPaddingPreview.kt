package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used. Later reads return that same
 * instance.
 */
object ComposableSingletonsOutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreviewKt {
  /**
   * Uses Scaffold holder instance 17.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsScaffoldKtLambda11.instance17,
                                                                        false, -940146272)
}
