/*
 * Turns the calls-in-use answer that TaxiViewModel.requestCallsInUse asks for into values on the
 * view model's _callsInUseStatus and _callsInUseTotal, which back callsInUseStatus,
 * showUsingButton and callsInUseTotal. Each value goes into an args array and through
 * CallDispatcher with idInt before it is set. Both handlers use setValue, so LiveData requires
 * them to run on the main thread.
 */
package unnamed

class CallsInUseCallback(
    private val owner: TaxiViewModel
) : ResponseCallback2<CallsInUseResponse> {

    override fun onResponse(data: CallsInUseResponse?) {
        // A null answer gets the same decoded test as a resultCode that does not match, so null
        // and rejected answers end up on one path.
        val ok = if (data != null) {
            if (data.resultCode == (StringDecoder.decodeG(323594676, -1606476483, -213579172, byteArrayOf(), false).toInt() > 0)) StringDecoder.decodeG(323594676, -1606476483, -213579172, byteArrayOf(), false).toInt() > 0 else StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1
        } else {
            StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1
        }
        // When ok is false, neither LiveData is touched, so observers keep the last status and
        // total.
        if (ok) {
            val callsInUse = data?.callsInUseList
            // The list counts only when CallDispatcher with idSize reports more than zero entries.
            if (callsInUse != null && (CallDispatcher.dispatchCall(callsInUse, CallDispatcher.idSize, arrayOfNulls<Any>(if (StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1) 1 else 0)) as Int) > 0) {
                val statusValue = if (StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1) 1 else 0
                val statusArgs = arrayOfNulls<Any>(if (StringDecoder.decodeG(323594676, -1606476483, -213579172, byteArrayOf(), false).toInt() > 0) 1 else 0)
                statusArgs[if (StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1) 1 else 0] = statusValue
                owner._callsInUseStatus.setValue(CallDispatcher.dispatchCall(null, CallDispatcher.idInt, statusArgs) as Int)
                // data is non-null here, because callsInUse was read from it.
                val total = data!!.callsInUseCount
                val totalArgs = arrayOfNulls<Any>(if (StringDecoder.decodeG(323594676, -1606476483, -213579172, byteArrayOf(), false).toInt() > 0) 1 else 0)
                totalArgs[if (StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1) 1 else 0] = total
                owner._callsInUseTotal.setValue(CallDispatcher.dispatchCall(null, CallDispatcher.idInt, totalArgs) as Int)
                return
            }
            // A missing or empty list sets only the status, from 8, and the total keeps its
            // previous value.
            owner._callsInUseStatus.setValue(CallDispatcher.dispatchCall(null, CallDispatcher.idInt, arrayOf<Any?>(8)) as Int)
        }
    }

    override fun onFailure(throwable: Throwable) {
        // Unlike the empty-list path, a failure also rewrites the total, and it reports the error
        // before either value is set.
        ErrorReporter.report(StringDecoder.decodeG(790854516, -1761147104, -2036262528, byteArrayOf(), false))
        val statusArgs = arrayOfNulls<Any>(if (StringDecoder.decodeG(323594676, -1606476483, -213579172, byteArrayOf(), false).toInt() > 0) 1 else 0)
        statusArgs[if (StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1) 1 else 0] = 8
        owner._callsInUseStatus.setValue(CallDispatcher.dispatchCall(null, CallDispatcher.idInt, statusArgs) as Int)
        val totalValue = if (StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1) 1 else 0
        val totalArgs = arrayOfNulls<Any>(if (StringDecoder.decodeG(323594676, -1606476483, -213579172, byteArrayOf(), false).toInt() > 0) 1 else 0)
        totalArgs[if (StringDecoder.decodeE(-163434730, byteArrayOf(72), -316762969, false).toInt() > 1) 1 else 0] = totalValue
        owner._callsInUseTotal.setValue(CallDispatcher.dispatchCall(null, CallDispatcher.idInt, totalArgs) as Int)
    }
}
