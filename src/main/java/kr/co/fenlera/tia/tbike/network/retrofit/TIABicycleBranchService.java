/*
 * Declares rental station lookups: several stations, a district query, a single station, and
 * cradles by station. Each returns a TiaResponse with its own payload type.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalBranchMultiple;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalBranchSingle;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalStationCradles;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseRentalStationCradles;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TIABicycleBranchService {
    @POST("")
    Call<TiaResponse<ResponseMultiRentalStnRealTimeInfo>> multiple(@Body RequestRentalBranchMultiple body);

    /**
     * Both the body and the payload are typed as plain Object, so no model constrains what the
     * converter writes or what it builds from the reply.
     */
    @POST("")
    Call<TiaResponse<Object>> byDistrict(@Body Object body);

    @POST("")
    Call<TiaResponse<BikeStation>> single(@Body RequestRentalBranchSingle body);

    @POST("reqRntRcvInf")
    Call<TiaResponse<ResponseRentalStationCradles>> cradles(@Body RequestRentalStationCradles body);
}
