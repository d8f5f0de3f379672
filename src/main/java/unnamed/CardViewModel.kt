/*
 * Holds state for a card-entry screen: four code strings entered in separate slots, the detected
 * card company, and LiveData streams that deliver card BIN info, messages, a string pair and
 * registration page data to observers. The code slots start from one shared default, and
 * resetCodes returns them to it. buildCodes gathers the slots into an array. loadRegistrationData
 * passes a card number to TermsBannersAndStipulationsHelper, whose success callback feeds pageInfo
 * and whose second callback feeds pairResult. Every stream wraps its payload in ConsumableValue
 * and is written with postValue, so it may be updated from a background callback.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tbike.data.model.CardBinInfo
import kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPageInfoS
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.tgo.helper.TermsBannersAndStipulationsHelper

class CardViewModel: BaseViewModel() {

    companion object {
        /**
         * These bounds set both the array size and the slot indexes that buildCodes uses.
         */
        const val MAX_CARD_SLOTS = 4
        const val MIN_CARD_SLOTS = 2

        val emptyText = EncodedStrings.decode1(byteArrayOf(), 497246126, -446424025, 458736243, -508731404, false)
    }

    var cardCompanyInfo: CardCompanyInfo? = null

    /**
     * Each slot setter stores a new value only when it differs from the current one.
     */
    var codeFirst = EncodedStrings.decode2(1999539200, 1303523581, 1462736838, byteArrayOf(), false)
        set(value) {
            if (value != field) {
                field = value
            }
        }
    var codeSecond = EncodedStrings.decode2(1999539200, 1303523581, 1462736838, byteArrayOf(), false)
        set(value) {
            if (value != field) {
                field = value
            }
        }
    var codeThird = EncodedStrings.decode2(1999539200, 1303523581, 1462736838, byteArrayOf(), false)
        set(value) {
            if (value != field) {
                field = value
            }
        }
    var codeFourth = EncodedStrings.decode2(1999539200, 1303523581, 1462736838, byteArrayOf(), false)
        set(value) {
            if (value != field) {
                field = value
            }
        }

    /**
     * Puts all four slots back to the same default they were created with.
     */
    fun resetCodes() {
        codeFirst = EncodedStrings.decode2(1999539200, 1303523581, 1462736838, byteArrayOf(), false)
        codeSecond = EncodedStrings.decode2(1999539200, 1303523581, 1462736838, byteArrayOf(), false)
        codeThird = EncodedStrings.decode2(1999539200, 1303523581, 1462736838, byteArrayOf(), false)
        codeFourth = EncodedStrings.decode2(1999539200, 1303523581, 1462736838, byteArrayOf(), false)
    }

    fun buildCodes(): Array<String?> {
        // The size is MAX_CARD_SLOTS + 1 (5) when the parsed number exceeds 5, and MAX_CARD_SLOTS
        // (4) otherwise.
        val codeList = Array<String?>(if (EncodedStrings.decode2(-1075387062, 1033262940, 733685244, byteArrayOf(-101), false).toInt() > MAX_CARD_SLOTS + 1) MAX_CARD_SLOTS + 1 else MAX_CARD_SLOTS, { null })
        // Each index comes from comparing a parsed number with a bound: codeFirst and codeSecond
        // go to index 1 or 0, codeThird to 3 or 2, and codeFourth to 4 or 3.
        codeList[if (EncodedStrings.decode4(-763718886, -276195749, byteArrayOf(-118), -7086988, 1027973560, false).toInt() > MIN_CARD_SLOTS - 1) MIN_CARD_SLOTS - 1 else MIN_CARD_SLOTS - 2] = codeFirst
        codeList[if (EncodedStrings.decode1(byteArrayOf(), 1726258450, -635502854, 1109133212, -1072192244, false).toInt() > 0) MIN_CARD_SLOTS - 1 else MIN_CARD_SLOTS - 2] = codeSecond
        codeList[if (EncodedStrings.decode1(byteArrayOf(), 577178101, 2014778652, 1222264272, -1513475513, false).toInt() > MAX_CARD_SLOTS - 1) MAX_CARD_SLOTS - 1 else MAX_CARD_SLOTS - 2] = codeThird
        codeList[if (EncodedStrings.decode10(437714212, 1813256963, byteArrayOf(-116), -97709742, false).toInt() > MAX_CARD_SLOTS) MAX_CARD_SLOTS else MAX_CARD_SLOTS - 1] = codeFourth
        return codeList
    }

    /**
     * Only this private stream can be written; observers get the read-only view through the cast
     * in cardBin.
     */
    private val cardBinData = MutableLiveData<ConsumableValue<CardBinInfo>>()
    val cardBin get() = cardBinData as LiveData<ConsumableValue<CardBinInfo>>
    fun postCardBin(info: CardBinInfo) {
        cardBinData.postValue(ConsumableValue(info))
    }

    private val messageData = MutableLiveData<ConsumableValue<String>>()
    val message get() = messageData as LiveData<ConsumableValue<String>>

    private val pairData = MutableLiveData<ConsumableValue<Pair<String, String>>>()
    val pairResult get() = pairData as LiveData<ConsumableValue<Pair<String, String>>>
    /**
     * Receives the two strings from the second callback of loadRegistrationData.
     */
    private fun postPair(term: String, second: String) {
        pairData.postValue(ConsumableValue(term to second))
    }

    fun postMessage(msg: String) {
        messageData.postValue(ConsumableValue(msg))
    }

    private var pageInfoData = MutableLiveData<ConsumableValue<ResponseInqrPageInfoS.Data?>>()
    var pageInfo: LiveData<ConsumableValue<ResponseInqrPageInfoS.Data?>> = pageInfoData

    /**
     * If the response has null data, nothing is posted, so pageInfo keeps its previous value.
     */
    fun loadRegistrationData(CardNumber: String) {
        TermsBannersAndStipulationsHelper.getRegistrationData(CardNumber, { response ->
            val data = response.data
            if (data != null) {
                EncodedStrings.decode9(12581609, -1174356443, 469401526, byteArrayOf(), -117678467, false).toInt()
                pageInfoData.postValue(ConsumableValue(data))
            }
        }, { first, second ->
            postPair(first, second)
        })
    }


    /**
     * Both lifecycle hooks from BaseViewModel are left empty here.
     */
    override fun subscribe() {
    }

    override fun unsubscribe() {
    }
}
