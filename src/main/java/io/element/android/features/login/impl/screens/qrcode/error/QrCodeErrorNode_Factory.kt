/*
 * Holds a typed BuildMeta provider, as a JVM field, for the error node.
 */
package io.element.android.features.login.impl.screens.qrcode.error

import io.element.android.libraries.core.meta.BuildMeta
import javax.inject.Provider

class QrCodeErrorNode_Factory(
    @JvmField val buildMeta: Provider<BuildMeta>,
)
