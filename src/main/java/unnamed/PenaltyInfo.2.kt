package unnamed

import com.google.gson.annotations.SerializedName

data class PenaltyInfo (

    @SerializedName("lstNshYn"          ) val lastNshFlag     : String?,
    @SerializedName("utlzLtnTime"       ) val utilizationLateTime   : String?,
    @SerializedName("cumPnltCnt"        ) val cumulativePenaltyCount      : Int?,
) {
    override fun toString(): String = "" + lastNshFlag + "" + utilizationLateTime + "" + cumulativePenaltyCount + ""
}
