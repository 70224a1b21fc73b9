package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds one shared lambda. It is built once, when this object is first used, and every caller then
 * gets the same instance.
 */
object ComposableSingletonsListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddividerKt {
  /**
   * The wrapped body comes from a shared holder object. Changing which instance is referenced
   * changes what this preview draws.
   */
  val lambda1: ComposableLambdaImpl =   ComposableLambdaImpl(io.element.android.libraries.designsystem.theme.components.ComposableSingletonsListSectionHeaderKtLambda11.instance18,
                                                                        false, 751627642)
}
