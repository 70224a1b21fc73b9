/*
 * Declares AddPeoplePresenter as an empty class that AddPeopleNode holds.
 */
package io.element.android.features.createroom.impl.addpeople

class AddPeoplePresenter
