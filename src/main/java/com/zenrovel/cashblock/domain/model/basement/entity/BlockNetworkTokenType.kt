package com.zenrovel.cashblock.domain.model.basement.entity

/**
 * How requests to the cash-block server authorise themselves.
 */
enum class BlockNetworkTokenType {
    BLOCK_BASIC,
    BLOCK_BEARER,
    NONE,
    ;

    companion object {
        /** The type the server names ("basic" / "bearer", any case); [NONE] for anything else. */
        @JvmStatic
        fun from(value: String?): BlockNetworkTokenType {
            return values().firstOrNull { type ->
                value != null && type != NONE && type.name.removePrefix("BLOCK_").equals(value, ignoreCase = true)
            } ?: NONE
        }
    }
}
