/*
 * Builds two preview lambdas of the compound icon page, a dark one and a light one. Each is stored
 * once, in a JVM field of its own singleton object. Both go through iconsCompoundPreview, which
 * passes dayNight a key, the theme flag and the same page content.
 */
package io.element.android.compound.previews

import io.element.android.libraries.designsystem.components.dayNight
import io.element.android.libraries.designsystem.icons.IconChunk
import io.element.android.libraries.designsystem.icons.IconsListKt
import io.element.android.libraries.designsystem.icons.IconsPreview
import kotlinx.collections.immutable.toPersistentList

/** The compound icons on one page, by Night ([dark]) or by Day. */
private fun iconsCompoundPreview(key: Int, dark: Boolean) = dayNight(key, dark) { IconsPreview("Compound icons", IconChunk(1, 1, IconsListKt.iconsOther.toPersistentList())) }

object `ComposableSingletons$IconsCompoundPreviewDarkDefaultGroupIconsCompoundPreviewDarkKt` {
    /**
     * The key is the String.hashCode of the preview's name, which depends only on the characters,
     * so it comes out the same on every run.
     */
    @JvmField val lambda_1 = iconsCompoundPreview("IconsCompoundPreviewDark".hashCode(), dark = true)
}

object `ComposableSingletons$IconsCompoundPreviewLightDefaultGroupIconsCompoundPreviewLightKt` {
    @JvmField val lambda_1 = iconsCompoundPreview("IconsCompoundPreviewLight".hashCode(), dark = false)
}
