// Stand-in for the cash-block SDK's ProductConnectorType (com.zenrovel.cashblock.domain.connect.product), declared
// nowhere in these sources: the optional product modules a session can hand over to, each looked up by class name.
// None of those modules is part of this app, so every lookup finds no connector.
package com.zenrovel.cashblock.domain.connect.product

import com.zenrovel.cashblock.domain.basement.block.BlockSessionType

enum class ProductConnectorType(val blockSessionType: BlockSessionType) {
    CASH_BOX(BlockSessionType.CASH_BOX),
    FEED_CONTENT(BlockSessionType.FEED_CONTENT),
    LINE_NEWS(BlockSessionType.LINE_NEWS),
    OFFERWALL(BlockSessionType.OFFERWALL),
    REWARD_CONTENT(BlockSessionType.REWARD_CONTENT),
    ROULETTE(BlockSessionType.ROULETTE);

    companion object {
        fun from(blockSessionType: BlockSessionType): ProductConnectorType? =
            values().firstOrNull { it.blockSessionType == blockSessionType }

        fun getConnectorName(connectorType: ProductConnectorType): String =
            "com.zenrovel.cashblock.product." + connectorType.name.lowercase() + ".ProductConnect"
    }
}
