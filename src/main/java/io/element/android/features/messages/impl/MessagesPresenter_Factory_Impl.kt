/*
 * Declares a class with no constructor parameters and no members.
 */
package io.element.android.features.messages.impl

class MessagesPresenter_Factory_Impl
