/*
 * Describes one request for the bank list and how to read its reply: the base task calls
 * createCall to send the wrapped request to the payment service, then hands the response body to
 * extractResult to get the bank entries.
 */
package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BankInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBankInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBankInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class BankInfoListRequest extends TiaResponseTask<ResponseBankInfoList, List<BankInfo>> {

    public final RequestBankInfoList request;

    /**
     * Builds the request body from the given parameters through RequestBankInfoList.create.
     */
    public BankInfoListRequest(BankRequestParams params) {
        this.request = RequestBankInfoList.create(params);
    }

    public BankInfoListRequest(RequestBankInfoList params) {
        this.request = params;
    }

    @Override
    public Call<TiaResponse<ResponseBankInfoList>> createCall() {
        return RetrofitServices.getPaymentService().retrieveBankList(request);
    }

    @Override
    public List<BankInfo> extractResult(ResponseBankInfoList response) {
        // The returned list comes from the response as is, with no filtering.
        return response.getBankInfoList();
    }
}
