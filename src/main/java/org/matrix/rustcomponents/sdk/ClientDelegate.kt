package org.matrix.rustcomponents.sdk

/**
 * Callback interface the native client reports authentication errors and token refreshes to.
 */
interface ClientDelegate
