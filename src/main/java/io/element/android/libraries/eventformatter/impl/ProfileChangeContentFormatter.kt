/*
 * Holds an AndroidStringProvider as its only property and declares no methods.
 */
package io.element.android.libraries.eventformatter.impl

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class ProfileChangeContentFormatter(
    val stringProvider: AndroidStringProvider,
)
