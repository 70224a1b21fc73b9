/*
 * An empty class; PushLoopbackTest holds one at construction.
 */
package io.element.android.libraries.push.impl.troubleshoot

class DiagnosticPushHandler
