/*
 * Supplies the Default list item style as one shared object. Its four color getters pass the work
 * to BooleansKt, handing over both itself and the composer, so the value returned depends on which
 * style object asks.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.core.bool.BooleansKt;

public final class ListItemStyle$Default implements ListItemStyle {
    /**
     * The constructor is private, so this is the only instance. Code can pass it around or compare
     * against it.
     */
    public static final ListItemStyle$Default INSTANCE = new ListItemStyle$Default();
    
    private ListItemStyle$Default() {
        super();
    }
    
    /**
     * Ignores $changed and returns the long that BooleansKt computes for this style in the current
     * composition. The three getters below follow the same pattern.
     */
    @Override
    public final long headlineColor_WaAFU9c(int $changed, ComposerImpl composer) {
        return BooleansKt.headlineColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final long leadingIconColor_WaAFU9c(int $changed, ComposerImpl composer) {
        return BooleansKt.leadingIconColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final long supportingTextColor_WaAFU9c(int $changed, ComposerImpl composer) {
        return BooleansKt.supportingTextColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final long trailingIconColor_WaAFU9c(int $changed, ComposerImpl composer) {
        return BooleansKt.trailingIconColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of this type counts as equal. With only one instance, this comes down to a
        // type check.
        if (!(other instanceof ListItemStyle$Default)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash consistent with equals, because all equal objects return
        // it.
        return 337824115;
    }
    
    @Override
    public final String toString() {
        return "Default";
    }
}
