package io.element.android.features.onboarding.impl

class OnBoardingPresenter
