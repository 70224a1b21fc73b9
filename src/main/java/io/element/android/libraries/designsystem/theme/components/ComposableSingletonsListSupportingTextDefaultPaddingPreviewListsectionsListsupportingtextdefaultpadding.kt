package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used. Later reads return that same
 * instance.
 */
object ComposableSingletonsListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpaddingKt {
  /**
   * This is the last instance of the section header holder used before ListSupportingText takes
   * over the numbering.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsListSectionHeaderKtLambda11.instance22,
                                                                        false, 1301109754)
}
