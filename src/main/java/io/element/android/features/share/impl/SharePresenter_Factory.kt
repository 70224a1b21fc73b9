/*
 * A type with no members, constructor parameters or state.
 */
package io.element.android.features.share.impl

class SharePresenter_Factory
