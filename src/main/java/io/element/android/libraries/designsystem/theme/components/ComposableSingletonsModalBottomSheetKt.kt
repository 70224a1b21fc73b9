/*
 * Holds four Compose lambda wrappers: three take blocks from
 * ComposableSingletonsScaffoldKtLambda11 and one from SearchBarKtLambda1. All four are built
 * together on the object's first access.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsModalBottomSheetKt {
  /**
   * Each of the four wrappers has its own key, so no two of the groups they open share a key.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance13,
                                                                        tracked = false, key = -8263328)
  val lambda2: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance14,
                                                                        tracked = false, key = -1112192450)
  val lambda3: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance15,
                                                                        tracked = false, key = -279432350)
  /**
   * Unlike the other three, this block is read from SearchBarKtLambda1.INSTANCE4.
   */
  val lambda4: ComposableLambdaImpl =   ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE4,
                                                                        tracked = false, key = 2086984662)
}
