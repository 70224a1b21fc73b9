/*
 * Holds no state; its only member is a no-argument constructor.
 */
package io.element.android.features.securebackup.impl;

public final class SecureBackupFlowNode_Factory {
    public SecureBackupFlowNode_Factory() {
    }
}
