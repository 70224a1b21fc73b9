/*
 * Declares a class with no constructor parameters, members or explicit supertype.
 */
package io.element.android.features.messages.impl.draft

class DefaultComposerDraftService
