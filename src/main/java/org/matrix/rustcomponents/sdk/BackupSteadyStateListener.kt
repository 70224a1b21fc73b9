package org.matrix.rustcomponents.sdk

/**
 * Callback interface the native side reports backup upload progress to until it settles.
 */
interface BackupSteadyStateListener
