/*
 * A type with no members, constructor parameters or state.
 */
package io.element.android.features.viewfolder.impl.root

class ViewFolderRootNode_Factory
