/*
 * Keeps a single untyped provider as a plain Java field.
 */
package io.element.android.features.viewfolder.impl.folder

import javax.inject.Provider

class ViewFolderNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
)
