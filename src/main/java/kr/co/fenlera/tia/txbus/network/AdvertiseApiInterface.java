/*
 * Retrofit calls for three banner endpoints, each posting the caller's map as form fields and
 * decoding the reply into a list or a common type.
 */
package kr.co.fenlera.tia.txbus.network;

import java.util.Map;

import kr.co.fenlera.tia.txbus.data.model.AdItemResp;
import kr.co.fenlera.tia.txbus.data.model.AdRespCommon;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdvertiseApiInterface {

    /**
     * Retrofit throws when building the request if this map holds a null key or value.
     */
    @FormUrlEncoded
    @POST("totalBanner.json")
    Call<AdItemResp> getAdItemList(@FieldMap Map<String, Object> paramMap);

    @FormUrlEncoded
    @POST("totalHitCount.json")
    Call<AdRespCommon> adHitCnt(@FieldMap Map<String, Object> paramMap);

    @FormUrlEncoded
    @POST("totalViewCount.json")
    Call<AdRespCommon> adViewCnt(@FieldMap Map<String, Object> paramMap);
}
