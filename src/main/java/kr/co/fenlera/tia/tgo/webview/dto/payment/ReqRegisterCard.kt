package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType
import kr.co.fenlera.tia.tbike.data.model.CardInfo

/** 카드정보 등록 요청: 보안 키패드로 암호화된 카드 정보와 카드 속성 */
data class ReqRegisterCard(
    val cardSecData1: String?,
    val cardSecData2: String?,
    val cardSecData3: String?,
    val cardSecData4: String?,
    val cardSecBirth: String?,
    val cardSecLen1: String?,
    val cardSecLen2: String?,
    val cardSecLen3: String?,
    val cardSecLen4: String?,
    val cardSecLenBirth: String?,
    val cardName: String?,
    val validity: String?,
    val paymentSystem: String?,
    val cardCode: String?,
    val cardKinds: Boolean,
    val companyNumber: String?,
    val nickName: String?,
    val path1: String?,
    val path2: String?
) : FlexType

/** 카드정보 등록 */
fun ReqRegisterCard.toCardInfo(): CardInfo = CardInfo(
    cardSecData1,
    cardSecData2,
    cardSecData3,
    cardSecData4,
    cardSecBirth,
    cardSecLen1,
    cardSecLen2,
    cardSecLen3,
    cardSecLen4,
    cardSecLenBirth,
    cardName,
    validity,
    paymentSystem,
    cardCode,
    cardKinds,
    companyNumber,
    nickName,
    path1,
    path2
)
