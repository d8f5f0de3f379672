/*
 * Declares the HTTP endpoints that the app calls on its ticketing backend, as a Retrofit service
 * interface. Each method stands for one POST request: the annotation gives the path, the Map
 * argument becomes the request body through whatever converter the Retrofit instance was built
 * with, and the reply is read into the named model type. Calling a method only builds a Call;
 * nothing is sent until the caller runs execute() or enqueue(), and each Call object can be run
 * once. The interface holds no state, so any order between requests, such as fetching fee info
 * before cancelling, is kept by the callers.
 */
package kr.co.fenlera.tia.txbus.network;

import java.util.Map;

import kr.co.fenlera.tia.txbus.data.model.AddServiceSelectFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.ArrDetailListResp;
import kr.co.fenlera.tia.txbus.data.model.ArrListResp;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckListResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.model.IbtPopup;
import kr.co.fenlera.tia.txbus.data.model.InsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.MileTckResp;
import kr.co.fenlera.tia.txbus.data.model.MultiTicketResponse;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;
import kr.co.fenlera.tia.txbus.data.model.PaycoOrderReserve;
import kr.co.fenlera.tia.txbus.data.model.PossibleProductResp;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListResp;
import kr.co.fenlera.tia.txbus.data.model.ProductTicketResp;
import kr.co.fenlera.tia.txbus.data.model.PurchaseAddServiceResp;
import kr.co.fenlera.tia.txbus.data.model.RePcpySatsResp;
import kr.co.fenlera.tia.txbus.data.model.RoundPayment;
import kr.co.fenlera.tia.txbus.data.model.RoundTripCanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripInsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailResp;
import kr.co.fenlera.tia.txbus.data.model.SelectDetailInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.SelectLineResp;
import kr.co.fenlera.tia.txbus.data.model.SelectMlgListInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectMlgListResp;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoResp;
import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.model.SelectTicketListResp;
import kr.co.fenlera.tia.txbus.data.model.SelectValidDateResp;
import kr.co.fenlera.tia.txbus.data.model.TckChgChkResp;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.WalletRefIdResponse;
import kr.co.fenlera.tia.txbus.data.model.XtzBaseInfo;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.roundInsertTckResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation of this interface at runtime. Every relative path below is
 * resolved against the base URL given to that Retrofit instance, so changing the host or prefix
 * happens there, not here.
 */
public interface XTZApiInterface {
  // 공통
  @POST("tgm/tgoapp/common/selectBasicInfo.do")
  Call<XtzBaseInfo> selectBasicInfo(@Body Map<String, Object> data);

  /**
   * Sits next to selectBasicInfo in the common group but hits a different path and reads the reply
   * into its own model, TxBusBasicLoadingInfo, so the two calls are not interchangeable.
   */
  @POST("tgm/tgoapp/common/selectloadingInfo.do")
  Call<TxBusBasicLoadingInfo> selectLoadingInfo(@Body Map<String, Object> data);

  //이벤트 배너 리스트 조회
  @POST("tgm/tgoapp/qna/selectNewsEventList.do")
  Call<String> selectNewsEventList(@Body Map<String, Object> data);

  //마이페이지 프리미엄 마일리지 잔액 조회
  @POST("tgm/tgoapp/mileage/selectMlgList.do")
  Call<PremiumMileListResp> selectMlgList(@Body Map<String, Object> data);

  //마일리지 이력 리스트 조회
  @POST("tgm/tgoapp/mileage/selectMlgList.do")
  Call<SelectMlgListResp> selectMlgList2(@Body Map<String, Object> data);

  //마일리지 리스트 조회 / 마일리지 총 정보 조회
  @POST("tgm/tgoapp/mileage/selectMlgInfo.do")
  Call<SelectMlgListInfoResp> selectMlgInfo(@Body Map<String, Object> data);



  //비씨페이코 결제
  @POST("tgm/tgoapp/payco/orderReserved.do")
  Call<PaycoOrderReserve> orderReserved(
              @Body Map<String, Object> data);

