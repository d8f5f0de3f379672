// Stand-in for the cash-block SDK's BehaviorMarketType, declared nowhere in these sources: the app market the host
// app comes from, read from the manifest by its name.
package com.zenrovel.cashblock.business.data.behavior.basement

enum class BehaviorMarketType {
    GOOGLE,
    ONESTORE;

    companion object {
        fun from(value: String): BehaviorMarketType? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
