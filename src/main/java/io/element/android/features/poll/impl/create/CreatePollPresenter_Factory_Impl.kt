/*
 * An empty class, with no constructor parameters, fields or methods.
 */
package io.element.android.features.poll.impl.create

class CreatePollPresenter_Factory_Impl
