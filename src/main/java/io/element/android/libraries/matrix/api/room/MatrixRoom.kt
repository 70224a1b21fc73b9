/*
 * An empty interface; MediaSender and DefaultVoiceFileManager each take one at construction.
 */
package io.element.android.libraries.matrix.api.room

interface MatrixRoom
