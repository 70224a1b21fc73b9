package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used. Later reads return that same
 * instance.
 */
object ComposableSingletonsOutlinedTextFieldsDarkPreviewTextFieldsOutlinedTextFieldsDarkPreviewKt {
  /**
   * Uses Scaffold holder instance 25.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsScaffoldKtLambda11.instance25,
                                                                        false, 815544674)
}
