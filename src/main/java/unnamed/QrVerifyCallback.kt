/*
 * Handles a PM QR verification response by reporting exactly one RentCode through asyncResult on
 * every path, sometimes after a toast. When the usable flag matches, it reports the verified
 * service type and serial. When the flag does not match and the processing-message condition
 * holds, it toasts the server message. In every other case it toasts a generic failure string
 * chosen by input type. As a function type, it can be passed directly wherever a response handler
 * is expected.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmQrVrfcInf

/**
 * pmRentCode supplies the input type and bike id used whenever the response lacks them or
 * verification fails.
 */
class QrVerifyCallback(
    val asyncResult: (RentCode) -> Unit,
    val pmRentCode: RentCode,
    val toastMessage: (String?) -> Unit,
) : (ResponseInqrPmQrVrfcInf) -> Unit {
    fun handleVerification(inf: ResponseInqrPmQrVrfcInf) {
        // Both fields must be present. Otherwise control skips straight to the generic failure at
        // the end.
        if (inf.data?.usePsbYn != null && inf.data?.serialNumber != null) {
            // Compares usePsbYn with a decoded text; whether case is ignored also depends on a
            // decoded comparison.
            if (StringDecoder.decodeTextB(byteArrayOf(127), 1963148900, -1315316567, false).equals(
                    inf.data?.usePsbYn,
                    ignoreCase = StringDecoder.decodeTextB(
                        byteArrayOf(-84),
                        -1550173807,
                        1816847442,
                        false
                    ).toInt() > 0
                )
            ) {
                // The service type comes from utlzSvcDvsCd. The serial number is used when
                // present, otherwise the caller's bikeId, and bikeNo may be null.
                asyncResult(
                    RentCode(
                        PMBaseType.fromCode(inf.data?.utlzSvcDvsCd),
                        pmRentCode.inputType,
                        inf.data?.serialNumber ?: pmRentCode.bikeId,
                        inf.data?.bikeNo
                    )
                )
                return
            }

            // The decoded threshold checked here depends on whether prcgMsg is non-empty, so this
            // branch can also be taken when the message is empty.
            val prcgMsg = inf.data?.prcgMsg
            if (
                if (prcgMsg != null && prcgMsg.length != 0)
                    StringDecoder.decodeTextC(
                        -461627011,
                        -468784340,
                        -761331953,
                        216416541,
                        byteArrayOf(),
                        false
                    ).toInt() <= 1
                else StringDecoder.decodeTextB(
                    byteArrayOf(-84),
                    -1550173807,
                    1816847442,
                    false
                ).toInt() <= 0
            ) {
                // Shows the server's message and reports NONE_OF_TYPE, keeping the caller's input
                // type.
                toastMessage(inf.data?.prcgMsg)
                asyncResult(
                    RentCode(
                        PMBaseType.NONE_OF_TYPE,
                        pmRentCode.inputType,
                        pmRentCode.bikeId
                    )
                )
                return
            }
        }

        // Fallback: show the generic failure message for this input type
        val s = ResourceHelper.getInstance()
            .getString(PmQrCodeVerifier.failureMessageRes(pmRentCode.inputType))
        // This fallback is reached when a field is missing, or when the flag does not match and
        // the prcgMsg condition is false.
        toastMessage(s)
        // Reports QR_CODE as the input type here even though the message was chosen from
        // pmRentCode.inputType.
        asyncResult(RentCode(PMBaseType.NONE_OF_TYPE, PMBaseInputType.QR_CODE, pmRentCode.bikeId))
    }

    /**
     * Lets the instance be called as a plain function, delegating to handleVerification.
     */
    override fun invoke(inf: ResponseInqrPmQrVrfcInf) {
        handleVerification(inf)
    }
}
