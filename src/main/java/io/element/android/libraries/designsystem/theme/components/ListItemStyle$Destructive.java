/*
 * Provides the Destructive list item style as a singleton. Each color query is forwarded to
 * BooleansKt together with this object and the composer, and the style object itself is what picks
 * the colors for this variant.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.core.bool.BooleansKt;

public final class ListItemStyle$Destructive implements ListItemStyle {
    /**
     * Only this instance exists, because construction is private. Callers share it rather than
     * creating copies.
     */
    public static final ListItemStyle$Destructive INSTANCE = new ListItemStyle$Destructive();
    
    private ListItemStyle$Destructive() {
        super();
    }
    
    @Override
    public final long headlineColor_WaAFU9c(int $changed, ComposerImpl composer) {
        // The $changed flags go unused. The headline color is whatever
        // BooleansKt.headlineColor_WaAFU9c returns when given this style and the composer.
        return BooleansKt.headlineColor_WaAFU9c(this, composer);
    }
    
    @Override
    public final long leadingIconColor_WaAFU9c(int $changed, ComposerImpl composer) {
        // The leading, supporting and trailing getters delegate in exactly the same way, each to
        // its own BooleansKt function.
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
        // Equality holds for any instance of this class and for nothing else, so it always agrees
        // with the single INSTANCE.
        if (!(other instanceof ListItemStyle$Destructive)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A constant hash matches the type-only equals above.
        return -150306892;
    }
    
    @Override
    public final String toString() {
        // The string returned is the bare style name.
        return "Destructive";
    }
}
