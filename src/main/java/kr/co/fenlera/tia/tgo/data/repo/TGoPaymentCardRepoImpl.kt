package kr.co.fenlera.tia.tgo.data.repo

import io.reactivex.Single

import kr.co.fenlera.tia.tbike.data.model.CardInfo
import kr.co.fenlera.tia.tbike.data.source.local.dao.CardInfoDao
import kr.co.fenlera.tia.tgo.data.source.TGoBaseDataSource
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeBase
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqRegisterCard
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespCardItem
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespCardList
import kr.co.fenlera.tia.tgo.webview.dto.payment.toCardInfo

import unnamed.CardDecryptor

/**
 * 단말에 저장된 결제 카드(tb_card_info)의 라벨 변경과 대표 카드 지정
 */
class TGoPaymentCardRepoImpl(
        private val cardInfoDao: CardInfoDao
) {

    private fun findCard(pKey: String): CardInfo? =
            cardInfoDao.getCardInfoList().firstOrNull { it.getCardCode() == pKey }

    /** 웹이 등록한 카드를 저장한다. 저장한 행 번호를 낸다. */
    fun insertCardInfo(card: ReqRegisterCard): Single<Long> {
        return TGoBaseDataSource.createAsyncSingle {
            cardInfoDao.insertCardInfoDao(card.toCardInfo())
        }
    }

    /** 저장한 카드 목록: 카드 번호의 첫 칸과 끝 칸은 풀어서, 대표 카드는 표시해서 낸다. */
    val cardList: Single<RespCardList>
        get() = TGoBaseDataSource.createAsyncSingle {
            val mainCard = TGoWebPaymentUtil.getLoadMainCard()
            RespCardList(cardInfoDao.getCardInfoList().map { card ->
                RespCardItem(
                    pKey = card.cardCode ?: "",
                    cardCode = card.cardCode ?: "",
                    cardName = card.cardName ?: "",
                    cardCIImageWhite = card.path1 ?: "",
                    cardSecDat1 = card.crdSecDat1 ?: "",
                    cardSecLen1 = card.crdSecLen1 ?: "",
                    cardSecDat2 = card.crdSecDat2 ?: "",
                    cardSecLen2 = card.crdSecLen2 ?: "",
                    cardSecDat3 = card.crdSecDat3 ?: "",
                    cardSecLen3 = card.crdSecLen3 ?: "",
                    cardSecDat4 = card.crdSecDat4 ?: "",
                    cardSecLen4 = card.crdSecLen4 ?: "",
                    cardDecDat1 = CardDecryptor.decryptSection(card.crdSecDat1, card.crdSecLen1, false) ?: "",
                    cardDecDat4 = CardDecryptor.decryptSection(card.crdSecDat4, card.crdSecLen4, false) ?: "",
                    rprnCardYn = if (card.cardCode == mainCard) TGoWebBridgeBase.VAL_Y else TGoWebBridgeBase.VAL_N,
                    cardNickName = card.nickName ?: ""
                )
            })
        }

    /** 카드 라벨(별명)을 바꾼다. 저장한 행 번호를, 카드가 없으면 -1 을 낸다. */
    fun updateNickName(pKey: String, nickName: String): Single<Long> {
        return TGoBaseDataSource.createAsyncSingle {
            val card = findCard(pKey) ?: return@createAsyncSingle -1L
            card.setNickName(nickName)
            return@createAsyncSingle cardInfoDao.nickNameChange(card)
        }
    }

    /** 대표 카드로 정한다. 바뀐 행 수를 낸다. */
    fun updateMainCard(pKey: String, type: String): Single<Int?> {
        return TGoBaseDataSource.createAsyncSingle<Int?> {
            val card = findCard(pKey) ?: return@createAsyncSingle 0
            if (card.paymentSystem != type) return@createAsyncSingle 0
            TGoWebPaymentUtil.saveMainCard(pKey)
            return@createAsyncSingle cardInfoDao.updateCardInfoDao(card)
        }
    }
}
