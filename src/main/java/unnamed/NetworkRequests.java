package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCardKindInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRgtPsbCrcmBySvc;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseServiceAvailability;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** TIA server requests built by name, run with Tasks.callInNetwork. */
public class NetworkRequests {

    /** The card companies a card can be registered with for the service of the given code. */
    @SuppressWarnings("unchecked")
    public static <T> ApiRequest2<T> create(String serviceCode) {
        return (ApiRequest2<T>) new CardKindRequest(serviceCode);
    }

    /** Whether the TIA services are available (and the package the app should hand over to). */
    public static ApiRequest2<ResponseServiceAvailability> createServiceAvailabilityTask() {
        return new ApiRequest2<ResponseServiceAvailability>() {
            @Override
            public Call<TiaResponse<ResponseServiceAvailability>> createCall() {
                return RetrofitServices.getFoundationService().getServiceAvailability();
            }
        };
    }

    public static class CardKindRequest extends ApiRequest2<ResponseRgtPsbCrcmBySvc> {
        public final RequestCardKindInfo request;

        public CardKindRequest(String serviceCode) {
            this.request = RequestCardKindInfo.create(serviceCode);
        }

        @Override
        public Call<TiaResponse<ResponseRgtPsbCrcmBySvc>> createCall() {
            return RetrofitServices.getComplexPaymentService().rgtPsbCrcmBySvc(request);
        }
    }
}
