package kr.co.fenlera.tia.tr.data.model

import kr.co.fenlera.tia.tbike.data.model.CardInfo

fun TRCardInfo.cardInfo(): CardInfo {
    return CardInfo(
            crdSecDat1,
            crdSecDat2,
            crdSecDat3,
            crdSecDat4,
            crdSecBirth,
            crdSecLen1,
            crdSecLen2,
            crdSecLen3,
            crdSecLen4,
            crdSecLenBirth,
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
}
