/*
 * Holds one record of string fields as an immutable-by-default data class, plus three mutable
 * properties that callers can change after construction. Each val defaults to the result of one
 * identical TextPool.stringOf call. psrmClCd instead defaults to a separate TextPool.stringAt
 * call, so its default can differ from the others. itemPosition starts at 0 and isChecked at
 * false. No method reads or writes these fields inside this class, so any order of updates is up
 * to callers.
 */
package kr.co.fenlera.tia.tr.data.model

import unnamed.TextPool

/**
 * The generated equals, hashCode, copy and toString use every constructor property, including the
 * vars. Two items that differ only in isChecked or itemPosition are therefore unequal. Changing
 * either var on an instance already stored in a hash-based set or map changes its hashCode, and
 * later lookups of that instance can miss it. copy() keeps the current var values unless they are
 * passed in.
 */
data class TRSearchingTrainItem(
    val arvDt: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val arvRsStnCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val arvStnConsOrdr: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val arvStnRunOrdr: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val arvTm: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val chtnDvCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val chtnTrnOrdrNo: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val dptDt: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val dptRsStnCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val dptStnConsOrdr: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val dptStnRunOrdr: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val dptTm: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val gnrmRsvCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val gnrmRsvNm: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val gnrmStmpFlg: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val ocurDlayTnum: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val runDt: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val runTm: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val seatAttCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val sprmRsvCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val sprmRsvNm: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val sprmStmpFlg: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val stlbTrnClsfCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val trnAddInfoCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val trnGpCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val trnNo: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val trnNstpLeadInfoCd: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    val trnOrdrNo: String = TextPool.stringOf(-1175922498, ByteArray(0), -76899870, false),
    var psrmClCd: String = TextPool.stringAt(-50111117, 809740017, byteArrayOf(), 734809015, false),
    var itemPosition: Int = 0,
    var isChecked: Boolean = false
)
