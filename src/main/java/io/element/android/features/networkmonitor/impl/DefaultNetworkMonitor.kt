/*
 * Holds a Context and a coroutine scope, both given at construction; the class declares no
 * methods.
 */
package io.element.android.features.networkmonitor.impl

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class DefaultNetworkMonitor(
    val context: Context,
    val coroutineScope: CoroutineScope,
)
