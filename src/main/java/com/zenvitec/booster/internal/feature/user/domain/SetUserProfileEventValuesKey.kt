package com.zenvitec.booster.internal.feature.user.domain

/**
 * Keys of the values the user-profile event carries beside the user's own properties.
 */
enum class SetUserProfileEventValuesKey {
    OPT_IN_MARKETING,
    ;

    val key: String
        get() = name.lowercase()
}
