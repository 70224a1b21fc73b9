/*
 * Mutable pair of a Matrix identifier and its via strings.
 */
package org.matrix.rustcomponents.sdk

data class MatrixEntity (
    var id: MatrixId, 
    var via: List<String>
)
