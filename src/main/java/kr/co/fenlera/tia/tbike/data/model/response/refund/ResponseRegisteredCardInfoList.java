/*
 * Wraps a BaseResponseData response whose JSON list under the annotated key Gson reads into
 * RefundCardInfo objects.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseRegisteredCardInfoList extends BaseResponseData {
    @SerializedName("trcrNoList")
    public List<RefundCardInfo> trcrNoList;

    /**
     * Returns the list as stored, or null when the key was absent.
     */
    public List<RefundCardInfo> getTrcrNoList() {
        return trcrNoList;
    }
}
