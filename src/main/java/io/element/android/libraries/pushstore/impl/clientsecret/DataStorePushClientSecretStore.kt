/*
 * An empty class that DefaultPushClientSecret holds.
 */
package io.element.android.libraries.pushstore.impl.clientsecret

class DataStorePushClientSecretStore
