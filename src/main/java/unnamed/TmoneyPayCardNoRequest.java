/*
 * Builds a request with no parameters whose call is inquiryTmoneyPayCardNo on the payment service.
 * create simply returns a new instance, and each createCall makes a new Call.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseTmoneyPayCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class TmoneyPayCardNoRequest extends ApiRequest2<ResponseTmoneyPayCardNo> {
    public static TmoneyPayCardNoRequest create() {
        return new TmoneyPayCardNoRequest();
    }

    @Override
    public Call<TiaResponse<ResponseTmoneyPayCardNo>> createCall() {
        return RetrofitServices.getPaymentService().inquiryTmoneyPayCardNo();
    }
}
