package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used.
 */
object ComposableSingletonsRadioButtonKt {
  /**
   * Uses Scaffold holder instance 27.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsScaffoldKtLambda11.instance27,
                                                                        false, -1984103652)
}
