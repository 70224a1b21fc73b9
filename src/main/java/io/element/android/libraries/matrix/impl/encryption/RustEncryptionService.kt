/*
 * An empty class; DefaultIndicatorService holds one as a constructor property.
 */
package io.element.android.libraries.matrix.impl.encryption

class RustEncryptionService
