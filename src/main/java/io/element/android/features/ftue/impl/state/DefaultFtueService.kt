/*
 * Declares DefaultFtueService as an empty class that FtueFlowNode holds.
 */
package io.element.android.features.ftue.impl.state

class DefaultFtueService
