/*
 * An empty class that DefaultUnifiedPushCurrentUserPushConfigProvider holds.
 */
package io.element.android.services.appnavstate.impl

class DefaultAppNavigationStateService
