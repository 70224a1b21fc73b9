package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used. Later reads return that same
 * instance.
 */
object ComposableSingletonsListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepaddingKt {
  /**
   * Uses Scaffold holder instance 3, which follows on from ListSupportingText's lambda9.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsScaffoldKtLambda11.instance3,
                                                                        false, 101494906)
}
