/*
 * Registers a pay card number through the payment service. create needs no input, and each
 * createCall sends a RequestDatetime built from a new Date, so the body carries the moment the
 * call was created.
 */
package unnamed;

import java.util.Date;

import kr.co.fenlera.tia.tbike.data.model.request.RequestDatetime;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseRegisterTmoneyPayCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class RegisterPayCardRequest extends ApiRequest2<ResponseRegisterTmoneyPayCardNo> {

    public static RegisterPayCardRequest create(){
        return new RegisterPayCardRequest();
    }

    @Override
    public Call<TiaResponse<ResponseRegisterTmoneyPayCardNo>> createCall() {
        return RetrofitServices.getPaymentService().registerTmoneyPayCardNo(new RequestDatetime(new Date()));
    }
}
