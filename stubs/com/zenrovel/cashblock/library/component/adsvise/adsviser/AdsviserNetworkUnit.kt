// Stand-in for the cash-block SDK's AdsviserNetworkUnit (com.zenrovel.cashblock.library.component.adsvise.adsviser),
// declared nowhere in these sources: the network that served (or failed) a banner, by the number the SSP view gives.
package com.zenrovel.cashblock.library.component.adsvise.adsviser

enum class AdsviserNetworkUnit(val value: Int, val memo: String) {
    UNKNOWN(-1, "unknown"),
    ADPOPCORN(0, "AdPopcorn"),
    HOUSE(1, "house");

    companion object {
        fun from(value: Int): AdsviserNetworkUnit = values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}
