/*
 * Single-entry singleton whose wrapper is created once and shared by every reader.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpaddingKt` {
  /**
   * The block is read from a static instance field of the holder, so no new lambda object is
   * allocated here.
   */
  @JvmField val lambda_1: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$22`,
                                                                        tracked = false, key = 1301109754)
}
