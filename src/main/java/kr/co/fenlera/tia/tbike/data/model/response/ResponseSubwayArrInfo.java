/*
 * Wraps the real-time subway arrival result in a BaseResponseData response and exposes the object
 * Gson fills from the "ServiceResult" key.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseSubwayArrInfo extends BaseResponseData
{

    /**
     * 지하철 실시간 도착정보
     */

    @SerializedName("ServiceResult")
    public SubwayArrServiceResult ServiceResult;

    /**
     * Lets code build a response directly around an existing result; the argument is stored as
     * given, null included.
     */
    public ResponseSubwayArrInfo(SubwayArrServiceResult serviceResult)
    {
        ServiceResult = serviceResult;
    }

    public SubwayArrServiceResult getServiceResult()
    {
        return ServiceResult;
    }
}
