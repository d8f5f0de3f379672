package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Body of every DRT call: the server's error code and message, and the payload.
 */
class ApiResult<T>(
    @SerializedName("err_cod")
    val errorCode: String? = null,
    @SerializedName("err_msg")
    val errorMsg: String? = null,
    @SerializedName("dta")
    val data: T? = null
)
