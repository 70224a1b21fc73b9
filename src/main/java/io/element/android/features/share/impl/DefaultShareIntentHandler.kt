/*
 * Holds only the Android Context it is constructed with.
 */
package io.element.android.features.share.impl

import android.content.Context

class DefaultShareIntentHandler(
    val context: Context,
)
