package io.element.android.features.userprofile.impl.di

class `UserProfileModule$provideUserProfilePresenterFactory$1`
