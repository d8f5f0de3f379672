// Stand-in for the cash-block SDK's OfwViewStateType (com.zenrovel.cashblock.domain.model.ofw.entity), declared
// nowhere in these sources: the row kind of an offerwall list entry (an item, a section header, a category header).
package com.zenrovel.cashblock.domain.model.ofw.entity

enum class OfwViewStateType {
    VIEW_TYPE_ITEM,
    VIEW_TYPE_SECTION,
    VIEW_TYPE_CATEGORY
}
