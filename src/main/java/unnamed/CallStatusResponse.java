/*
 * Holds the server's call-status reply as Gson-mapped fields: top-level flags and keys for the
 * current call, a count of calls in use, and a list of per-call CallInfo entries. The getters only
 * return the stored fields, so whatever Gson left in a field, including null, reaches the caller
 * unchanged.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CallStatusResponse extends BaseResponse {
    @SerializedName("callKey")
    public String callKey = null;


    @SerializedName("callProceeding")
    public boolean callProceeding = false;

    @SerializedName("callRepairString")
    public String callRepairString = null;

    @SerializedName("hasCallForOtherRider")
    public boolean hasCallForOtherRider = false;

    @SerializedName("callInfoList")
    public List<CallInfo> callInfoList = null;

    /**
     * A primitive with no initializer, so it reads 0 when the reply omits it.
     */
    @SerializedName("callsInUseCnt")
    public int callsInUseCnt;

    @SerializedName("closed")
    public boolean closed = false;

    public boolean isClosed() {
        return closed;
    }

    public String getCallKey() {
        return callKey;
    }

    public boolean isCallProceeding() {
        return callProceeding;
    }

    public String getCallRepairString() {
        return callRepairString;
    }

    public boolean isHasCallForOtherRider() {
        return hasCallForOtherRider;
    }

    public List<CallInfo> getCallInfoList() {
        return callInfoList;
    }

    public int getCallsInUseCnt() {
        return callsInUseCnt;
    }

    /**
     * One entry of callInfoList; its flags are Boolean wrappers, so a missing JSON key stays null
     * rather than becoming false.
     */
    public class CallInfo extends FieldDumper {
        @SerializedName("taxiType")
        public String taxiType = null;

        @SerializedName("callKey")
        public String callKey = null;

        @SerializedName("callProceeding")
        public Boolean callProceeding = null;

        @SerializedName("callRepairString")
        public String callRepairString = null;

        @SerializedName("msgId")
        public String msgId = null;

        /**
         * Treats null as false so callers get a plain boolean; getCallProceeding below still
         * returns the raw value, null included.
         */
        public boolean isCallProceeding() {
            return Boolean.TRUE.equals(callProceeding);
        }

        @SerializedName("isForOtherRider")
        public Boolean isForOtherRider = null;

        public String getCallKey() {
            return callKey;
        }

        public String getCallRepairString() {
            return callRepairString;
        }

        public String getTaxiType() {
            return taxiType;
        }

        /**
         * Returns null when the reply lacked isForOtherRider, so unboxing it directly can throw.
         */
        public Boolean getIsForOtherRider() {
            return isForOtherRider;
        }

        public Boolean getCallProceeding() {
            return callProceeding;
        }
    }
}
