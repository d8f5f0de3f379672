// Stand-in for the cash-block SDK's MissionSetting (com.zenrovel.cashblock.domain.model.remote.entity.item), declared
// nowhere in these sources: the mission kind the roulette's remote setting names.
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class MissionSetting(
    val type: String = ""
)
