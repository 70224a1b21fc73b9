/*
 * Keeps one untyped provider, exposed as a plain Java field.
 */
package io.element.android.features.signedout.impl

import javax.inject.Provider

class SignedOutNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
)
