/*
 * Queries term information for a given OS division code. create passes the code to the private
 * constructor, which builds the RequestTermInquiry once. createCall sends that same request
 * through the payment service's term agreement inquiry, and extractResult returns the response's
 * term list as the result.
 */
package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestTermInquiry;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseTermInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class TermInfoRequest extends TiaResponseTask<ResponseTermInfo, List<TermInfo>>{
    public RequestTermInquiry request;

    private TermInfoRequest(String gubun){
        request = RequestTermInquiry.create(gubun);
    }

    public static TermInfoRequest create(String osDivisionCode){
        return new TermInfoRequest(osDivisionCode);
    }

    @Override
    public List<TermInfo> extractResult(ResponseTermInfo response) {
        return response.getTermInfoList();
    }

    @Override
    public Call<TiaResponse<ResponseTermInfo>> createCall() {
        return RetrofitServices.getPaymentService().inquiryTermAgreeYN(request);
    }
}
