// Stand-in for the cash-block SDK's OfwClickData (com.zenrovel.cashblock.domain.model.ofw.entity), declared nowhere in
// these sources: the links an offerwall click answers with.
package com.zenrovel.cashblock.domain.model.ofw.entity

data class OfwClickData(
    val legacyDeepLink: String = "",
    val deepLink: String = ""
)
