/*
 * Declares the single endpoint here meant for non-members: a POST that fetches start-screen data
 * for a visitor and returns it inside the TiaResponse envelope.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestNoMemberScreenInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseNoMemberScreenInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TIANoMemberService {

    /**
     * 비회원 시작화면 정보 조회
     * POST /inqrNbrsMainScrn
     * **/
    @POST("inqrNbrsMainScrn")
    Call<TiaResponse<ResponseNoMemberScreenInfo>> inqueryNoMemberScreenInfo(@Body RequestNoMemberScreenInfo data);

}
