/*
 * Declares an empty class with no state or methods.
 */
package io.element.android.libraries.matrix.api.tracing

class TracingFilterConfiguration
