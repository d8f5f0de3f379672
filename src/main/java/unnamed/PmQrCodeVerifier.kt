/*
 * Sorts scanned rental-code text into a RentCode by its prefix or embedded markers, and checks a
 * code over the network, reporting the outcome through callbacks. classifyQrCode picks a parser by
 * marker, and each parser strips a fixed-length prefix to leave the bike id. verify wraps the id
 * in a RentCode and hands it to requestBikeInfo, which sends an inquiry and attaches success and
 * failure listeners. A non-null response calls onVerified; a null response or a failed task calls
 * onFailed with a localized message that failureMessageRes picks from the input type. The only
 * shared state is the constant marker strings, decoded once when the object is initialized.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import wellevel.task.Tasks

object PmQrCodeVerifier {
    /**
     * Used in two places: classifyQrCode tests whether the text contains it anywhere, and
     * normalizeQrText tests whether the text starts with it.
     */
    @JvmField
    val headerMarker = StringDecoder.decode(919953243, byteArrayOf(), -618600967, 918477938, -726670113, false)

    @JvmField
    val separatorToken = StringDecoder.decode(-687516673, 1026981854, 489765570, -1362415410, byteArrayOf(), false)

    @JvmField
    val tailMarker = StringDecoder.decode(1519337026, byteArrayOf(), -2094346388, false)

    @JvmField
    val sizeSuffix = StringDecoder.decode(byteArrayOf(), -145022423, 570990063, false)

    @JvmField
    val fallbackSuffix = StringDecoder.decode(byteArrayOf(), -1259606132, -980515481, false)

    // For a 15-character code with the header marker, drops the first character after the 9-character prefix
    // when that part starts with the expected marker.
    private fun normalizeQrText(text: String): String {
        var result = text
        // Text of any other length is returned unchanged. For example, a 15-character match keeps
        // characters 1 to 9, drops character 10 and keeps the last 5, giving 14 characters.
        if (text.length == 15 && text.startsWith(headerMarker)) {
            val dib_code = text.substring(9)
            if (dib_code.startsWith(
                    StringDecoder.decode(410435034, byteArrayOf(), -782378010, 1780805324, -1261684385, false)
                )
            ) {
                val arr = text.substring(0, 9)
                val str_data = dib_code.substring(1)
                result = arr + str_data
            }
        }
        return result
    }

    private fun parseTashuCode(text: String): RentCode {
        val rentCd: RentCode
        // The check is strict, so text of exactly 24 characters, which would leave an empty id,
        // falls to NONE_OF_TYPE with the full text. The remainder is then normalized, so a
        // 39-character input leaves 15 characters and may shrink to 14.
        if (text.length > 24) {
            var text = text.substring(24)
            text = normalizeQrText(text)
            rentCd = RentCode(PMBaseType.TASHU, PMBaseInputType.QR_CODE, text)
        } else {
            rentCd = RentCode(PMBaseType.NONE_OF_TYPE, PMBaseInputType.QR_CODE, text)
        }

        return rentCd
    }

    private fun parseXingXingCode(text: String): RentCode {
        val rentCd: RentCode
        // The same pattern with a 28-character prefix, and the remainder is not normalized.
        if (text.length > 28) {
            val code = text.substring(28)
            rentCd = RentCode(PMBaseType.XING_XING, PMBaseInputType.QR_CODE, code)
        } else {
            rentCd = RentCode(PMBaseType.NONE_OF_TYPE, PMBaseInputType.QR_CODE, text)
        }

        return rentCd
    }

    private fun parseKickGoingCode(text: String): RentCode {
        val rentCd: RentCode
        if (text.length > 25) {
            val code = text.substring(25)
            rentCd = RentCode(PMBaseType.KICK_GOING_SCOOTER, PMBaseInputType.QR_CODE, code)
        } else {
            // Unlike the other parsers, short input returns a decoded constant as the id instead
            // of the original text.
            rentCd = RentCode(
                PMBaseType.NONE_OF_TYPE,
                PMBaseInputType.QR_CODE,
                StringDecoder.decode(1264935061, 453789361, -704028375, 1359147172, byteArrayOf(), false)
            )
        }

        return rentCd
    }

    private fun parseGKickBoardCode(text: String): RentCode {
        val rentCode: RentCode
        // A 30-character prefix, and short input keeps the full text.
        if (text.length > 30) {
            val code = text.substring(30)
            rentCode = RentCode(PMBaseType.G_KICK_BOARD, PMBaseInputType.QR_CODE, code)
        } else {
            rentCode = RentCode(PMBaseType.NONE_OF_TYPE, PMBaseInputType.QR_CODE, text)
        }

        return rentCode
    }

    private fun classifyQrCode(rawValue: String): RentCode {
        // Branches are tested in order and the first match wins, so text that matches more than
        // one marker goes to the earliest parser. Each branch accepts either its own prefix or its
        // marker anywhere in the text. Text that passes the outer prefix test but matches no
        // branch gets NONE_OF_TYPE.
        return if (rawValue.startsWith(
                StringDecoder.decode(1998427214, 428878167, 1687424533, 1101767647, byteArrayOf(), false)
            )
        ) {
            if (rawValue.startsWith(
                    StringDecoder.decode(1430444689, 1970088176, 1916379370, byteArrayOf(), 198174981, false)
                )
                || rawValue.contains(headerMarker)
            ) {
                parseTashuCode(rawValue)
            } else if (rawValue.startsWith(
                    StringDecoder.decode(-676154455, -1770128199, byteArrayOf(), -862071080, 1091153708, false)
                )
                || rawValue.contains(separatorToken)
            ) {
                parseXingXingCode(rawValue)
            } else if (rawValue.startsWith(StringDecoder.decode(byteArrayOf(), 1259927049, -664626762, false))
                || rawValue.contains(tailMarker)
            ) {
                parseKickGoingCode(rawValue)
            } else if (rawValue.startsWith(
                    StringDecoder.decode(byteArrayOf(), -973284174, -999998076, 1959534110, false)
                )
                || rawValue.contains(sizeSuffix)
            ) {
                parseGKickBoardCode(rawValue)
            } else {
                RentCode(PMBaseType.NONE_OF_TYPE, PMBaseInputType.QR_CODE, rawValue)
            }
        } else if (Base64Decoder.hasDecodedPrefix(rawValue)) {
            RentCode(PMBaseType.SEOUL_BIKE, PMBaseInputType.QR_CODE, rawValue)
        } else {
            RentCode(PMBaseType.NONE_OF_TYPE, PMBaseInputType.QR_CODE, rawValue)
        }
    }

    /**
     * Every input type other than QR_CODE gets the barcode message.
     */
    fun failureMessageRes(inputType: PMBaseInputType): Int {
        return if (inputType == PMBaseInputType.QR_CODE) {
            R.string.pm_qr_parsing_failed_message_default
        } else {
            R.string.pm_bar_code_parsing_failed_message_default
        }
    }

    private fun requestBikeInfo(
        rentCd: RentCode,
        onVerified: (RentCode) -> Unit,
        onFailed: (String) -> Unit
    ) {
        // A QR inquiry sends only the bike id. Other input types also send the utlzSvcDvsCd of the
        // code's PMBaseType.
        val task = if (rentCd.inputType == PMBaseInputType.QR_CODE) {
            Tasks.callInNetwork(PmQrVerifyInquiry.create(rentCd.bikeId))
        } else {
            Tasks.callInNetwork(
                PmQrVerifyInquiry.create(
                    rentCd.bikeId,
                    rentCd.pmBaseType.utlzSvcDvsCd
                )
            )
        }

        // A successful task with a null response is reported through onFailed, not onVerified.
        val onResult: (Any?) -> Unit = { response ->
            if (response != null) {
                onVerified(rentCd)
            } else {
                onFailed(ResourceHelper.getInstance().getString(failureMessageRes(rentCd.inputType)))
            }
        }

        // Both listeners are on the same task. The failure path builds its message only from the
        // input type, and the exception is not passed on.
        task.addOnFailureListener {
            notifyFailure(onFailed, rentCd, onVerified, it)
        }.addOnSuccessListener {
            notifySuccess(onResult, it)
        }
    }

    /**
     * The outcome arrives asynchronously through one of the two callbacks, and nothing is
     * returned. Because rentCdType has a default but inputType after it does not, callers that
     * skip rentCdType must name the later arguments.
     */
    fun verify(
        bikeId: String,
        rentCdType: PMBaseType = PMBaseType.ANY_OF_TYPE,
        inputType: PMBaseInputType,
        onVerified: (RentCode) -> Unit,
        onFailed: (String) -> Unit
    ) {
        val rentCd = RentCode(rentCdType, inputType, bikeId)
        requestBikeInfo(rentCd, onVerified, onFailed)
    }

    private fun notifyFailure(
        onFailed: (String) -> Unit,
        requestedCd: RentCode,
        onVerified: (RentCode) -> Unit,
        reason: Exception
    ) {
        // The message is the same as in the null-response case, so onFailed cannot tell a network
        // failure from an empty response.
        val message = ResourceHelper.getInstance().getString(failureMessageRes(requestedCd.inputType))
        onFailed(message)
    }

    private fun notifySuccess(onResult: (Any?) -> Unit, result: Any?) {
        onResult(result)
    }
}
