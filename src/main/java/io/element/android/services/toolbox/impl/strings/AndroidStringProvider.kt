/*
 * An empty class that the formatters and the troubleshooting tests take at construction.
 */
package io.element.android.services.toolbox.impl.strings

class AndroidStringProvider
