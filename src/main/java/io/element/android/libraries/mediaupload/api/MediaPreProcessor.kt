/*
 * An empty class; MediaSender takes one at construction.
 */
package io.element.android.libraries.mediaupload.api

class MediaPreProcessor
