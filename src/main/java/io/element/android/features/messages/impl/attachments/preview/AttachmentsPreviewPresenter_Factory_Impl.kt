/*
 * Declares a class with no constructor parameters and no members.
 */
package io.element.android.features.messages.impl.attachments.preview

class AttachmentsPreviewPresenter_Factory_Impl
