/*
 * An empty class; DatabaseSessionStore takes one at construction.
 */
package io.element.android.libraries.sessionstorage.impl.impl

class SessionDatabaseImpl
