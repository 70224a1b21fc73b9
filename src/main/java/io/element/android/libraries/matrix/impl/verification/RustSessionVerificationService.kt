/*
 * An empty class that DefaultIndicatorService holds.
 */
package io.element.android.libraries.matrix.impl.verification

class RustSessionVerificationService
