// Stand-in for the cash-block SDK's AdsPlacementUnit (com.zenrovel.cashblock.domain.model.adunit.entity), declared
// nowhere in these sources: the kind of a banner placement the ad-unit answer lists (a network's native ad or the
// service's own house banner), read from its name.
package com.zenrovel.cashblock.domain.model.adunit.entity

enum class AdsPlacementUnit {
    NATIVE,
    HOUSE;

    companion object {
        fun from(placement: String): AdsPlacementUnit? = values().firstOrNull { it.name.equals(placement, ignoreCase = true) }
    }
}
