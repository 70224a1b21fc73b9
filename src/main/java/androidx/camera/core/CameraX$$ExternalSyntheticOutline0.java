package androidx.camera.core;

/**
 * App string-building helpers that the shrinker outlined under this name (the project does not use
 * the camera library).
 */
public final class CameraX$$ExternalSyntheticOutline0 {
    private CameraX$$ExternalSyntheticOutline0() {
    }

    public static String m(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String m(String end, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String m$1(String start, String middle, String end) {
        return start + middle + end;
    }
}
