/*
 * A Gson model of the fields shared by API responses: a code and message pair under rspCd and
 * rspMsg, a success flag, and a separate resultCode and resultMessage pair. The getters and
 * setters cover only the first pair and the flag.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse {
    @SerializedName(value = "rspCd")
    @Expose
    public String code;

    @SerializedName(value = "rspMsg")
    @Expose
    public String message;

    // the taxi server's answer: whether the call went through, its result code and message
    @SerializedName(value = "success")
    @Expose
    public boolean success;

    @SerializedName(value = "resultCode")
    @Expose
    public String resultCode;

    @SerializedName(value = "resultMessage")
    @Expose
    public String resultMessage;

    /**
     * A primitive flag, so it reads false when the JSON has no success key.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns the rspCd value, not resultCode.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String rspCd) {
        this.code = rspCd;
    }

    /**
     * Returns the rspMsg value, not resultMessage.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String rspMsg) {
        this.message = rspMsg;
    }
}
