/*
 * Retrofit calls for complaints: list, category list, register and delete. Each posts its own
 * request model and reads a TiaResponse with a matching response type.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestComplainCategory;
import kr.co.fenlera.tia.tbike.data.model.request.RequestComplainDelete;
import kr.co.fenlera.tia.tbike.data.model.request.RequestComplainList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestComplainRegister;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseComplainCategoryList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseComplainDelete;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseComplainList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseComplainRegister;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each returned Call can run only once; to repeat a request, clone it or call the method again.
 */
public interface TIABicycleComplainService {
    @POST("")
    Call<TiaResponse<ResponseComplainList>> list(@Body RequestComplainList body);
    @POST("inqrCvcpTypList")
    Call<TiaResponse<ResponseComplainCategoryList>> categoryList(@Body RequestComplainCategory body);
    @POST("")
    Call<TiaResponse<ResponseComplainRegister>> register(@Body RequestComplainRegister body);
    @POST("delMbrsCvcpInfo")
    Call<TiaResponse<ResponseComplainDelete>> delete(@Body RequestComplainDelete body);
}
