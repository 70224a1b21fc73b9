/*
 * Builds, once, when the class is first initialized, a list of avatar preview entries derived from
 * every AvatarSize value.
 */
package io.element.android.libraries.designsystem.components.avatar;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class AvatarPreviewAvatarsAvatarPreviewKt {
    public static final List AvatarPreviewAvatarsAvatarPreview;

    static {
        // Each size maps to a sequence, and the sequences are flattened in enum order; the
        // iterator-backed sequence can be walked only once, which is all toList needs.
        Sequence sequence = SequencesKt.asSequence(SequencesKt.flatten(SequencesKt.map(ArraysKt.asSequence(AvatarSize.values()), DmAvatarsKt$DmAvatars$1$1.INSTANCE$1)).iterator());
        // Each flattened item is mapped along with its zero-based index; no sizes gives an empty
        // list.
        AvatarPreviewAvatarsAvatarPreview = SequencesKt.toList(SequencesKt.mapIndexed(sequence, ComposableSingletons$DmAvatarsKt$lambda_1$1.INSTANCE$1));
    }
}