  /**
   * Reads the userSet list reply into ArrListResp. The related detail calls below use a different
   * model, ArrDetailListResp.
   */
  @POST("tgm/tgoapp/userSet/selectArrList.do")
  Call<ArrListResp> selectArrList(@Body Map<String, Object> data);

  /**
   * Only the shared BaseCommon type is parsed, so any data the server sends beyond the fields
   * BaseCommon declares is not read by the app.
   */
  @POST("tgm/tgoapp/userSet/deleteArmInfo.do")
  Call<BaseCommon> deleteArmInfo(@Body Map<String, Object> data);

  /**
   * Like deleteArmInfo, returns BaseCommon. A caller that needs more than the common reply fields
   * would have to change the response type here.
   */
  @POST("tgm/tgoapp/userSet/insertArmInfoSecu.do")
  Call<BaseCommon> insertArmInfoSecu(@Body Map<String, Object> data);

  /**
   * Both this call and selectMyArrDetailList read into ArrDetailListResp. A field added to either
   * server reply must be added to that one class, and it then appears, possibly empty, on both.
   */
  @POST("tgm/tgoapp/userSet/selectArrDetailList.do")
  Call<ArrDetailListResp> selectArrDetailList(@Body Map<String, Object> data);

  /**
   * Same body and response type as selectArrDetailList. The only difference on the client side is
   * the path posted to.
   */
  @POST("tgm/tgoapp/userSet/selectMyArrDetailList.do")
  Call<ArrDetailListResp> selectMyArrDetailList(@Body Map<String, Object> data);

  /**
   * 운행차량 조회 및 구매가능 상품(차량) 목록 조회(*)
   */
  @POST("tgm/tgoapp/k5/ticket/selectTerLinList.do")
  Call<SelectTerLinList> selectTerLinList(@Body Map<String, Object> data);


  // # 70. 주문할인 처리
  @POST("tgm/tgoapp/k5/ticket/tckResponse.do")
  Call<BaseCommon> tckResponse(@Body Map<String, Object> map);

  // # 20-3. 구매 불가한 상품에 대한 메시지
  @POST("tgm/tgoapp/k5/ticket/insertMnuBrdInfo.do")
  Call<BaseCommon> insertMnuBrdInfo(
      @Body Map<String, Object> map);

  /**
   * 얼리버드 구매가능일자 조회
   */
  @POST("tgm/tgoapp/k5/additional_product/selectValidDate.do")
  Call<SelectValidDateResp> selectValidDate(@Body Map<String, Object> data);


  /**
   * 구매 가능한 상품 조회
   */
  @POST("tgm/tgoapp/k5/additional_product/selectPossibleProduct.do")
  Call<PossibleProductResp> selectPossibleProduct(@Body Map<String, Object> data);

  //구매할 티켓 리스트 조회
  @POST("tgm/tgoapp/k5/additional_product/selectTicketList.do")
  Call<SelectTicketListResp> selectTicketList(@Body Map<String, Object> data);

  /**
   * 선택한 상품 상세정보 조회
   */
  @POST("tgm/tgoapp/k5/additional_product/selectDetailInfo.do")
  Call<SelectDetailInfoResp> selectDetailInfo(@Body Map<String, Object> map_data);


  // # 1. 티켓발권정보 조회
  @POST("tgm/tgoapp/k5/additional_product/selectPurchaseInfo.do")
  Call<SelectPurchaseInfoResp> selectPurchaseInfo(
      @Body Map<String, Object> data);

  //차량번호 선택시 구매 api에서 필요한 데이터
  @POST("tgm/tgoapp/k5/additional_product/selectLine.do")
  Call<SelectLineResp> selectLine(@Body Map<String, Object> data);

  // # 2. 서비스 구매 - 결제
  @POST("tgm/tgoapp/k5/additional_product/purchaseSecu.do")
  Call<PurchaseAddServiceResp> purchaseAddService(
      @Body Map<String, Object> data);

