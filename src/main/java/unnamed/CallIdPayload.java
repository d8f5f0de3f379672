/*
 * Gson model that adds a callid string to BaseResponse's fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class CallIdPayload extends BaseResponse {

    @SerializedName("callid")
    public String callId;
}
