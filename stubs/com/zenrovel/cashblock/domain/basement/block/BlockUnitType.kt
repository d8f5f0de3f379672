// Stand-in for the cash-block SDK's BlockUnitType (com.zenrovel.cashblock.domain.basement.block), declared nowhere in
// these sources: the screen of a session whose header, banners and settings are asked for.
package com.zenrovel.cashblock.domain.basement.block

enum class BlockUnitType {
    ROULETTE,
    OFFERWALL
}
