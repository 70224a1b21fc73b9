/*
 * Holds a typed provider of the report presenter factory as a JVM field.
 */
package io.element.android.features.messages.impl.report

import javax.inject.Provider

class ReportMessageNode_Factory(
    @JvmField val presenterFactory: Provider<ReportMessagePresenter_Factory_Impl>,
)
