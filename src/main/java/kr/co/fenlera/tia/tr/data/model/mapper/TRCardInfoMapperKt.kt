@file:JvmName("TRCardInfoMapperKt")

package kr.co.fenlera.tia.tr.data.model.mapper

import android.content.Context
import kr.co.fenlera.tia.tbike.data.model.CardInfo
import kr.co.fenlera.tia.tr.data.model.TRCardInfo
import unnamed.CardDecryptor

/**
 * 등록 카드 목록을 결제 화면 카드 목록으로 매핑 (마지막은 카드 등록 항목)
 */
fun List<CardInfo>.asTrCardInfoList(context: Context): List<TRCardInfo> {
    val cards = map { card ->
        TRCardInfo(
            cardNumber = CardDecryptor.decryptCardInfo(card),
            crdSecDat1 = card.crdSecDat1,
            crdSecDat2 = card.crdSecDat2,
            crdSecDat3 = card.crdSecDat3,
            crdSecDat4 = card.crdSecDat4,
            crdSecBirth = card.crdSecBirth,
            crdSecLen1 = card.crdSecLen1,
            crdSecLen2 = card.crdSecLen2,
            crdSecLen3 = card.crdSecLen3,
            crdSecLen4 = card.crdSecLen4,
            crdSecLenBirth = card.crdSecLenBirth,
            cardName = card.cardName,
            validity = card.validity,
            paymentSystem = card.paymentSystem,
            cardCode = card.cardCode,
            cardKinds = card.cardKinds,
            companyNumber = card.companyNumber,
            nickName = card.nickName,
            path1 = card.path1,
            path2 = card.path2
        )
    }
    return cards + TRCardInfo(viewType = 3)
}
