/*
 * Declares the payment-side HTTP endpoints as a Retrofit interface, from which Retrofit generates
 * an implementation where each method becomes one request. Every method returns an unexecuted Call
 * wrapping a TiaResponse envelope, so nothing reaches the network until the caller runs execute()
 * or enqueue(). Each Call can run only once, and clone() gives a fresh copy for a retry. All but
 * one method POST a request model that the configured converter serializes as the body. No path
 * starts with a slash, so each is appended to the base URL's own path, which Retrofit requires to
 * end in a slash.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestAppEvent;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBankInfoList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleTransferQrcd;
import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardKindInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponTMoneyPayApproval;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCpnCmplPym;
import kr.co.fenlera.tia.tbike.data.model.request.RequestDatetime;
import kr.co.fenlera.tia.tbike.data.model.request.RequestDeleteMemberTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberPayment;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPaymentComplete;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPaymentCreate;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPaymentDeductMileage;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPaymentHistory;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRetrieveRefundInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestRouteRetrieve;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSctrUnpdPym;
import kr.co.fenlera.tia.tbike.data.model.request.RequestTermAgree;
import kr.co.fenlera.tia.tbike.data.model.request.RequestTermInquiry;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUsedMileageList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVoucherCancel;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVoucherPurchaseHistory;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVoucherRefund;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseAppEvent;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCardKindInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCouponList;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseCouponTMoneyPayApproval;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseDeleteMemberTMoneyPayment;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMemberPaymentMethodInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseRegisterTmoneyPayCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseTermAgree;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseTermInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseTmoneyPayCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBankInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicyclePartCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBicycleTransferQrcd;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCpnCmplPym;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePaymentComplete;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePaymentCreate;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePaymentDeductMileage;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePaymentHistoryList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePurchasedVoucherList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRetrieveRefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRouteRetrieve;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseSctrUnpdPym;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVoucherCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVoucherRefund;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TIAPaymentService {

    /**
     * RequestBody here is the app's own model class from the request package, not OkHttp's type of
     * the same name. The converter serializes it like any other body object, and this is the only
     * method in the file that takes this shared type instead of a dedicated request class.
     */
    @POST("reqCpnList")
    Call<TiaResponse<ResponseCouponList>> requestCouponList(
            @Body RequestBody body
    );

    @GET("inqrTmpyTrcr")
    Call<TiaResponse<ResponseTmoneyPayCardNo>> inquiryTmoneyPayCardNo();

    @POST("inqrMbrsPymMnsInf")
    Call<TiaResponse<ResponseMemberPaymentMethodInfo>> inqueryMemberPaymentMethodInfo(
            @Body RequestMemberPayment body
    );

    @POST("reqCpnTmpyAprv")
    Call<TiaResponse<ResponseCouponTMoneyPayApproval>> requestCouponTMoneyPayApproval(
            @Body RequestCouponTMoneyPayApproval body
    );

    /**
     * The "pym/v2/" prefix still has no leading slash, so it nests under the base URL path rather
     * than replacing it; the same holds for the "xingxing/v1/", "app/v2/" and "mbrs/v2/" paths
     * further down.
     */
    @POST("pym/v2/reqCpnCmplPym")
    Call<TiaResponse<ResponseCpnCmplPym>> cpnCmplPym(
            @Body RequestCpnCmplPym body
    );

    /**
     * This shares both its request and response types with cpnCmplPym, so switching a caller
     * between the two changes only the path that is hit. The body and the parsing of the reply
     * stay the same.
     */
    @POST("pym/v2/reqCpnCmplPymTest")
    Call<TiaResponse<ResponseCpnCmplPym>> cpnCmplPymTest(
            @Body RequestCpnCmplPym body
    );

    /**
     * The body type is RequestDatetime rather than a class specific to this endpoint, so changes
     * to that class affect what this call sends.
     */
    @POST("reqRgtTmpyTrcr")
    Call<TiaResponse<ResponseRegisterTmoneyPayCardNo>> registerTmoneyPayCardNo(
            @Body RequestDatetime body
    );

    @POST("dltMbrsTmpyPymMns")
    Call<TiaResponse<ResponseDeleteMemberTMoneyPayment>> deleteMemberTMoneyPayMethod(
            @Body RequestDeleteMemberTMoneyPayPayment body
    );

    @POST("reqMlgUseHst")
    Call<TiaResponse<ResponseUsedMileageList>> retrieveUsedMileageHistories(
            @Body RequestUsedMileageList body
    );

    @POST("reqMlgPrch")
    Call<TiaResponse<ResponsePaymentDeductMileage>> paymentDeductMileage(
            @Body RequestPaymentDeductMileage body
    );

    @POST("reqCpnPrchHst")
    Call<TiaResponse<ResponsePurchasedVoucherList>> retrievePurchasedVouchers(
            @Body RequestVoucherPurchaseHistory body
    );

    /**
     * paymentCreate and paymentComplete are separate endpoints with their own request and response
     * types, and nothing in this interface ties one call to the other.
     */
    @POST("ctrnCpnPrch")
    Call<TiaResponse<ResponsePaymentCreate>> paymentCreate(
            @Body RequestPaymentCreate body
    );

    @POST("ctrnCpnPym")
    Call<TiaResponse<ResponsePaymentComplete>> paymentComplete(
            @Body RequestPaymentComplete body
    );

    @POST("intrCpnRyBnkList")
    Call<TiaResponse<ResponseBankInfoList>> retrieveBankList(
            @Body RequestBankInfoList body
    );

    @POST("reqCpnRyBnkInf")
    Call<TiaResponse<ResponseRetrieveRefundInfo>> retrieveRefundInfo(
            @Body RequestRetrieveRefundInfo body
    );

    @POST("ctrnCpnRy")
    Call<TiaResponse<ResponseVoucherRefund>> refundVoucher(
            @Body RequestVoucherRefund body
    );

    @POST("ctrnCpnCanc")
    Call<TiaResponse<ResponseVoucherCancel>> cancelVoucher(
            @Body RequestVoucherCancel body
    );

    @POST("inqrPymHst")
    Call<TiaResponse<ResponsePaymentHistoryList>> retrievePaymentHistory(
            @Body RequestPaymentHistory body
    );

    /**
     * This reuses RequestRetrieveRefundInfo, the same body class as retrieveRefundInfo. Any field
     * added to or removed from that class therefore changes what both endpoints receive.
     */
    @POST("crtnCpnPatCanc")
    Call<TiaResponse<ResponseBicyclePartCancel>> partRefundVoucher(
            @Body RequestRetrieveRefundInfo body
    );

    @POST("xingxing/v1/reqSctrUnpdPym")
    Call<TiaResponse<ResponseSctrUnpdPym>> sctrUnpdPym(
            @Body RequestSctrUnpdPym body
    );

    @POST("app/v2/inqrChcPathStatInfo")
    Call<TiaResponse<ResponseRouteRetrieve>> retrieve(
            @Body RequestRouteRetrieve body
    );

    @POST("app/v2/inqrCardKind")
    Call<TiaResponse<ResponseCardKindInfoList>> getCardKindInfoList(
            @Body RequestCardKindInfo body
    );

    @POST("app/v2/inqrMoappEvntList")
    Call<TiaResponse<ResponseAppEvent>> inquiryEventInfo(
            @Body RequestAppEvent body
    );

    /**
     * Unlike most methods here, the Java method name repeats the path segment verbatim.
     */
    @POST("inqrTrnfBcclQrCd")
    Call<TiaResponse<ResponseBicycleTransferQrcd>> inqrTrnfBcclQrCd(
            @Body RequestBicycleTransferQrcd body
    );

    @POST("mbrs/v2/inqrSpfStplAgrmYN")
    Call<TiaResponse<ResponseTermInfo>> inquiryTermAgreeYN(
            @Body RequestTermInquiry body
    );

    @POST("mbrs/v2/crtnSpfStplAgrmInfo")
    Call<TiaResponse<ResponseTermAgree>> registerTermAgreeYN(
            @Body RequestTermAgree body
    );
}
