/*
 * Keeps a DefaultPushService, a DiagnosticPushHandler, a DefaultSystemClock and an
 * AndroidStringProvider, each given at construction; the class has no methods.
 */
package io.element.android.libraries.push.impl.troubleshoot

import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock

class PushLoopbackTest(
    val pushService: DefaultPushService,
    val diagnosticPushHandler: DiagnosticPushHandler,
    val systemClock: DefaultSystemClock,
    val stringProvider: AndroidStringProvider,
)
