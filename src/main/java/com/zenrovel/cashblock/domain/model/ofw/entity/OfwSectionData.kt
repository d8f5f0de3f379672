/*
 * Data class holding one section's id, names, sort order and item and category lists; equals and
 * copy cover all constructor fields.
 */
package com.zenrovel.cashblock.domain.model.ofw.entity

import unnamed.STLannr

/**
 * copy() shares the mutable lists; only completedItems is reassignable.
 */
data class OfwSectionData(
    val sectionId: String = STLannr.STLanoj(533974044, 661613506, ByteArray(0), -626831251, false),
    val sectionName: String = STLannr.STLanoj(533974044, 661613506, ByteArray(0), -626831251, false),
    val sectionTitle: String = STLannr.STLanoj(533974044, 661613506, ByteArray(0), -626831251, false),
    val sectionSortOrder: Int = 0,
    val items: MutableList<OfwItemData> = mutableListOf(),
    val categories: MutableList<OfwCategoryData> = mutableListOf(),
    var completedItems: List<OfwItemData> = mutableListOf()
)
