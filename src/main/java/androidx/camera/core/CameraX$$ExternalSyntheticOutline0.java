/*
 * Each m appends a boolean and then its suffix, a string or a char, to the caller's builder and
 * returns all of its text, while m$1 joins prefix, value and suffix.
 */
package androidx.camera.core;

/**
 * Shared string-building tails of the app's toString methods.
 */
public abstract class CameraX$$ExternalSyntheticOutline0 {
    public static String m(String suffix, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m(StringBuilder sb, boolean value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m$1(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
