package uniffi.matrix_sdk;

/**
 * FfiConverter that uses `RustBuffer` as the FfiType
 */
public interface FfiConverterRustBuffer extends FfiConverter {

}
