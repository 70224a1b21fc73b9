/*
 * Holds one reusable Compose lambda wrapper in a singleton. The suppressions let it name
 * ComposableLambdaImpl, which lives in Compose's internal package.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddividerKt` {
  @JvmField val lambda_1: ComposableLambdaImpl =   ComposableLambdaImpl(block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$18`,
                                                                        tracked = false, key = 751627642)
}
