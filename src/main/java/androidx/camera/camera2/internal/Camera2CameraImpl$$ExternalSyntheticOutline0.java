package androidx.camera.camera2.internal;

/**
 * Shared string-building tail of the app's toString methods.
 */
public abstract class Camera2CameraImpl$$ExternalSyntheticOutline0 {
    /**
     * Appends value, then suffix, and returns the whole text. For example, "id=" with 5 and ")"
     * gives "id=5)".
     */
    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
