/*
 * Declares ConfigureRoomFlowNode_Factory as an empty class with no constructor parameters.
 */
package io.element.android.features.createroom.impl

class ConfigureRoomFlowNode_Factory