  // # 10. 재예약 발권
  @POST("tgm/tgoapp/k5/additional_product/insertTck.do")
  Call<ProductTicketResp> insertTck(
      @Body Map<String, Object> data);

  // # 12. 티켓환불신청 정보 조회
  @POST("tgm/tgoapp/k5/additional_product/selectFeeInfo.do")
  Call<AddServiceSelectFeeInfoResp> AddServiceSelectFeeInfo(
      @Body Map<String, Object> data);

  // # 13. 환불신청
  @POST("tgm/tgoapp/k5/additional_product/cancel.do")
  Call<AddServiceSelectFeeInfoResp> AddServiceCancel(
      @Body Map<String, Object> data);

  /**
   * The request goes to selectArrInfo.do, whatever the method name suggests, and the reply is
   * mapped onto SelectIbtInfo2. Callers that search by path should look for this method.
   */
  @POST("tgm/tgoapp/k5/ticket/selectArrInfo.do")
  Call<SelectIbtInfo2> selectIbtInfo2(@Body Map<String, Object> data);

  /**
   * The only endpoint in the mpva path group. Its reply is read into GetVtrCod.
   */
  @POST("tgm/tgoapp/mpva/getVtrCod.do")
  Call<GetVtrCod> getVtrCod(@Body Map<String, Object> data);

  /**
   * Single-ticket list call parsed into CanTckListResp. Round-trip tickets use
   * roundtripCancelTicketListSearch with RoundTripCanTckListResp instead.
   */
  @POST("tgm/tgoapp/k5/ticket/selectCanTckList.do")
  Call<CanTckListResp> selectCanTckList(@Body Map<String, Object> data);

  // # 01. 사전발권(구매자조회) --선불/트래픽카드는 유효성만 체크함.--//
  @POST("tgm/tgoapp/k5/ticket/selectCardUse.do")
  Call<BaseCommon> selectCardUse(
      @Body Map<String, Object> data);

  // # 02. 사전발권 티머니카드 --//
  @POST("tgm/tgoapp/k5/ticket/insertTckCad_R.do")
  Call<insertTckResponse> insertTckCad_R(
      @Body Map<String, Object> data);

  // # 03. 사전발권 신용카드 --//
  @POST("tgm/tgoapp/k5/ticket/insertTckCad_CR.do")
  Call<insertTckResponse> insertTckCad_CR(
      @Body Map<String, Object> data);

  // # 06. 배차정보 조회
  @POST("tgm/tgoapp/k5/ticket/selectTckChgChk.do")
  Call<TckChgChkResp> selectTckChgChk(
      @Body Map<String, Object> data);

  // # 07. 티켓환불신청 정보 조회
  @POST("tgm/tgoapp/k5/ticket/selectFeeInfo.do")
  Call<FeeInfoResp> selectFeeInfo(@Body Map<String, Object> data);

  /**
   * Posts to selectFeeInfo2.do but shares FeeInfoResp with selectFeeInfo. Both replies must fit
   * that one model, and a field change there affects both callers.
   */
  @POST("tgm/tgoapp/k5/ticket/selectFeeInfo2.do")
  Call<FeeInfoResp> selectFeeInfo2(@Body Map<String, Object> data);

  // # 09. 환불신청
  @POST("tgm/tgoapp/k5/ticket/insertTckCanTmoney.do")
  Call<InsertTckCanResp> insertTckCanTmoney(
      @Body Map<String, Object> data);

  // # 09. 환불신청
  @POST("tgm/tgoapp/k5/ticket/insertTckCanCad2.do")
  Call<InsertTckCanResp> insertTckCanCad(@Body Map<String, Object> data);

  /**
   * Shares InsertTckCanResp with insertTckCanTmoney and insertTckCanCad. Callers can handle the
   * result of all three cancel-related requests with the same code.
   */
  @POST("tgm/tgoapp/k5/ticket/insertTckCanCmpl.do")
  Call<InsertTckCanResp> insertTckCanCmpl(
      @Body Map<String, Object> data);

