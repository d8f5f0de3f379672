/*
 * API request for member statistics. Its request body is created with the instance and sent
 * through the stat service each time createCall is invoked.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberStat;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberStat;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class MemberStatRequest extends ApiRequest2<ResponseMemberStat> {
    /**
     * Not final, so the body can be replaced before createCall is invoked.
     */
    public RequestMemberStat request = RequestMemberStat.create();

    @Override
    public Call<TiaResponse<ResponseMemberStat>> createCall() {
        return ServiceLocator.getStatService().memberStat(this.request);
    }
}
