/*
 * Retrofit interface for the bicycle rental lifecycle: operating status, QR code lookup,
 * reservation and cancellation, renting, manual return, history, statistics and payment detail.
 * Every method but one posts a request model as the JSON body; inqrBicycleSuspension is a GET with
 * no body. Each method returns an unstarted Call, and its TiaResponse type argument decides how
 * the converter parses the reply. Relative paths resolve against the base URL of the Retrofit
 * instance that builds the service.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleRentalCancel;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleReportNotEnough;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleServiceState;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCompleteBicycleRental;
import kr.co.fenlera.tia.tbike.data.model.request.RequestConfirmBicycleManualReturn;
import kr.co.fenlera.tia.tbike.data.model.request.RequestConfirmBicycleRentalStatus;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInterpretQRCode;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPayHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentBicycle;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalHistory;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalStatistics;
import kr.co.fenlera.tia.tbike.data.model.request.RequestReserveBicycleRental;
import kr.co.fenlera.tia.tbike.data.model.request.RequestReturnBicycleManually;
import kr.co.fenlera.tia.tbike.data.model.request.RequestTrnfBcclQrCd;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseTrnfBcclQrCd;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleRentalCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleReportNotEnough;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleServiceState;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleSuspension;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCompleteBicycleRental;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseConfirmBicycleManualReturn;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseConfirmBicycleRentalStatus;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseInterpretQRCode;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePayHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRentBicycle;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRentalHistory;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRentalStatistics;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseReserveBicycleRental;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseReturnBicycleManually;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TIABicycleRentalService {

    @GET("inqrBcclOprnInf")
    Call<TiaResponse<ResponseBicycleSuspension>> inqrBicycleSuspension();

    /**
     * Manual return and its confirmation are separate calls with separate request and response
     * models, so a caller that needs both must run two Calls.
     */
    @POST("reqBcclMnlRtrn")
    Call<TiaResponse<ResponseReturnBicycleManually>> returnBicycleManually(
            @Body RequestReturnBicycleManually body);

    @POST("checSvcStaInf")
    Call<TiaResponse<ResponseBicycleServiceState>> serviceState(@Body RequestBicycleServiceState body);


    @POST("")
    Call<TiaResponse<ResponseConfirmBicycleManualReturn>> confirmBicycleManualReturn(
            @Body RequestConfirmBicycleManualReturn body);

    @POST("reqRntCumInf")
    Call<TiaResponse<ResponseRentalStatistics>> statistics(@Body RequestRentalStatistics body);

    /**
     * rent and reserveBicycleRental post to different paths with different models; a reservation
     * reply cannot be read as a rent reply.
     */
    @POST("ctrnRntReq")
    Call<TiaResponse<ResponseRentBicycle>> rent(@Body RequestRentBicycle body);

    @POST("reqBcclRntCanc")
    Call<TiaResponse<ResponseBicycleRentalCancel>> cancelBicycleReserve(@Body RequestBicycleRentalCancel body);

    @POST("")
    Call<TiaResponse<ResponseConfirmBicycleRentalStatus>> confirmBicycleRentalStatus(
            @Body RequestConfirmBicycleRentalStatus body);


    @POST("")
    Call<TiaResponse<ResponseBicycleReportNotEnough>> reportNotEnough(@Body RequestBicycleReportNotEnough body);

    @POST("")
    Call<TiaResponse<ResponseCompleteBicycleRental>> completeBicycleRental(
            @Body RequestCompleteBicycleRental body);

    /**
     * The payload is parsed directly into RentalHistoryDetail, a model outside the response
     * package, so any change to that class changes how this reply is read.
     */
    @POST("reqRntHstDtl")
    Call<TiaResponse<RentalHistoryDetail>> detail(@Body RequestRentalHistoryDetail body);

    /**
     * history returns ResponseRentalHistory for a list request, while single-entry detail comes
     * from the detail method with RequestRentalHistoryDetail.
     */
    @POST("reqRntHst")
    Call<TiaResponse<ResponseRentalHistory>> history(@Body RequestRentalHistory body);

    /**
     * Payment detail is a separate call with its own request model, distinct from the rental
     * history detail call.
     */
    @POST("inqrBcclPymDtl")
    Call<TiaResponse<ResponsePayHistoryDetail>> inqrBikePayHistoryDetail(@Body RequestPayHistoryDetail body);

    /**
     * The server reads the QR content from the posted RequestInterpretQRCode, and its answer is
     * parsed into ResponseInterpretQRCode inside TiaResponse.
     */
    @POST("reqQrCdInqr")
    Call<TiaResponse<ResponseInterpretQRCode>> interpretQRCode(@Body RequestInterpretQRCode body);

    @POST("reqBcclRntMrnp")
    Call<TiaResponse<ResponseReserveBicycleRental>> reserveBicycleRental(
            @Body RequestReserveBicycleRental body);

    // 자전거 QR결제서비스 자전거번호 변경
    @POST("")
    Call<TiaResponse<ResponseTrnfBcclQrCd>> requestTrnfBcclQrCd(@Body RequestTrnfBcclQrCd body);


}
