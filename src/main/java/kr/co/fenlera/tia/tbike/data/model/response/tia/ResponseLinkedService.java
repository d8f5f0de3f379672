/*
 * Wraps one list of LinkedService read from the JSON key lnkgSvcList; the getter returns it as
 * stored, which may be null.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.LinkedService;

public class ResponseLinkedService extends BaseResponseData {

    // 연계 서비스 목록
    @SerializedName("lnkgSvcList")
    public List<LinkedService> linkedServices;

    public List<LinkedService> getLinkedServices() {
        return linkedServices;
    }
}
