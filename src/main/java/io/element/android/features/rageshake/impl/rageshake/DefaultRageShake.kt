/*
 * Has one mutable SensorManager property, which stays null until something assigns it.
 */
package io.element.android.features.rageshake.impl.rageshake

import android.hardware.SensorManager

class DefaultRageShake {
    var sensorManager: SensorManager? = null
}
