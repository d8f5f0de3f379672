/*
 * Declares a Retrofit interface with two POST calls; each sends the given map as the JSON body and
 * parses the reply into a SelectIbtList, and they differ only in request path.
 */
package kr.co.fenlera.tia.tbike.network.bus;

import java.util.Map;

import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiBusInterface {

    @POST("tgm/tgoapp/k5/ticket/selectIbtListCenter.do")
    Call<SelectIbtList> selectIbtListHigh(@Body Map<String,Object> response);

    @POST("tgx/tgoxzz/ticket/selectIbtListCenter.do")
    Call<SelectIbtList> selectIbtListCountry(@Body Map<String,Object> response);

}
