/*
 * Declares the refund, card, account and discount calls as a Retrofit interface. A Retrofit
 * instance generates the implementation, so each method only builds a Call and sends nothing until
 * the caller runs it. Every method returns a Call of TiaResponse around a payload type specific to
 * that endpoint, so callers unwrap the shared envelope before reading the payload. Most methods
 * POST one request object as the body; the four GET methods take no arguments. No state lives
 * here, and each Call can run once, through execute or enqueue, with clone needed for a retry.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCardCompanyInfoList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRefundAccountNo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRefundBankList;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestDiscountDivisionCode;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestHistory;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestInquireCardCompanyInfo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestJoin;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestMileageExpiredYn;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRefundMileage;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRegisterAccountNo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRegisterCardNo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRegisteredCardInfoList;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRemoveCardNo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestReset;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestTradeDate;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestTransferMain;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestValidateAccountNo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestVerifyCardNo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestVerifyCardNoResult;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseAccumulateTransferDiscountInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseCardCompanyInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseDiscountTransferHistory;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseDiscountTransferHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseGetRefundTargetInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseInqureCardComanyInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseMileageExpiredYn;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRefundAccountNo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRefundAmtHistory;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRefundBankList;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRefundLinkInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRefundMileage;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisterAccountNo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisterCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisteredCardInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisteredCardInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRemoveInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRewardMainInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseValidateAccountNo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseVerifyCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseVerifyCardNoResult;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * No path starts with a slash, so Retrofit resolves each one against the builder's base URL.
 * Prefixed paths such as app/v2/ and mlg/v2/ therefore land below the base path, not at the host
 * root.
 */
public interface TIARefundService {
    @POST("inqrMbrsAcntNoInfo")
    Call<TiaResponse<ResponseRefundAccountNo>> getRefundAccountNumber(@Body RequestRefundAccountNo params);

    /**
     * RequestRefundBankList is also the body of getRegisteredCardInfo and getRefundBankList, so a
     * field added to it is sent to all three endpoints.
     */
    @POST("inqrMbrsRfndLnkgInfo")
    Call<TiaResponse<ResponseRefundLinkInfo>> getRefundLinkInfo(@Body RequestRefundBankList params);

    @POST("inqrMlgExpiYn")
    Call<TiaResponse<ResponseMileageExpiredYn>> inqrMileageExpiredYn(@Body RequestMileageExpiredYn params);

    /**
     * requestRefundMileage is the only method in this interface typed with RequestRefundMileage
     * and ResponseRefundMileage, so changes to those two classes touch this endpoint alone.
     */
    @POST("reqRfndMlg")
    Call<TiaResponse<ResponseRefundMileage>> requestRefundMileage(@Body RequestRefundMileage params);

    /**
     * requestJoinRefundMileage, requestJoinDiscountTransfer and requestLinkDiscountTransfer all
     * send RequestJoin and read ResponseJoin. Only the path differs, so the caller picks the
     * server action by which method it calls, not by the body contents.
     */
    @POST("mlg/v2/crtnMbrsMlgRfndInfo")
    Call<TiaResponse<ResponseJoin>> requestJoinRefundMileage(@Body RequestJoin params);

    /**
     * resetRefundMileage, resetDiscountTransfer and resetDiscountDivision share RequestReset and
     * ResponseJoin. The same body shape must therefore satisfy three different endpoints.
     */
    @POST("resetMlgRfndTgtYn")
    Call<TiaResponse<ResponseJoin>> resetRefundMileage(@Body RequestReset params);

    @POST("reqJoinTrtd")
    Call<TiaResponse<ResponseJoin>> requestJoinDiscountTransfer(@Body RequestJoin params);

    @POST("resetTrtdTgtYn")
    Call<TiaResponse<ResponseJoin>> resetDiscountTransfer(@Body RequestReset params);

    @POST("inqrMbrsTrcrCntInfo")
    Call<TiaResponse<ResponseRegisteredCardInfo>> getRegisteredCardInfo(@Body RequestRefundBankList params);

    /**
     * getCardCompanyCodeInfoList and getRefundBankList, along with the three verification calls
     * further down, use app/v2/ paths. The join and link calls use mlg/v2/. A change to the base
     * URL's path shifts these and the unprefixed paths alike.
     */
    @POST("app/v2/inqrInicisCrcmList")
    Call<TiaResponse<ResponseCardCompanyInfoList>> getCardCompanyCodeInfoList(@Body RequestCardCompanyInfoList params);

