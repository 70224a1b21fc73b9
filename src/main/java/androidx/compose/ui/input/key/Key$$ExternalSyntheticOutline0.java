package androidx.compose.ui.input.key;

/**
 * Shared step of the app's hashCode methods: adds a field's hash to the running result and scales it.
 */
public abstract class Key$$ExternalSyntheticOutline0 {
    /**
     * Example: field 7, result 3 and multiplier 31 give (7 + 3) * 31 = 310. Overflow wraps
     * silently.
     */
    public static int m(int field, int result, int multiplier) {
        return (Integer.hashCode(field) + result) * multiplier;
    }
}
