// Stand-in for the cash-block SDK's HeaderViewSetting (com.zenrovel.cashblock.domain.model.remote.entity.item), declared
// nowhere in these sources: the close button and menu entries of a feature's header, as the remote setting gives them.
// The SDK's close-type codes are not in these sources; the codes here are the constants' positions.
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class HeaderViewSetting(
    val closeItem: CloseType = CloseType.CLOSE,
    val allowMenuHelp: Boolean = false,
    val allowMenuSupport: Boolean = false,
    val allowMenuMore: Boolean = false
) {
    enum class CloseType(val value: Int) {
        CLOSE(0),
        BACK(1);

        companion object {
            fun from(value: Int): CloseType = values().firstOrNull { it.value == value } ?: CLOSE
        }
    }
}
