package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda, built once when this object is first used. Later reads return that same
 * instance.
 */
object ComposableSingletonsListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescriptionKt {
  /**
   * This entry points at the next instance of the same holder as the previous object. The instance
   * numbers must stay in step with the holder.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsListSectionHeaderKtLambda11.instance19,
                                                                        false, 1548923898)
}
