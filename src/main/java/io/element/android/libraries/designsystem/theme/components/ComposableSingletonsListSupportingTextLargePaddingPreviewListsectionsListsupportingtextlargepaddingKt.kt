/*
 * Wraps the instance3 block of ComposableSingletonsScaffoldKtLambda11 in one shared
 * ComposableLambdaImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepaddingKt` {
  /**
   * The holder's instance3 field is read once, while this object initializes, and lambda_1 keeps
   * the resulting wrapper from then on.
   */
  @JvmField val lambda_1: ComposableLambdaImpl =   ComposableLambdaImpl(block = ComposableSingletonsScaffoldKtLambda11.instance3,
                                                                        tracked = false, key = 101494906)
}
