/*
 * Requests the member's climate companion card list and registers new cards through
 * PmServiceRequests, publishing outcomes as LiveData wrapped in ConsumableValue. Both requests
 * need the stored member's serial number. Each request's first callback posts a (res, message)
 * pair to the shared pairResult stream, and its second callback posts the response to its own
 * stream. Every callback that runs also calls whenReady, so callers learn when a request has
 * ended.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardList
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardRegister
import kr.co.fenlera.tia.tbike.ui.BaseViewModel

class ClimateCardViewModel: BaseViewModel() {

    /**
     * Shared by both requests and by the missing-serial branch, so observers cannot tell which
     * request produced a pair.
     */
    private val pairResult = MutableLiveData<ConsumableValue<Pair<String, String>>>()
    val pairResultLive: LiveData<ConsumableValue<Pair<String, String>>> = pairResult

    private var cardListData = MutableLiveData<ConsumableValue<ResponseClimeCardList>>()
    var cardList: LiveData<ConsumableValue<ResponseClimeCardList>> = cardListData

    private var registerData = MutableLiveData<ConsumableValue<ResponseClimeCardRegister>>()
    var registerResult: LiveData<ConsumableValue<ResponseClimeCardRegister>> = registerData

    /**
     * whenReady receives a Boolean flag on each path, including when no serial number is
     * available.
     */
    fun requestClimateCardList(whenReady: (result: Boolean) -> Unit) {

        // The run branch below executes when the member or its serial number is null.
        AppDataRepositories.get().memberRepository.getMember()?.memberSerialNumber?.let {

            PmServiceRequests.getClimateCompanionCardList(
                it,
                { res, message ->
                    pairResult.postValue(ConsumableValue(Pair(res.orEmpty(), message.orEmpty())))
                    // The flag is made by decoding a string, parsing it with toInt and comparing
                    // it with 1; toInt throws NumberFormatException if the text is not numeric.
                    whenReady.invoke(
                        StringDecoder.decodeBytesThirdOfFour(843415637, -1002414645, byteArrayOf(111), false)
                            .toInt() > 1
                    )

                },
                { list ->
                    cardListData.postValue(ConsumableValue(list))
                    whenReady.invoke(
                        StringDecoder.decodeBytesFourthOfSix(
                            -1345978089, -1282268797, -2048960668, byteArrayOf(-66), -1030346994, false
                        ).toInt() > 0
                    )
                })
        }?: run {
            // Without a serial number, a decoded pair is posted instead of a server reply.
            pairResult.postValue(
                ConsumableValue(
                    Pair(
                        StringDecoder.decodeBytesSecondOfFive(
                            284441220, byteArrayOf(), 2066554426, -1168862716, false
                        ),
                        StringDecoder.decodeBytesFifthOfSix(
                            1268080468, -747978318, 550099685, 317574788, byteArrayOf(), false
                        )
                    )
                )
            )
            val realValue = StringDecoder.decodeBytesFirstOfFive(
                byteArrayOf(-24), -1308745113, -1088017378, -851952971, false
            ).toInt() > 1
            whenReady.invoke(realValue)
        }
    }

    /**
     * type defaults to SEOUL_BIKE; if the member or serial number is null, nothing is posted and
     * whenReady is never called.
     */
    fun registerCardNumber(
        type: PMBaseType = PMBaseType.SEOUL_BIKE,
        cardNumber: String, cardCode: String, whenReady: () -> Unit) {

        AppDataRepositories.get().memberRepository.getMember()?.let {
            it.memberSerialNumber?.let {
                PmServiceRequests.registerClimateCompanionCardWithRealCardNumbers(
                    it,
                    type,
                    cardNumber,
                    cardCode,
                    { res, message ->
                        pairResult.postValue(ConsumableValue(Pair(res.orEmpty(), message.orEmpty())))
                        // Runs after postValue, but the observer may see the value only later on
                        // the main thread.
                        whenReady.invoke()
                    },
                    { response ->
                        registerData.postValue(ConsumableValue(response))
                        whenReady.invoke()
                    })
            }


        }
    }

    override fun subscribe() {}

    override fun unsubscribe() {}

    companion object {
        /**
         * JvmField exposes these as plain static fields to Java callers; their values are decoded
         * once, when the companion object initializes.
         */
        @JvmField
        val CONSTANT_TEXT = StringDecoder.decodeBytesFirstOfSix(
            byteArrayOf(),
            -1500547559,
            -1699122567,
            200162320 + 1801460883,
            344686634,
            false
        )
        @JvmField
        val CONSTANT_LABEL = StringDecoder.decodeBytesThirdOfSix(
            -704289890,
            -1769080175,
            byteArrayOf(
                (-27).toByte()
            ),
            1225256977,
            353590231 + 919953909,
            false
        )



    }

}
