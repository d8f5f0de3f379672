package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSavePmNpdFeePymInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSavePmNpdFeePymInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Pays a personal-mobility usage or unpaid fee with the chosen payment means, mileage and pass.
 */
public class PaymentRequestFactory extends ApiRequest2<ResponseSavePmNpdFeePymInf> {
    public final RequestSavePmNpdFeePymInf request;

    private PaymentRequestFactory(RequestSavePmNpdFeePymInf request) {
        this.request = request;
    }

    public static PaymentRequestFactory build(String utlzSvcDvsCd, String rntHstSno, String rntReqSno, String pymMnsId,
                                              String paymentKey, String mlgUseAmt, String tMlgUseAmt, String totPymAmt,
                                              String lstPymAmt, String elwlPrdCd, String adfnYn, String passAdfnYn,
                                              String passPrchSno, String encPwd) {
        return new PaymentRequestFactory(new RequestSavePmNpdFeePymInf(utlzSvcDvsCd, rntHstSno, rntReqSno, pymMnsId,
                paymentKey, mlgUseAmt, tMlgUseAmt, totPymAmt, lstPymAmt, elwlPrdCd, adfnYn, passAdfnYn, passPrchSno,
                encPwd));
    }

    @Override
    public Call<TiaResponse<ResponseSavePmNpdFeePymInf>> createCall() {
        return RetrofitServices.getPmScooterService().savePmNpdFeePymInf(request);
    }
}
