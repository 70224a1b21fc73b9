/*
 * Declares a factory class with no fields, for a node with no extra dependencies.
 */
package io.element.android.features.messages.impl.timeline.debug

class EventDebugInfoNode_Factory
