/*
 * Handles the reply to a driver evaluation request. When the response is non-null and passes
 * checks on isSuccess() and decoded numbers, it records through PreferenceStore4 that the driver
 * was evaluated. Otherwise it formats resultCode and resultMessage into a message and shows it
 * with MessageNotifier.
 */
package unnamed

class DriverEvaluationCallback : ResponseCallback2<BaseResponse> {


    /**
     * Call failures are ignored here: nothing is stored and no message is shown.
     */
    override fun onFailure(t: Throwable) {

    }

    override fun onResponse(response: BaseResponse?) {

        // A null response never reaches isSuccess and takes the same decoded check as a mismatched
        // isSuccess result.
        if (if (response != null) {
                    if (response.isSuccess() == (Integer.parseInt(StringCipher.decode(1377355028, byteArrayOf(-49), -679034787, -1992030093, false)) > 0)) {
                        Integer.parseInt(StringCipher.decode(1377355028, byteArrayOf(-49), -679034787, -1992030093, false)) > 0
                    } else {
                        Integer.parseInt(StringCipher.decode(2038709353, byteArrayOf(), 488638328, 1989192870, 407211211, false)) > 1
                    }
                } else {
                    Integer.parseInt(StringCipher.decode(2038709353, byteArrayOf(), 488638328, 1989192870, 407211211, false)) > 1
                }) {

            PreferenceStore4.setDriverEvaluated(true)

        } else {

            // The array size and the slot of each argument come from decoded checks, so resultCode
            // and resultMessage each land in slot 0 or 1 depending on those results.
            val format = StringCipher.decode(-469270303, -804521189, byteArrayOf(), 1061104940, 680816184, false)
            val argCount = if (Integer.parseInt(StringCipher.decode(byteArrayOf(-119), -1335781045, 1612074880, false)) > 3) 3 else 2
            val args = arrayOfNulls<Any>(argCount)
            // A null response can reach this branch, and both format arguments are then null.
            args[if (Integer.parseInt(StringCipher.decode(2038709353, byteArrayOf(), 488638328, 1989192870, 407211211, false)) > 1) 1 else 0] = response?.resultCode
            args[if (Integer.parseInt(StringCipher.decode(1377355028, byteArrayOf(-49), -679034787, -1992030093, false)) > 0) 1 else 0] = response?.resultMessage

            // Arguments for the array copy call: the source array and its length
            val copyArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(byteArrayOf(-119), -1335781045, 1612074880, false)) > 3) 3 else 2)
            copyArgs[if (Integer.parseInt(StringCipher.decode(2038709353, byteArrayOf(), 488638328, 1989192870, 407211211, false)) > 1) 1 else 0] = args
            // The copy length is argCount, so the copied array has the same size as args.
            copyArgs[if (Integer.parseInt(StringCipher.decode(1377355028, byteArrayOf(-49), -679034787, -1992030093, false)) <= 0) 0 else 1] = argCount

            // The format result is cast to String, so a non-String return would throw
            // ClassCastException before anything is shown.
            val message = StringCalls.call(null, StringCalls.FORMAT,
                arrayOf(format, ArrayCalls.call(null, ArrayCalls.COPY_OF, copyArgs) as Array<Any?>)) as String
            MessageNotifier.show(message)

        }

    }


}
