/*
 * Keeps a single untyped provider as a plain Java field.
 */
package io.element.android.features.viewfolder.impl.file

import javax.inject.Provider

class ViewFileNode_Factory(
    @JvmField val presenterFactory: Provider<*>,
)
