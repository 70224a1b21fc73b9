/*
 * Stores the arguments of one composable call and replays it when a composer invokes it, drawing
 * either the sync state view or the logo atom content depending on classId. The file-level
 * suppressions let it reach Compose's ComposerImpl and updateChangedFlags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.appnav.loggedin

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import com.otaliastudios.transcoder.common.TrackTypeKt

import io.element.android.libraries.core.bool.BooleansKt
import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomSize

import kotlin.jvm.internal.Lambda

/**
 * Recompose callback; [classId] 0 redraws the sync state view, any other value the logo atom content.
 */
class SyncStateViewLambda : Lambda<Unit>, Function2<Any?, Any?, Unit> {
    /**
     * Only 0 and 1 are ever set, by the two constructors; invoke treats every nonzero value as the
     * logo branch.
     */
    @JvmField
    val classId: Int

    // A Modifier for the sync state view, an ElementLogoAtomSize for the logo atom content.
    @JvmField
    val modifier: Any

    @JvmField
    val isVisible: Boolean

    /**
     * Changed flags from the original call, passed back with bit 0 forced on.
     */
    @JvmField
    val changed: Int

    @JvmField
    val default: Int

    constructor(size: ElementLogoAtomSize, isVisible: Boolean, changed: Int, default: Int) : super(2) {
        this.classId = 1
        this.modifier = size
        this.isVisible = isVisible
        this.changed = changed
        this.default = default
    }

    constructor(isVisible: Boolean, modifier: Modifier, changed: Int, default: Int) : super(2) {
        this.classId = 0
        this.isVisible = isVisible
        this.modifier = modifier
        this.changed = changed
        this.default = default
    }

    /**
     * The first argument must be a ComposerImpl, or the cast throws ClassCastException. isVisible
     * and default go to both targets unchanged, and changed is passed on only after the flag
     * update.
     */
    override fun invoke(composerArg: Any?, flags: Any?) {
        val composer = composerArg as ComposerImpl
        when (classId) {
            0 -> {
                BooleansKt.SyncStateView(isVisible, modifier as Modifier, composer, updateChangedFlags(changed or 1), default)
            }
            else -> {
                TrackTypeKt.`_access$ContentToPreview_2`(
                    modifier as ElementLogoAtomSize,
                    isVisible,
                    composer,
                    updateChangedFlags(changed or 1),
                    default,
                )
            }
        }
    }
}
