// Stand-in for the cash-block SDK's ConfigViewSetting (com.zenrovel.cashblock.domain.model.remote.entity.item), declared
// nowhere in these sources: which entries a feature's settings screen offers, as the remote setting allows them.
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class ConfigViewSetting(
    val allowNotice: Boolean = false,
    val allowContact: Boolean = false,
    val allowInquiry: Boolean = false,
    val allowTerms: Boolean = false,
    val allowPersonalTerms: Boolean = false,
    val allowVersion: Boolean = false,
    val allowAlliance: Boolean = false,
    val allowItemRecovery: Boolean = false
)
