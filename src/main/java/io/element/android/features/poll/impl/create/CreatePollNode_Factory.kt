/*
 * Exposes Providers for the presenter factory and the analytics service as plain public fields
 * through @JvmField, with no getters.
 */
package io.element.android.features.poll.impl.create

import io.element.android.services.analytics.noop.NoopAnalyticsService
import javax.inject.Provider

class CreatePollNode_Factory(
    @JvmField val presenterFactory: Provider<CreatePollPresenter_Factory_Impl>,
    @JvmField val analyticsService: Provider<NoopAnalyticsService>,
)
