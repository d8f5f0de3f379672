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

    public String getCode() {
        return code;
    }

    public void setCode(String rspCd) {
        this.code = rspCd;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String rspMsg) {
        this.message = rspMsg;
    }
}
