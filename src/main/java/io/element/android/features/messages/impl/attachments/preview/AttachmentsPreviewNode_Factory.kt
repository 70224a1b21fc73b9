/*
 * Holds a typed provider of the attachments preview presenter factory as a JVM field.
 */
package io.element.android.features.messages.impl.attachments.preview

import javax.inject.Provider

class AttachmentsPreviewNode_Factory(
    @JvmField val presenterFactory: Provider<AttachmentsPreviewPresenter_Factory_Impl>,
)
