// Stand-in for the cash-block SDK's BehaviorHostType, declared nowhere in these sources: the server kind that the
// calls go to, read from the manifest by its name.
package com.zenrovel.cashblock.business.data.behavior.basement

enum class BehaviorHostType {
    LIVE,
    DEV;

    companion object {
        fun from(value: String): BehaviorHostType? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
