/*
 * Declares DependenciesDetailsNode_Factory as an empty class with no constructor parameters.
 */
package io.element.android.features.licenses.impl.details

class DependenciesDetailsNode_Factory
