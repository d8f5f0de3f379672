/*
 * Passed as a callback, this turns a marketing-receive-agreement response into one Boolean written
 * to the view model's alarmAgreed holder.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseMarketRcvAgrmYn

class STLmruReqIsAlarmAgreeClosure(private val viewModel: SearchHistoryViewModel) : (ResponseMarketRcvAgrmYn) -> Unit {
    override fun invoke(yn: ResponseMarketRcvAgrmYn) {

        // The result hinges on whether mrkgRcvYn equals a decrypted string, and parsed integer
        // flags set the case sensitivity and both outcomes.
        viewModel.alarmAgreed.value = if (!StringDecryptor.decryptOp(-63570521, 443598508, 1761586195, -1220741313, byteArrayOf(32), false).equals(yn.mrkgRcvYn, ignoreCase = Integer.parseInt(StringDecryptor.decryptOh(byteArrayOf(-108), 65309887, 1466590496, -139098566, false)) > 0)) Integer.parseInt(StringDecryptor.decryptOh(byteArrayOf(-108), 65309887, 1466590496, -139098566, false)) > 0 else Integer.parseInt(StringDecryptor.decryptOl(byteArrayOf(26), -620628724, -945596999, 1929905597, 990123004, false)) > 1

    }
}
