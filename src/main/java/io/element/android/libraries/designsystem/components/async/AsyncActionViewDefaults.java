/*
 * Holds a singleton whose ProgressDialog composable forwards an optional text to
 * ElementTheme.ProgressDialog. It follows the Compose restart-group protocol: it records whether
 * the text changed, skips the body when the text is unchanged and skipping is allowed, and
 * registers a lambda that re-runs it with the same arguments.
 */
package io.element.android.libraries.designsystem.components.async;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import io.element.android.compound.theme.ElementTheme;

public final class AsyncActionViewDefaults {
    public static final AsyncActionViewDefaults INSTANCE = new AsyncActionViewDefaults();

    public final void ProgressDialog(String text, ComposerImpl composer, int changed, int defaults) {
        String resolvedText;
        int dirty;
        composer.startRestartGroup(-789667379);
        // Bit 0 of defaults means the caller omitted text, so null is passed to the dialog
        // instead.
        int textIsDefault = defaults & 1;
        // Compose change tracking: decide whether the text argument differs from the last composition
        if (textIsDefault != 0) {
            dirty = changed | 6;
            resolvedText = text;
        } else if ((changed & 14) == 0) {
            resolvedText = text;
            dirty = (composer.changed(resolvedText) ? 4 : 2) | changed;
        } else {
            resolvedText = text;
            dirty = changed;
        }
        // Masking with 11 gives 2 only when the text was reported unchanged, and only then may the
        // body be skipped.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (textIsDefault != 0) {
                resolvedText = null;
            }
            // Shifting left by 3 moves the text's change bits into the second parameter's slot,
            // and 61 leaves only that parameter's default bit clear.
            ElementTheme.ProgressDialog(null, resolvedText, null, null, false, null, composer, (dirty << 3) & 112, 61);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AsyncActionViewDefaults$ProgressDialog$1(this, resolvedText, changed, defaults));
        }
    }
}
