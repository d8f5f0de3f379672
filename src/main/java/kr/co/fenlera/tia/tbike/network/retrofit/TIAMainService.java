/*
 * Declares the main-screen endpoints: main screen info, member class, blacklist status, journey
 * info, and the member's mobility and PM service usage history. Each posts its typed request and
 * returns an unexecuted Call with a TiaResponse envelope.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBlackListYnInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMJ;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMainInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberClassInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMyJourney;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBlackListYn;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMJ;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMainInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMemberClassInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMyJourney;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The two usage-history calls take the same RequestMyJourney and return the same
 * ResponseMyJourney, differing only by path. One request and one response handler can therefore
 * serve both the mobility and the PM history. The journey-info call instead uses its own RequestMJ
 * and ResponseMJ types. All paths are bare names relative to the base URL.
 */
public interface TIAMainService {
    /**
     * (TIA) 메인화면정보조회
     */
    @POST("inqrMainScrnInfo")
    Call<TiaResponse<ResponseMainInfo>> inqueryMainScreenInfo(@Body RequestMainInfo request);

    /**
     * (TIA) 회원등급정보조회
     */
    @POST("inqrMbrsClsInfo")
    Call<TiaResponse<ResponseMemberClassInfo>> inqueryMemberClassInfo(@Body RequestMemberClassInfo request);


    /**
     * (TIA) 블랙리스트여부조회
     */
    @POST("inqrBlackListYn")
    Call<TiaResponse<ResponseInqrBlackListYn>> inqrBlackListYn(@Body RequestBlackListYnInfo request);

    /**
     * (TIA) 회원여정정보조회
     */
    @POST("inqrMbrsJrnyInfo")
    Call<TiaResponse<ResponseMJ>> inqueryMbrsJrnyInfo(@Body RequestMJ request);


    /**
     * (TIA) 회원 모빌리티 서비스 이용내역 조회
     */
    @POST("inqrMbrsUtlzMblSvcPrcn")
    Call<TiaResponse<ResponseMyJourney>> inqrMbrsUtlzMblSvcPrcn(@Body RequestMyJourney request);

    /**
     * (TIA) 회원 PM 서비스 이용내역 조회
     */
    @POST("inqrMbrsUtlzPmSvcPrcn")
    Call<TiaResponse<ResponseMyJourney>> inqrMbrsUtlzPmSvcPrcn(@Body RequestMyJourney request);


}
