/*
 * An empty session component, whose Builder type DefaultSessionComponentFactory wraps.
 */
package io.element.android.x.di

interface SessionComponent {
    interface Builder
}
