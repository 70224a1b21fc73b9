/*
 * Holds an AndroidStringProvider as its only property and defines no methods.
 */
package io.element.android.libraries.eventformatter.impl

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class StateContentFormatter(
    val stringProvider: AndroidStringProvider,
)
