/*
 * Builds a list of preview entries, one per value from a new ImageVectorProvider, by mapping each
 * value together with its index through a shared lambda instance; the list is computed once at
 * class load.
 */
package io.element.android.libraries.designsystem.components.preferences.components;

import java.util.List;

import kotlin.sequences.SequencesKt;

public abstract class PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreviewKt {
    /**
     * Sequence wrapping lets mapIndexed run lazily, and toList then forces every value through the
     * mapping.
     */
    public static final List PreferenceIconWithBadgePreviewPreferencesPreferenceIconWithBadgePreview = SequencesKt.toList(SequencesKt.mapIndexed(SequencesKt.asSequence(new ImageVectorProvider().getValues().iterator()), PreferenceIconPreviewPreferencesPreferenceIconPreviewKt$PreferenceIconPreviewPreferencesPreferenceIconPreview$1.INSTANCE$1));
}
