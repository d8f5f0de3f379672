package kr.co.fenlera.tia.tgo.data.repo

import io.reactivex.Single

import kr.co.fenlera.tia.tbike.data.model.CardInfo
import kr.co.fenlera.tia.tbike.data.source.local.dao.CardInfoDao
import kr.co.fenlera.tia.tgo.data.source.TGoBaseDataSource
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil

/**
 * 단말에 저장된 결제 카드(tb_card_info)의 라벨 변경과 대표 카드 지정
 */
class TGoPaymentCardRepoImpl(
        private val cardInfoDao: CardInfoDao
) {

    private fun findCard(pKey: String): CardInfo? =
            cardInfoDao.getCardInfoList().firstOrNull { it.getCardCode() == pKey }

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
