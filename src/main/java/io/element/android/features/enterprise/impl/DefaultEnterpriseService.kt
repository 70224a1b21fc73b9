package io.element.android.features.enterprise.impl

import io.element.android.features.enterprise.api.EnterpriseService

/** The app as it ships, with no enterprise customisation. */
class DefaultEnterpriseService : EnterpriseService
