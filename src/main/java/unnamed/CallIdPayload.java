package unnamed;

import com.google.gson.annotations.SerializedName;

public class CallIdPayload extends BaseModel {

    @SerializedName("callid")
    public String callId;
}
