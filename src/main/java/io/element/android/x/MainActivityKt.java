package io.element.android.x;

import com.google.common.base.Joiner;

public abstract class MainActivityKt {
    /**
     * Tag shared by logging calls made from MainActivity.
     */
    public static final Joiner loggerTag = new Joiner("MainActivity", null);
}
