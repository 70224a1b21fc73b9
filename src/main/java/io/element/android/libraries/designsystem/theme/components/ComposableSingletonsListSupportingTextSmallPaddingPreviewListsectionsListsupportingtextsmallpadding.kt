package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used. Later reads return that same
 * instance.
 */
object ComposableSingletonsListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpaddingKt {
  /**
   * Uses Scaffold holder instance 5, which is the next in sequence.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsScaffoldKtLambda11.instance5,
                                                                        false, -487574662)
}
