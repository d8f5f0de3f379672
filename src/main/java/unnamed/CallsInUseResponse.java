package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The taxi server's list of the member's calls in use (several calls at once), each with its state, route and taxi. */
public class CallsInUseResponse extends BaseResponse {
    // like the other taxi answers (RideRecord): whether the call went through
    @SerializedName("result")
    public boolean resultCode;

    public List<CallItem> callsInUseList;
    public int callsInUseCount;

    public static class CallItem {
        public int callId;
        public boolean selected;
        public Boolean callFlag;
        public String callType;
        public String serviceType;
        public String status;
        public String subStatus;
        public String resultStatus;
        public String routeJson;
        public String taxiTypeName;
        public String taxiId;
        public String startIc;
        public String endIc;
        public String payment;
        public String usingStatus;
        public Boolean flag;
        public String who;
        public String whoOther;
    }

    @Override
    public boolean isSuccess() {
        return resultCode;
    }
}
