/*
 * Prepares one member-setting request that sends authSerialNo, authNo and phoneNo. Either
 * constructor fills requestBody, the three-string one through RequestVerifyIdConfirmAuthNo.create.
 * createCall then passes that body to the member-setting service and returns the Retrofit Call
 * typed for a ResponseVerifyIdConfirmAuthNo.
 */
package kr.co.fenlera.tia.tbike.tasks.callable;

import kr.co.fenlera.tia.tbike.data.model.request.RequestVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

import unnamed.ApiRequest2;
import unnamed.RetrofitServices;

public class TIARetrofitCallableVerifyIdConfirmAuthNo extends ApiRequest2<ResponseVerifyIdConfirmAuthNo> {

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

    /**
     * Reads requestBody only when invoked, so whatever the public field holds at that moment is
     * what gets sent.
     */
    @Override
    public Call<TiaResponse<ResponseVerifyIdConfirmAuthNo>> createCall() {
        return RetrofitServices.getMemberSettingService().verifyIdConfirmAuthNo(this.requestBody);
    }
}
