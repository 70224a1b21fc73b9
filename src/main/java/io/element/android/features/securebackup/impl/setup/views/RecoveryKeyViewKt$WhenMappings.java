/*
 * Maps each RecoveryKeyUserStory ordinal to a case number, Enter 1, Setup 2 and Change 3, for
 * switching on that enum.
 */
package io.element.android.features.securebackup.impl.setup.views;

public abstract class RecoveryKeyViewKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's constant count at runtime; any constant not listed keeps the default
        // 0.
        int[] mapping = new int[RecoveryKeyUserStory.values().length];
        // Each entry has its own try, so a constant missing at runtime raises NoSuchFieldError and
        // leaves only that slot at 0, not failing class initialisation.
        try {
            mapping[RecoveryKeyUserStory.Enter.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RecoveryKeyUserStory.Setup.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RecoveryKeyUserStory.Change.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
