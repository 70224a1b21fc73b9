/*
 * Declares no members, so it adds no behavior of its own.
 */
package uniffi.matrix_sdk;

public abstract class FfiConverterRustBuffer$DefaultImpls {

}
