/*
 * A member-less interface: DefaultScPreferencesStore implements it, and other classes take it as a
 * type.
 */
package chat.schildi.lib.preferences

interface ScPreferencesStore
