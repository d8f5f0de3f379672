/*
 * Builds one country history request from six string fields and issues it through the country bus
 * service when createCall runs. The inherited ResponseHandler steps prepare, validate and convert
 * keep their defaults here, so the response model comes back unchanged.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCountryHistory;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCountryHistory;

import retrofit2.Call;

public class CountryHistoryQuery extends ResponseHandler<ResponseCountryHistory> {
    public final RequestCountryHistory request;

    /**
     * Private, so instances come only from create; the request is built once here and reused by
     * every createCall.
     */
    private CountryHistoryQuery(String dvcCurTckCnt, String tckRchRmnAmt, String lstAddAmt,
                                String rcnCndCd, String dvcCd, String dvcBlcDs) {
        request = RequestCountryHistory.create(dvcCurTckCnt, tckRchRmnAmt, lstAddAmt, rcnCndCd,
                dvcCd, dvcBlcDs);
    }

    public static CountryHistoryQuery create(String dvcCurTckCnt, String tckRchRmnAmt,
                                             String lstAddAmt, String rcnCndCd,
                                             String dvcCd, String dvcBlcDs) {
        return new CountryHistoryQuery(dvcCurTckCnt, tckRchRmnAmt, lstAddAmt, rcnCndCd, dvcCd, dvcBlcDs);
    }

    @Override
    public Call<ResponseCountryHistory> createCall() {
        // Each call asks the service for a new Call, but every one carries the same request
        // object.
        return RetrofitServices.getCountryBusService().inqrCountryHistory(request);
    }
}
