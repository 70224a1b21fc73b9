package org.matrix.rustcomponents.sdk

/**
 * Severity of a log line, most severe first.
 */
enum class LogLevel {
    /**
     * Ordinals follow declaration order: ERROR is 0, TRACE is 4.
     */
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE,
}
