/*
 * A type with no members, constructor parameters or state.
 */
package io.element.android.features.signedout.impl

class SignedOutPresenter_Factory_Impl
