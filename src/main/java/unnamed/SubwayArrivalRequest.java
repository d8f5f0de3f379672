/*
 * Builds a subway arrival request from three codes and turns it into a Retrofit call on the
 * arrival service. Instances come only from create, which wraps the codes in a request model.
 * createCall asks the service for a new Call each time it is invoked.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSubwayArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyArvlInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class SubwayArrivalRequest extends ApiRequest2<ResponseSbwyArvlInf> {
    /**
     * Public and mutable; createCall sends whatever this holds at the moment it is called.
     */
    public RequestSubwayArrivalInfo request;

    private SubwayArrivalRequest(String rCode, String ancSrno, String linCod) {
        this.request = RequestSubwayArrivalInfo.create(rCode, ancSrno, linCod);
    }

    public static SubwayArrivalRequest create(String rCode, String ancSrno, String linCod) {
        return new SubwayArrivalRequest(rCode, ancSrno, linCod);
    }

    @Override
    public Call<TiaResponse<ResponseSbwyArvlInf>> createCall() {
        return RetrofitServices.getArrivalService().subwayArrivalInfo(request);
    }
}
