package io.element.android.features.securebackup.impl.setup.views;

public abstract class RecoveryKeyViewKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the enum's length, so every ordinal has a slot; slots that are
        // never set stay 0.
        int[] mapping = new int[RecoveryKeyUserStory.values().length];
        // If a constant is not found, NoSuchFieldError is swallowed and its slot keeps 0.
        try {
            RecoveryKeyUserStory story = RecoveryKeyUserStory.Setup;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            RecoveryKeyUserStory story = RecoveryKeyUserStory.Setup;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            RecoveryKeyUserStory story = RecoveryKeyUserStory.Setup;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
