/*
 * Holds app-wide settings as immutable values. Omitted text fields default to strings returned by
 * STLannr calls, age verification defaults to off, and the advertising ID change popup defaults to
 * on.
 */
package com.zenrovel.cashblock.domain.model.remote.entity.item

import unnamed.STLannr

data class AppInfoSetting(
    val appCompanyName: String = STLannr.STLanom(1309063967, byteArrayOf(), 2127871704, -735541374, 192947988, false),
    val appName: String = STLannr.STLanog(615219947, 1331557729, byteArrayOf(), false),
    val appStoreUrl: String = STLannr.STLanol(ByteArray(0), -1808843493, 743024902, 1741821453, 1337226381, false),
    val allowAgeVerification: Boolean = false,
    val allowAdidChangePopup: Boolean = true,
)
