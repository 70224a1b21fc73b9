package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used. Later reads return that same
 * instance.
 */
object ComposableSingletonsListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdividerKt {
  /**
   * The false flag and the integer are passed as they are. Neither value is computed here.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsListSectionHeaderKtLambda11.instance20,
                                                                        false, 826957626)
}
