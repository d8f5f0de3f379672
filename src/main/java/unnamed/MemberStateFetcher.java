/*
 * Requests member state through the member Retrofit service. The request is built once at
 * construction and kept in a public field, so callers can adjust it before createCall wraps it in
 * a call.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberState;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberState;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class MemberStateFetcher extends ApiRequest2<ResponseMemberState> {

  public RequestMemberState request;

  public MemberStateFetcher() {
    request = RequestMemberState.create();
  }

  @Override
  public Call<TiaResponse<ResponseMemberState>> createCall() {
    return RetrofitServices.getMemberService().state(request);
  }
}
