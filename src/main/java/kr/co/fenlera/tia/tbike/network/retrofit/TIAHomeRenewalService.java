/*
 * Declares the front-screen endpoints for my-screen, home-screen and benefit layout data, plus
 * creation of driving-license verification info.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCrtnVrfcDrvLcnsInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCrtnVrfcDrvLcnsInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tgo.app.main.benefit.model.RMBenefitServiceInfo;
import kr.co.fenlera.tia.tgo.app.main.home.model.RMHomeStupInfo;
import kr.co.fenlera.tia.tgo.app.main.my.model.RMMyScrnMrkList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The three layout calls send a raw Gson JsonObject, so the caller builds their fields by hand
 * instead of filling a typed request class. The license call's path starts with a slash, so
 * Retrofit resolves it against the host root and drops any path in the base URL, unlike the
 * relative mui/v2 paths.
 */
public interface TIAHomeRenewalService {

    /**
     * 전면부 마이화면구성정보조회
     */
    @POST("mui/v2/inqrMyStupInfo")
    Call<TiaResponse<RMMyScrnMrkList>> myStupInfo(@Body JsonObject body);

    /**
     * 전면부 홈화면구성정보조회
     */
    @POST("mui/v2/inqrHomeStupInfo")
    Call<TiaResponse<RMHomeStupInfo>> homeStupInfo(@Body JsonObject body);

    /**
     * 전면부 운전자격검증정보생성
     */
    @POST("/api/app/v2/crtnVrfcDrvLcnsInfo")
    Call<TiaResponse<ResponseCrtnVrfcDrvLcnsInfo>> crtnVrfcDrvLcnsInfo(@Body RequestCrtnVrfcDrvLcnsInfo request);

    /**
     * 전면부 서비스혜택 조회
     */
    @POST("mui/v2/inqrBenefitStupInfo")
    Call<TiaResponse<RMBenefitServiceInfo>> benefitServiceInfo(@Body JsonObject body);
}
