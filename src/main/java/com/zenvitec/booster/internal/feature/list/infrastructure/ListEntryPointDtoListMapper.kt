/*
 * Acts as a plain function value that maps a DTO list to domain models one element at a time,
 * keeping order, so the repository can hand it straight to Single.map.
 */
package com.zenvitec.booster.internal.feature.list.infrastructure

import com.zenvitec.booster.internal.feature.list.domain.ListEntryPoint

internal object ListEntryPointDtoListMapper : (List<ListEntryPointDto>) -> List<ListEntryPoint> {
    override fun invoke(list: List<ListEntryPointDto>) = list.map(ListEntryPointDto::toModel)
}
