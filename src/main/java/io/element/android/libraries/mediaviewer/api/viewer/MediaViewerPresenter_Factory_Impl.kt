/*
 * An empty class with no constructor arguments or members.
 */
package io.element.android.libraries.mediaviewer.api.viewer

class MediaViewerPresenter_Factory_Impl
