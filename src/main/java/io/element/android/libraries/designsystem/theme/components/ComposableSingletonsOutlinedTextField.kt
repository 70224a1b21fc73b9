package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Three shared lambdas, all built together when this object is first read.
 */
object ComposableSingletonsOutlinedTextFieldKt {
  /**
   * These fields take Scaffold instances 22 to 24, in order.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsScaffoldKtLambda11.instance22,
                                                                        false, 556350327)
  val lambda2: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsScaffoldKtLambda11.instance23,
                                                                        false, 1521957307)
  val lambda3: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsScaffoldKtLambda11.instance24,
                                                                        false, 1625568104)
}
