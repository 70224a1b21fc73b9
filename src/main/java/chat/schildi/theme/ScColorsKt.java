/*
 * Holds one static PowerLevelColors built from six fixed colors; its third and fourth arguments
 * are the same color.
 */
package chat.schildi.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ScColorsKt {
    public static final PowerLevelColors ScPowerLevelColors = new PowerLevelColors(ColorKt.Color(4294926175L), ColorKt.Color(4294742612L), ColorKt.Color(4278233001L), ColorKt.Color(4278233001L), ColorKt.Color(4291681337L), ColorKt.Color(4278248347L));
}
