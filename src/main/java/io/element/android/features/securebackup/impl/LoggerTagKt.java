/*
 * Defines shared logging tags for secure backup: a parent tag named SecureBackup and three child
 * tags, Root, Setup and Disable, that each take it as parent.
 */
package io.element.android.features.securebackup.impl;

import io.element.android.libraries.core.log.logger.LoggerTag;

public abstract class LoggerTagKt {
    public static final LoggerTag loggerTagDisable;
    public static final LoggerTag loggerTagRoot;
    public static final LoggerTag loggerTagSetup;

    static {
        // The parent must be built first because each child constructor receives it.
        LoggerTag loggerTag = new LoggerTag("SecureBackup", null);
        loggerTagRoot = new LoggerTag("Root", loggerTag);
        loggerTagSetup = new LoggerTag("Setup", loggerTag);
        loggerTagDisable = new LoggerTag("Disable", loggerTag);
    }
}
