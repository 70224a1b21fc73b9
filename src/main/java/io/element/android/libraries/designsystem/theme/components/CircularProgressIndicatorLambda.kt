/*
 * Holds the arguments of one CircularProgressIndicator_MBs18nI call and replays it when invoked
 * with a composer and an integer. progress is kept as an uncalled Function0 and handed over as is,
 * so it is not evaluated here and when it runs is up to the callee.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.otaliastudios.opengl.internal.CircularProgressIndicator_MBs18nI

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class CircularProgressIndicatorLambda(
    private val progress: Function0<Any?>,
    private val modifier: Modifier,
    private val color: Long,
    private val strokeWidth: Float,
    private val changed: Int,
    private val defaults: Int,
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as ComposerImpl
        (p2 as Number).toInt()
        // For changed 2 the mask sent is updateChangedFlags(3); defaults is forwarded unchanged.
        val change = updateChangedFlags(this.changed or 1)
        CircularProgressIndicator_MBs18nI(
            this.progress,
            modifier,
            this.color,
            this.strokeWidth,
            composer,
            change,
            defaults,
        )
        return Unit
    }
}
