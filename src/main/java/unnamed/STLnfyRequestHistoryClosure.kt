/*
 * Handles the reply to a ride-history request by spreading one RideRecord over many observable
 * fields of a CallRouteViewModel and saving parts of it through PreferenceStore4. A failed or
 * missing record can end in a network-error state. A record that matches the payment check while
 * the view model is loading ends in a single receivable payload. Otherwise control runs through a
 * fixed sequence that sets the request, route, page, evaluation, message, title and enabled values
 * and stores the stop and reserve lists. Many conditions and fallbacks depend on StringDecoder
 * results, and the Context is used only to save the lists.
 */
package unnamed

import android.content.Context

import java.util.ArrayList

import kr.co.fenlera.tia.tbike.enums.NetworkState

/**
 * Holds the view model it writes into and the Context needed to store the lists; nothing else is
 * kept between calls.
 */
class STLnfyRequestHistoryClosure(private val viewModel: CallRouteViewModel, private val context: Context) : ResponseCallback2<RideRecord> {
    override fun onResponse(code: RideRecord?) {
        // Whether a null or unsuccessful record posts NETWORK_ERROR and stops here is decided by
        // decoded comparisons in both the null branch and the failure branch.
        if (if (code != null) {
                    if (!code.isSuccess()) StringDecoder.decodeKeyKeyData(-2025907521, 989265687, byteArrayOf(5), false).toInt() > 0
                    else StringDecoder.decodeDataKeyKey(byteArrayOf(113), 717039247, 929691397, false).toInt() > 1
                } else StringDecoder.decodeDataKeyKey(byteArrayOf(113), 717039247, 929691397, false).toInt() > 1) {
            viewModel.networkState.value = ConsumableValue(NetworkState.NETWORK_ERROR)
            return
        }
        // paymentFailed is compared with a decoded boolean, and a match while viewModel.loading is
        // true takes the receivable path.
        if ((if (code != null) {
                    if (code.paymentFailed == (StringDecoder.decodeKeyKeyData(-2025907521, 989265687, byteArrayOf(5), false).toInt() > 0))
                        StringDecoder.decodeKeyKeyData(-2025907521, 989265687, byteArrayOf(5), false).toInt() > 0
                    else StringDecoder.decodeDataKeyKey(byteArrayOf(113), 717039247, 929691397, false).toInt() > 1
                } else StringDecoder.decodeDataKeyKey(byteArrayOf(113), 717039247, 929691397, false).toInt() > 1) && viewModel.loading) {
            val origin = viewModel.origin
            val receivableLabel = code!!.receivableLabel
            val receivableAmount = code.receivableAmount
            val amountArgs = arrayOfNulls<Any>(if (StringDecoder.decodeKeyKeyData(-2025907521, 989265687, byteArrayOf(5), false).toInt() > 0) 1 else 0)
            amountArgs[if (StringDecoder.decodeDataKeyKey(byteArrayOf(113), 717039247, 929691397, false).toInt() <= 1) 0 else 1] = receivableAmount
            // The receivable payload pairs the view model's origin with the record's receivable
            // label, boxed amount, route code, start and end locations, and get-on and get-off
            // dates and times. The return that follows skips every update below.
            viewModel.routeListResult.value = ConsumableValue(ReceivableData(
                    origin,
                    receivableLabel,
                    CommonCallDispatcher.dispatch(null, CommonCallDispatcher.INTEGER_VALUE_OF, amountArgs) as Int?,
                    code.routeCode,
                    code.startLoc,
                    code.endLoc,
                    code.getOnDate,
                    code.getOffDate,
                    code.getOnTime,
                    code.getOffTime,
                    ))
            return
        }
        // requestResult receives the negation of this test: the decoded code equals payTypeCode,
        // or the decoded comparison is at most 0.
        viewModel.requestResult.value = ConsumableValue(CommonCallDispatcher.dispatch(null, CommonCallDispatcher.BOOLEAN_VALUE_OF, arrayOf<Any?>(
                !(StringDecoder.decodeKeyKeyKeyData(-1777211231, 1011569312, 2052071475, byteArrayOf(), false) == code?.payTypeCode
                        || StringDecoder.decodeKeyKeyData(-2025907521, 989265687, byteArrayOf(5), false).toInt() <= 0))) as Boolean?)
        viewModel.routeResult.value = code
        // Worked values: non-empty extra info gives page index 0, while empty or missing extra
        // info gives 8.
        viewModel.pageIndex.value = if (code?.getExtraInfo() != null) {
            if (!(ExtendedCallDispatcher.dispatch(null, ExtendedCallDispatcher.IS_EMPTY, arrayOf<Any?>(code.getExtraInfo())) as Boolean))
                CommonCallDispatcher.dispatch(null, CommonCallDispatcher.INTEGER_VALUE_OF, arrayOf<Any?>(0)) as Int?
            else CommonCallDispatcher.dispatch(null, CommonCallDispatcher.INTEGER_VALUE_OF, arrayOf<Any?>(8)) as Int?
        } else CommonCallDispatcher.dispatch(null, CommonCallDispatcher.INTEGER_VALUE_OF, arrayOf<Any?>(8)) as Int?
        if (viewModel.loading) {
            viewModel.evaluationResult.value = ConsumableValue(CommonCallDispatcher.dispatch(null, CommonCallDispatcher.BOOLEAN_VALUE_OF, arrayOf<Any?>(true)) as Boolean?)
            PreferenceStore4.saveRouteReserveYN(code?.getRouteReserveFlag() ?: 0)

            val payTypeCode = code?.payTypeCode ?: StringDecoder.decodeKeyDataKeyKey(-799975911, ByteArray(0), -1502040349, -850163381, false)
            val payTypeString = code?.payTypeString ?: StringDecoder.decodeKeyDataKeyKey(-799975911, ByteArray(0), -1502040349, -850163381, false)
            PreferenceStore4.saveChargeMethodLabel(DisplayUtils.getLabelFor(payTypeCode, payTypeString))
            PreferenceStore4.saveLatestPayTypeCode(code?.payTypeCode ?: StringDecoder.decodeKeyDataKeyKey(-799975911, ByteArray(0), -1502040349, -850163381, false))
        }

        // an empty list is not saved; a missing one is
        val stopList = code?.stopList
        // Elements are read one at a time with LIST_GET, and a null element is stored as the
        // decoded fallback, so a list of [A, null] is saved as [A, fallback].
        if (stopList == null || (CommonCallDispatcher.dispatch(stopList, CommonCallDispatcher.LIST_SIZE, arrayOfNulls<Any>(0)) as Int) != 0) {
            val stops = ArrayList<String>()
            val indices = code?.stopList?.indices
            for (index in indices!!) {
                val station = code?.stopList?.let { ExtendedCallDispatcher.dispatch(it, ExtendedCallDispatcher.LIST_GET, arrayOf<Any?>(index)) as String? }
                        ?: StringDecoder.decodeKeyDataKeyKey(-799975911, ByteArray(0), -1502040349, -850163381, false)
                CommonCallDispatcher.dispatch(stops, CommonCallDispatcher.LIST_ADD, arrayOf<Any?>(station)) as Boolean
            }
            // Stops are saved under one decoded key and the reserve list below under another, both
            // through saveStops with the same Context.
            PreferenceStore4.saveStops(context, StringDecoder.decodeKeyKeyKeyKeyData(-421255085, -62257133, 2089062478, -1614354472, byteArrayOf(), false), stops)
        }
        val reserveList = code?.reserveList
        if (reserveList == null || (CommonCallDispatcher.dispatch(reserveList, CommonCallDispatcher.LIST_SIZE, arrayOfNulls<Any>(0)) as Int) != 0) {
            val rideReserve = ArrayList<String>()
            val indices = code?.reserveList?.indices
            for (index in indices!!) {
                val station = code!!.reserveList?.let { ExtendedCallDispatcher.dispatch(it, ExtendedCallDispatcher.LIST_GET, arrayOf<Any?>(index)) as String? }
                        ?: StringDecoder.decodeKeyDataKeyKey(-799975911, ByteArray(0), -1502040349, -850163381, false)
                CommonCallDispatcher.dispatch(rideReserve, CommonCallDispatcher.LIST_ADD, arrayOf<Any?>(station)) as Boolean
            }
            PreferenceStore4.saveStops(context, StringDecoder.decodeKeyKeyKeyData(-1376181726, 1188179077, 236483126, byteArrayOf(), false), rideReserve)
        }

        // showMessageFlag is null only when the record is null, and in that case the whole message
        // block is skipped.
        val showMessageFlag = if (code != null) {
            CommonCallDispatcher.dispatch(null, CommonCallDispatcher.BOOLEAN_VALUE_OF, arrayOf<Any?>(code.showMessage)) as Boolean?
        } else null
        if (showMessageFlag != null) {
            if (!code!!.showMessage) {
                // Example: showMessage false sets routeCount to 8, while true sets it to 0 and may
                // also set a message.
                viewModel.routeCount.value = CommonCallDispatcher.dispatch(null, CommonCallDispatcher.INTEGER_VALUE_OF, arrayOf<Any?>(8)) as Int?
            } else {
                viewModel.routeCount.value = CommonCallDispatcher.dispatch(null, CommonCallDispatcher.INTEGER_VALUE_OF, arrayOf<Any?>(0)) as Int?
                if (code.messageText != null && code.messageRaw != null) {
                    // When the text and the raw message are equal, the raw one is shown after
                    // removeSeparators. Otherwise the text is shown as it is. If either one is
                    // null, message keeps its previous value.
                    if (CommonCallDispatcher.dispatch(code.messageText, CommonCallDispatcher.STRING_EQUALS, arrayOf<Any?>(code.messageRaw)) as Boolean) {
                        viewModel.message.value = viewModel.removeSeparators(code.messageRaw!!) + ""
                    } else {
                        viewModel.message.value = code.messageText + ""
                    }
                }
            }
        }
        // A null routeTitle falls back to a decoded title.
        viewModel.title.value = code!!.routeTitle
                ?: StringDecoder.decodeKeyKeyKeyKeyData(1377657596, 1140525338, 1478886373, 1839778426, byteArrayOf(), false)
        // destination is replaced only by a non-null route code.
        code.routeCode?.let {
            viewModel.destination = it
        }
        // enabled takes the view model's isSuccessCode verdict on the record's route code.
        viewModel.enabled.value = viewModel.isSuccessCode(code.routeCode!!)
    }

    override fun onFailure(t: Throwable) {
        // The throwable's message is fetched through GET_MESSAGE. Only a message containing the
        // decoded marker leads to notifyError with a decoded text, and every other failure is
        // dropped.
        val message = ExtendedCallDispatcher.dispatch(t, ExtendedCallDispatcher.GET_MESSAGE,
                arrayOfNulls<Any>(if (StringDecoder.decodeDataKeyKey(byteArrayOf(113), 717039247, 929691397, false).toInt() > 1) 1 else 0)) as String?
        if (message!!.contains(StringDecoder.decodeKeyKeyDataKey(-79768227, -1398172694, byteArrayOf(), -1391467553, false))) {
            BindingAdapters.notifyError(StringDecoder.decodeKeyKeyKeyData(-1158813167, 646076287, -1815472896, byteArrayOf(), false))
        }
    }
}
