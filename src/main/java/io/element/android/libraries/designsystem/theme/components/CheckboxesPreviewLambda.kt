/*
 * Dispatches to one of thirty preview functions chosen by the classId captured at construction, in
 * a form a composer can store and call back with two arguments. Every branch follows the same
 * steps: cast the first argument to ComposerImpl, set bit 0 of the captured changed mask and pass
 * it through updateChangedFlags, then call the selected function with the flags and the composer.
 * classId is fixed per instance, so one instance reruns the same preview each time it is invoked.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags

import com.google.crypto.tink.shaded.protobuf.ByteOutput
import com.google.crypto.tink.shaded.protobuf.TextFormatEscaper
import com.google.crypto.tink.subtle.Hkdf
import com.otaliastudios.opengl.internal.CircularProgressIndicatorPreview
import com.otaliastudios.opengl.types.DropdownMenuItemPreview
import com.otaliastudios.transcoder.common.FloatingActionButtonPreview
import com.otaliastudios.opengl.draw.GlRect
import io.element.android.compound.theme.ElementTheme

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * changed is the flag mask to restore on each rerun; classId selects the target, with 0 to 28
 * mapped explicitly and any other value, negative ones included, sent to the else branch.
 */
class CheckboxesPreviewLambda(
    private val changed: Int,
    private val classId: Int,
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    /**
     * Every branch ends in its own return, so nothing falls past the when and the result is Unit
     * whichever branch runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The position of each case, not the function name, decides which id a caller must pass,
        // so renumbering a case changes which preview an existing instance shows.
        when (classId) {
             0 -> {
                // A first argument that is not a ComposerImpl throws ClassCastException here,
                // before the flags are computed.
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                // With changed 0 the value passed on is updateChangedFlags(1), with changed 6 it
                // is updateChangedFlags(7); setting bit 0 marks the rerun as forced, so the
                // preview is not skipped because its inputs look unchanged.
                val updateChangedFlags = updateChangedFlags(changed or 1)
                // Flags come before the composer in these calls, the reverse of the order in which
                // invoke receives them.
                GlRect.CheckboxesPreview(updateChangedFlags, composer)
                // Unit is returned to fit the Any result of Function2.
                return Unit
            }

             1 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                // TextButtonSmallPreview is not imported, so it resolves within this package, as
                // do the targets of cases 8 and 9; cases 2, 3 and 4 call functions imported from
                // other packages.
                TextButtonSmallPreview(updateChangedFlags, composer)
                return Unit
            }

             2 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                CircularProgressIndicatorPreview(updateChangedFlags, composer)
                return Unit
            }

             3 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                DropdownMenuItemPreview(updateChangedFlags, composer)
                return Unit
            }

             4 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                FloatingActionButtonPreview(updateChangedFlags, composer)
                return Unit
            }

             // Cases 5, 6 and 7 call members reached through ByteOutput, TextFormatEscaper and
             // ElementTheme respectively; the receiver only locates the function, and the
             // arguments match every other branch.
             5 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                ByteOutput.HorizontalDividerPreview(updateChangedFlags, composer)
                return Unit
            }

             6 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                TextFormatEscaper.IconButtonPreview(updateChangedFlags, composer)
                return Unit
            }

             7 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                ElementTheme.IconImageVectorPreview(updateChangedFlags, composer)
                return Unit
            }

             8 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                // Like case 1, this target is called by bare name with no receiver and no import.
                IconToggleButtonPreview(updateChangedFlags, composer)
                return Unit
            }

             9 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                LinearProgressIndicatorPreview(updateChangedFlags, composer)
                return Unit
            }

             // Cases 10 through 28 and the else branch all call members reached through Hkdf, one
             // list item preview per id.
             10 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemDisabledPreview(updateChangedFlags, composer)
                return Unit
            }

             11 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemDisabledWithIconPreview(updateChangedFlags, composer)
                return Unit
            }

             12 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemErrorPreview(updateChangedFlags, composer)
                return Unit
            }

             13 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemErrorWithIconPreview(updateChangedFlags, composer)
                return Unit
            }

             14 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemPrimaryActionWithIconPreview(updateChangedFlags, composer)
                return Unit
            }

             // Ids 15 to 24 select single-line list item previews and 25 onward three-line ones;
             // this grouping exists only in the order of these cases, and no code checks it.
             15 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineBothIconsPreview(updateChangedFlags, composer)
                return Unit
            }

             16 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineLeadingCheckboxPreview(updateChangedFlags, composer)
                return Unit
            }

             17 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineLeadingIconPreview(updateChangedFlags, composer)
                return Unit
            }

             18 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineLeadingRadioButtonPreview(updateChangedFlags, composer)
                return Unit
            }

             19 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineLeadingSwitchPreview(updateChangedFlags, composer)
                return Unit
            }

             20 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineSimplePreview(updateChangedFlags, composer)
                return Unit
            }

             21 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineTrailingCheckBoxPreview(updateChangedFlags, composer)
                return Unit
            }

             22 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineTrailingIconPreview(updateChangedFlags, composer)
                return Unit
            }

             23 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineTrailingRadioButtonPreview(updateChangedFlags, composer)
                return Unit
            }

             24 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemSingleLineTrailingSwitchPreview(updateChangedFlags, composer)
                return Unit
            }

             // Ids 25 to 28 and the fallback cover the three-line variants, differing only in the
             // function each one calls.
             25 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemThreeLinesBothIconsPreview(updateChangedFlags, composer)
                return Unit
            }

             26 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemThreeLinesLeadingCheckboxPreview(updateChangedFlags, composer)
                return Unit
            }

             27 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemThreeLinesLeadingIconPreview(updateChangedFlags, composer)
                return Unit
            }

             28 -> {
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                Hkdf.ListItemThreeLinesLeadingRadioButtonPreview(updateChangedFlags, composer)
                return Unit
            }

            else -> {
                // Any classId not matched above, such as 29 or -1, lands here, so an out-of-range
                // id still renders this preview instead of failing.
                val composer = p1 as ComposerImpl
                (p2 as Number).toInt()
                val updateChangedFlags = updateChangedFlags(changed or 1)
                // As the fallback, this preview is reached by every id not listed above, not only
                // by one number; a new numbered case takes that id away from it.
                Hkdf.ListItemThreeLinesLeadingSwitchPreview(updateChangedFlags, composer)
                return Unit
            }
        }
    }
}