  // # 09-1. 환불신청
  @POST("tgm/tgoapp/k5/ticket/insertRePcpyNo.do")
  Call<RePcpySatsResp> insertRePcpyNo(@Body Map<String, Object> data);

  // # 10. 상세 구매 조회 및 재발권 조회2
  @POST("tgm/tgoapp/k5/ticket/selectBuyTckInfo2.do")
  Call<BuyTckInfoResp> selectBuyTckInfo2(
      @Body Map<String, Object> data);

  // # 10. 상세 구매 조회 및 재발권 조회2
  @POST("tgm/tgoapp/k5/ticket/selectBuyTckInfoList2.do")
  Call<BuyTckInfoListResp> selectBuyTckInfoList2(@Body Map<String, Object> data);

  // # 11. 운행 상세 조회
  @POST("tgm/tgoapp/k5/ticket/selectIbtInfo.do")
  Call<SelectIbtInfo> selectIbtInfo(@Body Map<String, Object> data);

  // # 12. 선택한 운행 정보 조회
  @POST("tgm/tgoapp/k5/ticket/selectIbtList.do")
  Call<SelectIbtList> selectIbtList(@Body Map<String, Object> data);

  /**
   * Posts to selectTimInfo2.do yet returns the same SelectIbtList type as selectIbtList. Screens
   * can therefore reuse one parsing and display path for either source.
   */
  @POST("tgm/tgoapp/k5/ticket/selectTimInfo2.do")
  Call<SelectIbtList> selectIbtList2(@Body Map<String, Object> data);

  // # 13. 운행 팝업 정보 조회
  @POST("tgm/tgoapp/k5/ticket/selectIbtPopup.do")
  Call<IbtPopup> selectIbtPopup(@Body Map<String, Object> data);

  // # 14. 마이페이지 > 티켓 메인
  @POST("/tgm/tgoapp/k5/ticket/myTicketInfo.do")
  Call<TicketInfoResponse> myTicketInfo(@Body Map<String, Object> data);

  // # 16. 스케줄 현황 조회
  @POST("tgm/tgoapp/k5/ticket/selectTckRstStat.do")
  Call<TckRstStatResp> selectTckRstStat(@Body Map<String, Object> data);

  /**
   * The reply is read into Txbus_UpdatepcpysatsResp, while the paired deletePcpyNo returns only
   * BaseCommon, so only this call exposes a detailed result.
   */
  @POST("tgm/tgoapp/k5/ticket/insertPcpyNo.do")
  Call<Txbus_UpdatepcpysatsResp> insertPcpyNo(
      @Body Map<String, Object> data);

  //    17 - 1. 전체 또는 선택된 인수자 사전등록 삭제
  @POST("tgm/tgoapp/k5/ticket/deletePcpyNo.do")
  Call<BaseCommon> deletePcpyNo(@Body Map<String, Object> data);

  /**
   * Posts to the Secu variant of the purchased-ticket list. Its reply type BuyTckListResp is used
   * by no other method here.
   */
  @POST("tgm/tgoapp/k5/ticket/selectBuyTckListSecu.do")
  Call<BuyTckListResp> selectBuyTckListSecu(@Body Map<String, Object> data);


  // 왕복권 추가
  @POST("tgm/tgoapp/k5/ticket/selectBuyTckInfoList.do")
  Call<BuyTckInfoListResp> selectBuyTckInfoList(@Body Map<String, Object> data);

  /**
   * Same response type as selectBuyTckInfo2 but a different path. Both are parsed by
   * BuyTckInfoResp, so callers can switch between them without changing how the reply is read.
   */
  @POST("tgm/tgoapp/k5/ticket/selectBuyTckInfo.do")
  Call<BuyTckInfoResp> selectBuyTckInfo(@Body Map<String, Object> data);

