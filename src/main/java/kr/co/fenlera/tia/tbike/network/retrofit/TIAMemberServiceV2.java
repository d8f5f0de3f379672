/*
 * Declares one Retrofit POST under the api/mbrs/v2 prefix. It sends a free-form map as the body
 * and receives the reply as a plain String, with no TiaResponse envelope.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TIAMemberServiceV2 {

    /**
     * 회원 연동 해제 정보 등록 POST api/mbrs/v2/crtnDisuseLnkgInfo
     */
    @POST("api/mbrs/v2/crtnDisuseLnkgInfo")
    Call<String> crtnDisuseLnkgInfo(@Body Map<String, Object> requestBody);

}
