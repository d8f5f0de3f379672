package kr.co.fenlera.tia.tgo.webview.dto.payment

import kr.co.fenlera.tia.tbike.data.model.CardInfo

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
