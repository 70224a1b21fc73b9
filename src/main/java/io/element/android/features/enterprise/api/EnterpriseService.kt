/*
 * Declares EnterpriseService as an interface with no members; DefaultEnterpriseService implements
 * it.
 */
package io.element.android.features.enterprise.api

interface EnterpriseService