    @POST("inqrCrcmInf")
    Call<TiaResponse<ResponseInqureCardComanyInfo>> inquireCardCompanyInfo(@Body RequestInquireCardCompanyInfo params);

    @POST("crtnMbrsTrcrNoInfo")
    Call<TiaResponse<ResponseRegisterCardNo>> registerCardNo(@Body RequestRegisterCardNo params);

    /**
     * removeCardNo, removeRefundAccountInfo and removeIdentityVerficationInfo all parse into
     * ResponseRemoveInfo, so that class has to fit all three server replies.
     */
    @POST("delMbrsTrcrNoInfo")
    Call<TiaResponse<ResponseRemoveInfo>> removeCardNo(@Body RequestRemoveCardNo params);

    @POST("inqrMbrsTrcrNoList")
    Call<TiaResponse<ResponseRegisteredCardInfoList>> getRegisteredCardInfoList(@Body RequestRegisteredCardInfoList params);

    @GET("reqDelRfndAcntInf")
    Call<TiaResponse<ResponseRemoveInfo>> removeRefundAccountInfo();

    @POST("crtnMbrsAcntNoInfo")
    Call<TiaResponse<ResponseRegisterAccountNo>> registerAccountNo(@Body RequestRegisterAccountNo params);

    @POST("app/v2/inqrCooconBnkList")
    Call<TiaResponse<ResponseRefundBankList>> getRefundBankList(@Body RequestRefundBankList params);

    @GET("reqPrsnAuthFnExpr")
    Call<TiaResponse<ResponseRemoveInfo>> removeIdentityVerficationInfo();

    /**
     * requestVerifyCardNo and requestVerifyCardNoResult each have their own request and response
     * classes. Neither takes the other's reply as input here, so any value passed from one to the
     * other is carried by the caller.
     */
    @POST("app/v2/crtnVrfcTrcrNoInfo")
    Call<TiaResponse<ResponseVerifyCardNo>> requestVerifyCardNo(@Body RequestVerifyCardNo params);

    @POST("app/v2/crtnVrfcTrcrNoRstInfo")
    Call<TiaResponse<ResponseVerifyCardNoResult>> requestVerifyCardNoResult(@Body RequestVerifyCardNoResult params);


    @POST("app/v2/crtnVrfcRfndAcntInfo")
    Call<TiaResponse<ResponseValidateAccountNo>> validateAccountNo(@Body RequestValidateAccountNo params);


    /**
     * RequestHistory is also the body of inquiryTransferDiscountHistory, so both history queries
     * send the same shape.
     */
    @POST("inqrRfndAmtHst")
    Call<TiaResponse<ResponseRefundAmtHistory>> getRefundAmtHistory(@Body RequestHistory params);


    /**
     * Like the other GET methods, this one has no arguments and sends no body.
     */
    @GET("inqrRfndTgtInf")
    Call<TiaResponse<ResponseGetRefundTargetInfo>> getRefundTargetInfo();



    @GET("inqrCumTrtdHstInf")
    Call<TiaResponse<ResponseAccumulateTransferDiscountInfo>> inquiryAccumulateTransferDiscountInfo();

    @POST("inqrMbrsTrtdHstList")
    Call<TiaResponse<ResponseDiscountTransferHistory>> inquiryTransferDiscountHistory (@Body RequestHistory params);

    /**
     * The detail query is keyed by RequestTradeDate rather than RequestHistory, so a value taken
     * from a history reply must be copied into that class by the caller.
     */
    @POST("inqrTrtdHstDtlList")
    Call<TiaResponse<ResponseDiscountTransferHistoryDetail>> inquiryTransferDiscountHistoryDetail(@Body RequestTradeDate params);

    @POST("inqrTrtdMainInfo")
    Call<TiaResponse<ResponseRewardMainInfo>> inquiryTransferMainInfo(@Body RequestTransferMain params);

   /**
    * Another method that reads ResponseJoin, which brings the methods sharing that reply class to
    * six.
    */
   @POST("crtnMbrsDcDvsInfo")
    Call<TiaResponse<ResponseJoin>> requestDiscountDivideInfoRegisterOrChange(@Body RequestDiscountDivisionCode params);

   @POST("resetDcDvsRgtYn")
    Call<TiaResponse<ResponseJoin>> resetDiscountDivision(@Body RequestReset params);

   /**
    * This call uses the same request and reply classes as requestJoinDiscountTransfer, but it sits
    * under mlg/v2/ instead of the unprefixed path.
    */
   @POST("mlg/v2/crtnMbrsTrtdInfo")
    Call<TiaResponse<ResponseJoin>> requestLinkDiscountTransfer(@Body RequestJoin params);


}
