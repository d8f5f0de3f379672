/*
 * Plain data holder that Gson fills from a JSON response, mapping each serialized key onto a
 * public field alongside whatever BaseResponse already carries.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CallListResponse extends BaseResponse {

    @SerializedName("receivableData")
    public ReceivableData receivableData;

    @SerializedName("aroundTaxi")
    public Boolean aroundTaxi;

    @SerializedName("chargeDivYn")
    public String chargeDivYn;

    @SerializedName("callResList")
    public List<CallResource> callResList;

    @SerializedName("callKey")
    public String callKey;
}
