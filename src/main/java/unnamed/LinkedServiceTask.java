/*
 * Request task whose call sends a RequestLinkedService to the member service's linkedService
 * endpoint and expects a ResponseLinkedService wrapped in TiaResponse.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestLinkedService;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseLinkedService;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class LinkedServiceTask extends ApiRequest2<ResponseLinkedService> {
    /**
     * Public and mutable, created fresh in the constructor, so callers can fill it in before
     * createCall reads it.
     */
    public RequestLinkedService request;

    public LinkedServiceTask() {
        super();
        this.request = RequestLinkedService.create();
    }

    @Override
    public Call<TiaResponse<ResponseLinkedService>> createCall() {
        return RetrofitServices.getMemberService().linkedService(request);
    }
}
