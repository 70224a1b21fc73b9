/*
 * Groups three Compose lambda wrappers over instance22, instance23 and instance24 of
 * ComposableSingletonsScaffoldKtLambda11. All three are built together when the object is first
 * read.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsOutlinedTextFieldKt {
  /**
   * Each of the three wrappers has a distinct key, which keeps their composition groups apart.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance22,
                                                                        tracked = false, key = 556350327)
  val lambda2: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance23,
                                                                        tracked = false, key = 1521957307)
  /**
   * This is the last field initialized, but it already exists by the time any getter on the object
   * returns.
   */
  val lambda3: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance24,
                                                                        tracked = false, key = 1625568104)
}
