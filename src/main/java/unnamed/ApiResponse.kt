package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A generic API response.
 * @param T data type.
 */
open class ApiResponse<T>(

        @SerializedName("err_cod")
        var errCode: String? = null,

        @SerializedName("rstCd")
        var rstCode: String? = null,

        @SerializedName("dta")
        var data: T? = null,

        @SerializedName("err_msg", alternate = ["errMsg"])
        var errMsg: String? = null
)
