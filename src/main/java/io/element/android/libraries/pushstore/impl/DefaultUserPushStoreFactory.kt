/*
 * An empty class; DefaultPusherSubscriber takes one at construction.
 */
package io.element.android.libraries.pushstore.impl

class DefaultUserPushStoreFactory
