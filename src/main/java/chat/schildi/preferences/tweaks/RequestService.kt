/*
 * Wraps one integer id, fixed at construction and read-only.
 */
package chat.schildi.preferences.tweaks

class RequestService(
    val id: Int,
)
