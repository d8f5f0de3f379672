// Stand-in for the cash-block SDK's OfwCategoryData (com.zenrovel.cashblock.domain.model.ofw.entity), declared nowhere
// in these sources: a category of an offerwall section and the items parsed into it.
package com.zenrovel.cashblock.domain.model.ofw.entity

data class OfwCategoryData(
    val categoryId: String = "",
    val categoryName: String = "",
    val sortOrder: Int = 0,
    val items: MutableList<OfwItemData> = mutableListOf()
)
