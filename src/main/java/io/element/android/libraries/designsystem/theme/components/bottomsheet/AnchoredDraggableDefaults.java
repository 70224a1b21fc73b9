/*
 * Holds one shared default spring animation spec, created once when the class loads.
 */
package io.element.android.libraries.designsystem.theme.components.bottomsheet;

import androidx.compose.animation.core.SpringSpec;

public abstract class AnchoredDraggableDefaults {
    public static final SpringSpec AnimationSpec;

    static {
        AnimationSpec = new SpringSpec();
    }
}
