/*
 * Keeps a single untyped provider as a plain Java field.
 */
package io.element.android.features.userprofile.shared.avatar

import javax.inject.Provider

class AvatarPreviewNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
)
