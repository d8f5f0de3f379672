package com.zenvitec.booster.internal.feature.userevent

/**
 * Keys of the values a user event carries.
 */
enum class UserEventValueKey {
    PAGE_NAME,
    TARGET,
    INDEX,
    CAMPAIGN_ENTRY_POINT_NAME,
    ;

    val key: String
        get() = name.lowercase()
}
