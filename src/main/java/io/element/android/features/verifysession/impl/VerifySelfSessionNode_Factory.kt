/*
 * Keeps a single untyped provider as a plain Java field.
 */
package io.element.android.features.verifysession.impl

import javax.inject.Provider

class VerifySelfSessionNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
)
