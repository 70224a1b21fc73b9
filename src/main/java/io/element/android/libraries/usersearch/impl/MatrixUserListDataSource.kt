/*
 * An empty class; MatrixUserRepository takes one at construction.
 */
package io.element.android.libraries.usersearch.impl

class MatrixUserListDataSource
