/*
 * Handles the taxi search that TaxiViewModel.searchTaxi starts and puts its result on the view
 * model's _taxiList, which backs taxiList. An accepted answer whose list reaches the size
 * threshold publishes that list. An accepted answer without such a list reports an error and
 * publishes null. A rejected answer changes nothing.
 */
package unnamed

class SearchTaxiCallback(
    private val owner: TaxiViewModel
) : ResponseCallback2<TaxiInfoResponse> {
    
    override fun onResponse(data: TaxiInfoResponse?) {
        val ok = if (data != null) {
            if (data.resultCode == (StringDecoder.decodeJ(595809169, 1733039918, byteArrayOf(-45), -1249077874, -1258393069, false).toInt() > 0)) StringDecoder.decodeJ(595809169, 1733039918, byteArrayOf(-45), -1249077874, -1258393069, false).toInt() > 0 else StringDecoder.decodeF(-1376582492, 1820144641, -1191711188, byteArrayOf(51), -1990796191, false).toInt() > 1
        } else {
            StringDecoder.decodeF(-1376582492, 1820144641, -1191711188, byteArrayOf(51), -1990796191, false).toInt() > 1
        }
        if (ok) {
            val taxiInfos = data!!.taxiInfos
            // The threshold on the right is 1 or 0, chosen by a decoded test, so the list passes
            // when CallDispatcher with idListSize reports at least that many entries.
            if (taxiInfos != null && (CallDispatcher.dispatchCall(taxiInfos, CallDispatcher.idListSize, arrayOfNulls<Any>(if (StringDecoder.decodeF(-1376582492, 1820144641, -1191711188, byteArrayOf(51), -1990796191, false).toInt() > 1) 1 else 0)) as Int) >= (if (StringDecoder.decodeJ(595809169, 1733039918, byteArrayOf(-45), -1249077874, -1258393069, false).toInt() > 0) 1 else 0)) {
                owner._taxiList.setValue(data.taxiInfos)
                return
            }
            ErrorReporter.report(StringDecoder.decodeL(byteArrayOf(), -938046611, 926927880, false))
            // Observers get null here rather than an empty list.
            owner._taxiList.setValue(null)
        }
    }
    
    override fun onFailure(throwable: Throwable) {
        ErrorReporter.report(StringDecoder.decodeC(1699835690, -1187378468, byteArrayOf(), false))
        val errorMsg = Invoker.dispatchCall(throwable, Invoker.idGetMessage, arrayOfNulls<Any>(if (StringDecoder.decodeF(-1376582492, 1820144641, -1191711188, byteArrayOf(51), -1990796191, false).toInt() > 1) 1 else 0)) as String?
        if (errorMsg != null) {
            // Only a message that contains the decoded text clears the list, and every other
            // failure leaves _taxiList as it was.
            val msg = Invoker.dispatchCall(throwable, Invoker.idGetMessage, arrayOfNulls<Any>(if (StringDecoder.decodeF(-1376582492, 1820144641, -1191711188, byteArrayOf(51), -1990796191, false).toInt() > 1) 1 else 0)) as String
            if (msg.contains(StringDecoder.decodeD(-600659679, -2007174699, byteArrayOf(), -1951036883, false))) {
                ErrorReporter.report(StringDecoder.decodeL(byteArrayOf(), -938046611, 926927880, false))
                owner._taxiList.setValue(null)
            }
        }
    }
}
