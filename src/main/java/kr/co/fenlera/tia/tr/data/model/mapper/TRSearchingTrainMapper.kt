/*
 * Converts a train-search response into a list of TRSearchingTrainItem, with one item for each
 * entry of trnList. Each null field in an entry is replaced by the value that STLannr.STLanon
 * returns for one fixed set of arguments. A missing trnList gives an empty list rather than null.
 * A private helper also trims leading characters from a train number, and the number of characters
 * it trims comes from an STLannr.STLanoh call.
 */
package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnList
import unnamed.STLannr

class TRSearchingTrainMapper {
    /**
     * 직렬 처리된 열차 번호 입력시 앞자리 수 제거하는 처리
     * @param trainNum (String)열차 번호
     * @return String
     */
    private fun setTrainNum(trainNum: String): String {
        // The trim count is 2 when the STLannr.STLanoh result, converted with toInt, is greater
        // than 1, and 1 otherwise, so any result of 1 or less removes exactly one character.
        val num = if (STLannr.STLanoh(byteArrayOf(-77), 1487247038, 1344013705, 1410966138, false).toInt() > 1) 2 else 1
        // drop does not throw on short input: with num 2, "12345" becomes "345", while "7" becomes
        // an empty string.
        val removeNumTrainNum = trainNum.drop(num)

        // Appending to an empty string gives back the same characters, so the returned value
        // equals removeNumTrainNum.
        var setTrainNum = ""
        setTrainNum += removeNumTrainNum

        return setTrainNum
    }

    /**
     * Keeps the order of trnList, and each output item copies its source fields one for one by
     * name.
     */
    fun transform(response: TRSelectTrnList): List<TRSearchingTrainItem> {
        // A null trnList skips the map through the safe call and reaches the elvis at the end,
        // which returns an empty list; an empty trnList also gives an empty list.
        return response.trnList?.map {
            // Every field uses the same STLannr.STLanon call with the same arguments as its
            // fallback, so a null arvDt and a null trnNo get the same value; non-null fields,
            // including empty strings, pass through unchanged.
            TRSearchingTrainItem(
                arvDt = it.arvDt ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                arvRsStnCd = it.arvRsStnCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                arvStnConsOrdr = it.arvStnConsOrdr ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                arvStnRunOrdr = it.arvStnRunOrdr ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                arvTm = it.arvTm ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                chtnDvCd = it.chtnDvCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                chtnTrnOrdrNo = it.chtnTrnOrdrNo ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                dptDt = it.dptDt ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                dptRsStnCd = it.dptRsStnCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                dptStnConsOrdr = it.dptStnConsOrdr ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                dptStnRunOrdr = it.dptStnRunOrdr ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                dptTm = it.dptTm ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                gnrmRsvCd = it.gnrmRsvCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                gnrmRsvNm = it.gnrmRsvNm ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                gnrmStmpFlg = it.gnrmStmpFlg ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                ocurDlayTnum = it.ocurDlayTnum ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                runDt = it.runDt ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                runTm = it.runTm ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                sprmRsvCd = it.sprmRsvCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                sprmRsvNm = it.sprmRsvNm ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                sprmStmpFlg = it.sprmStmpFlg ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                stlbTrnClsfCd = it.stlbTrnClsfCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                trnAddInfoCd = it.trnAddInfoCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                trnGpCd = it.trnGpCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                trnNo = it.trnNo ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                trnNstpLeadInfoCd = it.trnNstpLeadInfoCd ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false),
                trnOrdrNo = it.trnOrdrNo ?: STLannr.STLanon(-1245796880, 1832502602, ByteArray(0), -1295142999, -699390603, false)
            )
        } ?: listOf()
    }
}
