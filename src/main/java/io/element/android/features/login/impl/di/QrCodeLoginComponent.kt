/*
 * Declares an empty interface containing an empty nested Builder interface.
 */
package io.element.android.features.login.impl.di

interface QrCodeLoginComponent {
    interface Builder
}
