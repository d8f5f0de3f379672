/*
 * Request task that sends five string values to the PM bike service's saveBcclRntFnInf endpoint.
 * Instances come from the static create factory because the constructor is private. createCall
 * reads the final fields when it builds the request body.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclRntFnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntFnInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;

import retrofit2.Call;

public class SaveBcclRntFnInfTask extends ApiRequest2<ResponseSaveBcclRntFnInf> {

    public final String bcclNo;
    public final String rentNo;
    public final String fnNo;
    public final String infoCode;
    public final String infoExtra;

    private SaveBcclRntFnInfTask(String bcclNo, String rentNo, String fnNo, String infoCode, String infoExtra) {
        super();
        this.bcclNo = bcclNo;
        this.rentNo = rentNo;
        this.fnNo = fnNo;
        this.infoCode = infoCode;
        this.infoExtra = infoExtra;
    }
    public static SaveBcclRntFnInfTask create(String bcclNo, String rentNo, String fnNo, String infoCode, String infoExtra) {
        return new SaveBcclRntFnInfTask(bcclNo, rentNo, fnNo, infoCode, infoExtra);
    }

    @Override
    public void validate(ResponseSaveBcclRntFnInf body) throws TiaRuntimeException {
        // Only delegates to ApiRequest2's check, adding nothing for this response type.
        super.validate(body);
    }

    @Override
    public Call<TiaResponse<ResponseSaveBcclRntFnInf>> createCall() {
        // A new request object is built on each call, from the stored fields in constructor order.
        return RetrofitServices.getPmBikeService().saveBcclRntFnInf(new RequestSaveBcclRntFnInf(
                bcclNo, rentNo, fnNo, infoCode, infoExtra));
    }
}
