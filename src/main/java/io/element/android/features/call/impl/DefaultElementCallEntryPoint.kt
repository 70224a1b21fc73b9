/*
 * Keeps an Android Context and the DefaultActiveCallManager as public properties, with no methods.
 */
package io.element.android.features.call.impl

import android.content.Context
import io.element.android.features.call.impl.utils.DefaultActiveCallManager

class DefaultElementCallEntryPoint(
    val context: Context,
    val activeCallManager: DefaultActiveCallManager,
)
