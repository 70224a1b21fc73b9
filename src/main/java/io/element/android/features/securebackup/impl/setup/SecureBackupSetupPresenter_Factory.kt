/*
 * A type with no members, constructor parameters or state.
 */
package io.element.android.features.securebackup.impl.setup

class SecureBackupSetupPresenter_Factory