  /**
   * The reply is read into insertTckResponse, the same type as the insertTckCad_R and
   * insertTckCad_CR issue calls. An update can therefore be handled like a fresh issue.
   */
  @POST("tgm/tgoapp/k5/ticket/updateTckInfo.do")
  Call<insertTckResponse> updateTckInfo(@Body Map<String, Object> data);

  /**
   * Differs from updateTckInfo only in the path. The body map and the response type are the same.
   */
  @POST("tgm/tgoapp/k5/ticket/updateTckInfo2.do")
  Call<insertTckResponse> updateTckInfo2(@Body Map<String, Object> data);


  //간편결제 팀머니 값 파악
  @POST("tgm/tgoapp/user/selectMyPagePayInfo.do")
  Call<MyPagePayInfoResp> selectMyPagePayInfo(@Body Map<String, Object> data);

  /**
   * Shares MyPagePayInfoResp with selectMyPagePayInfo. Any field either endpoint adds must be
   * added to that shared class.
   */
  @POST("tgm/tgoapp/user/selectMyPagePayInfo2.do")
  Call<MyPagePayInfoResp> selectMyPagePayInfo2(@Body Map<String, Object> data);

  /**
   * Though it sits in the user path group, its reply is mapped to TicketInfoResponse, the same
   * type myTicketInfo returns.
   */
  @POST("tgm/tgoapp/user/selectMyPagePayListSecu.do")
  Call<TicketInfoResponse> selectMyPagePayListSecu(@Body Map<String, Object> data);

  // 단건 발권 - 바코드결제
  @POST("tgm/tgoapp/k5Pay/ticket/rglTicketIssueSecu.do")
  Call<MileTckResp> rglTicketIssueSecu(@Body Map<String, Object> data);


  // 왕복권 구매 - 결제처리 후 티켓 발권
  @POST("tgm/tgoapp/k5Pay/ticket/roundtripTicketIssue.do")
  Call<roundInsertTckResponse> roundtripTicketIssue(@Body Map<String, Object> data);

  // 왕복권 구매 - 사전할인없는 경우 결제처리 후 티켓 발권
  @POST("tgm/tgoapp/k5Pay/ticket/roundtripNoneDiscountTicketIssue.do")
  Call<RoundPayment> roundtripNoneDiscountTicketIssue(@Body Map<String, Object> data);

  // 왕복권 조회 - 왕복권 조회 API
  @POST("tgm/tgoapp/k5Pay/ticket/roundtripTicketDetail.do")
  Call<RoundTripTicketDetailResp> roundtripTicketDetail(@Body Map<String, Object> data);

  // 왕복권 한건 취소
  @POST("tgm/tgoapp/k5Pay/ticket/roundtripTicketCancel.do")
  Call<RoundTripInsertTckCanResp> roundtripTicketCancel(@Body Map<String, Object> data);

  // 왕복권 조회 - 왕복권 조회 API (결제후 바로 호출)
  @POST("tgm/tgoapp/k5Pay/ticket/roundtripTicketPayDetail.do")
  Call<RoundTripTicketDetailResp> roundtripTicketPayDetail(@Body Map<String, Object> data);

  // 취소 수수료
  @POST("tgm/tgoapp/k5Pay/ticket/roundtripTicketPenalty.do")
  Call<RoundTripFeeInfoResp> roundtripTicketPenalty(@Body Map<String, Object> data);

  // 왕복권 취소 리스트
  @POST("tgm/tgoapp/k5Pay/ticket/roundtripCancelTicketListSearch.do")
  Call<RoundTripCanTckListResp> roundtripCancelTicketListSearch(@Body Map<String, Object> data);

  /**
   * The only call in the walletsvc group. Its reply is read into WalletRefIdResponse.
   */
  @POST("tgm/tgoapp/walletsvc/selectWalletIds.do")
  Call<WalletRefIdResponse> selectWalletIds(@Body Map<String, Object> data);

  //다회권 구매
  @POST("tgm/tgoapp/k5Pay/ticket/multiTicketIssue.do")
  Call<MultiTicketResponse> multiTicketIssue(@Body Map<String, Object> data);
}
