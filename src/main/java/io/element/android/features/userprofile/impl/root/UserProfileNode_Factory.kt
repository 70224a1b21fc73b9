/*
 * Keeps two untyped providers, each exposed as a plain Java field.
 */
package io.element.android.features.userprofile.impl.root

import javax.inject.Provider

class UserProfileNode_Factory(
    @JvmField val analyticsService: Provider<*>,
    @JvmField val presenterFactory: Provider<*>,
)
