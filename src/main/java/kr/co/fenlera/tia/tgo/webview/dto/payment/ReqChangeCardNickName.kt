package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType

/**
 * @param pKey 카드라벨 변경시 필요한 Key
 * @param nickName 변경할 카드 라벨명
 */
data class ReqChangeCardNickName(
    val pKey: String,
    val nickName: String
) : FlexType
