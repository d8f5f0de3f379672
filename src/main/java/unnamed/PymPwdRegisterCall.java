/*
 * Registers a payment password. The request is built from the password, optionally together with
 * the isAdditionLost flag, and createCall submits it through the API service's reqPymPwdRgtInfo.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPymPwdRgtInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.Response;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class PymPwdRegisterCall extends TiaResponseTask<Response, Response> {

  public final RequestPymPwdRgtInfo request;

  public PymPwdRegisterCall(String pymPwd) {
    this.request = RequestPymPwdRgtInfo.create(pymPwd);
  }

  public PymPwdRegisterCall(String pymPwd, boolean isAdditionLost) {
    this.request = RequestPymPwdRgtInfo.create(pymPwd, isAdditionLost);
  }

  public static PymPwdRegisterCall forPassword(String pymPwd) {
    return new PymPwdRegisterCall(pymPwd);
  }

  public static PymPwdRegisterCall forPasswordWithFlag(String pymPwd, boolean isAdditionLost) {
    return new PymPwdRegisterCall(pymPwd, isAdditionLost);
  }

  /**
   * The payload type equals the result type, so the response body is returned unchanged.
   */
  @Override
  public Response extractResult(Response data) {
    return data;
  }

  @Override
  public Call<TiaResponse<Response>> createCall() {
    // Each call builds a new Call from the single request created in the constructor.
    return ServiceLocator.getApiService().reqPymPwdRgtInfo(this.request);
  }
}
