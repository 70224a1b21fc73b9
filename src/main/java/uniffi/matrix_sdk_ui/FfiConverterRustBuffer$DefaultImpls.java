/*
 * Declares an empty abstract class with no members in this package.
 */
package uniffi.matrix_sdk_ui;

public abstract class FfiConverterRustBuffer$DefaultImpls {
}
