/*
 * Marks converters whose values travel in a buffer, adding no methods.
 */
package uniffi.matrix_sdk_ui;

public interface FfiConverterRustBuffer extends FfiConverter {
}
