package io.element.android.libraries.push.impl.notifications.factories.action

/**
 * An empty class: no properties, constructor parameters or methods.
 */
class QuickReplyActionFactory
