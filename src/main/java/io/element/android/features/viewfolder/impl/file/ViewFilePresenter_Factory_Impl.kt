/*
 * A type with no members, constructor parameters or state.
 */
package io.element.android.features.viewfolder.impl.file

class ViewFilePresenter_Factory_Impl
