/*
 * Adapts a java.lang.ref.Cleaner.Cleanable so one class serves as the Cleanable type for three
 * packages' UniffiCleaner interfaces.
 */
package uniffi.matrix_sdk;

import java.lang.ref.Cleaner;

/**
 * Implements cleaning by wrapping `java.lang.ref.Cleaner.Cleanable`.
 */
public final class JavaLangRefCleanable implements org.matrix.rustcomponents.sdk.UniffiCleaner.Cleanable,
        UniffiCleaner.Cleanable, uniffi.wysiwyg_composer.UniffiCleaner.Cleanable {

    // Selects which package's cleanable role this instance plays
    public final int kind;
    public final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable, int kind) {
            this.kind = kind;
            this.cleanable = cleanable;
    }

    @Override
    public void clean() {
        // Every kind value takes the same action; Cleaner.Cleanable.clean unregisters and runs the
        // cleaning action at most once, so a repeated call does nothing.
        switch (kind) {
            case 0 -> this.cleanable.clean();
            case 1 -> this.cleanable.clean();
            default -> this.cleanable.clean();
        }
    }
}
