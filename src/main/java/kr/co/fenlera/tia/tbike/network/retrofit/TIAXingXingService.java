/*
 * Declares the scooter rental calls as a Retrofit interface: membership, terms, map clusters and
 * scooters, geofence areas, rent, pause, return, payment completion, return image, history and
 * sign-out. Retrofit generates the implementation, and each method only builds a Call whose reply
 * is a TiaResponse around an endpoint-specific payload. POST methods send one request object as
 * the body, and GET methods take no arguments. No state is shared through this interface, and each
 * Call runs once through execute or enqueue. Several pairs of methods share request or response
 * classes, so editing one of those classes affects each method in the pair.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestUpdatUnpdInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingAreaInfoBeforeRent;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingAreaType;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingClusterZoom;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingDriverLicense;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingFeeInfoBeforeReturn;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingMemberJoin;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingParkingCost;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingRentalDetail;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingRentalHistory;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingScooter;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingScooterInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingScooterPause;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingScooterRent;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingScooterRentCmplPym;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingScooterReturn;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingSignout;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingTerms;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingUploadReturnImage;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseXingXingRentalHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingArea;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingAreaUpdateDate;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingClusters;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingMbrRntSta;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingParkingCost;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingRedzones;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingScooter;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseGetXingXingScooterInfo;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingAreaInfoBeforeRent;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingDriverLicense;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingFeeInfoBeforeReturn;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingMemberJoin;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingMemberStatus;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingRentalDetail;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingRentalStatistics;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingScooterPause;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingScooterRent;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingScooterRentCmplPym;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingScooterReturn;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingScooterReturnCmplPym;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingSignout;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingUploadReturnImage;
import kr.co.fenlera.tia.tbike.data.model.xingxing.ResponseUpdatUnpdInfo;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so each resolves against the base URL of the Retrofit instance that
 * creates this service. Nested paths such as scooterusesforapp/parkingcost and geofence/dates land
 * below that base.
 */
public interface TIAXingXingService {

    @POST("scooterusesforapp/parkingcost")
    Call<TiaResponse<ResponseGetXingXingParkingCost>> getXingXingParkingCost(@Body RequestXingXingParkingCost params);

    /**
     * A GET with no parameters: the request carries only the path and whatever the underlying HTTP
     * client adds.
     */
    @GET("inqrMbrsSta")
    Call<TiaResponse<ResponseXingXingMemberStatus>> getXingXingMemberStatus();

    @POST("crtnVrfcDrvLcnsInfo")
    Call<TiaResponse<ResponseXingXingDriverLicense>> checkDriverLicense(@Body RequestXingXingDriverLicense params);

    @POST("reqMbrsLnkg")
    Call<TiaResponse<ResponseXingXingMemberJoin>> requestXingXingMemberJoin(@Body RequestXingXingMemberJoin params);

    @GET("inqrMbrsRntSta")
    Call<TiaResponse<ResponseGetXingXingMbrRntSta>> getXingXingMemberRentStatus();


    /**
     * The reply type here, ResponseTerms, comes from the tia response package, not the xingxing
     * one used by most methods in this interface.
     */
    @POST("reqEntrStpl")
    Call<TiaResponse<ResponseTerms>> requestXingXingTerms(@Body RequestXingXingTerms params);

    /**
     * getXingXingClusters and getXingXingClusterZoom both parse into ResponseGetXingXingClusters.
     * The overall fetch sends no body, while the zoom fetch POSTs RequestXingXingClusterZoom.
     */
    @GET("scooterclusters")
    Call<TiaResponse<ResponseGetXingXingClusters>> getXingXingClusters();

    @POST("scooterclusterZoom") // 클러스터 상세
    Call<TiaResponse<ResponseGetXingXingClusters>> getXingXingClusterZoom(@Body RequestXingXingClusterZoom params);

    @POST("scootersforappNtnl")
    Call<TiaResponse<ResponseGetXingXingScooter>> getXingXingScooters(@Body RequestXingXingScooter params);

    @POST("inqrAddFee")
    Call<TiaResponse<ResponseXingXingFeeInfoBeforeReturn>> getXingXingFeeInfoBeforeReturn(@Body RequestXingXingFeeInfoBeforeReturn params);

    /**
     * Renting and rent payment completion use separate request and reply classes, so a value from
     * the rent reply must be copied into RequestXingXingScooterRentCmplPym by the caller.
     */
    @POST("reqSctrRnt")
    Call<TiaResponse<ResponseXingXingScooterRent>> requesXingXingScooterRent(@Body RequestXingXingScooterRent params);

