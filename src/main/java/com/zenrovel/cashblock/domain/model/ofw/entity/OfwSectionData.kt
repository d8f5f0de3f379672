package com.zenrovel.cashblock.domain.model.ofw.entity

import unnamed.STLannr

data class OfwSectionData(
    val sectionId: String = STLannr.STLanoj(533974044, 661613506, ByteArray(0), -626831251, false),
    val sectionName: String = STLannr.STLanoj(533974044, 661613506, ByteArray(0), -626831251, false),
    val sectionTitle: String = STLannr.STLanoj(533974044, 661613506, ByteArray(0), -626831251, false),
    val sectionSortOrder: Int = 0,
    val items: List<OfwItemData> = mutableListOf(),
    val categories: List<OfwCategoryData> = mutableListOf(),
    var completedItems: List<OfwItemData> = mutableListOf()
)
