/*
 * Keeps the Android Context it is given as a public property.
 */
package io.element.android.features.location.impl.common.actions

import android.content.Context

class AndroidLocationActions(
    val context: Context,
)
