/*
 * Wraps a request object for the used-mileage history query and turns it into a Retrofit call on
 * the mileage service.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.MileageCode;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUsedMileageListV2;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageListV2;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * 사용 마일리지 내역 조회 API 요청
 */
public class UsedMileageListRequest extends ApiRequest2<ResponseUsedMileageListV2> {

    /**
     * Public and mutable; createCall sends whatever it holds when it runs.
     */
    public RequestUsedMileageListV2 request;


    public UsedMileageListRequest(int pageNo, String reqDate, MileageCode code) {
        this(RequestUsedMileageListV2.create(pageNo, reqDate, code));
    }


    public UsedMileageListRequest(int pageNo, MileageCode code) {
        // Supplies a decoded fixed string as reqDate in place of a caller-given date.
        this(RequestUsedMileageListV2.create(pageNo, StringCipher.decode(new byte[]{}, -1335671161, 897247235, 1043030415, 324801695, false), code));
    }


    public UsedMileageListRequest(RequestUsedMileageListV2 request) {
        this.request = request;
    }


    @Override
    public Call<TiaResponse<ResponseUsedMileageListV2>> createCall() {
        return RetrofitServices.getMileageService().retrieveUsedMileageHistoriesV2(this.request);
    }
}
