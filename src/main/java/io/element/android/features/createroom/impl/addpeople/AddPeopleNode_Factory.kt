/*
 * Holds the presenter's javax.inject Provider, typed Provider<*>, in a JVM field.
 */
package io.element.android.features.createroom.impl.addpeople

import javax.inject.Provider

class AddPeopleNode_Factory(
    @JvmField val presenter: Provider<*>,
)
