/*
 * Handles the receipt answer for TaxiViewModel.requestPaymentReceipt, which checkEvaluation also
 * goes through. It works out the fare the member paid and stores it in PreferenceStore4 with the
 * pay type and driver name, then hands the RideRecord to the given callback. Each string amount
 * becomes an Int through Invoker with idParseInt. The callback runs only after the stores, so it
 * can read them. On a rejected answer or a failure it never runs, and checkEvaluation's onPending
 * then never fires.
 */
package unnamed

class PaymentReceiptCallback(
    private val callback: (RideRecord) -> Unit
) : ResponseCallback2<RideRecord> {

    override fun onResponse(data: RideRecord?) {
        val ok = if (data != null) {
            // A null record gets the same decoded test as a resultCode that does not match.
            if (data.resultCode == (StringDecoder.decodeD(-1641635676, -1237121806, byteArrayOf(-101), 1952375079, false).toInt() > 0)) StringDecoder.decodeD(-1641635676, -1237121806, byteArrayOf(-101), 1952375079, false).toInt() > 0 else StringDecoder.decodeA(byteArrayOf(127), -1736735029, -1856460795, -1945207700, 534774723, false).toInt() > 1
        } else {
            StringDecoder.decodeA(byteArrayOf(127), -1736735029, -1856460795, -1945207700, 534774723, false).toInt() > 1
        }
        if (ok) {
            val paymentAmount: Int
            val payAmount = data!!.payAmount
            // A missing pay amount or tip falls back to a value of 1 or 0 chosen by a decoded
            // test, while a missing discount or surcharge further down falls back to 0.
            if (payAmount != null) {
                val payAmountArgs = arrayOfNulls<Any>(if (StringDecoder.decodeD(-1641635676, -1237121806, byteArrayOf(-101), 1952375079, false).toInt() > 0) 1 else 0)
                payAmountArgs[if (StringDecoder.decodeA(byteArrayOf(127), -1736735029, -1856460795, -1945207700, 534774723, false).toInt() > 1) 1 else 0] = payAmount
                paymentAmount = Invoker.dispatchCall(null, Invoker.idParseInt, payAmountArgs) as Int
            } else {
                paymentAmount = if (StringDecoder.decodeA(byteArrayOf(127), -1736735029, -1856460795, -1945207700, 534774723, false).toInt() > 1) 1 else 0
            }

            val tip: Int
            val tipString = data.tipString
            if (tipString != null) {
                val tipArgs = arrayOfNulls<Any>(if (StringDecoder.decodeD(-1641635676, -1237121806, byteArrayOf(-101), 1952375079, false).toInt() > 0) 1 else 0)
                tipArgs[if (StringDecoder.decodeA(byteArrayOf(127), -1736735029, -1856460795, -1945207700, 534774723, false).toInt() > 1) 1 else 0] = tipString
                tip = Invoker.dispatchCall(null, Invoker.idParseInt, tipArgs) as Int
            } else {
                tip = if (StringDecoder.decodeA(byteArrayOf(127), -1736735029, -1856460795, -1945207700, 534774723, false).toInt() > 1) 1 else 0
            }

            var discount = 0
            val discountString = data.discountAmount
            if (discountString != null) {
                discount = Invoker.dispatchCall(
                    null,
                    Invoker.idParseInt,
                    arrayOf<Any>(discountString)
                ) as Int
            }

            var surcharge = 0
            val surchargeString = data.surcharge
            if (surchargeString != null) {
                surcharge = Invoker.dispatchCall(
                    null,
                    Invoker.idParseInt,
                    arrayOf<Any>(surchargeString)
                ) as Int
            }

            // This is plain Int arithmetic with no overflow check. For example, pay 10000, tip
            // 1000, discount 500 and surcharge 200 give 10000 + 1000 - 500 - 200 = 10300.
            val actualAmount = paymentAmount + tip - discount - surcharge
            PreferenceStore4.setPayAmount(actualAmount)
            // The stored label comes from DisplayUtils.getLabelFor on both the code and the
            // string, and the raw code is stored separately just below.
            PreferenceStore4.setPayTypeString(
                DisplayUtils.getLabelFor(data.payTypeCode, data.payTypeString)
            )
            PreferenceStore4.setPayTypeCode(data.payTypeCode)
            PreferenceStore4.setDriverName(data.driverName)
            callback(data)
        }
    }

    override fun onFailure(throwable: Throwable) {
        val message = Invoker.dispatchCall(
            throwable,
            Invoker.idGetMessage,
            arrayOfNulls<Any>(if (StringDecoder.decodeA(byteArrayOf(127), -1736735029, -1856460795, -1945207700, 534774723, false).toInt() > 1) 1 else 0)
        ) as String?
        if (message != null && message.contains(StringDecoder.decodeG(65089313, -1244979520, -768767113, byteArrayOf(), false))) {
            // Only a message that contains the decoded text is reported. Any other failure,
            // including one with no message, is dropped without a report.
            ErrorReporter.report(StringDecoder.decodeL(byteArrayOf(), -1351343134, -1527090959, false))
        }
    }
}
