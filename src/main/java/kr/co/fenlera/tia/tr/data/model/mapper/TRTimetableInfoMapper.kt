/*
 * Converts a train-schedule response into a list of timetable items, one per station entry, in the
 * same order as trnSchList. Each missing string field is replaced by one fixed fallback value from
 * StringCipher.decode. Arrival and departure times that are present are reformatted through
 * DateTextUtil.formatTimePair. A null station list produces an empty list rather than null.
 */
package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnSchList
import unnamed.DateTextUtil
import unnamed.StringCipher

class TRTimetableInfoMapper {

    /**
     * The safe call on trnSchList lets a null list fall through to emptyList(), while an empty
     * list maps to an empty result.
     */
    fun transform(response: TRSelectTrnSchList): List<TRTimetableInfoItem> {
        return response.trnSchList?.map { stn: TRSelectTrnSchList.Stn ->
            TRTimetableInfoItem(
                stopRsStnCd = stn.stopRsStnCd ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                stopStnNm = stn.stopStnNm ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                stnConsOrdr = stn.stnConsOrdr ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                runOrdr = stn.runOrdr ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                arvTm = stn.arvTm?.let { DateTextUtil.formatTimePair(it) } ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                arvDt = stn.arvDt ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                dptTm = stn.dptTm?.let { DateTextUtil.formatTimePair(it) } ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                dptDt = stn.dptDt ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                actArvDlayTnum = checkEmpty(stn.actArvDlayTnum),
                dlaySoloOprFlg = stn.dlaySoloOprFlg ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                dlayFareRetDvCd = stn.dlayFareRetDvCd ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false),
                dlayFareRetDvCdNm = stn.dlayFareRetDvCdNm ?: StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false)
            )
        } ?: emptyList()
    }

    /**
     * A positive value becomes its decimal text, e.g. 5 gives "5"; zero or any negative value
     * returns the same fallback used for missing fields.
     */
    private fun checkEmpty(value: Int): String {
        return if (value > 0) "$value" else StringCipher.decode(1494913994, ByteArray(0), -848298420, -1154124792, -697880330, false)
    }
}
