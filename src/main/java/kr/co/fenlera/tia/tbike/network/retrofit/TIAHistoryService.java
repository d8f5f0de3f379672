/*
 * Declares the usage-history endpoints for public transit use, bus use and the member's registered
 * transit card list. Each posts its request object and returns a TiaResponse-wrapped Call.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistory;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPublicCard;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPublicHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePublicHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each of the three calls has its own request and response classes, so they share no body type.
 * Paths are bare names resolved against the Retrofit base URL.
 */
public interface TIAHistoryService {

    /* 이용내역 */

    /**
     * (TIA) 대중교통이용내역정보조회
     */
    @POST("inqrMbrsPbtrUtlzList")
    Call<TiaResponse<ResponsePublicHistory>> inqrPublicHistory(@Body RequestPublicHistory request);

    /**
     * (TIA) 버스이용내역정보조회
     */
    @POST("inqrMbrsBusUtlzList")
    Call<TiaResponse<ResponseBusHistory>> inqrBusHistory(@Body RequestBusHistory request);

    /**
     * (TIA) 회원교통카드목록정보조회
     */
    @POST("inqrMbrsTrcrNoList")
    Call<TiaResponse<ResponseCardList>> inqrPublicCardList(@Body RequestPublicCard request);

}
