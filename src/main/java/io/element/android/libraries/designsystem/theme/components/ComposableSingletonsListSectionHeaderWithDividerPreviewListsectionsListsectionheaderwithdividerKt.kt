/*
 * Exposes one prebuilt ComposableLambdaImpl, so every reader gets the same instance rather than a
 * fresh lambda.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdividerKt` {
  /**
   * With tracked = false the wrapper records no calling scopes, so a later swap of its block would
   * not force those scopes to recompose.
   */
  @JvmField val lambda_1: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$20`,
                                                                        tracked = false, key = 826957626)
}
