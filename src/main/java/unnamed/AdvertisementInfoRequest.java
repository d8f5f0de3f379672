package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestAdvertisementInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseAdvertisementInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The advert set up for a service and a place on its screens (e.g. the purchase complete screen).
 */
public class AdvertisementInfoRequest extends ApiRequest2<ResponseAdvertisementInfo> {
    public final RequestAdvertisementInfo request;

    public AdvertisementInfoRequest(String advrSvcDvsCd, String advrLocDvsCd) {
        this.request = RequestAdvertisementInfo.create(advrSvcDvsCd, advrLocDvsCd);
    }

    @Override
    public Call<TiaResponse<ResponseAdvertisementInfo>> createCall() {
        return RetrofitServices.getAdvertisementService().inqrAdvertStupInfo(request);
    }
}
