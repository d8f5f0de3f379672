/*
 * Single Retrofit call posting a map body to a .do path, with the reply parsed into
 * TxbusGunboResp.
 */
package kr.co.fenlera.tia.txbus.network;

import java.util.Map;

import kr.co.fenlera.tia.txbus.data.model.TxbusGunboResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TxbusCommonApiInterface {

    @POST("sec/mia/miazb0020/getEmpNoYn.do")
    Call<TxbusGunboResp> getEmpNoYn(@Body Map<String, Object> paramMap);
}
