/*
 * Publishes a single ComposableLambdaImpl around TextKtLambda1.INSTANCE9 as a static field, so
 * each use gets the same wrapper instead of a new one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextFieldDarkPreviewTextFieldsTextFieldDarkPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(block = TextKtLambda1.INSTANCE9, tracked = false, key = -1798371806)
}
