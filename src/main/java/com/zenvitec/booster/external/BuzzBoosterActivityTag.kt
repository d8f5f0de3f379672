package com.zenvitec.booster.external

/**
 * The booster screens, by which [BuzzBooster.finishActivity] closes one of them.
 */
enum class BuzzBoosterActivityTag {
    HOME,
    CAMPAIGN,
    GIFTICON_LIST,
    IN_APP_MESSAGE,
    POINT_REDEMPTION_HISTORY,
}
