/*
 * A message format: Html, or Unknown carrying the format string.
 */
package org.matrix.rustcomponents.sdk

public sealed class MessageFormat{
    
    object Html : MessageFormat()
    
    data class Unknown(
        val `format`: kotlin.String) : MessageFormat()
    
}
