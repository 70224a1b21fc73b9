/*
 * Enumerates the two build types a BuildMeta can carry: DEBUG and RELEASE.
 */
package io.element.android.libraries.core.meta

enum class BuildType {
    DEBUG,
    RELEASE,
}
