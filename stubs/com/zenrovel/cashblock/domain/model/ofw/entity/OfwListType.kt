// Stand-in for the cash-block SDK's OfwListType (com.zenrovel.cashblock.domain.model.ofw.entity), declared nowhere in
// these sources: how an offerwall tab lists its entries, as the number the tab carries.
package com.zenrovel.cashblock.domain.model.ofw.entity

enum class OfwListType(val value: Int) {
    MIX(0)
}
