/*
 * Holds one static LoggerTag built from "MainActivity" and null, created once when the class is
 * initialized.
 */
package io.element.android.x;

import io.element.android.libraries.core.log.logger.LoggerTag;

public abstract class MainActivityKt {
    public static final LoggerTag loggerTag = new LoggerTag("MainActivity", null);
}
