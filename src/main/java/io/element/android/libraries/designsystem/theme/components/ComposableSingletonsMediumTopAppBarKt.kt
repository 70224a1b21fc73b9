/*
 * Holds seven Compose lambda wrappers, mixing blocks from ComposableSingletonsScaffoldKtLambda11
 * and SearchBarKtLambda1. Two of them are private and five are public. All seven are created
 * together when the object is first accessed, so the private ones are built even if only a public
 * one is read.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsMediumTopAppBarKt {
  /**
   * This field is private, so only code inside this object can read it, but it is still
   * constructed during initialization.
   */
  private val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance6,
                                                                              tracked = false, key = 2059943938)
  /**
   * Its block comes from SearchBarKtLambda1 rather than ComposableSingletonsScaffoldKtLambda11,
   * and so does lambda6's.
   */
  private val lambda2: ComposableLambdaImpl =   ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE2,
                                                                              tracked = false, key = -1376550304)

  val lambda3: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance7,
                                                                                tracked = false, key = 827762947)
  val lambda4: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance8,
                                                                                tracked = false, key = -1167539775)
  val lambda5: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance9,
                                                                                tracked = false, key = 84714517)
  val lambda6: ComposableLambdaImpl =   ComposableLambdaImpl(block = SearchBarKtLambda1.INSTANCE3,
                                                                                tracked = false, key = 245092728)
  val lambda7: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance10,
                                                                                tracked = false, key = -1896932228)
}
