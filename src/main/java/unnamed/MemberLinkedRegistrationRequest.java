/*
 * Wraps a member linked-registration call as an ApiRequest2 that yields ResponseJoin. The caller
 * builds the request body, this class holds it, and createCall sends it through the member
 * service.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberLinkedRegistration;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * 회원 연동 가입 요청
 */
public class MemberLinkedRegistrationRequest extends ApiRequest2<ResponseJoin> {
	/**
	 * Final, so every call that createCall builds uses the same body; create is only a shorthand
	 * for the constructor.
	 */
	public final RequestMemberLinkedRegistration request;

	public MemberLinkedRegistrationRequest(RequestMemberLinkedRegistration request) {
		this.request = request;
	}

	public static MemberLinkedRegistrationRequest create(RequestMemberLinkedRegistration request) {
		return new MemberLinkedRegistrationRequest(request);
	}

	@Override
	public Call<TiaResponse<ResponseJoin>> createCall() {
		return RetrofitServices.getMemberService().memberLinkedRegistration(request);
	}
}
