/*
 * Declares a factory class with no fields, matching a node that has no extra dependencies.
 */
package io.element.android.features.login.impl.screens.qrcode.confirmation

class QrCodeConfirmationNode_Factory
