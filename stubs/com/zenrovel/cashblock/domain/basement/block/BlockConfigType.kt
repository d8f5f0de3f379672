// Stand-in for the cash-block SDK's BlockConfigType (com.zenrovel.cashblock.domain.basement.block), declared nowhere
// in these sources: the manifest meta-data keys that the SDK's settings are read from.
package com.zenrovel.cashblock.domain.basement.block

enum class BlockConfigType(val value: String) {
    CONFIG_HOST_TYPE("cashblock_host_type"),
    CONFIG_MARKET_TYPE("cashblock_market_type")
}
