// Stand-in for the cash-block SDK's OfwJourneyStateType (com.zenrovel.cashblock.domain.model.ofw.entity), declared
// nowhere in these sources: the state of a user's journey through an offerwall campaign, read from the server's
// number. The SDK's own codes are not in these sources; the codes here are the constants' positions.
package com.zenrovel.cashblock.domain.model.ofw.entity

enum class OfwJourneyStateType(val value: Int) {
    NONE(0),
    COMPLETED_REWARDED(1);

    companion object {
        fun from(value: Int): OfwJourneyStateType = values().firstOrNull { it.value == value } ?: NONE
    }
}
