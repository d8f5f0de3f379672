// Stand-in for the cash-block SDK's AppKeySetting (com.zenrovel.cashblock.unit.adcash), declared nowhere in these
// sources: the app key pair and age-verified flag that the banner loader is given.
package com.zenrovel.cashblock.unit.adcash

data class AppKeySetting(
    val appId: String,
    val appSecret: String,
    val isAgeVerified: Boolean
)
