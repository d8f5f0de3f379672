/*
 * Sends one inqrMbrsMlgAmtCpnCnt call to the member service and returns its RMMlgAmtCpnCnt payload
 * through the TiaResponseTask flow. The constructor packs the seven strings into a
 * RequestMlgAtncChkInfo. createCall hands that request to the service. extractResult passes the
 * payload on.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMlgAtncChkInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tgo.app.main.home.model.RMMlgAmtCpnCnt;

import retrofit2.Call;

public class MlgAmtCpnCntTask extends TiaResponseTask<RMMlgAmtCpnCnt, RMMlgAmtCpnCnt> {
    
    /**
     * Built once in the constructor and reused by every createCall, so each call sends the same
     * values.
     */
    public final RequestMlgAtncChkInfo request;
    
    public static MlgAmtCpnCntTask create(String agencyNo, String userIdx, String private1, String private2, String ditd, String macAddr, String direction) {
        return new MlgAmtCpnCntTask(agencyNo, userIdx, private1, private2, ditd, macAddr, direction);
    }

    public MlgAmtCpnCntTask(String agencyNo, String userIdx, String private1, String private2, String ditd, String macAddr, String direction) {
        request = RequestMlgAtncChkInfo.create(agencyNo, userIdx, private1, private2, ditd, macAddr, direction);
    }

    @Override
    public Call<TiaResponse<RMMlgAmtCpnCnt>> createCall() {
        return RetrofitServices.getMemberService().inqrMbrsMlgAmtCpnCnt(request);
    }

    @Override
    public RMMlgAmtCpnCnt extractResult(RMMlgAmtCpnCnt data) {
        // The data and result types are both RMMlgAmtCpnCnt, so the payload comes back unchanged.
        return data;
    }
}
