package com.zenrovel.cashblock.domain.basement.block

/**
 * The cash-block feature a session belongs to.
 */
enum class BlockSessionType {
    ADCASH,
    CASH_BOX,
    FEED_CONTENT,
    LINE_NEWS,
    OFFERWALL,
    REWARD_CONTENT,
    ROULETTE,
    ;

    /** The service ID the server knows the feature by. */
    val value: String
        get() = name.lowercase()
}
