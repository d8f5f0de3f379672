package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestNoMemberScreenInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseNoMemberScreenInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the screen information shown to a visitor who is not a member.
public class NoMemberScreenCall extends TiaResponseTask<ResponseNoMemberScreenInfo, ResponseNoMemberScreenInfo> {
    public final RequestNoMemberScreenInfo request;

    private NoMemberScreenCall(String inqrDtm) {
        request = RequestNoMemberScreenInfo.create(inqrDtm);
    }

    public static NoMemberScreenCall create(String inqrDtm) {
        return new NoMemberScreenCall(inqrDtm);
    }

    @Override
    public ResponseNoMemberScreenInfo extractResult(ResponseNoMemberScreenInfo body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseNoMemberScreenInfo>> createCall() {
        return RetrofitServices.getNoMemberService().inqueryNoMemberScreenInfo(request);
    }
}
