/*
 * Declares an empty abstract class with no members in this package.
 */
package uniffi.matrix_sdk_crypto;

public abstract class Matrix_sdk_cryptoKt {
}
