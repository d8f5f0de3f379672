package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType

/**결제계좌/카드 목록*/
open class RespCardItem(
    val pKey: String,
    val cardCode: String,
    val cardName: String,
    val cardCIImageWhite: String,
    val cardSecDat1: String,
    val cardSecLen1: String,
    val cardSecDat2: String,
    val cardSecLen2: String,
    val cardSecDat3: String,
    val cardSecLen3: String,
    val cardSecDat4: String,
    val cardSecLen4: String,
    val cardDecDat1: String,
    val cardDecDat4: String,
    val rprnCardYn: String,
    val cardNickName: String,
) : FlexType
