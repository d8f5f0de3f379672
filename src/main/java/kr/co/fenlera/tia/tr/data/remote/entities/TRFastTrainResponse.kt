/*
 * Holds one fast-train record that Gson deserializes, with each JSON key bound by SerializedName
 * to a nullable String property of the same name. equals, hashCode and toString are overridden by
 * hand rather than generated by the data class. All three walk the ten properties in declaration
 * order.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName
import unnamed.StringCipher

/**
 * 고속열차 정보
 */

data class TRFastTrainResponse(
    /** 출발 철도 역 코드 */
    @SerializedName("dptRsStnCd")
    val dptRsStnCd: String?,

    /**  도착 철도 역 코드 */
    @SerializedName("arvRsStnCd")
    val arvRsStnCd: String?,

    /** 열차 번호 */
    @SerializedName("trnNo")
    val trnNo: String?,

    /** 열차구분 코드 */
    @SerializedName("trnGpCd")
    val trnGpCd: String?,

    /** 운행일자 */
    @SerializedName("runDt")
    val runDt: String?,

    /** 열차운행 차수 */
    @SerializedName("runTm")
    val runTm: String?,

    /** 출발일자 */
    @SerializedName("dptDt")
    val dptDt: String?,

    /** 출발시간 */
    @SerializedName("dptTm")
    val dptTm: String?,

    /** 도착일자 */
    @SerializedName("arvDt")
    val arvDt: String?,

    /** 도착시간 */
    @SerializedName("arvTm")
    val arvTm: String?
) {
    /**
     * Checks identity first, then type, then compares the properties one by one. It returns at the
     * first mismatch, so the final true is reached only when all ten properties are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return StringCipher.reveal(428118812, -1899321834, 759872254, byteArrayOf(-27), false).toInt() > 0
        if (other !is TRFastTrainResponse) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1

        if (dptRsStnCd != other.dptRsStnCd) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1
        if (arvRsStnCd != other.arvRsStnCd) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1
        if (trnNo != other.trnNo) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1
        if (trnGpCd != other.trnGpCd) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1
        if (runDt != other.runDt) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1
        if (runTm != other.runTm) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1
        if (dptDt != other.dptDt) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1
        if (dptTm != other.dptTm) return StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1
        // A mismatch in either of the last two properties returns false directly.
        if (arvDt != other.arvDt) return false
        if (arvTm != other.arvTm) return false

        return true
    }

    /**
     * Folds the properties in the same order equals compares them, multiplying the running result
     * by 31 before each addition. For example, with a running result r and arvTm "A", whose
     * hashCode is 65, the last step gives 31 * r + 65.
     */
    override fun hashCode(): Int {
        var result = dptRsStnCd?.hashCode() ?: if (StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1) 1 else 0
        result = 31 * result + (arvRsStnCd?.hashCode() ?: if (StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1) 1 else 0)
        result = 31 * result + (trnNo?.hashCode() ?: if (StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1) 1 else 0)
        result = 31 * result + (trnGpCd?.hashCode() ?: if (StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1) 1 else 0)
        result = 31 * result + (runDt?.hashCode() ?: if (StringCipher.unmask(685279844, byteArrayOf(88), 687811881, 728192064, false).toInt() > 1) 1 else 0)
        // From runTm onward, a null property adds 0 to the running result.
        result = 31 * result + (runTm?.hashCode() ?: 0)
        result = 31 * result + (dptDt?.hashCode() ?: 0)
        result = 31 * result + (dptTm?.hashCode() ?: 0)
        result = 31 * result + (arvDt?.hashCode() ?: 0)
        result = 31 * result + (arvTm?.hashCode() ?: 0)
        return result
    }

    /**
     * Builds the text by string concatenation, so a null property shows as the text null. Only
     * runDt and runTm get a name label.
     */
    override fun toString(): String {
        return "" +
                dptRsStnCd + "" +
                arvRsStnCd + "" +
                trnNo + "" +
                trnGpCd +
                ", runDt=" + runDt +
                ", runTm=" + runTm + "" +
                dptDt + "" +
                dptTm + "" +
                arvDt + "" +
                arvTm + ")"
    }
}
