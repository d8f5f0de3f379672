// Stand-in for the cash-block SDK's FeedContentSetting (com.zenrovel.cashblock.domain.model.remote.entity.item), declared
// nowhere in these sources: the content feed's remote setting (its placements and its widget).
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class FeedContentSetting(
    val name: String = "",
    val listLimitCount: Int = 0,
    val placement: Placement = Placement(),
    val widget: Widget = Widget()
) {
    data class Placement(
        val nativeID: String = "",
        val contentID: String = ""
    )

    data class Widget(
        val allow: Boolean = false,
        val listLimitCount: Int = 0
    )
}
