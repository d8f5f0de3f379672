/*
 * Gson-mapped penalty record: penalty flag, late utilization time, cumulative penalty count, and
 * an optional flag that defaults to null when absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

// 패널티 부여 정보
data class PenaltyInfo(
    @SerializedName("pnltYn"        ) val penaltyYn: String?,
    @SerializedName("utlzLtnTime"   ) val utilizationLateTime: String?,
    @SerializedName("cumPnltCnt"    ) val cumulativePenaltyCount: Int?,
    @SerializedName("lstNshYn"      ) val lastNshFlag: String? = null
) {
    /**
     * Fields are joined without separators, and null values print as the text null.
     */
    override fun toString(): String =
        "" + penaltyYn + "" + lastNshFlag + "" + utilizationLateTime + "" + cumulativePenaltyCount + ""
}
