/*
 * An empty class; OidcPresenter takes one as a constructor argument.
 */
package io.element.android.libraries.featureflag.impl

class DefaultFeatureFlagService
