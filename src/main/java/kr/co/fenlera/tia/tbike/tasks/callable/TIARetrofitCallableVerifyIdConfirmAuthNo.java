package kr.co.fenlera.tia.tbike.tasks.callable;

import kr.co.fenlera.tia.tbike.data.model.request.RequestVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

import unnamed.RetrofitCallable;
import unnamed.TiaApi;

public class TIARetrofitCallableVerifyIdConfirmAuthNo extends RetrofitCallable<ResponseVerifyIdConfirmAuthNo> {

    public RequestVerifyIdConfirmAuthNo requestBody;

    public TIARetrofitCallableVerifyIdConfirmAuthNo(
            final String authSerialNo,
            final String authNo,
            final String phoneNo) {
        this.requestBody = RequestVerifyIdConfirmAuthNo.create(authSerialNo, authNo, phoneNo);
    }

    public TIARetrofitCallableVerifyIdConfirmAuthNo(
            final RequestVerifyIdConfirmAuthNo requestBody) {
        this.requestBody = requestBody;
    }

    @Override
    public Call<TiaResponse<ResponseVerifyIdConfirmAuthNo>> call() {
        return TiaApi.service().verifyIdConfirmAuthNo(this.requestBody);
    }
}
