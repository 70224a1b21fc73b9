package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used. Later reads return that same
 * instance.
 */
object ComposableSingletonsListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompaddingKt {
  /**
   * This refers to an instance of the section header holder, even though this file is named for
   * supporting text.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsListSectionHeaderKtLambda11.instance21,
                                                                        false, -549765310)
}
