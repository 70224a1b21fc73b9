/*
 * Holds a typed provider of the intro presenter as a JVM field.
 */
package io.element.android.features.login.impl.screens.qrcode.intro

import javax.inject.Provider

class QrCodeIntroNode_Factory(
    @JvmField val presenter: Provider<QrCodeIntroPresenter>,
)
