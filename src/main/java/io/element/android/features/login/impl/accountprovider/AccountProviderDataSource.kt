/*
 * Declares a class with no constructor parameters and no members.
 */
package io.element.android.features.login.impl.accountprovider

class AccountProviderDataSource
