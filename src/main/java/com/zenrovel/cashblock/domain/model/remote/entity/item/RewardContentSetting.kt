/*
 * Holds reward content list settings; every field has a default, including a nested widget block.
 */
package com.zenrovel.cashblock.domain.model.remote.entity.item

import unnamed.STLannr

data class RewardContentSetting(
    val name: String = STLannr.STLanon(-1362767444, 917480328, byteArrayOf(), 753671456, -1536398174, false),
    val contentType: String = STLannr.STLanof(755931103, byteArrayOf(), 1923058867, false),
    val listLimitCount: Int = 20,
    val allowOutBrowser: Boolean = true,
    val widget: Widget = Widget(),
) {
    /**
     * Widget limit defaults to 3, separate from the outer list's limit of 20.
     */
    data class Widget(
        val allow: Boolean = true,
        val listLimitCount: Int = 3,
    )
}
