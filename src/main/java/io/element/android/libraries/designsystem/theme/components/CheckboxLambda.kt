/*
 * Wraps one call to GlRect.Checkbox as a Function2 taking a composer and an integer, so the call
 * can be replayed with the values captured at construction. invoke casts the first argument to
 * ComposerImpl, then passes the captured arguments, the composer, the adjusted changed mask and
 * defaults.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.otaliastudios.opengl.draw.GlRect

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class CheckboxLambda(
    private val checked: Boolean,
    private val onCheckedChange: Function1<Any?, Any?>,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val hasError: Boolean,
    private val indeterminate: Boolean,
    private val colors: CheckboxColors,
    private val interactionSource: MutableInteractionSourceImpl,
    private val changed: Int,
    private val defaults: Int,
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // A first argument that is not a ComposerImpl throws ClassCastException here, before
        // GlRect.Checkbox is reached.
        val composer = p1 as ComposerImpl
        (p2 as Number).toInt()
        // Bit 0 is added to changed before updateChangedFlags, so a mask of 4 is sent as 5;
        // defaults is forwarded unchanged.
        GlRect.Checkbox(
            checked,
            onCheckedChange,
            modifier,
            enabled,
            hasError,
            indeterminate,
            colors,
            interactionSource,
            composer,
            updateChangedFlags(this.changed or 1),
            defaults,
        )
        return Unit
    }
}
