// Stand-in for the cash-block SDK's OfwProductType (com.zenrovel.cashblock.domain.model.ofw.entity), declared nowhere
// in these sources: the product kind of an offerwall impression, read from the server's name for it.
package com.zenrovel.cashblock.domain.model.ofw.entity

enum class OfwProductType {
    NONE;

    companion object {
        fun from(value: String): OfwProductType = values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: NONE
    }
}
