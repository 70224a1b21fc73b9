/*
 * Keeps two untyped providers, each exposed as a plain Java field.
 */
package io.element.android.features.userprofile.impl

import javax.inject.Provider

class UserProfileFlowNode_Factory(
    @JvmField val elementCallEntryPoint: Provider<*>,
    @JvmField val sessionIdHolder: Provider<*>,
)
