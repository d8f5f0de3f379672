/*
 * Permission for any given manifest string, using the base grant check unchanged.
 */
package com.zenvitec.permission.internal.data.model

internal class RuntimePermission(
    override val manifestPermission: String
) : Permission()
