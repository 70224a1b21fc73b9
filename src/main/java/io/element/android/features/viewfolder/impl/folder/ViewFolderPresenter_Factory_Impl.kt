/*
 * A type with no members, constructor parameters or state.
 */
package io.element.android.features.viewfolder.impl.folder

class ViewFolderPresenter_Factory_Impl
