/*
 * Declares DefaultKnockRoom as an empty class with a default constructor.
 */
package io.element.android.features.joinroom.impl.di

class DefaultKnockRoom
