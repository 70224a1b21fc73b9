/*
 * Holds a typed provider of the scan presenter as a JVM field.
 */
package io.element.android.features.login.impl.screens.qrcode.scan

import javax.inject.Provider

class QrCodeScanNode_Factory(
    @JvmField val presenter: Provider<QrCodeScanPresenter>,
)
