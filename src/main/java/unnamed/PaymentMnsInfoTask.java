/*
 * Network task that sends one request body to the complex payment service's rprnPymMnsInfo call.
 * It returns the response payload unchanged as its result, which is why both type arguments are
 * the same.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRprnPymMnsInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class PaymentMnsInfoTask extends TiaResponseTask<ResponseRprnPymMnsInfo, ResponseRprnPymMnsInfo> {

  public final RequestBody request;

  public PaymentMnsInfoTask() {
    super();
    // Built once per task and reused by every call that createCall creates.
    this.request = RequestBody.create();
  }

  public static PaymentMnsInfoTask newInstance() {
    return new PaymentMnsInfoTask();
  }

  @Override
  public Call<TiaResponse<ResponseRprnPymMnsInfo>> createCall() {
    return RetrofitServices.getComplexPaymentService().rprnPymMnsInfo(request);
  }

  @Override
  public ResponseRprnPymMnsInfo extractResult(ResponseRprnPymMnsInfo listener) {
    return listener;
  }
}
