/*
 * Declares one POST endpoint for advertisement setup data; the TiaResponse type argument tells the
 * converter how to parse the payload.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestAdvertisementInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseAdvertisementInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TIAAdvertisementService {
    @POST("mui/v2/inqrAdvertStupInfo")
    Call<TiaResponse<ResponseAdvertisementInfo>>
    inqrAdvertStupInfo(@Body RequestAdvertisementInfo body);
}
