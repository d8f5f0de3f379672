/*
 * Wraps a bicycle sign-up request: the two credentials are packed into one RequestBicycleSignUp at
 * construction, and createCall sends that request through the member service.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleSignUp;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class BicycleSignUpCall extends ApiRequest2<ResponseJoin> {

  public final RequestBicycleSignUp request;

  public BicycleSignUpCall(String metroId, String metroPwd) {
    this.request = new RequestBicycleSignUp(metroId, metroPwd);
  }

  public static BicycleSignUpCall ofSignUp(String metroId, String metroPwd) {
    return new BicycleSignUpCall(metroId, metroPwd);
  }

  @Override
  public Call<TiaResponse<ResponseJoin>> createCall() {
    // Each invocation builds a new Retrofit Call, and all of them share this one request object.
    return ServiceLocator.getMemberService().bicycleSignUp(this.request);
  }
}
