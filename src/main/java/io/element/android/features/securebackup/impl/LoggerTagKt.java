package io.element.android.features.securebackup.impl;

import com.google.common.base.Joiner;

/**
 * Tags live in static fields and are built once, when the class is loaded.
 */
public abstract class LoggerTagKt {
    public static final Joiner loggerTagDisable;
    public static final Joiner loggerTagRoot;
    public static final Joiner loggerTagSetup;

    static {
        // Built first because the other three tags take it as their second argument; null is
        // passed for this top-level one.
        Joiner loggerTag = new Joiner("SecureBackup", null);
        loggerTagRoot = new Joiner("Root", loggerTag);
        loggerTagSetup = new Joiner("Setup", loggerTag);
        loggerTagDisable = new Joiner("Disable", loggerTag);
    }
}
