/*
 * Declares SessionComponentFactory as an interface with no members of its own.
 */
package io.element.android.appnav.di

interface SessionComponentFactory
