/*
 * Exposes a Provider of the presenter as a plain public field through @JvmField, with no getter.
 */
package io.element.android.features.onboarding.impl

import javax.inject.Provider

class OnBoardingNode_Factory(
    @JvmField val presenter: Provider<OnBoardingPresenter>,
)
