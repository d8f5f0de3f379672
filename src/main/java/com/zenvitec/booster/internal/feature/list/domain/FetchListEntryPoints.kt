/*
 * Injectable use case that hands the user id straight to ListEntryPointRepository and returns its
 * Single unchanged.
 */
package com.zenvitec.booster.internal.feature.list.domain

import javax.inject.Inject

internal class FetchListEntryPoints @Inject constructor(
    private val repository: ListEntryPointRepository,
) {
    operator fun invoke(userId: String) =
        repository.fetchListEntryPoints(userId)
}