    @POST("reqSctrRntCmplPym")
    Call<TiaResponse<ResponseXingXingScooterRentCmplPym>> requesXingXingScooterRentCmplPym(@Body RequestXingXingScooterRentCmplPym params);

    /**
     * Pause and unpause share RequestXingXingScooterPause and ResponseXingXingScooterPause; only
     * the path tells the server which action to take.
     */
    @POST("reqSctrPause")
    Call<TiaResponse<ResponseXingXingScooterPause>> requesXingXingScooterPause(@Body RequestXingXingScooterPause params);

    @POST("reqSctrUnpause")
    Call<TiaResponse<ResponseXingXingScooterPause>> requesXingXingScooterUnpause(@Body RequestXingXingScooterPause params);

    /**
     * Return and return payment completion both send RequestXingXingScooterReturn but parse
     * different reply classes. One filled request object can serve both calls.
     */
    @POST("reqSctrRtrn")
    Call<TiaResponse<ResponseXingXingScooterReturn>> requesXingXingScooterReturn(@Body RequestXingXingScooterReturn params);

    @POST("reqSctrRtrnCmplPym")
    Call<TiaResponse<ResponseXingXingScooterReturnCmplPym>> requesXingXingScooterReturnCmplPym(@Body RequestXingXingScooterReturn params);

    @POST("completeImage")
    Call<TiaResponse<ResponseXingXingUploadReturnImage>> uploadXingXingReturnImage(@Body RequestXingXingUploadReturnImage params);

    /**
     * getXingXingRentalHistory and getXingXingRentalStatistics POST the same path with the same
     * request class. They differ only in the class the reply is parsed into:
     * ResponseXingXingRentalHistory here and ResponseXingXingRentalStatistics below.
     */
    @POST("inqrSctrRntHst")
    Call<TiaResponse<ResponseXingXingRentalHistory>> getXingXingRentalHistory(@Body RequestXingXingRentalHistory params);

    @POST("inqrSctrRntHstDtl")
    Call<TiaResponse<ResponseXingXingRentalDetail>> getXingXingRentalDetail(@Body RequestXingXingRentalDetail params);

    /**
     * The second reading of the inqrSctrRntHst reply. A change to that reply's shape has to be
     * checked against both response classes.
     */
    @POST("inqrSctrRntHst")
    Call<TiaResponse<ResponseXingXingRentalStatistics>> getXingXingRentalStatistics(@Body RequestXingXingRentalHistory params);

    /**
     * Sign-out is a POST with its own request class, so the caller must supply a
     * RequestXingXingSignout even when nothing besides the member context is needed.
     */
    @POST("reqMbrsExpr")
    Call<TiaResponse<ResponseXingXingSignout>> requesXingXingSignout(@Body RequestXingXingSignout params);

    /**
     * getXingXingArea and getXingXingUpdateDate are GETs with no arguments, so the full area set
     * and its update dates come back without any filter from the client.
     */
    @GET("getGeofenceNtnl")
    Call<TiaResponse<ResponseGetXingXingArea>> getXingXingArea();

    /**
     * Its reply class, ResponseUpdatUnpdInfo, comes from the model.xingxing package, not the
     * response packages used elsewhere in this interface.
     */
    @POST("reqUpdatUnpdInfo")
    Call<TiaResponse<ResponseUpdatUnpdInfo>> requestUpdatUnpdInfo(@Body RequestUpdatUnpdInfo params);

    @GET("geofence/dates")
    Call<TiaResponse<ResponseGetXingXingAreaUpdateDate>> getXingXingUpdateDate();

    /**
     * The path scooters differs from scootersforappNtnl used by getXingXingScooters, and each maps
     * to a different reply class.
     */
    @POST("scooters")
    Call<TiaResponse<ResponseGetXingXingScooterInfo>> getXingXingScooterInfo(@Body RequestXingXingScooterInfo params);

    @POST("inqrAreaInfBefRnt")
    Call<TiaResponse<ResponseXingXingAreaInfoBeforeRent>> getXingXingAreaInfoBeforeRent(@Body RequestXingXingAreaInfoBeforeRent params);

    /**
     * The area-type query POSTs RequestXingXingAreaType and parses the reply into
     * ResponseGetXingXingRedzones, which is a different class from the ResponseGetXingXingArea
     * returned by getXingXingArea.
     */
    @POST("reqGeofenceType")
    Call<TiaResponse<ResponseGetXingXingRedzones>> getXingXingAreaType(@Body RequestXingXingAreaType params);
}
