package kr.co.fenlera.tia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.databinding.ActionBarAlBindingImpl;
import kr.co.fenlera.tia.databinding.ActionBarDrtBindingImpl;
import kr.co.fenlera.tia.databinding.ActionBarDrtMainAndBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlBridgeBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlDebugBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlEasyPayBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlFareRulesBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlMainBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlPassengerInfoAddBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlPassengerInfoInputBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlPassengerInfoListBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlReservationCancelBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlReservationCancelByReasonBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlReservationDetailBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlSearchLoadingBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlTravelListBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityZenviTecBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCalltexiagreeBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCouponBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrBridgeBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrCancelCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrCarDetailBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrCarsDetailListBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrCarsListBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrMainBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrPayWebBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrPaymentDetailBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrPaymentFailureBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrReservationDetailBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrSearchBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrWebBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityDebugMenuBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityDiscountTransferGuideBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityDrtDebugBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityDrtIntroBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityDrtNavigationBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityDrtTermsBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityIntroBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityJoinMembershipBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityMultiCallBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityOfferwallIntroBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPastCouponBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPaymentHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPermissionIntroBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmBikeReturnBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmMyPassCouponInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmMyPassCouponSelectionBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmMyPassCouponUsageHistoryInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmPassCouponInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmRentBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmSearchPlaceBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmStationListBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPmbaseBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityPtBusStationListBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityRentalStateBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityReportImageBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityScooterSafetyCheckBindingImpl;
import kr.co.fenlera.tia.databinding.ActivitySubMainBindingImpl;
import kr.co.fenlera.tia.databinding.ActivitySubMapBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTaxiCallRouteBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTaxiIntroBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTaxiMapBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTaxiUnpaidFeeBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTestDrtNavigationBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTestmainBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTestmainSecondBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTgoMainBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTgoOfferwallBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTgoRouteSearchMainBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTgoRouteSearchMapBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTgoSearchFavoriteBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrDetailTicketBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrMainBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrMainProxyBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrNationalMeritCertBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrNaverPayWebBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrPaymentCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrPaymentDetailBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrRefundCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrRefundTicketBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrReservationTicketBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrSearchResultBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrSelectDiscountBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTrSelectSeatBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityTxbusTransferBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityWebBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityWebViewBindingImpl;
import kr.co.fenlera.tia.databinding.AlDialogCommonBindingImpl;
import kr.co.fenlera.tia.databinding.AlertLayoutBindingImpl;
import kr.co.fenlera.tia.databinding.BottomHomeNavItemBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlAdvanceCheckInGuideBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlAirportSelectBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlPassengerSelectBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlPaymentSuccessBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityAlSummaryBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrCouponBindingImpl;
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCouponSelectionBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusCardPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusRouteInfoViewBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlBookmarkBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlCancelReasonSelectBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlDateSelectBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlFareDetailBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlFareDiscountRuleBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlInfantChildInfoBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlKoreanAirPaymentGuideBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlNationalityBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlNumberPickerBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlReservationCancelNoticeBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlTravelFilterBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetAlTravelSortBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrCancelBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrCarsListFilterBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrCarsListResearchBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrDriverAgeBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrExtraDriverBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrManualBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrOilingBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrTimePickerBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetCrVehicleBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogDriverLicenceTypeBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogMainBannerBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogMilTypeBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogPublicCardlistBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogSelectPhoneNumTypeBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogSeoulTicketBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogSubwayRgListBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogTaxiCallFeeBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogTaxiDriverNoArriveBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetDialogTaxiRouteBindingImpl;
import kr.co.fenlera.tia.databinding.BottomSheetMyJourneyBindingImpl;
import kr.co.fenlera.tia.databinding.BusInfoMainBottomSheetBusAddBindingImpl;
import kr.co.fenlera.tia.databinding.BusInfoMainBottomSheetDelBindingImpl;
import kr.co.fenlera.tia.databinding.BusInfoMainFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.BusInfoSearchFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.BusRouteFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.BusStationInfoFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.ChooseVoucherDaySummaryBindingImpl;
import kr.co.fenlera.tia.databinding.ContentChooseVoucherOptionSummaryBindingImpl;
import kr.co.fenlera.tia.databinding.ContentLayoutTGoWebFrameBindingImpl;
import kr.co.fenlera.tia.databinding.ContentProgressBarBindingImpl;
import kr.co.fenlera.tia.databinding.ContentSelectedVoucherSummaryBindingImpl;
import kr.co.fenlera.tia.databinding.ContentTmoneyPayResultBindingImpl;
import kr.co.fenlera.tia.databinding.ContentTmoneyPayResultBottomBindingImpl;
import kr.co.fenlera.tia.databinding.ContentViewmoreBindingImpl;
import kr.co.fenlera.tia.databinding.CrCancelItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrCarDetailItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrCardEmptyItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrCarsDetailListItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrCarsListItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrCouponEmptyItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrCouponItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrCustomActionBarBindingImpl;
import kr.co.fenlera.tia.databinding.CrCustomPromotionViewBindingImpl;
import kr.co.fenlera.tia.databinding.CrPaymentCardItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrPaymentTermsItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrPaymentTmoneyPayCardItemBindingImpl;
import kr.co.fenlera.tia.databinding.CrViewPaymentBizPayBindingImpl;
import kr.co.fenlera.tia.databinding.CrViewPaymentGeneralCardBindingImpl;
import kr.co.fenlera.tia.databinding.CrViewPaymentNaverPayBindingImpl;
import kr.co.fenlera.tia.databinding.CrViewPaymentTmoneyPayBindingImpl;
import kr.co.fenlera.tia.databinding.CrViewPaymentTossPayBindingImpl;
import kr.co.fenlera.tia.databinding.CustomPromotionViewBindingImpl;
import kr.co.fenlera.tia.databinding.DialogAlProgressBindingImpl;
import kr.co.fenlera.tia.databinding.DialogCustomQuietTaxiBindingImpl;
import kr.co.fenlera.tia.databinding.DialogCustomWarningBindingImpl;
import kr.co.fenlera.tia.databinding.DialogCustomZeroPayBindingImpl;
import kr.co.fenlera.tia.databinding.DialogDrtBusImgBindingImpl;
import kr.co.fenlera.tia.databinding.DialogDrtCancelBindingImpl;
import kr.co.fenlera.tia.databinding.DialogDrtProgressBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFindidNoUserinfoBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFindidSearchBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentBikeNoticeBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentDatePickerBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentFavoriteRouteGuideBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentPmPromotionBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentPmReturnAvailableCheckBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentPopupEventBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentPromotionBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentRefundBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentRefundUsageHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentReviewBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentTaxiChargeInfoBindingImpl;
import kr.co.fenlera.tia.databinding.DialogFragmentTaxiPromotionBindingImpl;
import kr.co.fenlera.tia.databinding.DialogLogoutBindingImpl;
import kr.co.fenlera.tia.databinding.DialogMainMileageInfoBindingImpl;
import kr.co.fenlera.tia.databinding.DialogMileageExchangeCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.DialogNoticeBindingImpl;
import kr.co.fenlera.tia.databinding.DialogPmBikeRentBindingImpl;
import kr.co.fenlera.tia.databinding.DialogQuavifenBindingImpl;
import kr.co.fenlera.tia.databinding.DialogRefundPmPassCouponBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTaxiAmountBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTaxiCallCancelBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTaxiJoinBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTaxiServiceFeeBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTaxidriverEvaluationBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTermsAdapterBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTermsAgreeBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTermsBottomSheetBindingImpl;
import kr.co.fenlera.tia.databinding.DialogTgoProgressBindingImpl;
import kr.co.fenlera.tia.databinding.DialogXingxingBlockedZoneBindingImpl;
import kr.co.fenlera.tia.databinding.DialogXingxingReportBindingImpl;
import kr.co.fenlera.tia.databinding.DialogXingxingReturnBindingImpl;
import kr.co.fenlera.tia.databinding.DialogXingxingUnpaidBindingImpl;
import kr.co.fenlera.tia.databinding.DrtSpinnerTextViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentAdViewpagerBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentAgreementBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentAgreementTermsBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentBaseMapBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentBicycleMemberIntroBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentBicycleSignMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentBikeHisDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentBottomSheetPickerBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentBottomSpinnerTwoDepth1BindingImpl;
import kr.co.fenlera.tia.databinding.FragmentBottomSpinnerTwoDepth2BindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCameraReportUploadBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCancelMembershipBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCardEnrollmentBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCardSelectBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentChooseDailyVoucherOptionBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentChooseKickBoardVoucherOptionBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentChooseSeasonVoucherOptionBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentChooseVoucherBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentComplainDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentComplainHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentComplainMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentComplainRegisterBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCouponGiftBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCouponRegistrationBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCrMainMapBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCrTextSearchBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCreditCardAuthBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCreditCardRegisterFormBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCreditCardRegisteredBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCurrentUseageBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentCustomerServiceBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDdareongAuthBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDdareongSelectAuthMethodBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDdareongSignupBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDiscountTransferGateBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDiscountTransferHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDiscountTransferMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDiscountTransferMethodSettingBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtBoardingInfoBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtCallBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtDepartureTimeSelectBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtNoshowBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtPassengerSelectBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtReserveBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentDrtSearchBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentErrorBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentEventHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentEventHistoryDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentFavoriteMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentFavoriteRouteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentFavoriteSearchBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentFavoriteTargetRouteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentGoMileageEventBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentGoMileageExchangeBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentGoMileageRequestBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentHisBikeRefundBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentHisBikeRefundRequestBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentHistoryTaxiBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentHoldingCouponBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentIdentityVerificationWebBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentInquiryTransferHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentInsertAuthBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentInviteFriendBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentKickBoardRentalHistoryDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentLocationFavoriteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentLocationTargetFavoriteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentLocationTargetTaxiFavoriteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentLoginBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentLoginCheckBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHisNonSubsBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryAirplaneBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryBikeBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryBusBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryCarRentBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryPublicBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryPublicV2BindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryTrainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMainHistoryXingxingBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMemberCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMemberInfoCheckBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMemberinfoBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMembershipInputBirthdayBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMembershipLegalAgentAgreeBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMembershipReAgreeUserInfoOfferBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMembershipTermsListBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMyPmPassCouponBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentMycallBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentNewCardEnrollmentBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentNoUnpaidBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentNoticeBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentOpenSourceLicensesBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPastCouponBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPaymentHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPaymentHistoryDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPaymentManagementBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPaymentPasswordBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPmFavoriteStationBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPmInputFailedBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPmQrScannerBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPmRentingBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPmSearchPlaceBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPmStationListBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPmTextInputBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPtMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPublicRouteListV2BindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPurchaseCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPurchaseFailureBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentPushAlarmBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRefundRegisterCardMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRefundRegisterTmoneyCardBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRefundVoucherConfirmBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRefundVoucherInfoBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRegisterClimateCompanionCardBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRegisterPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRentPasswordSettingBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRentalAlternativeMethodBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRentalHistoryDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRentalStateNoneBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRentalStateQrBikeReservedBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRentalStateRentingBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentReportDisabilityBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentReportHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentReportMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRewardMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRouteListBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRouteListV2BindingImpl;
import kr.co.fenlera.tia.databinding.FragmentRouteResultBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentScooterSafetyCheckBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentSearchFavSetResultBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentSearchResultLocationBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentSearchTaxiRouteResultBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentSelectCreditCardBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentSettingBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentSubRoutemapInfoBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentSubwayDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentSubwaySearchBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTaxiHistoryDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTaxiMainMapBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTaxiMultiCallBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTaxiRouteResultBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTaxiSearchPlaceBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTaxiSelectAtMapBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTaxiTermsListBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTbikeMemberIdCheckDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTermsBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTermsAndPoliciesBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTgoSearchPlaceBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceRepBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceRefundPopBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceTckChangePopBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusArrtimeSelectTerBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceTckInfoDtlViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusAlarmServiceDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusArriListBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusArriTimeBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusArriveNotificationSettingViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusArrtimeDtlBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2BindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusCalendarPickerBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusCancelGuideBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusCancellationFeeBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusCarSeatGuideBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusCardPasswordBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusChangeReservationDlgBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusCouponSeatSelectDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusCouponSelectDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusDateSelectViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusDiscountSelectPopBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusEmailCheckDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusEmailPhoneAuthViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusExpDiscountInfoBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusFindUserViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassAvailableLineListBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassPickerBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassPurchaseBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusFreepassUseAgreeBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusGunboCertConfirmDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusGunboCertDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusIntroAddServiceBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusLineListViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusLinePopBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusMainFavDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusMainViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassLineListViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassPaymentCompletedViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundPrePayListViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusMilipassRoundSeatSelectViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentCompletedAddsrvcViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentCompletedViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentFailViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentInstallmentDlgBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentIssuePopupBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusPremiumMileageDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusPremiumMileageMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusPremiumMileageUseInfoBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusReceiptBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundPrePayListViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusRoundSeatSelectViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusRouteViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusSearchRequirementBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusSeasonMainBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusSeasonPurchaseBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusSeasonSortBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusSimpleTikectingBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTckCancelPopBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTckSafetyCrewAgreePopBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTempCanNotChangeCancelDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTermsPermitBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTermsTransportBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketCancelViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketChangeViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketIssuePopupBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketListBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTicketingViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusTransferLinePopBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusUserGuideBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusVeteransCertConfirmDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusVeteransCertPopBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxbusWalletTermsDialogBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentTxterInfoViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentUnpaidChargePurchaseCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentVerificationFailureBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentViewMoreBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentWalkListResultBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentWalkPathSummaryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentWalkRouteResultBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentWalletPurchasedVoucherHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentWalletUsedMileageHistoryV2BindingImpl;
import kr.co.fenlera.tia.databinding.FragmentWebBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentWebBrowserBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentWebViewBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentXingxingRegLicenseBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentXingxingRentalHistoryDetailBindingImpl;
import kr.co.fenlera.tia.databinding.FragmentXingxingRentalHistoryDetailV2BindingImpl;
import kr.co.fenlera.tia.databinding.FragmentXingxingUploadReturnBindingImpl;
import kr.co.fenlera.tia.databinding.HolderAgreementBindingImpl;
import kr.co.fenlera.tia.databinding.HolderAgreementInnerBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyAirBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyBikeBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyBusBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyDrtBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyBikeUnpaidBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyKickBoardBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyKickBoardUnpaidBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyRentCarBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneySrtBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyTaxiBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyTaxiUnpaidBindingImpl;
import kr.co.fenlera.tia.databinding.HolderMyjourneyTravelBindingImpl;
import kr.co.fenlera.tia.databinding.HolderZenvitecCarouselBindingImpl;
import kr.co.fenlera.tia.databinding.HomeBottomLayoutBindingImpl;
import kr.co.fenlera.tia.databinding.HomeGridLayoutBindingImpl;
import kr.co.fenlera.tia.databinding.HomeMiddleLayoutBindingImpl;
import kr.co.fenlera.tia.databinding.HomeTopLayoutBindingImpl;
import kr.co.fenlera.tia.databinding.ImageViewWithLottieBindingImpl;
import kr.co.fenlera.tia.databinding.ImageViewWithLottieBindingV28Impl;
import kr.co.fenlera.tia.databinding.ImgAlertLayoutBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlAirprotBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlBookmarkBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlCalendarDayBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlCalendarHeaderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlCancelGuideBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlCancelReasonBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlFareDetailBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlFareDiscountRuleBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlFareRulesBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlFreeBaggageBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlNationalityBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoAddBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoListBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlPaymentCardBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlPaymentCardRegisterBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlReservationCompleteBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlReservationPersonInfoInputHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlTermsBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlTravelDateSelectBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlTravelFilterAirlineListBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlTravelListBindingImpl;
import kr.co.fenlera.tia.databinding.ItemAlTravelSortBindingImpl;
import kr.co.fenlera.tia.databinding.ItemBenefitEventBindingImpl;
import kr.co.fenlera.tia.databinding.ItemBenefitFixedEventBindingImpl;
import kr.co.fenlera.tia.databinding.ItemCrCalendarDayBindingImpl;
import kr.co.fenlera.tia.databinding.ItemCrCalendarHeaderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemCrCardBannerItemBindingImpl;
import kr.co.fenlera.tia.databinding.ItemCrFuelTypeBindingImpl;
import kr.co.fenlera.tia.databinding.ItemCrReservationItemBindingImpl;
import kr.co.fenlera.tia.databinding.ItemCrTextHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ItemCrTextSearchResultBindingImpl;
import kr.co.fenlera.tia.databinding.ItemCrWhereItemBindingImpl;
import kr.co.fenlera.tia.databinding.ItemDrtHistoryDeleteBindingImpl;
import kr.co.fenlera.tia.databinding.ItemDrtPassengerSelectBindingImpl;
import kr.co.fenlera.tia.databinding.ItemDrtReserveTimeBindingImpl;
import kr.co.fenlera.tia.databinding.ItemDrtTextHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ItemDrtTextSearchResultBindingImpl;
import kr.co.fenlera.tia.databinding.ItemDrtTimeBindingImpl;
import kr.co.fenlera.tia.databinding.ItemEsgBindingImpl;
import kr.co.fenlera.tia.databinding.ItemListPromotionEmergencyNoticeSubBindingImpl;
import kr.co.fenlera.tia.databinding.ItemListPromotionSubBindingImpl;
import kr.co.fenlera.tia.databinding.ItemMileageBindingImpl;
import kr.co.fenlera.tia.databinding.ItemPmPassCouponDetailsBindingImpl;
import kr.co.fenlera.tia.databinding.ItemPmPassCouponHistoryInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ItemPmTextHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ItemPmTextSearchResultBindingImpl;
import kr.co.fenlera.tia.databinding.ItemRewardBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTgoRecentSearchBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTrCalendarViewPagerBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTrReservationSrtDirectBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTrReservationSrtTransferBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTrTicketPersonalInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTrTimeTableBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTranCostBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTravelDistanceBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusCouponApplyListBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusCouponSelectHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusFavFocusRouteViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusFreepassListHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusLineInfoPriceViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusLineInfoStopOverViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusLineInfoTypeHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusMakeSaleListBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusPayCardListHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusPaymentCpFooterViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusPaymentCpViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusPaymentErViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusPaymentPromotionBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusReservationViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusSearchResultPoiViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusSearchResultViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusSeasonTicketListHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusSimpleTicketingNotagViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusSimpleTicketingViewHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusTermsTransportHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTxbusTicketingHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTypeUseBindingImpl;
import kr.co.fenlera.tia.databinding.ItemTypeUseInnerBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewAgreementTermsBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewAutoPaymentAgreementBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusInnerBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusStationBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchAreaListHolderBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusStationBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusStationHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusRouteModeBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusStopInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusStopSectionBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewBusStopSectionSubBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCardKindBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCardPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCouponBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCouponPastBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCouponRegistrationBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCouponSelectionBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCouponTypeBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCradleBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCreditCardBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewCreditCardCompanyBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewDiscountTransferHistoryItemBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewDriverLicenceTypeBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFastCardBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFilterPmTypeBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFooterBenefitEventBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFooterBusInfoMainBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFooterBusInfoRouteSearchBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFooterCardPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFooterCouponBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFooterEmptyBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFooterLoadMoreBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewFooterSubwayLocalSearchBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewHeaderBusInfoSearchBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewHeaderCardKindBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewHeaderCouponBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewHeaderCouponRegistrationBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewHeaderCouponSelectionBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewHeaderSubwayLocalSearchBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewInviteFriendBannerBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewInviteFriendEventBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewLoginPagerBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewMileageHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewMileageWarningBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewMyPassCouponSelectionBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewMyPassHeaderCouponSelectionBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewNewFastCardBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewNoticeBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewOldFastCardBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewPaymentHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewPurchasedVoucherHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewRefundMileageHistoryItemBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewRentalHistoryItemBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewTermsAndPolicyItemBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewTermsAndPolicySectionBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewTitleCardKindBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewTitleCouponRegistrationBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewTmoneyPayCardBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewTransferHistoryDetailBindingImpl;
import kr.co.fenlera.tia.databinding.ItemViewXingxingRentalHistoryItemBindingImpl;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageBindingImpl;
import kr.co.fenlera.tia.databinding.LayoutAccumulateMileageDetailBindingImpl;
import kr.co.fenlera.tia.databinding.LayoutBarcodeBindingImpl;
import kr.co.fenlera.tia.databinding.LayoutBicycleButtonHomeBindingImpl;
import kr.co.fenlera.tia.databinding.LayoutBicycleRentalGuideBindingImpl;
import kr.co.fenlera.tia.databinding.LayoutPurchaseVoucherGuideBindingImpl;
import kr.co.fenlera.tia.databinding.LayoutReplaceBusDialogBindingImpl;
import kr.co.fenlera.tia.databinding.MainBottomSheetFavBindingImpl;
import kr.co.fenlera.tia.databinding.NickNameInputDialogBindingImpl;
import kr.co.fenlera.tia.databinding.PagerAirplaneBindingImpl;
import kr.co.fenlera.tia.databinding.PagerCountryBusBindingImpl;
import kr.co.fenlera.tia.databinding.PagerExpressTrainBindingImpl;
import kr.co.fenlera.tia.databinding.PagerHighBusBindingImpl;
import kr.co.fenlera.tia.databinding.PhoneNumberInputDialogBindingImpl;
import kr.co.fenlera.tia.databinding.PmFilterBottomDialogBindingImpl;
import kr.co.fenlera.tia.databinding.PmFilterGroupChildBindingImpl;
import kr.co.fenlera.tia.databinding.PmParkingGuideBottomDialogBindingImpl;
import kr.co.fenlera.tia.databinding.PmQuickMenuGroupChildBindingImpl;
import kr.co.fenlera.tia.databinding.PmStationListGroupChildBindingImpl;
import kr.co.fenlera.tia.databinding.PmUtlzSvcDvsCdChildBindingImpl;
import kr.co.fenlera.tia.databinding.PtStationListGroupChildBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleDdareongStationBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleMemClsItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclePlaceSearchResultBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRadioButtonItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemAirplaneBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemBikeBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemBusBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemEndBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemExpressTrainBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemHighBusBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemStartBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemSubwayBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteResultItemWalkBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteSummaryBikeResultBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleRouteSummaryResultBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleSearchItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleSearchPlaceHistoryItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleSearchRouteHistoryItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleTaxiHistoryDeleteItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleTaxiPlaceSearchResultBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleTaxiSearchItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleTermAgreeItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleTermAgreeSmallVItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleTermAllAgreeBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleTermItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleWalkResultItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleXingxingRentalBindingImpl;
import kr.co.fenlera.tia.databinding.RecycleXingxingScooterBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerHisTaxiItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerHomeBottomItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerListFavItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainBusInfoSearchPosArrItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainCarRentItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainFavPosArrItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainHisAirplaneItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainHisBikeItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainHisBusItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainHisPublicDateItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainHisPublicItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainHisTaxiItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainHisTrainItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMainHisXingxingItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMileageItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerMileageTypeItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerPayBikeItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerPayCbusBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerPayHbusBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerPayHistoryBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerPayXxBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerPhoneNumTypeItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerPtHistoryItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerPublicCardListItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerRegionSubwayItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerSubwayFastTrsItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerSubwayStnItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerTaxiFavArrItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerTaxiPathSummaryBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerTaxiTypeInfoBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerTaxiUsingMultiCallItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyclerTaxidriverItemBindingImpl;
import kr.co.fenlera.tia.databinding.RecyleTermEachAgreeBindingImpl;
import kr.co.fenlera.tia.databinding.RtBottomSheetFavBindingImpl;
import kr.co.fenlera.tia.databinding.StationListFavSheetBindingImpl;
import kr.co.fenlera.tia.databinding.TGoBenefitFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.TGoHomeFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.TGoMyFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiBoardingFailBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiBottomSheetBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiCallAcceptBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiCallGetInBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiDriveCancelBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiDriverArrivedBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiMainBottomSheetLayoutBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiNavigationMenuBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiNoGetInBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiQuickMenuBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiRequestMessageDialogBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiRouteBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiRouteExpandBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiRouteListItemBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiSelfFeeBindingImpl;
import kr.co.fenlera.tia.databinding.TaxiWaitingBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.TgoRouteSearchMainFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.TgoRouteSearchMapFragmentBindingImpl;
import kr.co.fenlera.tia.databinding.TmoneySearchPathBindingImpl;
import kr.co.fenlera.tia.databinding.TrBottomSheetSpinnerBindingImpl;
import kr.co.fenlera.tia.databinding.TrCardEmptyItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrCustomActionBarBindingImpl;
import kr.co.fenlera.tia.databinding.TrCustomFareViewBindingImpl;
import kr.co.fenlera.tia.databinding.TrCustomSeatMainViewBindingImpl;
import kr.co.fenlera.tia.databinding.TrDetailSeatViewBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogDateBottomSheetBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogDestinationBottomSheetBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogFavoriteBottomSheetBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogMessageBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogQrCodeBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogReceiptBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogRefundTicketBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogSeatsNumberBottomSheetBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogTrainInfoBottomSheetBindingImpl;
import kr.co.fenlera.tia.databinding.TrDialogTrainInfoTransferBottomSheetBindingImpl;
import kr.co.fenlera.tia.databinding.TrFavoriteItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrNationalMeritTermsItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrPaymentCardItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrPaymentCompleteErrorItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrPaymentCompleteItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrPaymentDetailItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrPaymentTermsItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrPaymentTicketItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrProgressBindingImpl;
import kr.co.fenlera.tia.databinding.TrRecentSearchItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrReservationItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrReservationTicketItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrSpinnerTextViewBindingImpl;
import kr.co.fenlera.tia.databinding.TrStationItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrTermSelectItemViewBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewCarItemBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewCustomTicketBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewPaymentDetailsBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewPaymentEasyCardBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewPaymentGeneralCardBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewPaymentNaverPayBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewPaymentTermsUseBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewRefundCompleteTicketBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewRefundCompleteTicket2BindingImpl;
import kr.co.fenlera.tia.databinding.TrViewRefundTicketBindingImpl;
import kr.co.fenlera.tia.databinding.TrViewRefundTicket2BindingImpl;
import kr.co.fenlera.tia.databinding.TrViewSeatItemBindingImpl;
import kr.co.fenlera.tia.databinding.TxbusArrtimeTerListItemBindingImpl;
import kr.co.fenlera.tia.databinding.TxbusDialogWalletTermsAgreeBindingImpl;
import kr.co.fenlera.tia.databinding.TxbusFreepassArrtimeTerListItemBindingImpl;
import kr.co.fenlera.tia.databinding.TxbusFreepassOpsListItemBindingImpl;
import kr.co.fenlera.tia.databinding.TxbusInputTextViewBindingImpl;
import kr.co.fenlera.tia.databinding.TxbusSeasonLineSelectorItemBindingImpl;
import kr.co.fenlera.tia.databinding.TxbusTopSearchLayoutBindingImpl;
import kr.co.fenlera.tia.databinding.ViewAutoPagerNoticeBindingImpl;
import kr.co.fenlera.tia.databinding.ViewBannerIndicatorAlBindingImpl;
import kr.co.fenlera.tia.databinding.ViewBizPayBindingImpl;
import kr.co.fenlera.tia.databinding.ViewBizPayManagementBindingImpl;
import kr.co.fenlera.tia.databinding.ViewComplainBindingImpl;
import kr.co.fenlera.tia.databinding.ViewCouponGuideBindingImpl;
import kr.co.fenlera.tia.databinding.ViewCouponListItemBindingImpl;
import kr.co.fenlera.tia.databinding.ViewCrChipBindingImpl;
import kr.co.fenlera.tia.databinding.ViewCrFilterBindingImpl;
import kr.co.fenlera.tia.databinding.ViewCrVehicleOptionBindingImpl;
import kr.co.fenlera.tia.databinding.ViewCustomPromotionBindingImpl;
import kr.co.fenlera.tia.databinding.ViewDiscountTransferMainSubMenuBindingImpl;
import kr.co.fenlera.tia.databinding.ViewDrtCallLoadingBindingImpl;
import kr.co.fenlera.tia.databinding.ViewDrtMainBindingImpl;
import kr.co.fenlera.tia.databinding.ViewDrtNavigationBindingImpl;
import kr.co.fenlera.tia.databinding.ViewDrtNoTimeBindingImpl;
import kr.co.fenlera.tia.databinding.ViewDrtTypeBindingImpl;
import kr.co.fenlera.tia.databinding.ViewEasyCardPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewEventImageBindingImpl;
import kr.co.fenlera.tia.databinding.ViewEventListBindingImpl;
import kr.co.fenlera.tia.databinding.ViewHolderHistoryDetailBindingImpl;
import kr.co.fenlera.tia.databinding.ViewKickBoardMyPassObjectBindingImpl;
import kr.co.fenlera.tia.databinding.ViewKickBoardPassObjectBindingImpl;
import kr.co.fenlera.tia.databinding.ViewMileageEsgTooltipBindingImpl;
import kr.co.fenlera.tia.databinding.ViewMileageMainTooltipBindingImpl;
import kr.co.fenlera.tia.databinding.ViewMileageTooltipBindingImpl;
import kr.co.fenlera.tia.databinding.ViewNaverPayBindingImpl;
import kr.co.fenlera.tia.databinding.ViewNewPushAlarmBindingImpl;
import kr.co.fenlera.tia.databinding.ViewOnSitePaymentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewOtherPaymentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPaymentMethodGroupBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmAdAutoPagerBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseBikeInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseBikeRentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseEBikeInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseNoticeBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseNoticeF4f4f4BindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseParkingFareSignBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBaseUnpaidBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBeamRentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmBottomBtnBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmFloationgBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmGbikeInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmGbikeRentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmKickGoingInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmKickGoingRentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmMarkerInfoBikeBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmSeoulBikeInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmSeoulBikeRentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmSeoulBikeTicketBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmTashuInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmTashuRentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmXingXingInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPmXingXingRentBindingImpl;
import kr.co.fenlera.tia.databinding.ViewPushAlarmBindingImpl;
import kr.co.fenlera.tia.databinding.ViewRecentRouteAlBindingImpl;
import kr.co.fenlera.tia.databinding.ViewRegisteredTmoneyCardListItemBindingImpl;
import kr.co.fenlera.tia.databinding.ViewRentalStateBindingImpl;
import kr.co.fenlera.tia.databinding.ViewReportBindingImpl;
import kr.co.fenlera.tia.databinding.ViewRetentionMileageBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiAcceptBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiCallBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiDriverArrivedBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiDriverCancleBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiFailBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiGetInBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiSelectBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiSelectCallBottomBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiSelfFeeBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTaxiWaitingBoardingBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTgoAutoScrollViewpagerBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTgoRouteSearchBikeBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTgoRouteSearchBusBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTgoRouteSearchPlaceBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTmoneyPayBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTmoneyPayManagementBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTossPayBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTrTrainPriceInfoBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTrTrainTimetableBindingImpl;
import kr.co.fenlera.tia.databinding.ViewTxbusStopOverBindingImpl;
import kr.co.fenlera.tia.databinding.ViewXingxingRentalStatisticsBindingImpl;
import kr.co.fenlera.tia.databinding.ViewXingxingReturnImageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIONBARAL = 1;
  private static final int LAYOUT_ACTIONBARDRT = 2;
  private static final int LAYOUT_ACTIONBARDRTMAINANDBOARDING = 3;
  private static final int LAYOUT_ACTIVITYALBRIDGE = 4;
  private static final int LAYOUT_ACTIVITYALDEBUG = 5;
  private static final int LAYOUT_ACTIVITYALEASYPAY = 6;
  private static final int LAYOUT_ACTIVITYALFARERULES = 7;
  private static final int LAYOUT_ACTIVITYALMAIN = 8;
  private static final int LAYOUT_ACTIVITYALPASSENGERINFOADD = 9;
  private static final int LAYOUT_ACTIVITYALPASSENGERINFOINPUT = 10;
  private static final int LAYOUT_ACTIVITYALPASSENGERINFOLIST = 11;
  private static final int LAYOUT_ACTIVITYALRESERVATIONCANCEL = 12;
  private static final int LAYOUT_ACTIVITYALRESERVATIONCANCELBYREASON = 13;
  private static final int LAYOUT_ACTIVITYALRESERVATIONDETAIL = 14;
  private static final int LAYOUT_ACTIVITYALSEARCHLOADING = 15;
  private static final int LAYOUT_ACTIVITYALTRAVELLIST = 16;
  private static final int LAYOUT_ACTIVITYBUZZVIL = 17;
  private static final int LAYOUT_ACTIVITYCALLTEXIAGREE = 18;
  private static final int LAYOUT_ACTIVITYCOUPON = 19;
  private static final int LAYOUT_ACTIVITYCRBRIDGE = 20;
  private static final int LAYOUT_ACTIVITYCRCANCELCOMPLETE = 21;
  private static final int LAYOUT_ACTIVITYCRCARDETAIL = 22;
  private static final int LAYOUT_ACTIVITYCRCARSDETAILLIST = 23;
  private static final int LAYOUT_ACTIVITYCRCARSLIST = 24;
  private static final int LAYOUT_ACTIVITYCRMAIN = 25;
  private static final int LAYOUT_ACTIVITYCRPAYWEB = 26;
  private static final int LAYOUT_ACTIVITYCRPAYMENT = 27;
  private static final int LAYOUT_ACTIVITYCRPAYMENTDETAIL = 28;
  private static final int LAYOUT_ACTIVITYCRPAYMENTFAILURE = 29;
  private static final int LAYOUT_ACTIVITYCRRESERVATIONDETAIL = 30;
  private static final int LAYOUT_ACTIVITYCRSEARCH = 31;
  private static final int LAYOUT_ACTIVITYCRWEB = 32;
  private static final int LAYOUT_ACTIVITYDEBUGMENU = 33;
  private static final int LAYOUT_ACTIVITYDISCOUNTTRANSFERGUIDE = 34;
  private static final int LAYOUT_ACTIVITYDRTDEBUG = 35;
  private static final int LAYOUT_ACTIVITYDRTINTRO = 36;
  private static final int LAYOUT_ACTIVITYDRTNAVIGATION = 37;
  private static final int LAYOUT_ACTIVITYDRTTERMS = 38;
  private static final int LAYOUT_ACTIVITYINTRO = 39;
  private static final int LAYOUT_ACTIVITYJOINMEMBERSHIP = 40;
  private static final int LAYOUT_ACTIVITYMULTICALL = 41;
  private static final int LAYOUT_ACTIVITYOFFERWALLINTRO = 42;
  private static final int LAYOUT_ACTIVITYPASTCOUPON = 43;
  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 44;
  private static final int LAYOUT_ACTIVITYPERMISSIONINTRO = 45;
  private static final int LAYOUT_ACTIVITYPMBIKERETURN = 46;
  private static final int LAYOUT_ACTIVITYPMMYPASSCOUPONINFO = 47;
  private static final int LAYOUT_ACTIVITYPMMYPASSCOUPONSELECTION = 48;
  private static final int LAYOUT_ACTIVITYPMMYPASSCOUPONUSAGEHISTORYINFO = 49;
  private static final int LAYOUT_ACTIVITYPMPASSCOUPONINFO = 50;
  private static final int LAYOUT_ACTIVITYPMRENT = 51;
  private static final int LAYOUT_ACTIVITYPMSEARCHPLACE = 52;
  private static final int LAYOUT_ACTIVITYPMSTATIONLIST = 53;
  private static final int LAYOUT_ACTIVITYPMBASE = 54;
  private static final int LAYOUT_ACTIVITYPTBUSSTATIONLIST = 55;
  private static final int LAYOUT_ACTIVITYRENTALSTATE = 56;
  private static final int LAYOUT_ACTIVITYREPORTIMAGE = 57;
  private static final int LAYOUT_ACTIVITYSCOOTERSAFETYCHECK = 58;
  private static final int LAYOUT_ACTIVITYSUBMAIN = 59;
  private static final int LAYOUT_ACTIVITYSUBMAP = 60;
  private static final int LAYOUT_ACTIVITYTAXICALLROUTE = 61;
  private static final int LAYOUT_ACTIVITYTAXIINTRO = 62;
  private static final int LAYOUT_ACTIVITYTAXIMAP = 63;
  private static final int LAYOUT_ACTIVITYTAXIUNPAIDFEE = 64;
  private static final int LAYOUT_ACTIVITYTESTDRTNAVIGATION = 65;
  private static final int LAYOUT_ACTIVITYTESTMAIN = 66;
  private static final int LAYOUT_ACTIVITYTESTMAINSECOND = 67;
  private static final int LAYOUT_ACTIVITYTGOMAIN = 68;
  private static final int LAYOUT_ACTIVITYTGOOFFERWALL = 69;
  private static final int LAYOUT_ACTIVITYTGOROUTESEARCHMAIN = 70;
  private static final int LAYOUT_ACTIVITYTGOROUTESEARCHMAP = 71;
  private static final int LAYOUT_ACTIVITYTGOSEARCHFAVORITE = 72;
  private static final int LAYOUT_ACTIVITYTRDETAILTICKET = 73;
  private static final int LAYOUT_ACTIVITYTRMAIN = 74;
  private static final int LAYOUT_ACTIVITYTRMAINPROXY = 75;
  private static final int LAYOUT_ACTIVITYTRNATIONALMERITCERT = 76;
  private static final int LAYOUT_ACTIVITYTRNAVERPAYWEB = 77;
  private static final int LAYOUT_ACTIVITYTRPAYMENT = 78;
  private static final int LAYOUT_ACTIVITYTRPAYMENTDETAIL = 79;
  private static final int LAYOUT_ACTIVITYTRREFUNDCOMPLETE = 80;
  private static final int LAYOUT_ACTIVITYTRREFUNDTICKET = 81;
  private static final int LAYOUT_ACTIVITYTRRESERVATIONTICKET = 82;
  private static final int LAYOUT_ACTIVITYTRSEARCHRESULT = 83;
  private static final int LAYOUT_ACTIVITYTRSELECTDISCOUNT = 84;
  private static final int LAYOUT_ACTIVITYTRSELECTSEAT = 85;
  private static final int LAYOUT_ACTIVITYTXBUSTRANSFER = 86;
  private static final int LAYOUT_ACTIVITYWEB = 87;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 88;
  private static final int LAYOUT_ALDIALOGCOMMON = 89;
  private static final int LAYOUT_ALERTLAYOUT = 90;
  private static final int LAYOUT_BOTTOMHOMENAVITEM = 91;
  private static final int LAYOUT_BOTTOMSHEETALADVANCECHECKINGUIDE = 92;
  private static final int LAYOUT_BOTTOMSHEETALAIRPORTSELECT = 93;
  private static final int LAYOUT_BOTTOMSHEETALBOOKMARK = 94;
  private static final int LAYOUT_BOTTOMSHEETALCANCELREASONSELECT = 95;
  private static final int LAYOUT_BOTTOMSHEETALDATESELECT = 96;
  private static final int LAYOUT_BOTTOMSHEETALFAREDETAIL = 97;
  private static final int LAYOUT_BOTTOMSHEETALFAREDISCOUNTRULE = 98;
  private static final int LAYOUT_BOTTOMSHEETALINFANTCHILDINFO = 99;
  private static final int LAYOUT_BOTTOMSHEETALKOREANAIRPAYMENTGUIDE = 100;
  private static final int LAYOUT_BOTTOMSHEETALNATIONALITY = 101;
  private static final int LAYOUT_BOTTOMSHEETALNUMBERPICKER = 102;
  private static final int LAYOUT_BOTTOMSHEETALRESERVATIONCANCELNOTICE = 103;
  private static final int LAYOUT_BOTTOMSHEETALTRAVELFILTER = 104;
  private static final int LAYOUT_BOTTOMSHEETALTRAVELSORT = 105;
  private static final int LAYOUT_BOTTOMSHEETCRCANCEL = 106;
  private static final int LAYOUT_BOTTOMSHEETCRCARSLISTFILTER = 107;
  private static final int LAYOUT_BOTTOMSHEETCRCARSLISTRESEARCH = 108;
  private static final int LAYOUT_BOTTOMSHEETCRDRIVERAGE = 109;
  private static final int LAYOUT_BOTTOMSHEETCREXTRADRIVER = 110;
  private static final int LAYOUT_BOTTOMSHEETCRMANUAL = 111;
  private static final int LAYOUT_BOTTOMSHEETCROILING = 112;
  private static final int LAYOUT_BOTTOMSHEETCRTIMEPICKER = 113;
  private static final int LAYOUT_BOTTOMSHEETCRVEHICLE = 114;
  private static final int LAYOUT_BOTTOMSHEETDIALOGDRIVERLICENCETYPE = 115;
  private static final int LAYOUT_BOTTOMSHEETDIALOGMAINBANNER = 116;
  private static final int LAYOUT_BOTTOMSHEETDIALOGMILTYPE = 117;
  private static final int LAYOUT_BOTTOMSHEETDIALOGPUBLICCARDLIST = 118;
  private static final int LAYOUT_BOTTOMSHEETDIALOGSELECTPHONENUMTYPE = 119;
  private static final int LAYOUT_BOTTOMSHEETDIALOGSEOULTICKET = 120;
  private static final int LAYOUT_BOTTOMSHEETDIALOGSUBWAYRGLIST = 121;
  private static final int LAYOUT_BOTTOMSHEETDIALOGTAXICALLFEE = 122;
  private static final int LAYOUT_BOTTOMSHEETDIALOGTAXIDRIVERNOARRIVE = 123;
  private static final int LAYOUT_BOTTOMSHEETDIALOGTAXIROUTE = 124;
  private static final int LAYOUT_BOTTOMSHEETMYJOURNEY = 125;
  private static final int LAYOUT_BUSINFOMAINBOTTOMSHEETBUSADD = 126;
  private static final int LAYOUT_BUSINFOMAINBOTTOMSHEETDEL = 127;
  private static final int LAYOUT_BUSINFOMAINFRAGMENT = 128;
  private static final int LAYOUT_BUSINFOSEARCHFRAGMENT = 129;
  private static final int LAYOUT_BUSROUTEFRAGMENT = 130;
  private static final int LAYOUT_BUSSTATIONINFOFRAGMENT = 131;
  private static final int LAYOUT_CHOOSEVOUCHERDAYSUMMARY = 132;
  private static final int LAYOUT_CONTENTCHOOSEVOUCHEROPTIONSUMMARY = 133;
  private static final int LAYOUT_CONTENTLAYOUTTGOWEBFRAME = 134;
  private static final int LAYOUT_CONTENTPROGRESSBAR = 135;
  private static final int LAYOUT_CONTENTSELECTEDVOUCHERSUMMARY = 136;
  private static final int LAYOUT_CONTENTTMONEYPAYRESULT = 137;
  private static final int LAYOUT_CONTENTTMONEYPAYRESULTBOTTOM = 138;
  private static final int LAYOUT_CONTENTVIEWMORE = 139;
  private static final int LAYOUT_CRCANCELITEM = 140;
  private static final int LAYOUT_CRCARDETAILITEM = 141;
  private static final int LAYOUT_CRCARDEMPTYITEM = 142;
  private static final int LAYOUT_CRCARSDETAILLISTITEM = 143;
  private static final int LAYOUT_CRCARSLISTITEM = 144;
  private static final int LAYOUT_CRCOUPONEMPTYITEM = 145;
  private static final int LAYOUT_CRCOUPONITEM = 146;
  private static final int LAYOUT_CRCUSTOMACTIONBAR = 147;
  private static final int LAYOUT_CRCUSTOMPROMOTIONVIEW = 148;
  private static final int LAYOUT_CRPAYMENTCARDITEM = 149;
  private static final int LAYOUT_CRPAYMENTTERMSITEM = 150;
  private static final int LAYOUT_CRPAYMENTTMONEYPAYCARDITEM = 151;
  private static final int LAYOUT_CRVIEWPAYMENTBIZPAY = 152;
  private static final int LAYOUT_CRVIEWPAYMENTGENERALCARD = 153;
  private static final int LAYOUT_CRVIEWPAYMENTNAVERPAY = 154;
  private static final int LAYOUT_CRVIEWPAYMENTTMONEYPAY = 155;
  private static final int LAYOUT_CRVIEWPAYMENTTOSSPAY = 156;
  private static final int LAYOUT_CUSTOMPROMOTIONVIEW = 157;
  private static final int LAYOUT_DIALOGALPROGRESS = 158;
  private static final int LAYOUT_DIALOGCUSTOMQUIETTAXI = 159;
  private static final int LAYOUT_DIALOGCUSTOMWARNING = 160;
  private static final int LAYOUT_DIALOGCUSTOMZEROPAY = 161;
  private static final int LAYOUT_DIALOGDRTBUSIMG = 162;
  private static final int LAYOUT_DIALOGDRTCANCEL = 163;
  private static final int LAYOUT_DIALOGDRTPROGRESS = 164;
  private static final int LAYOUT_DIALOGFINDIDNOUSERINFO = 165;
  private static final int LAYOUT_DIALOGFINDIDSEARCH = 166;
  private static final int LAYOUT_DIALOGFRAGMENTBIKENOTICE = 167;
  private static final int LAYOUT_DIALOGFRAGMENTDATEPICKER = 168;
  private static final int LAYOUT_DIALOGFRAGMENTFAVORITEROUTEGUIDE = 169;
  private static final int LAYOUT_DIALOGFRAGMENTPMPROMOTION = 170;
  private static final int LAYOUT_DIALOGFRAGMENTPMRETURNAVAILABLECHECK = 171;
  private static final int LAYOUT_DIALOGFRAGMENTPOPUPEVENT = 172;
  private static final int LAYOUT_DIALOGFRAGMENTPROMOTION = 173;
  private static final int LAYOUT_DIALOGFRAGMENTREFUND = 174;
  private static final int LAYOUT_DIALOGFRAGMENTREFUNDUSAGEHISTORY = 175;
  private static final int LAYOUT_DIALOGFRAGMENTREVIEW = 176;
  private static final int LAYOUT_DIALOGFRAGMENTTAXICHARGEINFO = 177;
  private static final int LAYOUT_DIALOGFRAGMENTTAXIPROMOTION = 178;
  private static final int LAYOUT_DIALOGLOGOUT = 179;
  private static final int LAYOUT_DIALOGMAINMILEAGEINFO = 180;
  private static final int LAYOUT_DIALOGMILEAGEEXCHANGECOMPLETE = 181;
  private static final int LAYOUT_DIALOGNOTICE = 182;
  private static final int LAYOUT_DIALOGPMBIKERENT = 183;
  private static final int LAYOUT_DIALOGQUAVIFEN = 184;
  private static final int LAYOUT_DIALOGREFUNDPMPASSCOUPON = 185;
  private static final int LAYOUT_DIALOGTAXIAMOUNT = 186;
  private static final int LAYOUT_DIALOGTAXICALLCANCEL = 187;
  private static final int LAYOUT_DIALOGTAXIJOIN = 188;
  private static final int LAYOUT_DIALOGTAXISERVICEFEE = 189;
  private static final int LAYOUT_DIALOGTAXIDRIVEREVALUATION = 190;
  private static final int LAYOUT_DIALOGTERMSADAPTER = 191;
  private static final int LAYOUT_DIALOGTERMSAGREE = 192;
  private static final int LAYOUT_DIALOGTERMSBOTTOMSHEET = 193;
  private static final int LAYOUT_DIALOGTGOPROGRESS = 194;
  private static final int LAYOUT_DIALOGXINGXINGBLOCKEDZONE = 195;
  private static final int LAYOUT_DIALOGXINGXINGREPORT = 196;
  private static final int LAYOUT_DIALOGXINGXINGRETURN = 197;
  private static final int LAYOUT_DIALOGXINGXINGUNPAID = 198;
  private static final int LAYOUT_DRTSPINNERTEXTVIEW = 199;
  private static final int LAYOUT_FRAGMENTADVIEWPAGER = 200;
  private static final int LAYOUT_FRAGMENTAGREEMENT = 201;
  private static final int LAYOUT_FRAGMENTAGREEMENTTERMS = 202;
  private static final int LAYOUT_FRAGMENTBASEMAP = 203;
  private static final int LAYOUT_FRAGMENTBICYCLEMEMBERINTRO = 204;
  private static final int LAYOUT_FRAGMENTBICYCLESIGNMAIN = 205;
  private static final int LAYOUT_FRAGMENTBIKEHISDETAIL = 206;
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETPICKER = 207;
  private static final int LAYOUT_FRAGMENTBOTTOMSPINNERTWODEPTH1 = 208;
  private static final int LAYOUT_FRAGMENTBOTTOMSPINNERTWODEPTH2 = 209;
  private static final int LAYOUT_FRAGMENTCAMERAREPORTUPLOAD = 210;
  private static final int LAYOUT_FRAGMENTCANCELMEMBERSHIP = 211;
  private static final int LAYOUT_FRAGMENTCARDENROLLMENT = 212;
  private static final int LAYOUT_FRAGMENTCARDSELECT = 213;
  private static final int LAYOUT_FRAGMENTCHOOSEDAILYVOUCHEROPTION = 214;
  private static final int LAYOUT_FRAGMENTCHOOSEKICKBOARDVOUCHEROPTION = 215;
  private static final int LAYOUT_FRAGMENTCHOOSESEASONVOUCHEROPTION = 216;
  private static final int LAYOUT_FRAGMENTCHOOSEVOUCHER = 217;
  private static final int LAYOUT_FRAGMENTCOMPLAINDETAIL = 218;
  private static final int LAYOUT_FRAGMENTCOMPLAINHISTORY = 219;
  private static final int LAYOUT_FRAGMENTCOMPLAINMAIN = 220;
  private static final int LAYOUT_FRAGMENTCOMPLAINREGISTER = 221;
  private static final int LAYOUT_FRAGMENTCOUPONGIFT = 222;
  private static final int LAYOUT_FRAGMENTCOUPONREGISTRATION = 223;
  private static final int LAYOUT_FRAGMENTCRMAINMAP = 224;
  private static final int LAYOUT_FRAGMENTCRTEXTSEARCH = 225;
  private static final int LAYOUT_FRAGMENTCREDITCARDAUTH = 226;
  private static final int LAYOUT_FRAGMENTCREDITCARDREGISTERFORM = 227;
  private static final int LAYOUT_FRAGMENTCREDITCARDREGISTERED = 228;
  private static final int LAYOUT_FRAGMENTCURRENTUSEAGE = 229;
  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICE = 230;
  private static final int LAYOUT_FRAGMENTDDAREONGAUTH = 231;
  private static final int LAYOUT_FRAGMENTDDAREONGSELECTAUTHMETHOD = 232;
  private static final int LAYOUT_FRAGMENTDDAREONGSIGNUP = 233;
  private static final int LAYOUT_FRAGMENTDISCOUNTTRANSFERGATE = 234;
  private static final int LAYOUT_FRAGMENTDISCOUNTTRANSFERHISTORY = 235;
  private static final int LAYOUT_FRAGMENTDISCOUNTTRANSFERMAIN = 236;
  private static final int LAYOUT_FRAGMENTDISCOUNTTRANSFERMETHODSETTING = 237;
  private static final int LAYOUT_FRAGMENTDRTBOARDING = 238;
  private static final int LAYOUT_FRAGMENTDRTBOARDINGINFO = 239;
  private static final int LAYOUT_FRAGMENTDRTCALL = 240;
  private static final int LAYOUT_FRAGMENTDRTCOMPLETE = 241;
  private static final int LAYOUT_FRAGMENTDRTDEPARTURETIMESELECT = 242;
  private static final int LAYOUT_FRAGMENTDRTMAIN = 243;
  private static final int LAYOUT_FRAGMENTDRTNOSHOW = 244;
  private static final int LAYOUT_FRAGMENTDRTPASSENGERSELECT = 245;
  private static final int LAYOUT_FRAGMENTDRTRESERVE = 246;
  private static final int LAYOUT_FRAGMENTDRTSEARCH = 247;
  private static final int LAYOUT_FRAGMENTERROR = 248;
  private static final int LAYOUT_FRAGMENTEVENTHISTORY = 249;
  private static final int LAYOUT_FRAGMENTEVENTHISTORYDETAIL = 250;
  private static final int LAYOUT_FRAGMENTFAVORITEMAIN = 251;
  private static final int LAYOUT_FRAGMENTFAVORITEROUTE = 252;
  private static final int LAYOUT_FRAGMENTFAVORITESEARCH = 253;
  private static final int LAYOUT_FRAGMENTFAVORITETARGETROUTE = 254;
  private static final int LAYOUT_FRAGMENTGOMILEAGEEVENT = 255;
  private static final int LAYOUT_FRAGMENTGOMILEAGEEXCHANGE = 256;
  private static final int LAYOUT_FRAGMENTGOMILEAGEREQUEST = 257;
  private static final int LAYOUT_FRAGMENTHISBIKEREFUND = 258;
  private static final int LAYOUT_FRAGMENTHISBIKEREFUNDREQUEST = 259;
  private static final int LAYOUT_FRAGMENTHISTORYTAXI = 260;
  private static final int LAYOUT_FRAGMENTHOLDINGCOUPON = 261;
  private static final int LAYOUT_FRAGMENTIDENTITYVERIFICATIONWEB = 262;
  private static final int LAYOUT_FRAGMENTINQUIRYTRANSFERHISTORY = 263;
  private static final int LAYOUT_FRAGMENTINSERTAUTH = 264;
  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 265;
  private static final int LAYOUT_FRAGMENTKICKBOARDRENTALHISTORYDETAIL = 266;
  private static final int LAYOUT_FRAGMENTLOCATIONFAVORITE = 267;
  private static final int LAYOUT_FRAGMENTLOCATIONTARGETFAVORITE = 268;
  private static final int LAYOUT_FRAGMENTLOCATIONTARGETTAXIFAVORITE = 269;
  private static final int LAYOUT_FRAGMENTLOGIN = 270;
  private static final int LAYOUT_FRAGMENTLOGINCHECK = 271;
  private static final int LAYOUT_FRAGMENTMAINHISNONSUBS = 272;
  private static final int LAYOUT_FRAGMENTMAINHISTORY = 273;
  private static final int LAYOUT_FRAGMENTMAINHISTORYAIRPLANE = 274;
  private static final int LAYOUT_FRAGMENTMAINHISTORYBIKE = 275;
  private static final int LAYOUT_FRAGMENTMAINHISTORYBUS = 276;
  private static final int LAYOUT_FRAGMENTMAINHISTORYCARRENT = 277;
  private static final int LAYOUT_FRAGMENTMAINHISTORYPUBLIC = 278;
  private static final int LAYOUT_FRAGMENTMAINHISTORYPUBLICV2 = 279;
  private static final int LAYOUT_FRAGMENTMAINHISTORYTRAIN = 280;
  private static final int LAYOUT_FRAGMENTMAINHISTORYXINGXING = 281;
  private static final int LAYOUT_FRAGMENTMEMBERCOMPLETE = 282;
  private static final int LAYOUT_FRAGMENTMEMBERINFOCHECK = 283;
  private static final int LAYOUT_FRAGMENTMEMBERINFO = 284;
  private static final int LAYOUT_FRAGMENTMEMBERSHIPINPUTBIRTHDAY = 285;
  private static final int LAYOUT_FRAGMENTMEMBERSHIPLEGALAGENTAGREE = 286;
  private static final int LAYOUT_FRAGMENTMEMBERSHIPREAGREEUSERINFOOFFER = 287;
  private static final int LAYOUT_FRAGMENTMEMBERSHIPTERMSLIST = 288;
  private static final int LAYOUT_FRAGMENTMYPMPASSCOUPON = 289;
  private static final int LAYOUT_FRAGMENTMYCALL = 290;
  private static final int LAYOUT_FRAGMENTNEWCARDENROLLMENT = 291;
  private static final int LAYOUT_FRAGMENTNOUNPAID = 292;
  private static final int LAYOUT_FRAGMENTNOTICE = 293;
  private static final int LAYOUT_FRAGMENTOPENSOURCELICENSES = 294;
  private static final int LAYOUT_FRAGMENTPASTCOUPON = 295;
  private static final int LAYOUT_FRAGMENTPAYMENT = 296;
  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 297;
  private static final int LAYOUT_FRAGMENTPAYMENTHISTORYDETAIL = 298;
  private static final int LAYOUT_FRAGMENTPAYMENTMANAGEMENT = 299;
  private static final int LAYOUT_FRAGMENTPAYMENTPASSWORD = 300;
  private static final int LAYOUT_FRAGMENTPMFAVORITESTATION = 301;
  private static final int LAYOUT_FRAGMENTPMINPUTFAILED = 302;
  private static final int LAYOUT_FRAGMENTPMQRSCANNER = 303;
  private static final int LAYOUT_FRAGMENTPMRENTING = 304;
  private static final int LAYOUT_FRAGMENTPMSEARCHPLACE = 305;
  private static final int LAYOUT_FRAGMENTPMSTATIONLIST = 306;
  private static final int LAYOUT_FRAGMENTPMTEXTINPUT = 307;
  private static final int LAYOUT_FRAGMENTPTMAIN = 308;
  private static final int LAYOUT_FRAGMENTPUBLICROUTELISTV2 = 309;
  private static final int LAYOUT_FRAGMENTPURCHASECOMPLETE = 310;
  private static final int LAYOUT_FRAGMENTPURCHASEFAILURE = 311;
  private static final int LAYOUT_FRAGMENTPUSHALARM = 312;
  private static final int LAYOUT_FRAGMENTREFUNDREGISTERCARDMAIN = 313;
  private static final int LAYOUT_FRAGMENTREFUNDREGISTERTMONEYCARD = 314;
  private static final int LAYOUT_FRAGMENTREFUNDVOUCHERCONFIRM = 315;
  private static final int LAYOUT_FRAGMENTREFUNDVOUCHERINFO = 316;
  private static final int LAYOUT_FRAGMENTREGISTERCLIMATECOMPANIONCARD = 317;
  private static final int LAYOUT_FRAGMENTREGISTERPAYMENT = 318;
  private static final int LAYOUT_FRAGMENTRENTPASSWORDSETTING = 319;
  private static final int LAYOUT_FRAGMENTRENTALALTERNATIVEMETHOD = 320;
  private static final int LAYOUT_FRAGMENTRENTALHISTORYDETAIL = 321;
  private static final int LAYOUT_FRAGMENTRENTALSTATENONE = 322;
  private static final int LAYOUT_FRAGMENTRENTALSTATEQRBIKERESERVED = 323;
  private static final int LAYOUT_FRAGMENTRENTALSTATERENTING = 324;
  private static final int LAYOUT_FRAGMENTREPORTDISABILITY = 325;
  private static final int LAYOUT_FRAGMENTREPORTHISTORY = 326;
  private static final int LAYOUT_FRAGMENTREPORTMAIN = 327;
  private static final int LAYOUT_FRAGMENTREWARDMAIN = 328;
  private static final int LAYOUT_FRAGMENTROUTELIST = 329;
  private static final int LAYOUT_FRAGMENTROUTELISTV2 = 330;
  private static final int LAYOUT_FRAGMENTROUTERESULT = 331;
  private static final int LAYOUT_FRAGMENTSCOOTERSAFETYCHECK = 332;
  private static final int LAYOUT_FRAGMENTSEARCHFAVSETRESULT = 333;
  private static final int LAYOUT_FRAGMENTSEARCHRESULTLOCATION = 334;
  private static final int LAYOUT_FRAGMENTSEARCHTAXIROUTERESULT = 335;
  private static final int LAYOUT_FRAGMENTSELECTCREDITCARD = 336;
  private static final int LAYOUT_FRAGMENTSETTING = 337;
  private static final int LAYOUT_FRAGMENTSUBROUTEMAPINFO = 338;
  private static final int LAYOUT_FRAGMENTSUBWAYDETAIL = 339;
  private static final int LAYOUT_FRAGMENTSUBWAYSEARCH = 340;
  private static final int LAYOUT_FRAGMENTTAXIHISTORYDETAIL = 341;
  private static final int LAYOUT_FRAGMENTTAXIMAINMAP = 342;
  private static final int LAYOUT_FRAGMENTTAXIMULTICALL = 343;
  private static final int LAYOUT_FRAGMENTTAXIROUTERESULT = 344;
  private static final int LAYOUT_FRAGMENTTAXISEARCHPLACE = 345;
  private static final int LAYOUT_FRAGMENTTAXISELECTATMAP = 346;
  private static final int LAYOUT_FRAGMENTTAXITERMSLIST = 347;
  private static final int LAYOUT_FRAGMENTTBIKEMEMBERIDCHECKDIALOG = 348;
  private static final int LAYOUT_FRAGMENTTERMS = 349;
  private static final int LAYOUT_FRAGMENTTERMSANDPOLICIES = 350;
  private static final int LAYOUT_FRAGMENTTGOSEARCHPLACE = 351;
  private static final int LAYOUT_FRAGMENTTXBUSADDSERVICEREP = 352;
  private static final int LAYOUT_FRAGMENTTXBUSADDSERVICETCKINFODTLVIEW = 353;
  private static final int LAYOUT_FRAGMENTTXBUSALARMSERVICEDIALOG = 354;
  private static final int LAYOUT_FRAGMENTTXBUSARRILIST = 355;
  private static final int LAYOUT_FRAGMENTTXBUSARRITIME = 356;
  private static final int LAYOUT_FRAGMENTTXBUSARRIVENOTIFICATIONSETTINGVIEW = 357;
  private static final int LAYOUT_FRAGMENTTXBUSARRTIMEDTL = 358;
  private static final int LAYOUT_FRAGMENTTXBUSBUYTCKINFODTLVIEW = 359;
  private static final int LAYOUT_FRAGMENTTXBUSBUYTCKINFODTLVIEW2 = 360;
  private static final int LAYOUT_FRAGMENTTXBUSCALENDARPICKER = 361;
  private static final int LAYOUT_FRAGMENTTXBUSCANCELGUIDE = 362;
  private static final int LAYOUT_FRAGMENTTXBUSCANCELLATIONFEE = 363;
  private static final int LAYOUT_FRAGMENTTXBUSCARSEATGUIDE = 364;
  private static final int LAYOUT_FRAGMENTTXBUSCARDPASSWORD = 365;
  private static final int LAYOUT_FRAGMENTTXBUSCHANGERESERVATIONDLG = 366;
  private static final int LAYOUT_FRAGMENTTXBUSCOUPONSEATSELECTDIALOG = 367;
  private static final int LAYOUT_FRAGMENTTXBUSCOUPONSELECTDIALOG = 368;
  private static final int LAYOUT_FRAGMENTTXBUSDATESELECTVIEW = 369;
  private static final int LAYOUT_FRAGMENTTXBUSDISCOUNTSELECTPOP = 370;
  private static final int LAYOUT_FRAGMENTTXBUSEMAILCHECKDIALOG = 371;
  private static final int LAYOUT_FRAGMENTTXBUSEMAILPHONEAUTHVIEW = 372;
  private static final int LAYOUT_FRAGMENTTXBUSEXPDISCOUNTINFO = 373;
  private static final int LAYOUT_FRAGMENTTXBUSFINDUSERVIEW = 374;
  private static final int LAYOUT_FRAGMENTTXBUSFREEPASSAVAILABLELINELIST = 375;
  private static final int LAYOUT_FRAGMENTTXBUSFREEPASSHISTORY = 376;
  private static final int LAYOUT_FRAGMENTTXBUSFREEPASSMAIN = 377;
  private static final int LAYOUT_FRAGMENTTXBUSFREEPASSPICKER = 378;
  private static final int LAYOUT_FRAGMENTTXBUSFREEPASSPURCHASE = 379;
  private static final int LAYOUT_FRAGMENTTXBUSFREEPASSUSEAGREE = 380;
  private static final int LAYOUT_FRAGMENTTXBUSGUNBOCERTCONFIRMDIALOG = 381;
  private static final int LAYOUT_FRAGMENTTXBUSGUNBOCERTDIALOG = 382;
  private static final int LAYOUT_FRAGMENTTXBUSINTROADDSERVICE = 383;
  private static final int LAYOUT_FRAGMENTTXBUSLINELISTVIEW = 384;
  private static final int LAYOUT_FRAGMENTTXBUSLINEPOP = 385;
  private static final int LAYOUT_FRAGMENTTXBUSMAINFAVDIALOG = 386;
  private static final int LAYOUT_FRAGMENTTXBUSMAINVIEW = 387;
  private static final int LAYOUT_FRAGMENTTXBUSMAKEADDSRVPAYMENTVIEW = 388;
  private static final int LAYOUT_FRAGMENTTXBUSMAKEPAYMENTVIEW = 389;
  private static final int LAYOUT_FRAGMENTTXBUSMILIPASSLINELISTVIEW = 390;
  private static final int LAYOUT_FRAGMENTTXBUSMILIPASSPAYMENTCOMPLETEDVIEW = 391;
  private static final int LAYOUT_FRAGMENTTXBUSMILIPASSROUNDPREPAYLISTVIEW = 392;
  private static final int LAYOUT_FRAGMENTTXBUSMILIPASSROUNDSEATSELECTVIEW = 393;
  private static final int LAYOUT_FRAGMENTTXBUSPAYMENTCOMPLETEDADDSRVCVIEW = 394;
  private static final int LAYOUT_FRAGMENTTXBUSPAYMENTCOMPLETEDVIEW = 395;
  private static final int LAYOUT_FRAGMENTTXBUSPAYMENTFAILVIEW = 396;
  private static final int LAYOUT_FRAGMENTTXBUSPAYMENTINSTALLMENTDLG = 397;
  private static final int LAYOUT_FRAGMENTTXBUSPAYMENTISSUEPOPUP = 398;
  private static final int LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEDETAIL = 399;
  private static final int LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEMAIN = 400;
  private static final int LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEUSEINFO = 401;
  private static final int LAYOUT_FRAGMENTTXBUSRECEIPT = 402;
  private static final int LAYOUT_FRAGMENTTXBUSROUNDPREPAYLISTVIEW = 403;
  private static final int LAYOUT_FRAGMENTTXBUSROUNDSEATSELECTVIEW = 404;
  private static final int LAYOUT_FRAGMENTTXBUSROUTEVIEW = 405;
  private static final int LAYOUT_FRAGMENTTXBUSSEARCHREQUIREMENT = 406;
  private static final int LAYOUT_FRAGMENTTXBUSSEASONMAIN = 407;
  private static final int LAYOUT_FRAGMENTTXBUSSEASONPURCHASE = 408;
  private static final int LAYOUT_FRAGMENTTXBUSSEASONSORT = 409;
  private static final int LAYOUT_FRAGMENTTXBUSSIMPLETIKECTING = 410;
  private static final int LAYOUT_FRAGMENTTXBUSTCKCANCELPOP = 411;
  private static final int LAYOUT_FRAGMENTTXBUSTCKSAFETYCREWAGREEPOP = 412;
  private static final int LAYOUT_FRAGMENTTXBUSTEMPCANNOTCHANGECANCELDIALOG = 413;
  private static final int LAYOUT_FRAGMENTTXBUSTERMSPERMIT = 414;
  private static final int LAYOUT_FRAGMENTTXBUSTERMSTRANSPORT = 415;
  private static final int LAYOUT_FRAGMENTTXBUSTICKETCANCELVIEW = 416;
  private static final int LAYOUT_FRAGMENTTXBUSTICKETCHANGEVIEW = 417;
  private static final int LAYOUT_FRAGMENTTXBUSTICKETISSUEPOPUP = 418;
  private static final int LAYOUT_FRAGMENTTXBUSTICKETLIST = 419;
  private static final int LAYOUT_FRAGMENTTXBUSTICKETINGVIEW = 420;
  private static final int LAYOUT_FRAGMENTTXBUSTRANSFERLINEPOP = 421;
  private static final int LAYOUT_FRAGMENTTXBUSUSERGUIDE = 422;
  private static final int LAYOUT_FRAGMENTTXBUSVETERANSCERTCONFIRMDIALOG = 423;
  private static final int LAYOUT_FRAGMENTTXBUSVETERANSCERTPOP = 424;
  private static final int LAYOUT_FRAGMENTTXBUSWALLETTERMSDIALOG = 425;
  private static final int LAYOUT_FRAGMENTTXTERINFOVIEW = 426;
  private static final int LAYOUT_FRAGMENTUNPAIDCHARGEPURCHASECOMPLETE = 427;
  private static final int LAYOUT_FRAGMENTVERIFICATIONFAILURE = 428;
  private static final int LAYOUT_FRAGMENTVIEWMORE = 429;
  private static final int LAYOUT_FRAGMENTWALKLISTRESULT = 430;
  private static final int LAYOUT_FRAGMENTWALKPATHSUMMARY = 431;
  private static final int LAYOUT_FRAGMENTWALKROUTERESULT = 432;
  private static final int LAYOUT_FRAGMENTWALLETPURCHASEDVOUCHERHISTORY = 433;
  private static final int LAYOUT_FRAGMENTWALLETUSEDMILEAGEHISTORYV2 = 434;
  private static final int LAYOUT_FRAGMENTWEB = 435;
  private static final int LAYOUT_FRAGMENTWEBBROWSER = 436;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 437;
  private static final int LAYOUT_FRAGMENTXINGXINGREGLICENSE = 438;
  private static final int LAYOUT_FRAGMENTXINGXINGRENTALHISTORYDETAIL = 439;
  private static final int LAYOUT_FRAGMENTXINGXINGRENTALHISTORYDETAILV2 = 440;
  private static final int LAYOUT_FRAGMENTXINGXINGUPLOADRETURN = 441;
  private static final int LAYOUT_HOLDERAGREEMENT = 442;
  private static final int LAYOUT_HOLDERAGREEMENTINNER = 443;
  private static final int LAYOUT_HOLDERMYJOURNEYAIR = 444;
  private static final int LAYOUT_HOLDERMYJOURNEYBIKE = 445;
  private static final int LAYOUT_HOLDERMYJOURNEYBIKEUNPAID = 446;
  private static final int LAYOUT_HOLDERMYJOURNEYKICKBOARD = 447;
  private static final int LAYOUT_HOLDERMYJOURNEYKICKBOARDUNPAID = 448;
  private static final int LAYOUT_HOLDERMYJOURNEYRENTCAR = 449;
  private static final int LAYOUT_HOLDERMYJOURNEYSRT = 450;
  private static final int LAYOUT_HOLDERMYJOURNEYTAXI = 451;
  private static final int LAYOUT_HOLDERMYJOURNEYTAXIUNPAID = 452;
  private static final int LAYOUT_HOLDERMYJOURNEYTRAVEL = 453;
  private static final int LAYOUT_HOLDERZENVITECCAROUSEL = 454;
  private static final int LAYOUT_HOMEBOTTOMLAYOUT = 455;
  private static final int LAYOUT_HOMEGRIDLAYOUT = 456;
  private static final int LAYOUT_HOMEMIDDLELAYOUT = 457;
  private static final int LAYOUT_HOMETOPLAYOUT = 458;
  private static final int LAYOUT_IMAGEVIEWWITHLOTTIE = 459;
  private static final int LAYOUT_IMGALERTLAYOUT = 460;
  private static final int LAYOUT_ITEMALAIRPROT = 461;
  private static final int LAYOUT_ITEMALBOOKMARK = 462;
  private static final int LAYOUT_ITEMALCALENDARDAY = 463;
  private static final int LAYOUT_ITEMALCALENDARHEADER = 464;
  private static final int LAYOUT_ITEMALCANCELGUIDE = 465;
  private static final int LAYOUT_ITEMALCANCELREASON = 466;
  private static final int LAYOUT_ITEMALFAREDETAIL = 467;
  private static final int LAYOUT_ITEMALFAREDISCOUNTRULE = 468;
  private static final int LAYOUT_ITEMALFARERULES = 469;
  private static final int LAYOUT_ITEMALFREEBAGGAGE = 470;
  private static final int LAYOUT_ITEMALNATIONALITY = 471;
  private static final int LAYOUT_ITEMALPASSENGERINFO = 472;
  private static final int LAYOUT_ITEMALPASSENGERINFOADD = 473;
  private static final int LAYOUT_ITEMALPASSENGERINFOINPUT = 474;
  private static final int LAYOUT_ITEMALPASSENGERINFOLIST = 475;
  private static final int LAYOUT_ITEMALPAYMENTCARD = 476;
  private static final int LAYOUT_ITEMALPAYMENTCARDREGISTER = 477;
  private static final int LAYOUT_ITEMALRESERVATIONCOMPLETE = 478;
  private static final int LAYOUT_ITEMALRESERVATIONPERSONINFOINPUTHOLDER = 479;
  private static final int LAYOUT_ITEMALTERMS = 480;
  private static final int LAYOUT_ITEMALTRAVELDATESELECT = 481;
  private static final int LAYOUT_ITEMALTRAVELFILTERAIRLINELIST = 482;
  private static final int LAYOUT_ITEMALTRAVELLIST = 483;
  private static final int LAYOUT_ITEMALTRAVELSORT = 484;
  private static final int LAYOUT_ITEMBENEFITEVENT = 485;
  private static final int LAYOUT_ITEMBENEFITFIXEDEVENT = 486;
  private static final int LAYOUT_ITEMCRCALENDARDAY = 487;
  private static final int LAYOUT_ITEMCRCALENDARHEADER = 488;
  private static final int LAYOUT_ITEMCRCARDBANNERITEM = 489;
  private static final int LAYOUT_ITEMCRFUELTYPE = 490;
  private static final int LAYOUT_ITEMCRRESERVATIONITEM = 491;
  private static final int LAYOUT_ITEMCRTEXTHISTORY = 492;
  private static final int LAYOUT_ITEMCRTEXTSEARCHRESULT = 493;
  private static final int LAYOUT_ITEMCRWHEREITEM = 494;
  private static final int LAYOUT_ITEMDRTHISTORYDELETE = 495;
  private static final int LAYOUT_ITEMDRTPASSENGERSELECT = 496;
  private static final int LAYOUT_ITEMDRTRESERVETIME = 497;
  private static final int LAYOUT_ITEMDRTTEXTHISTORY = 498;
  private static final int LAYOUT_ITEMDRTTEXTSEARCHRESULT = 499;
  private static final int LAYOUT_ITEMDRTTIME = 500;
  private static final int LAYOUT_ITEMESG = 501;
  private static final int LAYOUT_ITEMLISTPROMOTIONEMERGENCYNOTICESUB = 502;
  private static final int LAYOUT_ITEMLISTPROMOTIONSUB = 503;
  private static final int LAYOUT_ITEMMILEAGE = 504;
  private static final int LAYOUT_ITEMPMPASSCOUPONDETAILS = 505;
  private static final int LAYOUT_ITEMPMPASSCOUPONHISTORYINFO = 506;
  private static final int LAYOUT_ITEMPMTEXTHISTORY = 507;
  private static final int LAYOUT_ITEMPMTEXTSEARCHRESULT = 508;
  private static final int LAYOUT_ITEMREWARD = 509;
  private static final int LAYOUT_ITEMTGORECENTSEARCH = 510;
  private static final int LAYOUT_ITEMTRCALENDARVIEWPAGER = 511;
  private static final int LAYOUT_ITEMTRRESERVATIONSRTDIRECT = 512;
  private static final int LAYOUT_ITEMTRRESERVATIONSRTTRANSFER = 513;
  private static final int LAYOUT_ITEMTRTICKETPERSONALINFO = 514;
  private static final int LAYOUT_ITEMTRTIMETABLE = 515;
  private static final int LAYOUT_ITEMTRANCOST = 516;
  private static final int LAYOUT_ITEMTRAVELDISTANCE = 517;
  private static final int LAYOUT_ITEMTXBUSCOUPONAPPLYLIST = 518;
  private static final int LAYOUT_ITEMTXBUSCOUPONSELECTHOLDER = 519;
  private static final int LAYOUT_ITEMTXBUSFAVFOCUSROUTEVIEWHOLDER = 520;
  private static final int LAYOUT_ITEMTXBUSFREEPASSLISTHOLDER = 521;
  private static final int LAYOUT_ITEMTXBUSLINEINFOPRICEVIEWHOLDER = 522;
  private static final int LAYOUT_ITEMTXBUSLINEINFOSTOPOVERVIEWHOLDER = 523;
  private static final int LAYOUT_ITEMTXBUSLINEINFOTYPEHOLDER = 524;
  private static final int LAYOUT_ITEMTXBUSMAKESALELIST = 525;
  private static final int LAYOUT_ITEMTXBUSPAYCARDLISTHOLDER = 526;
  private static final int LAYOUT_ITEMTXBUSPAYMENTCPFOOTERVIEWHOLDER = 527;
  private static final int LAYOUT_ITEMTXBUSPAYMENTCPVIEWHOLDER = 528;
  private static final int LAYOUT_ITEMTXBUSPAYMENTERVIEWHOLDER = 529;
  private static final int LAYOUT_ITEMTXBUSPAYMENTPROMOTION = 530;
  private static final int LAYOUT_ITEMTXBUSRESERVATIONVIEWHOLDER = 531;
  private static final int LAYOUT_ITEMTXBUSSEARCHRESULTPOIVIEWHOLDER = 532;
  private static final int LAYOUT_ITEMTXBUSSEARCHRESULTVIEWHOLDER = 533;
  private static final int LAYOUT_ITEMTXBUSSEASONTICKETLISTHOLDER = 534;
  private static final int LAYOUT_ITEMTXBUSSIMPLETICKETINGNOTAGVIEWHOLDER = 535;
  private static final int LAYOUT_ITEMTXBUSSIMPLETICKETINGVIEWHOLDER = 536;
  private static final int LAYOUT_ITEMTXBUSTERMSTRANSPORTHOLDER = 537;
  private static final int LAYOUT_ITEMTXBUSTICKETINGHOLDER = 538;
  private static final int LAYOUT_ITEMTYPEUSE = 539;
  private static final int LAYOUT_ITEMTYPEUSEINNER = 540;
  private static final int LAYOUT_ITEMVIEWAGREEMENTTERMS = 541;
  private static final int LAYOUT_ITEMVIEWAUTOPAYMENTAGREEMENT = 542;
  private static final int LAYOUT_ITEMVIEWBUSINFOMAINBUS = 543;
  private static final int LAYOUT_ITEMVIEWBUSINFOMAINBUSINNER = 544;
  private static final int LAYOUT_ITEMVIEWBUSINFOMAINBUSSTATION = 545;
  private static final int LAYOUT_ITEMVIEWBUSINFOSEARCHAREALISTHOLDER = 546;
  private static final int LAYOUT_ITEMVIEWBUSINFOSEARCHBUS = 547;
  private static final int LAYOUT_ITEMVIEWBUSINFOSEARCHBUSHISTORY = 548;
  private static final int LAYOUT_ITEMVIEWBUSINFOSEARCHBUSSTATION = 549;
  private static final int LAYOUT_ITEMVIEWBUSINFOSEARCHBUSSTATIONHISTORY = 550;
  private static final int LAYOUT_ITEMVIEWBUSROUTEMODE = 551;
  private static final int LAYOUT_ITEMVIEWBUSSTOPINFO = 552;
  private static final int LAYOUT_ITEMVIEWBUSSTOPSECTION = 553;
  private static final int LAYOUT_ITEMVIEWBUSSTOPSECTIONSUB = 554;
  private static final int LAYOUT_ITEMVIEWCARDKIND = 555;
  private static final int LAYOUT_ITEMVIEWCARDPAYMENT = 556;
  private static final int LAYOUT_ITEMVIEWCOUPON = 557;
  private static final int LAYOUT_ITEMVIEWCOUPONPAST = 558;
  private static final int LAYOUT_ITEMVIEWCOUPONREGISTRATION = 559;
  private static final int LAYOUT_ITEMVIEWCOUPONSELECTION = 560;
  private static final int LAYOUT_ITEMVIEWCOUPONTYPE = 561;
  private static final int LAYOUT_ITEMVIEWCRADLE = 562;
  private static final int LAYOUT_ITEMVIEWCREDITCARD = 563;
  private static final int LAYOUT_ITEMVIEWCREDITCARDCOMPANY = 564;
  private static final int LAYOUT_ITEMVIEWDISCOUNTTRANSFERHISTORYITEM = 565;
  private static final int LAYOUT_ITEMVIEWDRIVERLICENCETYPE = 566;
  private static final int LAYOUT_ITEMVIEWFASTCARD = 567;
  private static final int LAYOUT_ITEMVIEWFILTERPMTYPE = 568;
  private static final int LAYOUT_ITEMVIEWFOOTERBENEFITEVENT = 569;
  private static final int LAYOUT_ITEMVIEWFOOTERBUSINFOMAIN = 570;
  private static final int LAYOUT_ITEMVIEWFOOTERBUSINFOROUTESEARCH = 571;
  private static final int LAYOUT_ITEMVIEWFOOTERCARDPAYMENT = 572;
  private static final int LAYOUT_ITEMVIEWFOOTERCOUPON = 573;
  private static final int LAYOUT_ITEMVIEWFOOTEREMPTY = 574;
  private static final int LAYOUT_ITEMVIEWFOOTERLOADMORE = 575;
  private static final int LAYOUT_ITEMVIEWFOOTERSUBWAYLOCALSEARCH = 576;
  private static final int LAYOUT_ITEMVIEWHEADERBUSINFOSEARCH = 577;
  private static final int LAYOUT_ITEMVIEWHEADERCARDKIND = 578;
  private static final int LAYOUT_ITEMVIEWHEADERCOUPON = 579;
  private static final int LAYOUT_ITEMVIEWHEADERCOUPONREGISTRATION = 580;
  private static final int LAYOUT_ITEMVIEWHEADERCOUPONSELECTION = 581;
  private static final int LAYOUT_ITEMVIEWHEADERSUBWAYLOCALSEARCH = 582;
  private static final int LAYOUT_ITEMVIEWINVITEFRIENDBANNER = 583;
  private static final int LAYOUT_ITEMVIEWINVITEFRIENDEVENT = 584;
  private static final int LAYOUT_ITEMVIEWLOGINPAGER = 585;
  private static final int LAYOUT_ITEMVIEWMILEAGEHISTORY = 586;
  private static final int LAYOUT_ITEMVIEWMILEAGEWARNING = 587;
  private static final int LAYOUT_ITEMVIEWMYPASSCOUPONSELECTION = 588;
  private static final int LAYOUT_ITEMVIEWMYPASSHEADERCOUPONSELECTION = 589;
  private static final int LAYOUT_ITEMVIEWNEWFASTCARD = 590;
  private static final int LAYOUT_ITEMVIEWNOTICE = 591;
  private static final int LAYOUT_ITEMVIEWOLDFASTCARD = 592;
  private static final int LAYOUT_ITEMVIEWPAYMENTHISTORY = 593;
  private static final int LAYOUT_ITEMVIEWPURCHASEDVOUCHERHISTORY = 594;
  private static final int LAYOUT_ITEMVIEWREFUNDMILEAGEHISTORYITEM = 595;
  private static final int LAYOUT_ITEMVIEWRENTALHISTORYITEM = 596;
  private static final int LAYOUT_ITEMVIEWTERMSANDPOLICYITEM = 597;
  private static final int LAYOUT_ITEMVIEWTERMSANDPOLICYSECTION = 598;
  private static final int LAYOUT_ITEMVIEWTITLECARDKIND = 599;
  private static final int LAYOUT_ITEMVIEWTITLECOUPONREGISTRATION = 600;
  private static final int LAYOUT_ITEMVIEWTMONEYPAYCARD = 601;
  private static final int LAYOUT_ITEMVIEWTRANSFERHISTORYDETAIL = 602;
  private static final int LAYOUT_ITEMVIEWXINGXINGRENTALHISTORYITEM = 603;
  private static final int LAYOUT_LAYOUTACCUMULATEMILEAGE = 604;
  private static final int LAYOUT_LAYOUTACCUMULATEMILEAGEDETAIL = 605;
  private static final int LAYOUT_LAYOUTBARCODE = 606;
  private static final int LAYOUT_LAYOUTBICYCLEBUTTONHOME = 607;
  private static final int LAYOUT_LAYOUTBICYCLERENTALGUIDE = 608;
  private static final int LAYOUT_LAYOUTPURCHASEVOUCHERGUIDE = 609;
  private static final int LAYOUT_LAYOUTREPLACEBUSDIALOG = 610;
  private static final int LAYOUT_MAINBOTTOMSHEETFAV = 611;
  private static final int LAYOUT_NICKNAMEINPUTDIALOG = 612;
  private static final int LAYOUT_PAGERAIRPLANE = 613;
  private static final int LAYOUT_PAGERCOUNTRYBUS = 614;
  private static final int LAYOUT_PAGEREXPRESSTRAIN = 615;
  private static final int LAYOUT_PAGERHIGHBUS = 616;
  private static final int LAYOUT_PHONENUMBERINPUTDIALOG = 617;
  private static final int LAYOUT_PMFILTERBOTTOMDIALOG = 618;
  private static final int LAYOUT_PMFILTERGROUPCHILD = 619;
  private static final int LAYOUT_PMPARKINGGUIDEBOTTOMDIALOG = 620;
  private static final int LAYOUT_PMQUICKMENUGROUPCHILD = 621;
  private static final int LAYOUT_PMSTATIONLISTGROUPCHILD = 622;
  private static final int LAYOUT_PMUTLZSVCDVSCDCHILD = 623;
  private static final int LAYOUT_PTSTATIONLISTGROUPCHILD = 624;
  private static final int LAYOUT_RECYCLEDDAREONGSTATION = 625;
  private static final int LAYOUT_RECYCLEMEMCLSITEM = 626;
  private static final int LAYOUT_RECYCLEPLACESEARCHRESULT = 627;
  private static final int LAYOUT_RECYCLERADIOBUTTONITEM = 628;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMAIRPLANE = 629;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMBIKE = 630;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMBUS = 631;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMEND = 632;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMEXPRESSTRAIN = 633;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMHIGHBUS = 634;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMSTART = 635;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMSUBWAY = 636;
  private static final int LAYOUT_RECYCLEROUTERESULTITEMWALK = 637;
  private static final int LAYOUT_RECYCLEROUTESUMMARYBIKERESULT = 638;
  private static final int LAYOUT_RECYCLEROUTESUMMARYRESULT = 639;
  private static final int LAYOUT_RECYCLESEARCHITEM = 640;
  private static final int LAYOUT_RECYCLESEARCHPLACEHISTORYITEM = 641;
  private static final int LAYOUT_RECYCLESEARCHROUTEHISTORYITEM = 642;
  private static final int LAYOUT_RECYCLETAXIHISTORYDELETEITEM = 643;
  private static final int LAYOUT_RECYCLETAXIPLACESEARCHRESULT = 644;
  private static final int LAYOUT_RECYCLETAXISEARCHITEM = 645;
  private static final int LAYOUT_RECYCLETERMAGREEITEM = 646;
  private static final int LAYOUT_RECYCLETERMAGREESMALLVITEM = 647;
  private static final int LAYOUT_RECYCLETERMALLAGREE = 648;
  private static final int LAYOUT_RECYCLETERMITEM = 649;
  private static final int LAYOUT_RECYCLEWALKRESULTITEM = 650;
  private static final int LAYOUT_RECYCLEXINGXINGRENTAL = 651;
  private static final int LAYOUT_RECYCLEXINGXINGSCOOTER = 652;
  private static final int LAYOUT_RECYCLERHISTAXIITEM = 653;
  private static final int LAYOUT_RECYCLERHOMEBOTTOMITEM = 654;
  private static final int LAYOUT_RECYCLERLISTFAVITEM = 655;
  private static final int LAYOUT_RECYCLERMAINBUSINFOSEARCHPOSARRITEM = 656;
  private static final int LAYOUT_RECYCLERMAINCARRENTITEM = 657;
  private static final int LAYOUT_RECYCLERMAINFAVPOSARRITEM = 658;
  private static final int LAYOUT_RECYCLERMAINHISAIRPLANEITEM = 659;
  private static final int LAYOUT_RECYCLERMAINHISBIKEITEM = 660;
  private static final int LAYOUT_RECYCLERMAINHISBUSITEM = 661;
  private static final int LAYOUT_RECYCLERMAINHISPUBLICDATEITEM = 662;
  private static final int LAYOUT_RECYCLERMAINHISPUBLICITEM = 663;
  private static final int LAYOUT_RECYCLERMAINHISTAXIITEM = 664;
  private static final int LAYOUT_RECYCLERMAINHISTRAINITEM = 665;
  private static final int LAYOUT_RECYCLERMAINHISXINGXINGITEM = 666;
  private static final int LAYOUT_RECYCLERMILEAGEITEM = 667;
  private static final int LAYOUT_RECYCLERMILEAGETYPEITEM = 668;
  private static final int LAYOUT_RECYCLERPAYBIKEITEM = 669;
  private static final int LAYOUT_RECYCLERPAYCBUS = 670;
  private static final int LAYOUT_RECYCLERPAYHBUS = 671;
  private static final int LAYOUT_RECYCLERPAYHISTORY = 672;
  private static final int LAYOUT_RECYCLERPAYXX = 673;
  private static final int LAYOUT_RECYCLERPHONENUMTYPEITEM = 674;
  private static final int LAYOUT_RECYCLERPTHISTORYITEM = 675;
  private static final int LAYOUT_RECYCLERPUBLICCARDLISTITEM = 676;
  private static final int LAYOUT_RECYCLERREGIONSUBWAYITEM = 677;
  private static final int LAYOUT_RECYCLERSUBWAYFASTTRSITEM = 678;
  private static final int LAYOUT_RECYCLERSUBWAYSTNITEM = 679;
  private static final int LAYOUT_RECYCLERTAXIFAVARRITEM = 680;
  private static final int LAYOUT_RECYCLERTAXIPATHSUMMARY = 681;
  private static final int LAYOUT_RECYCLERTAXITYPEINFO = 682;
  private static final int LAYOUT_RECYCLERTAXIUSINGMULTICALLITEM = 683;
  private static final int LAYOUT_RECYCLERTAXIDRIVERITEM = 684;
  private static final int LAYOUT_RECYLETERMEACHAGREE = 685;
  private static final int LAYOUT_RTBOTTOMSHEETFAV = 686;
  private static final int LAYOUT_STATIONLISTFAVSHEET = 687;
  private static final int LAYOUT_TGOBENEFITFRAGMENT = 688;
  private static final int LAYOUT_TGOHOMEFRAGMENT = 689;
  private static final int LAYOUT_TGOMYFRAGMENT = 690;
  private static final int LAYOUT_TAXIBOARDINGFAIL = 691;
  private static final int LAYOUT_TAXIBOTTOMSHEET = 692;
  private static final int LAYOUT_TAXICALLACCEPT = 693;
  private static final int LAYOUT_TAXICALLGETIN = 694;
  private static final int LAYOUT_TAXIDRIVECANCEL = 695;
  private static final int LAYOUT_TAXIDRIVERARRIVED = 696;
  private static final int LAYOUT_TAXIMAINBOTTOMSHEETLAYOUT = 697;
  private static final int LAYOUT_TAXINAVIGATIONMENU = 698;
  private static final int LAYOUT_TAXINOGETIN = 699;
  private static final int LAYOUT_TAXIQUICKMENU = 700;
  private static final int LAYOUT_TAXIREQUESTMESSAGEDIALOG = 701;
  private static final int LAYOUT_TAXIROUTE = 702;
  private static final int LAYOUT_TAXIROUTEEXPAND = 703;
  private static final int LAYOUT_TAXIROUTELISTITEM = 704;
  private static final int LAYOUT_TAXISELFFEE = 705;
  private static final int LAYOUT_TAXIWAITINGBOARDING = 706;
  private static final int LAYOUT_TGOROUTESEARCHMAINFRAGMENT = 707;
  private static final int LAYOUT_TGOROUTESEARCHMAPFRAGMENT = 708;
  private static final int LAYOUT_TMONEYSEARCHPATH = 709;
  private static final int LAYOUT_TRBOTTOMSHEETSPINNER = 710;
  private static final int LAYOUT_TRCARDEMPTYITEM = 711;
  private static final int LAYOUT_TRCUSTOMACTIONBAR = 712;
  private static final int LAYOUT_TRCUSTOMFAREVIEW = 713;
  private static final int LAYOUT_TRCUSTOMSEATMAINVIEW = 714;
  private static final int LAYOUT_TRDETAILSEATVIEW = 715;
  private static final int LAYOUT_TRDIALOGDATEBOTTOMSHEET = 716;
  private static final int LAYOUT_TRDIALOGDESTINATIONBOTTOMSHEET = 717;
  private static final int LAYOUT_TRDIALOGFAVORITEBOTTOMSHEET = 718;
  private static final int LAYOUT_TRDIALOGMESSAGE = 719;
  private static final int LAYOUT_TRDIALOGQRCODE = 720;
  private static final int LAYOUT_TRDIALOGRECEIPT = 721;
  private static final int LAYOUT_TRDIALOGREFUNDTICKET = 722;
  private static final int LAYOUT_TRDIALOGSEATSNUMBERBOTTOMSHEET = 723;
  private static final int LAYOUT_TRDIALOGTRAININFOBOTTOMSHEET = 724;
  private static final int LAYOUT_TRDIALOGTRAININFOTRANSFERBOTTOMSHEET = 725;
  private static final int LAYOUT_TRFAVORITEITEM = 726;
  private static final int LAYOUT_TRNATIONALMERITTERMSITEM = 727;
  private static final int LAYOUT_TRPAYMENTCARDITEM = 728;
  private static final int LAYOUT_TRPAYMENTCOMPLETEERRORITEM = 729;
  private static final int LAYOUT_TRPAYMENTCOMPLETEITEM = 730;
  private static final int LAYOUT_TRPAYMENTDETAILITEM = 731;
  private static final int LAYOUT_TRPAYMENTTERMSITEM = 732;
  private static final int LAYOUT_TRPAYMENTTICKETITEM = 733;
  private static final int LAYOUT_TRPROGRESS = 734;
  private static final int LAYOUT_TRRECENTSEARCHITEM = 735;
  private static final int LAYOUT_TRRESERVATIONITEM = 736;
  private static final int LAYOUT_TRRESERVATIONTICKETITEM = 737;
  private static final int LAYOUT_TRSPINNERTEXTVIEW = 738;
  private static final int LAYOUT_TRSTATIONITEM = 739;
  private static final int LAYOUT_TRTERMSELECTITEMVIEW = 740;
  private static final int LAYOUT_TRVIEWCARITEM = 741;
  private static final int LAYOUT_TRVIEWCUSTOMTICKET = 742;
  private static final int LAYOUT_TRVIEWPAYMENTCOMPLETESEAT = 743;
  private static final int LAYOUT_TRVIEWPAYMENTDETAILS = 744;
  private static final int LAYOUT_TRVIEWPAYMENTEASYCARD = 745;
  private static final int LAYOUT_TRVIEWPAYMENTGENERALCARD = 746;
  private static final int LAYOUT_TRVIEWPAYMENTNAVERPAY = 747;
  private static final int LAYOUT_TRVIEWPAYMENTTERMSUSE = 748;
  private static final int LAYOUT_TRVIEWREFUNDCOMPLETETICKET = 749;
  private static final int LAYOUT_TRVIEWREFUNDCOMPLETETICKET2 = 750;
  private static final int LAYOUT_TRVIEWREFUNDTICKET = 751;
  private static final int LAYOUT_TRVIEWREFUNDTICKET2 = 752;
  private static final int LAYOUT_TRVIEWSEATITEM = 753;
  private static final int LAYOUT_TXBUSARRTIMETERLISTITEM = 754;
  private static final int LAYOUT_TXBUSDIALOGWALLETTERMSAGREE = 755;
  private static final int LAYOUT_TXBUSFREEPASSARRTIMETERLISTITEM = 756;
  private static final int LAYOUT_TXBUSFREEPASSOPSLISTITEM = 757;
  private static final int LAYOUT_TXBUSINPUTTEXTVIEW = 758;
  private static final int LAYOUT_TXBUSSEASONLINESELECTORITEM = 759;
  private static final int LAYOUT_TXBUSTOPSEARCHLAYOUT = 760;
  private static final int LAYOUT_VIEWAUTOPAGERNOTICE = 761;
  private static final int LAYOUT_VIEWBANNERINDICATORAL = 762;
  private static final int LAYOUT_VIEWBIZPAY = 763;
  private static final int LAYOUT_VIEWBIZPAYMANAGEMENT = 764;
  private static final int LAYOUT_VIEWCOMPLAIN = 765;
  private static final int LAYOUT_VIEWCOUPONGUIDE = 766;
  private static final int LAYOUT_VIEWCOUPONLISTITEM = 767;
  private static final int LAYOUT_VIEWCRCHIP = 768;
  private static final int LAYOUT_VIEWCRFILTER = 769;
  private static final int LAYOUT_VIEWCRVEHICLEOPTION = 770;
  private static final int LAYOUT_VIEWCUSTOMPROMOTION = 771;
  private static final int LAYOUT_VIEWDISCOUNTTRANSFERMAINSUBMENU = 772;
  private static final int LAYOUT_VIEWDRTCALLLOADING = 773;
  private static final int LAYOUT_VIEWDRTMAIN = 774;
  private static final int LAYOUT_VIEWDRTNAVIGATION = 775;
  private static final int LAYOUT_VIEWDRTNOTIME = 776;
  private static final int LAYOUT_VIEWDRTTYPE = 777;
  private static final int LAYOUT_VIEWEASYCARDPAYMENT = 778;
  private static final int LAYOUT_VIEWEVENTIMAGE = 779;
  private static final int LAYOUT_VIEWEVENTLIST = 780;
  private static final int LAYOUT_VIEWHOLDERHISTORYDETAIL = 781;
  private static final int LAYOUT_VIEWKICKBOARDMYPASSOBJECT = 782;
  private static final int LAYOUT_VIEWKICKBOARDPASSOBJECT = 783;
  private static final int LAYOUT_VIEWMILEAGEESGTOOLTIP = 784;
  private static final int LAYOUT_VIEWMILEAGEMAINTOOLTIP = 785;
  private static final int LAYOUT_VIEWMILEAGETOOLTIP = 786;
  private static final int LAYOUT_VIEWNAVERPAY = 787;
  private static final int LAYOUT_VIEWNEWPUSHALARM = 788;
  private static final int LAYOUT_VIEWONSITEPAYMENT = 789;
  private static final int LAYOUT_VIEWOTHERPAYMENT = 790;
  private static final int LAYOUT_VIEWPAYMENTMETHODGROUP = 791;
  private static final int LAYOUT_VIEWPMADAUTOPAGER = 792;
  private static final int LAYOUT_VIEWPMBASEBIKEINFO = 793;
  private static final int LAYOUT_VIEWPMBASEBIKERENT = 794;
  private static final int LAYOUT_VIEWPMBASEEBIKEINFO = 795;
  private static final int LAYOUT_VIEWPMBASEINFO = 796;
  private static final int LAYOUT_VIEWPMBASEKICKBOARDINFO = 797;
  private static final int LAYOUT_VIEWPMBASEKICKBOARDRENT = 798;
  private static final int LAYOUT_VIEWPMBASENOTICE = 799;
  private static final int LAYOUT_VIEWPMBASENOTICEF4F4F4 = 800;
  private static final int LAYOUT_VIEWPMBASEPARKINGFARESIGN = 801;
  private static final int LAYOUT_VIEWPMBASEUNPAID = 802;
  private static final int LAYOUT_VIEWPMBEAMRENT = 803;
  private static final int LAYOUT_VIEWPMBOTTOMBTN = 804;
  private static final int LAYOUT_VIEWPMFLOATIONG = 805;
  private static final int LAYOUT_VIEWPMGBIKEINFO = 806;
  private static final int LAYOUT_VIEWPMGBIKERENT = 807;
  private static final int LAYOUT_VIEWPMKICKGOINGINFO = 808;
  private static final int LAYOUT_VIEWPMKICKGOINGRENT = 809;
  private static final int LAYOUT_VIEWPMMARKERINFOBIKE = 810;
  private static final int LAYOUT_VIEWPMSEOULBIKEINFO = 811;
  private static final int LAYOUT_VIEWPMSEOULBIKERENT = 812;
  private static final int LAYOUT_VIEWPMSEOULBIKETICKET = 813;
  private static final int LAYOUT_VIEWPMTASHUINFO = 814;
  private static final int LAYOUT_VIEWPMTASHURENT = 815;
  private static final int LAYOUT_VIEWPMXINGXINGINFO = 816;
  private static final int LAYOUT_VIEWPMXINGXINGRENT = 817;
  private static final int LAYOUT_VIEWPUSHALARM = 818;
  private static final int LAYOUT_VIEWRECENTROUTEAL = 819;
  private static final int LAYOUT_VIEWREGISTEREDTMONEYCARDLISTITEM = 820;
  private static final int LAYOUT_VIEWRENTALSTATE = 821;
  private static final int LAYOUT_VIEWREPORT = 822;
  private static final int LAYOUT_VIEWRETENTIONMILEAGE = 823;
  private static final int LAYOUT_VIEWTAXIACCEPTBOARDING = 824;
  private static final int LAYOUT_VIEWTAXICALL = 825;
  private static final int LAYOUT_VIEWTAXIDRIVERARRIVEDBOARDING = 826;
  private static final int LAYOUT_VIEWTAXIDRIVERCANCLEBOARDING = 827;
  private static final int LAYOUT_VIEWTAXIFAILBOARDING = 828;
  private static final int LAYOUT_VIEWTAXIGETINBOARDING = 829;
  private static final int LAYOUT_VIEWTAXISELECT = 830;
  private static final int LAYOUT_VIEWTAXISELECTCALLBOTTOM = 831;
  private static final int LAYOUT_VIEWTAXISELFFEE = 832;
  private static final int LAYOUT_VIEWTAXIWAITINGBOARDING = 833;
  private static final int LAYOUT_VIEWTGOAUTOSCROLLVIEWPAGER = 834;
  private static final int LAYOUT_VIEWTGOROUTESEARCHBIKE = 835;
  private static final int LAYOUT_VIEWTGOROUTESEARCHBUS = 836;
  private static final int LAYOUT_VIEWTGOROUTESEARCHPLACE = 837;
  private static final int LAYOUT_VIEWTMONEYPAY = 838;
  private static final int LAYOUT_VIEWTMONEYPAYMANAGEMENT = 839;
  private static final int LAYOUT_VIEWTOSSPAY = 840;
  private static final int LAYOUT_VIEWTRTRAINPRICEINFO = 841;
  private static final int LAYOUT_VIEWTRTRAINTIMETABLE = 842;
  private static final int LAYOUT_VIEWTXBUSSTOPOVER = 843;
  private static final int LAYOUT_VIEWXINGXINGRENTALSTATISTICS = 844;
  private static final int LAYOUT_VIEWXINGXINGRETURNIMAGE = 845;
  private static final int LAYOUT_HOLDERMYJOURNEYBUS = 846;
  private static final int LAYOUT_HOLDERMYJOURNEYDRT = 847;
  private static final int LAYOUT_FRAGMENTTXBUSADDSERVICEREFUNDPOP = 848;
  private static final int LAYOUT_FRAGMENTTXBUSADDSERVICETCKCHANGEPOP = 849;
  private static final int LAYOUT_FRAGMENTTXBUSARRTIMESELECTTER = 850;

  private static final int LAYOUT_BOTTOMSHEETALPASSENGERSELECT = 851;

  private static final int LAYOUT_ACTIVITYALPAYMENT = 852;

  private static final int LAYOUT_ACTIVITYALPAYMENTSUCCESS = 853;

  private static final int LAYOUT_ACTIVITYALSUMMARY = 854;

  private static final int LAYOUT_ACTIVITYCRCOUPON = 855;

  private static final int LAYOUT_ACTIVITYCRDATESELECT = 856;

  private static final int LAYOUT_FRAGMENTCOUPONSELECTION = 857;

  private static final int LAYOUT_FRAGMENTTXBUSCARDPAYMENT = 858;

  private static final int LAYOUT_FRAGMENTTXBUSROUTEINFOVIEW = 859;

  private static final int LAYOUT_ACTIVITYTRPAYMENTCOMPLETE = 880;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(845);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.action_bar_al, LAYOUT_ACTIONBARAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.action_bar_drt, LAYOUT_ACTIONBARDRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.action_bar_drt_main_and_boarding, LAYOUT_ACTIONBARDRTMAINANDBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_bridge, LAYOUT_ACTIVITYALBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_debug, LAYOUT_ACTIVITYALDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_easy_pay, LAYOUT_ACTIVITYALEASYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_fare_rules, LAYOUT_ACTIVITYALFARERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_main, LAYOUT_ACTIVITYALMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_passenger_info_add, LAYOUT_ACTIVITYALPASSENGERINFOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_passenger_info_input, LAYOUT_ACTIVITYALPASSENGERINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_passenger_info_list, LAYOUT_ACTIVITYALPASSENGERINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_reservation_cancel, LAYOUT_ACTIVITYALRESERVATIONCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_reservation_cancel_by_reason, LAYOUT_ACTIVITYALRESERVATIONCANCELBYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_reservation_detail, LAYOUT_ACTIVITYALRESERVATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_search_loading, LAYOUT_ACTIVITYALSEARCHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_travel_list, LAYOUT_ACTIVITYALTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_buzz_vil, LAYOUT_ACTIVITYBUZZVIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_calltexiagree, LAYOUT_ACTIVITYCALLTEXIAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_bridge, LAYOUT_ACTIVITYCRBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_cancel_complete, LAYOUT_ACTIVITYCRCANCELCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_car_detail, LAYOUT_ACTIVITYCRCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_cars_detail_list, LAYOUT_ACTIVITYCRCARSDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_cars_list, LAYOUT_ACTIVITYCRCARSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_main, LAYOUT_ACTIVITYCRMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_pay_web, LAYOUT_ACTIVITYCRPAYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_payment, LAYOUT_ACTIVITYCRPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_payment_detail, LAYOUT_ACTIVITYCRPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_payment_failure, LAYOUT_ACTIVITYCRPAYMENTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_reservation_detail, LAYOUT_ACTIVITYCRRESERVATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_search, LAYOUT_ACTIVITYCRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_web, LAYOUT_ACTIVITYCRWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_debug_menu, LAYOUT_ACTIVITYDEBUGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_discount_transfer_guide, LAYOUT_ACTIVITYDISCOUNTTRANSFERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_drt_debug, LAYOUT_ACTIVITYDRTDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_drt_intro, LAYOUT_ACTIVITYDRTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_drt_navigation, LAYOUT_ACTIVITYDRTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_drt_terms, LAYOUT_ACTIVITYDRTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_join_membership, LAYOUT_ACTIVITYJOINMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_multi_call, LAYOUT_ACTIVITYMULTICALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_offerwall_intro, LAYOUT_ACTIVITYOFFERWALLINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_past_coupon, LAYOUT_ACTIVITYPASTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_permission_intro, LAYOUT_ACTIVITYPERMISSIONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pm_bike_return, LAYOUT_ACTIVITYPMBIKERETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pm_my_pass_coupon_info, LAYOUT_ACTIVITYPMMYPASSCOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pm_my_pass_coupon_selection, LAYOUT_ACTIVITYPMMYPASSCOUPONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pm_my_pass_coupon_usage_history_info, LAYOUT_ACTIVITYPMMYPASSCOUPONUSAGEHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pm_pass_coupon_info, LAYOUT_ACTIVITYPMPASSCOUPONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pm_rent, LAYOUT_ACTIVITYPMRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pm_search_place, LAYOUT_ACTIVITYPMSEARCHPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pm_station_list, LAYOUT_ACTIVITYPMSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pmbase, LAYOUT_ACTIVITYPMBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_pt_bus_station_list, LAYOUT_ACTIVITYPTBUSSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_rental_state, LAYOUT_ACTIVITYRENTALSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_report_image, LAYOUT_ACTIVITYREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_scooter_safety_check, LAYOUT_ACTIVITYSCOOTERSAFETYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_sub_main, LAYOUT_ACTIVITYSUBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_sub_map, LAYOUT_ACTIVITYSUBMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_taxi_call_route, LAYOUT_ACTIVITYTAXICALLROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_taxi_intro, LAYOUT_ACTIVITYTAXIINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_taxi_map, LAYOUT_ACTIVITYTAXIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_taxi_unpaid_fee, LAYOUT_ACTIVITYTAXIUNPAIDFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_test_drt_navigation, LAYOUT_ACTIVITYTESTDRTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_testmain, LAYOUT_ACTIVITYTESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_testmain_second, LAYOUT_ACTIVITYTESTMAINSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tgo_main, LAYOUT_ACTIVITYTGOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tgo_offerwall, LAYOUT_ACTIVITYTGOOFFERWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tgo_route_search_main, LAYOUT_ACTIVITYTGOROUTESEARCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tgo_route_search_map, LAYOUT_ACTIVITYTGOROUTESEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tgo_search_favorite, LAYOUT_ACTIVITYTGOSEARCHFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_detail_ticket, LAYOUT_ACTIVITYTRDETAILTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_main, LAYOUT_ACTIVITYTRMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_main_proxy, LAYOUT_ACTIVITYTRMAINPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_national_merit_cert, LAYOUT_ACTIVITYTRNATIONALMERITCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_naver_pay_web, LAYOUT_ACTIVITYTRNAVERPAYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_payment, LAYOUT_ACTIVITYTRPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_payment_detail, LAYOUT_ACTIVITYTRPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_refund_complete, LAYOUT_ACTIVITYTRREFUNDCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_refund_ticket, LAYOUT_ACTIVITYTRREFUNDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_reservation_ticket, LAYOUT_ACTIVITYTRRESERVATIONTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_search_result, LAYOUT_ACTIVITYTRSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_select_discount, LAYOUT_ACTIVITYTRSELECTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_select_seat, LAYOUT_ACTIVITYTRSELECTSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_txbus_transfer, LAYOUT_ACTIVITYTXBUSTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.al_dialog_common, LAYOUT_ALDIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.alert_layout, LAYOUT_ALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_home_nav_item, LAYOUT_BOTTOMHOMENAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_advance_check_in_guide, LAYOUT_BOTTOMSHEETALADVANCECHECKINGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_airport_select, LAYOUT_BOTTOMSHEETALAIRPORTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_passenger_select, LAYOUT_BOTTOMSHEETALPASSENGERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_payment, LAYOUT_ACTIVITYALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_payment_success, LAYOUT_ACTIVITYALPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_al_summary, LAYOUT_ACTIVITYALSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_coupon, LAYOUT_ACTIVITYCRCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_cr_date_select, LAYOUT_ACTIVITYCRDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_coupon_selection, LAYOUT_FRAGMENTCOUPONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_card_payment, LAYOUT_FRAGMENTTXBUSCARDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_route_info_view, LAYOUT_FRAGMENTTXBUSROUTEINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.activity_tr_payment_complete, LAYOUT_ACTIVITYTRPAYMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_bookmark, LAYOUT_BOTTOMSHEETALBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_cancel_reason_select, LAYOUT_BOTTOMSHEETALCANCELREASONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_date_select, LAYOUT_BOTTOMSHEETALDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_fare_detail, LAYOUT_BOTTOMSHEETALFAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_fare_discount_rule, LAYOUT_BOTTOMSHEETALFAREDISCOUNTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_infant_child_info, LAYOUT_BOTTOMSHEETALINFANTCHILDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_korean_air_payment_guide, LAYOUT_BOTTOMSHEETALKOREANAIRPAYMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_nationality, LAYOUT_BOTTOMSHEETALNATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_number_picker, LAYOUT_BOTTOMSHEETALNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_reservation_cancel_notice, LAYOUT_BOTTOMSHEETALRESERVATIONCANCELNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_travel_filter, LAYOUT_BOTTOMSHEETALTRAVELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_al_travel_sort, LAYOUT_BOTTOMSHEETALTRAVELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_cancel, LAYOUT_BOTTOMSHEETCRCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_cars_list_filter, LAYOUT_BOTTOMSHEETCRCARSLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_cars_list_research, LAYOUT_BOTTOMSHEETCRCARSLISTRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_driver_age, LAYOUT_BOTTOMSHEETCRDRIVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_extra_driver, LAYOUT_BOTTOMSHEETCREXTRADRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_manual, LAYOUT_BOTTOMSHEETCRMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_oiling, LAYOUT_BOTTOMSHEETCROILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_time_picker, LAYOUT_BOTTOMSHEETCRTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_cr_vehicle, LAYOUT_BOTTOMSHEETCRVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_driver_licence_type, LAYOUT_BOTTOMSHEETDIALOGDRIVERLICENCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_main_banner, LAYOUT_BOTTOMSHEETDIALOGMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_mil_type, LAYOUT_BOTTOMSHEETDIALOGMILTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_public_cardlist, LAYOUT_BOTTOMSHEETDIALOGPUBLICCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_select_phone_num_type, LAYOUT_BOTTOMSHEETDIALOGSELECTPHONENUMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_seoul_ticket, LAYOUT_BOTTOMSHEETDIALOGSEOULTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_subway_rg_list, LAYOUT_BOTTOMSHEETDIALOGSUBWAYRGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_taxi_call_fee, LAYOUT_BOTTOMSHEETDIALOGTAXICALLFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_taxi_driver_no_arrive, LAYOUT_BOTTOMSHEETDIALOGTAXIDRIVERNOARRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_taxi_route, LAYOUT_BOTTOMSHEETDIALOGTAXIROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bottom_sheet_my_journey, LAYOUT_BOTTOMSHEETMYJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bus_info_main_bottom_sheet_bus_add, LAYOUT_BUSINFOMAINBOTTOMSHEETBUSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bus_info_main_bottom_sheet_del, LAYOUT_BUSINFOMAINBOTTOMSHEETDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bus_info_main_fragment, LAYOUT_BUSINFOMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bus_info_search_fragment, LAYOUT_BUSINFOSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bus_route_fragment, LAYOUT_BUSROUTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.bus_station_info_fragment, LAYOUT_BUSSTATIONINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.choose_voucher_day_summary, LAYOUT_CHOOSEVOUCHERDAYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.content_choose_voucher_option_summary, LAYOUT_CONTENTCHOOSEVOUCHEROPTIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.content_layout_t_go_web_frame, LAYOUT_CONTENTLAYOUTTGOWEBFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.content_progress_bar, LAYOUT_CONTENTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.content_selected_voucher_summary, LAYOUT_CONTENTSELECTEDVOUCHERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.content_tmoney_pay_result, LAYOUT_CONTENTTMONEYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.content_tmoney_pay_result_bottom, LAYOUT_CONTENTTMONEYPAYRESULTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.content_viewmore, LAYOUT_CONTENTVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_cancel_item, LAYOUT_CRCANCELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_car_detail_item, LAYOUT_CRCARDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_card_empty_item, LAYOUT_CRCARDEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_cars_detail_list_item, LAYOUT_CRCARSDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_cars_list_item, LAYOUT_CRCARSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_coupon_empty_item, LAYOUT_CRCOUPONEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_coupon_item, LAYOUT_CRCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_custom_action_bar, LAYOUT_CRCUSTOMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_custom_promotion_view, LAYOUT_CRCUSTOMPROMOTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_payment_card_item, LAYOUT_CRPAYMENTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_payment_terms_item, LAYOUT_CRPAYMENTTERMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_payment_tmoney_pay_card_item, LAYOUT_CRPAYMENTTMONEYPAYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_view_payment_biz_pay, LAYOUT_CRVIEWPAYMENTBIZPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_view_payment_general_card, LAYOUT_CRVIEWPAYMENTGENERALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_view_payment_naver_pay, LAYOUT_CRVIEWPAYMENTNAVERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_view_payment_tmoney_pay, LAYOUT_CRVIEWPAYMENTTMONEYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.cr_view_payment_toss_pay, LAYOUT_CRVIEWPAYMENTTOSSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.custom_promotion_view, LAYOUT_CUSTOMPROMOTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_al_progress, LAYOUT_DIALOGALPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_custom_quiet_taxi, LAYOUT_DIALOGCUSTOMQUIETTAXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_custom_warning, LAYOUT_DIALOGCUSTOMWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_custom_zero_pay, LAYOUT_DIALOGCUSTOMZEROPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_drt_bus_img, LAYOUT_DIALOGDRTBUSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_drt_cancel, LAYOUT_DIALOGDRTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_drt_progress, LAYOUT_DIALOGDRTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_findid_no_userinfo, LAYOUT_DIALOGFINDIDNOUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_findid_search, LAYOUT_DIALOGFINDIDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_bike_notice, LAYOUT_DIALOGFRAGMENTBIKENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_date_picker, LAYOUT_DIALOGFRAGMENTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_favorite_route_guide, LAYOUT_DIALOGFRAGMENTFAVORITEROUTEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_pm_promotion, LAYOUT_DIALOGFRAGMENTPMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_pm_return_available_check, LAYOUT_DIALOGFRAGMENTPMRETURNAVAILABLECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_popup_event, LAYOUT_DIALOGFRAGMENTPOPUPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_promotion, LAYOUT_DIALOGFRAGMENTPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_refund, LAYOUT_DIALOGFRAGMENTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_refund_usage_history, LAYOUT_DIALOGFRAGMENTREFUNDUSAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_review, LAYOUT_DIALOGFRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_taxi_charge_info, LAYOUT_DIALOGFRAGMENTTAXICHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_fragment_taxi_promotion, LAYOUT_DIALOGFRAGMENTTAXIPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_main_mileage_info, LAYOUT_DIALOGMAINMILEAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_mileage_exchange_complete, LAYOUT_DIALOGMILEAGEEXCHANGECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_pm_bike_rent, LAYOUT_DIALOGPMBIKERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_quavifen, LAYOUT_DIALOGQUAVIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_refund_pm_pass_coupon, LAYOUT_DIALOGREFUNDPMPASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_taxi_amount, LAYOUT_DIALOGTAXIAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_taxi_call_cancel, LAYOUT_DIALOGTAXICALLCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_taxi_join, LAYOUT_DIALOGTAXIJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_taxi_service_fee, LAYOUT_DIALOGTAXISERVICEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_taxidriver_evaluation, LAYOUT_DIALOGTAXIDRIVEREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_terms_adapter, LAYOUT_DIALOGTERMSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_terms_agree, LAYOUT_DIALOGTERMSAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_terms_bottom_sheet, LAYOUT_DIALOGTERMSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_tgo_progress, LAYOUT_DIALOGTGOPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_xingxing_blocked_zone, LAYOUT_DIALOGXINGXINGBLOCKEDZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_xingxing_report, LAYOUT_DIALOGXINGXINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_xingxing_return, LAYOUT_DIALOGXINGXINGRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.dialog_xingxing_unpaid, LAYOUT_DIALOGXINGXINGUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.drt_spinner_text_view, LAYOUT_DRTSPINNERTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_ad_viewpager, LAYOUT_FRAGMENTADVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_agreement_terms, LAYOUT_FRAGMENTAGREEMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_base_map, LAYOUT_FRAGMENTBASEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_bicycle_member_intro, LAYOUT_FRAGMENTBICYCLEMEMBERINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_bicycle_sign_main, LAYOUT_FRAGMENTBICYCLESIGNMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_bike_his_detail, LAYOUT_FRAGMENTBIKEHISDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_bottom_sheet_picker, LAYOUT_FRAGMENTBOTTOMSHEETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_bottom_spinner_two_depth_1, LAYOUT_FRAGMENTBOTTOMSPINNERTWODEPTH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_bottom_spinner_two_depth_2, LAYOUT_FRAGMENTBOTTOMSPINNERTWODEPTH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_camera_report_upload, LAYOUT_FRAGMENTCAMERAREPORTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_cancel_membership, LAYOUT_FRAGMENTCANCELMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_card_enrollment, LAYOUT_FRAGMENTCARDENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_card_select, LAYOUT_FRAGMENTCARDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_choose_daily_voucher_option, LAYOUT_FRAGMENTCHOOSEDAILYVOUCHEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_choose_kick_board_voucher_option, LAYOUT_FRAGMENTCHOOSEKICKBOARDVOUCHEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_choose_season_voucher_option, LAYOUT_FRAGMENTCHOOSESEASONVOUCHEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_choose_voucher, LAYOUT_FRAGMENTCHOOSEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_complain_detail, LAYOUT_FRAGMENTCOMPLAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_complain_history, LAYOUT_FRAGMENTCOMPLAINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_complain_main, LAYOUT_FRAGMENTCOMPLAINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_complain_register, LAYOUT_FRAGMENTCOMPLAINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_coupon_gift, LAYOUT_FRAGMENTCOUPONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_coupon_registration, LAYOUT_FRAGMENTCOUPONREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_cr_main_map, LAYOUT_FRAGMENTCRMAINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_cr_text_search, LAYOUT_FRAGMENTCRTEXTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_credit_card_auth, LAYOUT_FRAGMENTCREDITCARDAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_credit_card_register_form, LAYOUT_FRAGMENTCREDITCARDREGISTERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_credit_card_registered, LAYOUT_FRAGMENTCREDITCARDREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_current_useage, LAYOUT_FRAGMENTCURRENTUSEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_customer_service, LAYOUT_FRAGMENTCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_ddareong_auth, LAYOUT_FRAGMENTDDAREONGAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_ddareong_select_auth_method, LAYOUT_FRAGMENTDDAREONGSELECTAUTHMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_ddareong_signup, LAYOUT_FRAGMENTDDAREONGSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_discount_transfer_gate, LAYOUT_FRAGMENTDISCOUNTTRANSFERGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_discount_transfer_history, LAYOUT_FRAGMENTDISCOUNTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_discount_transfer_main, LAYOUT_FRAGMENTDISCOUNTTRANSFERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_discount_transfer_method_setting, LAYOUT_FRAGMENTDISCOUNTTRANSFERMETHODSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_boarding, LAYOUT_FRAGMENTDRTBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_boarding_info, LAYOUT_FRAGMENTDRTBOARDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_call, LAYOUT_FRAGMENTDRTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_complete, LAYOUT_FRAGMENTDRTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_departure_time_select, LAYOUT_FRAGMENTDRTDEPARTURETIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_main, LAYOUT_FRAGMENTDRTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_noshow, LAYOUT_FRAGMENTDRTNOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_passenger_select, LAYOUT_FRAGMENTDRTPASSENGERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_reserve, LAYOUT_FRAGMENTDRTRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_drt_search, LAYOUT_FRAGMENTDRTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_event_history, LAYOUT_FRAGMENTEVENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_event_history_detail, LAYOUT_FRAGMENTEVENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_favorite_main, LAYOUT_FRAGMENTFAVORITEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_favorite_route, LAYOUT_FRAGMENTFAVORITEROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_favorite_search, LAYOUT_FRAGMENTFAVORITESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_favorite_target_route, LAYOUT_FRAGMENTFAVORITETARGETROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_go_mileage_event, LAYOUT_FRAGMENTGOMILEAGEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_go_mileage_exchange, LAYOUT_FRAGMENTGOMILEAGEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_go_mileage_request, LAYOUT_FRAGMENTGOMILEAGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_his_bike_refund, LAYOUT_FRAGMENTHISBIKEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_his_bike_refund_request, LAYOUT_FRAGMENTHISBIKEREFUNDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_history_taxi, LAYOUT_FRAGMENTHISTORYTAXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_holding_coupon, LAYOUT_FRAGMENTHOLDINGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_identity_verification_web, LAYOUT_FRAGMENTIDENTITYVERIFICATIONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_inquiry_transfer_history, LAYOUT_FRAGMENTINQUIRYTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_insert_auth, LAYOUT_FRAGMENTINSERTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_kick_board_rental_history_detail, LAYOUT_FRAGMENTKICKBOARDRENTALHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_location_favorite, LAYOUT_FRAGMENTLOCATIONFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_location_target_favorite, LAYOUT_FRAGMENTLOCATIONTARGETFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_location_target_taxi_favorite, LAYOUT_FRAGMENTLOCATIONTARGETTAXIFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_login_check, LAYOUT_FRAGMENTLOGINCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_his_non_subs, LAYOUT_FRAGMENTMAINHISNONSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history, LAYOUT_FRAGMENTMAINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history_airplane, LAYOUT_FRAGMENTMAINHISTORYAIRPLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history_bike, LAYOUT_FRAGMENTMAINHISTORYBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history_bus, LAYOUT_FRAGMENTMAINHISTORYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history_car_rent, LAYOUT_FRAGMENTMAINHISTORYCARRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history_public, LAYOUT_FRAGMENTMAINHISTORYPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history_public_v2, LAYOUT_FRAGMENTMAINHISTORYPUBLICV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history_train, LAYOUT_FRAGMENTMAINHISTORYTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_main_history_xingxing, LAYOUT_FRAGMENTMAINHISTORYXINGXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_member_complete, LAYOUT_FRAGMENTMEMBERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_member_info_check, LAYOUT_FRAGMENTMEMBERINFOCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_memberinfo, LAYOUT_FRAGMENTMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_membership_input_birthday, LAYOUT_FRAGMENTMEMBERSHIPINPUTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_membership_legal_agent_agree, LAYOUT_FRAGMENTMEMBERSHIPLEGALAGENTAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_membership_re_agree_user_info_offer, LAYOUT_FRAGMENTMEMBERSHIPREAGREEUSERINFOOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_membership_terms_list, LAYOUT_FRAGMENTMEMBERSHIPTERMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_my_pm_pass_coupon, LAYOUT_FRAGMENTMYPMPASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_mycall, LAYOUT_FRAGMENTMYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_new_card_enrollment, LAYOUT_FRAGMENTNEWCARDENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_no_unpaid, LAYOUT_FRAGMENTNOUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_open_source_licenses, LAYOUT_FRAGMENTOPENSOURCELICENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_past_coupon, LAYOUT_FRAGMENTPASTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_payment_history_detail, LAYOUT_FRAGMENTPAYMENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_payment_management, LAYOUT_FRAGMENTPAYMENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_payment_password, LAYOUT_FRAGMENTPAYMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_pm_favorite_station, LAYOUT_FRAGMENTPMFAVORITESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_pm_input_failed, LAYOUT_FRAGMENTPMINPUTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_pm_qr_scanner, LAYOUT_FRAGMENTPMQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_pm_renting, LAYOUT_FRAGMENTPMRENTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_pm_search_place, LAYOUT_FRAGMENTPMSEARCHPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_pm_station_list, LAYOUT_FRAGMENTPMSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_pm_text_input, LAYOUT_FRAGMENTPMTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_pt_main, LAYOUT_FRAGMENTPTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_public_route_list_v2, LAYOUT_FRAGMENTPUBLICROUTELISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_purchase_complete, LAYOUT_FRAGMENTPURCHASECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_purchase_failure, LAYOUT_FRAGMENTPURCHASEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_push_alarm, LAYOUT_FRAGMENTPUSHALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_refund_register_card_main, LAYOUT_FRAGMENTREFUNDREGISTERCARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_refund_register_tmoney_card, LAYOUT_FRAGMENTREFUNDREGISTERTMONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_refund_voucher_confirm, LAYOUT_FRAGMENTREFUNDVOUCHERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_refund_voucher_info, LAYOUT_FRAGMENTREFUNDVOUCHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_register_climate_companion_card, LAYOUT_FRAGMENTREGISTERCLIMATECOMPANIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_register_payment, LAYOUT_FRAGMENTREGISTERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_rent_password_setting, LAYOUT_FRAGMENTRENTPASSWORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_rental_alternative_method, LAYOUT_FRAGMENTRENTALALTERNATIVEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_rental_history_detail, LAYOUT_FRAGMENTRENTALHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_rental_state_none, LAYOUT_FRAGMENTRENTALSTATENONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_rental_state_qr_bike_reserved, LAYOUT_FRAGMENTRENTALSTATEQRBIKERESERVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_rental_state_renting, LAYOUT_FRAGMENTRENTALSTATERENTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_report_disability, LAYOUT_FRAGMENTREPORTDISABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_report_history, LAYOUT_FRAGMENTREPORTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_report_main, LAYOUT_FRAGMENTREPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_reward_main, LAYOUT_FRAGMENTREWARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_route_list, LAYOUT_FRAGMENTROUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_route_list_v2, LAYOUT_FRAGMENTROUTELISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_route_result, LAYOUT_FRAGMENTROUTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_scooter_safety_check, LAYOUT_FRAGMENTSCOOTERSAFETYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_search_fav_set_result, LAYOUT_FRAGMENTSEARCHFAVSETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_search_result_location, LAYOUT_FRAGMENTSEARCHRESULTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_search_taxi_route_result, LAYOUT_FRAGMENTSEARCHTAXIROUTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_select_credit_card, LAYOUT_FRAGMENTSELECTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_sub_routemap_info, LAYOUT_FRAGMENTSUBROUTEMAPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_subway_detail, LAYOUT_FRAGMENTSUBWAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_subway_search, LAYOUT_FRAGMENTSUBWAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_taxi_history_detail, LAYOUT_FRAGMENTTAXIHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_taxi_main_map, LAYOUT_FRAGMENTTAXIMAINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_taxi_multi_call, LAYOUT_FRAGMENTTAXIMULTICALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_taxi_route_result, LAYOUT_FRAGMENTTAXIROUTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_taxi_search_place, LAYOUT_FRAGMENTTAXISEARCHPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_taxi_select_at_map, LAYOUT_FRAGMENTTAXISELECTATMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_taxi_terms_list, LAYOUT_FRAGMENTTAXITERMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_tbike_member_id_check_dialog, LAYOUT_FRAGMENTTBIKEMEMBERIDCHECKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_terms_and_policies, LAYOUT_FRAGMENTTERMSANDPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_tgo_search_place, LAYOUT_FRAGMENTTGOSEARCHPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_add_service_rep, LAYOUT_FRAGMENTTXBUSADDSERVICEREP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_add_service_refund_pop, LAYOUT_FRAGMENTTXBUSADDSERVICEREFUNDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_add_service_tck_change_pop, LAYOUT_FRAGMENTTXBUSADDSERVICETCKCHANGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_arrtime_select_ter, LAYOUT_FRAGMENTTXBUSARRTIMESELECTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_add_service_tck_info_dtl_view, LAYOUT_FRAGMENTTXBUSADDSERVICETCKINFODTLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_alarm_service_dialog, LAYOUT_FRAGMENTTXBUSALARMSERVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_arri_list, LAYOUT_FRAGMENTTXBUSARRILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_arri_time, LAYOUT_FRAGMENTTXBUSARRITIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_arrive_notification_setting_view, LAYOUT_FRAGMENTTXBUSARRIVENOTIFICATIONSETTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_arrtime_dtl, LAYOUT_FRAGMENTTXBUSARRTIMEDTL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_buy_tck_info_dtl_view, LAYOUT_FRAGMENTTXBUSBUYTCKINFODTLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_buy_tck_info_dtl_view2, LAYOUT_FRAGMENTTXBUSBUYTCKINFODTLVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_calendar_picker, LAYOUT_FRAGMENTTXBUSCALENDARPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_cancel_guide, LAYOUT_FRAGMENTTXBUSCANCELGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_cancellation_fee, LAYOUT_FRAGMENTTXBUSCANCELLATIONFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_car_seat_guide, LAYOUT_FRAGMENTTXBUSCARSEATGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_card_password, LAYOUT_FRAGMENTTXBUSCARDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_change_reservation_dlg, LAYOUT_FRAGMENTTXBUSCHANGERESERVATIONDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_coupon_seat_select_dialog, LAYOUT_FRAGMENTTXBUSCOUPONSEATSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_coupon_select_dialog, LAYOUT_FRAGMENTTXBUSCOUPONSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_date_select_view, LAYOUT_FRAGMENTTXBUSDATESELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_discount_select_pop, LAYOUT_FRAGMENTTXBUSDISCOUNTSELECTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_email_check_dialog, LAYOUT_FRAGMENTTXBUSEMAILCHECKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_email_phone_auth_view, LAYOUT_FRAGMENTTXBUSEMAILPHONEAUTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_exp_discount_info, LAYOUT_FRAGMENTTXBUSEXPDISCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_find_user_view, LAYOUT_FRAGMENTTXBUSFINDUSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_available_line_list, LAYOUT_FRAGMENTTXBUSFREEPASSAVAILABLELINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_history, LAYOUT_FRAGMENTTXBUSFREEPASSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_main, LAYOUT_FRAGMENTTXBUSFREEPASSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_picker, LAYOUT_FRAGMENTTXBUSFREEPASSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_purchase, LAYOUT_FRAGMENTTXBUSFREEPASSPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_use_agree, LAYOUT_FRAGMENTTXBUSFREEPASSUSEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_gunbo_cert_confirm_dialog, LAYOUT_FRAGMENTTXBUSGUNBOCERTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_gunbo_cert_dialog, LAYOUT_FRAGMENTTXBUSGUNBOCERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_intro_add_service, LAYOUT_FRAGMENTTXBUSINTROADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_line_list_view, LAYOUT_FRAGMENTTXBUSLINELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_line_pop, LAYOUT_FRAGMENTTXBUSLINEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_main_fav_dialog, LAYOUT_FRAGMENTTXBUSMAINFAVDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_main_view, LAYOUT_FRAGMENTTXBUSMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_make_addsrv_payment_view, LAYOUT_FRAGMENTTXBUSMAKEADDSRVPAYMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_make_payment_view, LAYOUT_FRAGMENTTXBUSMAKEPAYMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_milipass_line_list_view, LAYOUT_FRAGMENTTXBUSMILIPASSLINELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_milipass_payment_completed_view, LAYOUT_FRAGMENTTXBUSMILIPASSPAYMENTCOMPLETEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_milipass_round_pre_pay_list_view, LAYOUT_FRAGMENTTXBUSMILIPASSROUNDPREPAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_milipass_round_seat_select_view, LAYOUT_FRAGMENTTXBUSMILIPASSROUNDSEATSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_payment_completed_addsrvc_view, LAYOUT_FRAGMENTTXBUSPAYMENTCOMPLETEDADDSRVCVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_payment_completed_view, LAYOUT_FRAGMENTTXBUSPAYMENTCOMPLETEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_payment_fail_view, LAYOUT_FRAGMENTTXBUSPAYMENTFAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_payment_installment_dlg, LAYOUT_FRAGMENTTXBUSPAYMENTINSTALLMENTDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_payment_issue_popup, LAYOUT_FRAGMENTTXBUSPAYMENTISSUEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_premium_mileage_detail, LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_premium_mileage_main, LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_premium_mileage_use_info, LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_receipt, LAYOUT_FRAGMENTTXBUSRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_round_pre_pay_list_view, LAYOUT_FRAGMENTTXBUSROUNDPREPAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_round_seat_select_view, LAYOUT_FRAGMENTTXBUSROUNDSEATSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_route_view, LAYOUT_FRAGMENTTXBUSROUTEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_search_requirement, LAYOUT_FRAGMENTTXBUSSEARCHREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_season_main, LAYOUT_FRAGMENTTXBUSSEASONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_season_purchase, LAYOUT_FRAGMENTTXBUSSEASONPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_season_sort, LAYOUT_FRAGMENTTXBUSSEASONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_simple_tikecting, LAYOUT_FRAGMENTTXBUSSIMPLETIKECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_tck_cancel_pop, LAYOUT_FRAGMENTTXBUSTCKCANCELPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_tck_safety_crew_agree_pop, LAYOUT_FRAGMENTTXBUSTCKSAFETYCREWAGREEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_temp_can_not_change_cancel_dialog, LAYOUT_FRAGMENTTXBUSTEMPCANNOTCHANGECANCELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_terms_permit, LAYOUT_FRAGMENTTXBUSTERMSPERMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_terms_transport, LAYOUT_FRAGMENTTXBUSTERMSTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_ticket_cancel_view, LAYOUT_FRAGMENTTXBUSTICKETCANCELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_ticket_change_view, LAYOUT_FRAGMENTTXBUSTICKETCHANGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_ticket_issue_popup, LAYOUT_FRAGMENTTXBUSTICKETISSUEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_ticket_list, LAYOUT_FRAGMENTTXBUSTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_ticketing_view, LAYOUT_FRAGMENTTXBUSTICKETINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_transfer_line_pop, LAYOUT_FRAGMENTTXBUSTRANSFERLINEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_user_guide, LAYOUT_FRAGMENTTXBUSUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_veterans_cert_confirm_dialog, LAYOUT_FRAGMENTTXBUSVETERANSCERTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_veterans_cert_pop, LAYOUT_FRAGMENTTXBUSVETERANSCERTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txbus_wallet_terms_dialog, LAYOUT_FRAGMENTTXBUSWALLETTERMSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_txter_info_view, LAYOUT_FRAGMENTTXTERINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_unpaid_charge_purchase_complete, LAYOUT_FRAGMENTUNPAIDCHARGEPURCHASECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_verification_failure, LAYOUT_FRAGMENTVERIFICATIONFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_view_more, LAYOUT_FRAGMENTVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_walk_list_result, LAYOUT_FRAGMENTWALKLISTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_walk_path_summary, LAYOUT_FRAGMENTWALKPATHSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_walk_route_result, LAYOUT_FRAGMENTWALKROUTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_wallet_purchased_voucher_history, LAYOUT_FRAGMENTWALLETPURCHASEDVOUCHERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_wallet_used_mileage_history_v2, LAYOUT_FRAGMENTWALLETUSEDMILEAGEHISTORYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_web_browser, LAYOUT_FRAGMENTWEBBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_xingxing_reg_license, LAYOUT_FRAGMENTXINGXINGREGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_xingxing_rental_history_detail, LAYOUT_FRAGMENTXINGXINGRENTALHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_xingxing_rental_history_detail_v2, LAYOUT_FRAGMENTXINGXINGRENTALHISTORYDETAILV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.fragment_xingxing_upload_return, LAYOUT_FRAGMENTXINGXINGUPLOADRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_agreement, LAYOUT_HOLDERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_agreement_inner, LAYOUT_HOLDERAGREEMENTINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_air, LAYOUT_HOLDERMYJOURNEYAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_bike, LAYOUT_HOLDERMYJOURNEYBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_bus, LAYOUT_HOLDERMYJOURNEYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_drt, LAYOUT_HOLDERMYJOURNEYDRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_bike_unpaid, LAYOUT_HOLDERMYJOURNEYBIKEUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_kick_board, LAYOUT_HOLDERMYJOURNEYKICKBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_kick_board_unpaid, LAYOUT_HOLDERMYJOURNEYKICKBOARDUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_rent_car, LAYOUT_HOLDERMYJOURNEYRENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_srt, LAYOUT_HOLDERMYJOURNEYSRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_taxi, LAYOUT_HOLDERMYJOURNEYTAXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_taxi_unpaid, LAYOUT_HOLDERMYJOURNEYTAXIUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_myjourney_travel, LAYOUT_HOLDERMYJOURNEYTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.holder_zenvitec_carousel, LAYOUT_HOLDERZENVITECCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.home_bottom_layout, LAYOUT_HOMEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.home_grid_layout, LAYOUT_HOMEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.home_middle_layout, LAYOUT_HOMEMIDDLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.home_top_layout, LAYOUT_HOMETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.image_view_with_lottie, LAYOUT_IMAGEVIEWWITHLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.img_alert_layout, LAYOUT_IMGALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_airprot, LAYOUT_ITEMALAIRPROT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_bookmark, LAYOUT_ITEMALBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_calendar_day, LAYOUT_ITEMALCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_calendar_header, LAYOUT_ITEMALCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_cancel_guide, LAYOUT_ITEMALCANCELGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_cancel_reason, LAYOUT_ITEMALCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_fare_detail, LAYOUT_ITEMALFAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_fare_discount_rule, LAYOUT_ITEMALFAREDISCOUNTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_fare_rules, LAYOUT_ITEMALFARERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_free_baggage, LAYOUT_ITEMALFREEBAGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_nationality, LAYOUT_ITEMALNATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_passenger_info, LAYOUT_ITEMALPASSENGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_passenger_info_add, LAYOUT_ITEMALPASSENGERINFOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_passenger_info_input, LAYOUT_ITEMALPASSENGERINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_passenger_info_list, LAYOUT_ITEMALPASSENGERINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_payment_card, LAYOUT_ITEMALPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_payment_card_register, LAYOUT_ITEMALPAYMENTCARDREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_reservation_complete, LAYOUT_ITEMALRESERVATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_reservation_person_info_input_holder, LAYOUT_ITEMALRESERVATIONPERSONINFOINPUTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_terms, LAYOUT_ITEMALTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_travel_date_select, LAYOUT_ITEMALTRAVELDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_travel_filter_airline_list, LAYOUT_ITEMALTRAVELFILTERAIRLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_travel_list, LAYOUT_ITEMALTRAVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_al_travel_sort, LAYOUT_ITEMALTRAVELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_benefit_event, LAYOUT_ITEMBENEFITEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_benefit_fixed_event, LAYOUT_ITEMBENEFITFIXEDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_cr_calendar_day, LAYOUT_ITEMCRCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_cr_calendar_header, LAYOUT_ITEMCRCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_cr_card_banner_item, LAYOUT_ITEMCRCARDBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_cr_fuel_type, LAYOUT_ITEMCRFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_cr_reservation_item, LAYOUT_ITEMCRRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_cr_text_history, LAYOUT_ITEMCRTEXTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_cr_text_search_result, LAYOUT_ITEMCRTEXTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_cr_where_item, LAYOUT_ITEMCRWHEREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_drt_history_delete, LAYOUT_ITEMDRTHISTORYDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_drt_passenger_select, LAYOUT_ITEMDRTPASSENGERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_drt_reserve_time, LAYOUT_ITEMDRTRESERVETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_drt_text_history, LAYOUT_ITEMDRTTEXTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_drt_text_search_result, LAYOUT_ITEMDRTTEXTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_drt_time, LAYOUT_ITEMDRTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_esg, LAYOUT_ITEMESG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_list_promotion_emergency_notice_sub, LAYOUT_ITEMLISTPROMOTIONEMERGENCYNOTICESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_list_promotion_sub, LAYOUT_ITEMLISTPROMOTIONSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_mileage, LAYOUT_ITEMMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_pm_pass_coupon_details, LAYOUT_ITEMPMPASSCOUPONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_pm_pass_coupon_history_info, LAYOUT_ITEMPMPASSCOUPONHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_pm_text_history, LAYOUT_ITEMPMTEXTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_pm_text_search_result, LAYOUT_ITEMPMTEXTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_tgo_recent_search, LAYOUT_ITEMTGORECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_tr_calendar_view_pager, LAYOUT_ITEMTRCALENDARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_tr_reservation_srt_direct, LAYOUT_ITEMTRRESERVATIONSRTDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_tr_reservation_srt_transfer, LAYOUT_ITEMTRRESERVATIONSRTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_tr_ticket_personal_info, LAYOUT_ITEMTRTICKETPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_tr_time_table, LAYOUT_ITEMTRTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_tran_cost, LAYOUT_ITEMTRANCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_travel_distance, LAYOUT_ITEMTRAVELDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_coupon_apply_list, LAYOUT_ITEMTXBUSCOUPONAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_coupon_select_holder, LAYOUT_ITEMTXBUSCOUPONSELECTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_fav_focus_route_view_holder, LAYOUT_ITEMTXBUSFAVFOCUSROUTEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_freepass_list_holder, LAYOUT_ITEMTXBUSFREEPASSLISTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_line_info_price_view_holder, LAYOUT_ITEMTXBUSLINEINFOPRICEVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_line_info_stop_over_view_holder, LAYOUT_ITEMTXBUSLINEINFOSTOPOVERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_line_info_type_holder, LAYOUT_ITEMTXBUSLINEINFOTYPEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_make_sale_list, LAYOUT_ITEMTXBUSMAKESALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_pay_card_list_holder, LAYOUT_ITEMTXBUSPAYCARDLISTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_payment_cp_footer_view_holder, LAYOUT_ITEMTXBUSPAYMENTCPFOOTERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_payment_cp_view_holder, LAYOUT_ITEMTXBUSPAYMENTCPVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_payment_er_view_holder, LAYOUT_ITEMTXBUSPAYMENTERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_payment_promotion, LAYOUT_ITEMTXBUSPAYMENTPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_reservation_view_holder, LAYOUT_ITEMTXBUSRESERVATIONVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_search_result_poi_view_holder, LAYOUT_ITEMTXBUSSEARCHRESULTPOIVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_search_result_view_holder, LAYOUT_ITEMTXBUSSEARCHRESULTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_season_ticket_list_holder, LAYOUT_ITEMTXBUSSEASONTICKETLISTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_simple_ticketing_notag_view_holder, LAYOUT_ITEMTXBUSSIMPLETICKETINGNOTAGVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_simple_ticketing_view_holder, LAYOUT_ITEMTXBUSSIMPLETICKETINGVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_terms_transport_holder, LAYOUT_ITEMTXBUSTERMSTRANSPORTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_txbus_ticketing_holder, LAYOUT_ITEMTXBUSTICKETINGHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_type_use, LAYOUT_ITEMTYPEUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_type_use_inner, LAYOUT_ITEMTYPEUSEINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_agreement_terms, LAYOUT_ITEMVIEWAGREEMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_auto_payment_agreement, LAYOUT_ITEMVIEWAUTOPAYMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_info_main_bus, LAYOUT_ITEMVIEWBUSINFOMAINBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_info_main_bus_inner, LAYOUT_ITEMVIEWBUSINFOMAINBUSINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_info_main_bus_station, LAYOUT_ITEMVIEWBUSINFOMAINBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_info_search_area_list_holder, LAYOUT_ITEMVIEWBUSINFOSEARCHAREALISTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_info_search_bus, LAYOUT_ITEMVIEWBUSINFOSEARCHBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_info_search_bus_history, LAYOUT_ITEMVIEWBUSINFOSEARCHBUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_info_search_bus_station, LAYOUT_ITEMVIEWBUSINFOSEARCHBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_info_search_bus_station_history, LAYOUT_ITEMVIEWBUSINFOSEARCHBUSSTATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_route_mode, LAYOUT_ITEMVIEWBUSROUTEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_stop_info, LAYOUT_ITEMVIEWBUSSTOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_stop_section, LAYOUT_ITEMVIEWBUSSTOPSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_bus_stop_section_sub, LAYOUT_ITEMVIEWBUSSTOPSECTIONSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_card_kind, LAYOUT_ITEMVIEWCARDKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_card_payment, LAYOUT_ITEMVIEWCARDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_coupon, LAYOUT_ITEMVIEWCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_coupon_past, LAYOUT_ITEMVIEWCOUPONPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_coupon_registration, LAYOUT_ITEMVIEWCOUPONREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_coupon_selection, LAYOUT_ITEMVIEWCOUPONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_coupon_type, LAYOUT_ITEMVIEWCOUPONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_cradle, LAYOUT_ITEMVIEWCRADLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_credit_card, LAYOUT_ITEMVIEWCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_credit_card_company, LAYOUT_ITEMVIEWCREDITCARDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_discount_transfer_history_item, LAYOUT_ITEMVIEWDISCOUNTTRANSFERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_driver_licence_type, LAYOUT_ITEMVIEWDRIVERLICENCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_fast_card, LAYOUT_ITEMVIEWFASTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_filter_pm_type, LAYOUT_ITEMVIEWFILTERPMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_footer_benefit_event, LAYOUT_ITEMVIEWFOOTERBENEFITEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_footer_bus_info_main, LAYOUT_ITEMVIEWFOOTERBUSINFOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_footer_bus_info_route_search, LAYOUT_ITEMVIEWFOOTERBUSINFOROUTESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_footer_card_payment, LAYOUT_ITEMVIEWFOOTERCARDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_footer_coupon, LAYOUT_ITEMVIEWFOOTERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_footer_empty, LAYOUT_ITEMVIEWFOOTEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_footer_load_more, LAYOUT_ITEMVIEWFOOTERLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_footer_subway_local_search, LAYOUT_ITEMVIEWFOOTERSUBWAYLOCALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_header_bus_info_search, LAYOUT_ITEMVIEWHEADERBUSINFOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_header_card_kind, LAYOUT_ITEMVIEWHEADERCARDKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_header_coupon, LAYOUT_ITEMVIEWHEADERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_header_coupon_registration, LAYOUT_ITEMVIEWHEADERCOUPONREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_header_coupon_selection, LAYOUT_ITEMVIEWHEADERCOUPONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_header_subway_local_search, LAYOUT_ITEMVIEWHEADERSUBWAYLOCALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_invite_friend_banner, LAYOUT_ITEMVIEWINVITEFRIENDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_invite_friend_event, LAYOUT_ITEMVIEWINVITEFRIENDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_login_pager, LAYOUT_ITEMVIEWLOGINPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_mileage_history, LAYOUT_ITEMVIEWMILEAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_mileage_warning, LAYOUT_ITEMVIEWMILEAGEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_my_pass_coupon_selection, LAYOUT_ITEMVIEWMYPASSCOUPONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_my_pass_header_coupon_selection, LAYOUT_ITEMVIEWMYPASSHEADERCOUPONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_new_fast_card, LAYOUT_ITEMVIEWNEWFASTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_notice, LAYOUT_ITEMVIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_old_fast_card, LAYOUT_ITEMVIEWOLDFASTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_payment_history, LAYOUT_ITEMVIEWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_purchased_voucher_history, LAYOUT_ITEMVIEWPURCHASEDVOUCHERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_refund_mileage_history_item, LAYOUT_ITEMVIEWREFUNDMILEAGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_rental_history_item, LAYOUT_ITEMVIEWRENTALHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_terms_and_policy_item, LAYOUT_ITEMVIEWTERMSANDPOLICYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_terms_and_policy_section, LAYOUT_ITEMVIEWTERMSANDPOLICYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_title_card_kind, LAYOUT_ITEMVIEWTITLECARDKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_title_coupon_registration, LAYOUT_ITEMVIEWTITLECOUPONREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_tmoney_pay_card, LAYOUT_ITEMVIEWTMONEYPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_transfer_history_detail, LAYOUT_ITEMVIEWTRANSFERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.item_view_xingxing_rental_history_item, LAYOUT_ITEMVIEWXINGXINGRENTALHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.layout_accumulate_mileage, LAYOUT_LAYOUTACCUMULATEMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.layout_accumulate_mileage_detail, LAYOUT_LAYOUTACCUMULATEMILEAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.layout_barcode, LAYOUT_LAYOUTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.layout_bicycle_button_home, LAYOUT_LAYOUTBICYCLEBUTTONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.layout_bicycle_rental_guide, LAYOUT_LAYOUTBICYCLERENTALGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.layout_purchase_voucher_guide, LAYOUT_LAYOUTPURCHASEVOUCHERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.layout_replace_bus_dialog, LAYOUT_LAYOUTREPLACEBUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.main_bottom_sheet_fav, LAYOUT_MAINBOTTOMSHEETFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.nick_name_input_dialog, LAYOUT_NICKNAMEINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pager_airplane, LAYOUT_PAGERAIRPLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pager_country_bus, LAYOUT_PAGERCOUNTRYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pager_express_train, LAYOUT_PAGEREXPRESSTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pager_high_bus, LAYOUT_PAGERHIGHBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.phone_number_input_dialog, LAYOUT_PHONENUMBERINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pm_filter_bottom_dialog, LAYOUT_PMFILTERBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pm_filter_group_child, LAYOUT_PMFILTERGROUPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pm_parking_guide_bottom_dialog, LAYOUT_PMPARKINGGUIDEBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pm_quick_menu_group_child, LAYOUT_PMQUICKMENUGROUPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pm_station_list_group_child, LAYOUT_PMSTATIONLISTGROUPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pm_utlz_svc_dvs_cd_child, LAYOUT_PMUTLZSVCDVSCDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.pt_station_list_group_child, LAYOUT_PTSTATIONLISTGROUPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_ddareong_station, LAYOUT_RECYCLEDDAREONGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_mem_cls_item, LAYOUT_RECYCLEMEMCLSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_place_search_result, LAYOUT_RECYCLEPLACESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_radio_button_item, LAYOUT_RECYCLERADIOBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_airplane, LAYOUT_RECYCLEROUTERESULTITEMAIRPLANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_bike, LAYOUT_RECYCLEROUTERESULTITEMBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_bus, LAYOUT_RECYCLEROUTERESULTITEMBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_end, LAYOUT_RECYCLEROUTERESULTITEMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_express_train, LAYOUT_RECYCLEROUTERESULTITEMEXPRESSTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_high_bus, LAYOUT_RECYCLEROUTERESULTITEMHIGHBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_start, LAYOUT_RECYCLEROUTERESULTITEMSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_subway, LAYOUT_RECYCLEROUTERESULTITEMSUBWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_result_item_walk, LAYOUT_RECYCLEROUTERESULTITEMWALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_summary_bike_result, LAYOUT_RECYCLEROUTESUMMARYBIKERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_route_summary_result, LAYOUT_RECYCLEROUTESUMMARYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_search_item, LAYOUT_RECYCLESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_search_place_history_item, LAYOUT_RECYCLESEARCHPLACEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_search_route_history_item, LAYOUT_RECYCLESEARCHROUTEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_taxi_history_delete_item, LAYOUT_RECYCLETAXIHISTORYDELETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_taxi_place_search_result, LAYOUT_RECYCLETAXIPLACESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_taxi_search_item, LAYOUT_RECYCLETAXISEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_term_agree_item, LAYOUT_RECYCLETERMAGREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_term_agree_small_v_item, LAYOUT_RECYCLETERMAGREESMALLVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_term_all_agree, LAYOUT_RECYCLETERMALLAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_term_item, LAYOUT_RECYCLETERMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_walk_result_item, LAYOUT_RECYCLEWALKRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_xingxing_rental, LAYOUT_RECYCLEXINGXINGRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycle_xingxing_scooter, LAYOUT_RECYCLEXINGXINGSCOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_his_taxi_item, LAYOUT_RECYCLERHISTAXIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_home_bottom_item, LAYOUT_RECYCLERHOMEBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_list_fav_item, LAYOUT_RECYCLERLISTFAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_bus_info_search_pos_arr_item, LAYOUT_RECYCLERMAINBUSINFOSEARCHPOSARRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_car_rent_item, LAYOUT_RECYCLERMAINCARRENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_fav_pos_arr_item, LAYOUT_RECYCLERMAINFAVPOSARRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_his_airplane_item, LAYOUT_RECYCLERMAINHISAIRPLANEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_his_bike_item, LAYOUT_RECYCLERMAINHISBIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_his_bus_item, LAYOUT_RECYCLERMAINHISBUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_his_public_date_item, LAYOUT_RECYCLERMAINHISPUBLICDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_his_public_item, LAYOUT_RECYCLERMAINHISPUBLICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_his_taxi_item, LAYOUT_RECYCLERMAINHISTAXIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_his_train_item, LAYOUT_RECYCLERMAINHISTRAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_main_his_xingxing_item, LAYOUT_RECYCLERMAINHISXINGXINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_mileage_item, LAYOUT_RECYCLERMILEAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_mileage_type_item, LAYOUT_RECYCLERMILEAGETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_pay_bike_item, LAYOUT_RECYCLERPAYBIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_pay_cbus, LAYOUT_RECYCLERPAYCBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_pay_hbus, LAYOUT_RECYCLERPAYHBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_pay_history, LAYOUT_RECYCLERPAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_pay_xx, LAYOUT_RECYCLERPAYXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_phone_num_type_item, LAYOUT_RECYCLERPHONENUMTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_pt_history_item, LAYOUT_RECYCLERPTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_public_card_list_item, LAYOUT_RECYCLERPUBLICCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_region_subway_item, LAYOUT_RECYCLERREGIONSUBWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_subway_fast_trs_item, LAYOUT_RECYCLERSUBWAYFASTTRSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_subway_stn_item, LAYOUT_RECYCLERSUBWAYSTNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_taxi_fav_arr_item, LAYOUT_RECYCLERTAXIFAVARRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_taxi_path_summary, LAYOUT_RECYCLERTAXIPATHSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_taxi_type_info, LAYOUT_RECYCLERTAXITYPEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_taxi_using_multi_call_item, LAYOUT_RECYCLERTAXIUSINGMULTICALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recycler_taxidriver_item, LAYOUT_RECYCLERTAXIDRIVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.recyle_term_each_agree, LAYOUT_RECYLETERMEACHAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.rt_bottom_sheet_fav, LAYOUT_RTBOTTOMSHEETFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.station_list_fav_sheet, LAYOUT_STATIONLISTFAVSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.t_go_benefit_fragment, LAYOUT_TGOBENEFITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.t_go_home_fragment, LAYOUT_TGOHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.t_go_my_fragment, LAYOUT_TGOMYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_boarding_fail, LAYOUT_TAXIBOARDINGFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_bottom_sheet, LAYOUT_TAXIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_call_accept, LAYOUT_TAXICALLACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_call_get_in, LAYOUT_TAXICALLGETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_drive_cancel, LAYOUT_TAXIDRIVECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_driver_arrived, LAYOUT_TAXIDRIVERARRIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_main_bottom_sheet_layout, LAYOUT_TAXIMAINBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_navigation_menu, LAYOUT_TAXINAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_no_get_in, LAYOUT_TAXINOGETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_quick_menu, LAYOUT_TAXIQUICKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_request_message_dialog, LAYOUT_TAXIREQUESTMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_route, LAYOUT_TAXIROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_route_expand, LAYOUT_TAXIROUTEEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_route_list_item, LAYOUT_TAXIROUTELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_self_fee, LAYOUT_TAXISELFFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.taxi_waiting_boarding, LAYOUT_TAXIWAITINGBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tgo_route_search_main_fragment, LAYOUT_TGOROUTESEARCHMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tgo_route_search_map_fragment, LAYOUT_TGOROUTESEARCHMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tmoney_search_path, LAYOUT_TMONEYSEARCHPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_bottom_sheet_spinner, LAYOUT_TRBOTTOMSHEETSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_card_empty_item, LAYOUT_TRCARDEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_custom_action_bar, LAYOUT_TRCUSTOMACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_custom_fare_view, LAYOUT_TRCUSTOMFAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_custom_seat_main_view, LAYOUT_TRCUSTOMSEATMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_detail_seat_view, LAYOUT_TRDETAILSEATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_date_bottom_sheet, LAYOUT_TRDIALOGDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_destination_bottom_sheet, LAYOUT_TRDIALOGDESTINATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_favorite_bottom_sheet, LAYOUT_TRDIALOGFAVORITEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_message, LAYOUT_TRDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_qr_code, LAYOUT_TRDIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_receipt, LAYOUT_TRDIALOGRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_refund_ticket, LAYOUT_TRDIALOGREFUNDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_seats_number_bottom_sheet, LAYOUT_TRDIALOGSEATSNUMBERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_train_info_bottom_sheet, LAYOUT_TRDIALOGTRAININFOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_dialog_train_info_transfer_bottom_sheet, LAYOUT_TRDIALOGTRAININFOTRANSFERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_favorite_item, LAYOUT_TRFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_national_merit_terms_item, LAYOUT_TRNATIONALMERITTERMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_payment_card_item, LAYOUT_TRPAYMENTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_payment_complete_error_item, LAYOUT_TRPAYMENTCOMPLETEERRORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_payment_complete_item, LAYOUT_TRPAYMENTCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_payment_detail_item, LAYOUT_TRPAYMENTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_payment_terms_item, LAYOUT_TRPAYMENTTERMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_payment_ticket_item, LAYOUT_TRPAYMENTTICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_progress, LAYOUT_TRPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_recent_search_item, LAYOUT_TRRECENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_reservation_item, LAYOUT_TRRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_reservation_ticket_item, LAYOUT_TRRESERVATIONTICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_spinner_text_view, LAYOUT_TRSPINNERTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_station_item, LAYOUT_TRSTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_term_select_item_view, LAYOUT_TRTERMSELECTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_car_item, LAYOUT_TRVIEWCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_custom_ticket, LAYOUT_TRVIEWCUSTOMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_payment_complete_seat, LAYOUT_TRVIEWPAYMENTCOMPLETESEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_payment_details, LAYOUT_TRVIEWPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_payment_easy_card, LAYOUT_TRVIEWPAYMENTEASYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_payment_general_card, LAYOUT_TRVIEWPAYMENTGENERALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_payment_naver_pay, LAYOUT_TRVIEWPAYMENTNAVERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_payment_terms_use, LAYOUT_TRVIEWPAYMENTTERMSUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_refund_complete_ticket, LAYOUT_TRVIEWREFUNDCOMPLETETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_refund_complete_ticket2, LAYOUT_TRVIEWREFUNDCOMPLETETICKET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_refund_ticket, LAYOUT_TRVIEWREFUNDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_refund_ticket2, LAYOUT_TRVIEWREFUNDTICKET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.tr_view_seat_item, LAYOUT_TRVIEWSEATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.txbus_arrtime_ter_list_item, LAYOUT_TXBUSARRTIMETERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.txbus_dialog_wallet_terms_agree, LAYOUT_TXBUSDIALOGWALLETTERMSAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.txbus_freepass_arrtime_ter_list_item, LAYOUT_TXBUSFREEPASSARRTIMETERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.txbus_freepass_ops_list_item, LAYOUT_TXBUSFREEPASSOPSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.txbus_input_text_view, LAYOUT_TXBUSINPUTTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.txbus_season_line_selector_item, LAYOUT_TXBUSSEASONLINESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.txbus_top_search_layout, LAYOUT_TXBUSTOPSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_auto_pager_notice, LAYOUT_VIEWAUTOPAGERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_banner_indicator_al, LAYOUT_VIEWBANNERINDICATORAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_biz_pay, LAYOUT_VIEWBIZPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_biz_pay_management, LAYOUT_VIEWBIZPAYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_complain, LAYOUT_VIEWCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_coupon_guide, LAYOUT_VIEWCOUPONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_coupon_list_item, LAYOUT_VIEWCOUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_cr_chip, LAYOUT_VIEWCRCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_cr_filter, LAYOUT_VIEWCRFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_cr_vehicle_option, LAYOUT_VIEWCRVEHICLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_custom_promotion, LAYOUT_VIEWCUSTOMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_discount_transfer_main_sub_menu, LAYOUT_VIEWDISCOUNTTRANSFERMAINSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_drt_call_loading, LAYOUT_VIEWDRTCALLLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_drt_main, LAYOUT_VIEWDRTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_drt_navigation, LAYOUT_VIEWDRTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_drt_no_time, LAYOUT_VIEWDRTNOTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_drt_type, LAYOUT_VIEWDRTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_easy_card_payment, LAYOUT_VIEWEASYCARDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_event_image, LAYOUT_VIEWEVENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_event_list, LAYOUT_VIEWEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_holder_history_detail, LAYOUT_VIEWHOLDERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_kick_board_my_pass_object, LAYOUT_VIEWKICKBOARDMYPASSOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_kick_board_pass_object, LAYOUT_VIEWKICKBOARDPASSOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_mileage_esg_tooltip, LAYOUT_VIEWMILEAGEESGTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_mileage_main_tooltip, LAYOUT_VIEWMILEAGEMAINTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_mileage_tooltip, LAYOUT_VIEWMILEAGETOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_naver_pay, LAYOUT_VIEWNAVERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_new_push_alarm, LAYOUT_VIEWNEWPUSHALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_on_site_payment, LAYOUT_VIEWONSITEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_other_payment, LAYOUT_VIEWOTHERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_payment_method_group, LAYOUT_VIEWPAYMENTMETHODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_ad_auto_pager, LAYOUT_VIEWPMADAUTOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_bike_info, LAYOUT_VIEWPMBASEBIKEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_bike_rent, LAYOUT_VIEWPMBASEBIKERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_e_bike_info, LAYOUT_VIEWPMBASEEBIKEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_info, LAYOUT_VIEWPMBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_info, LAYOUT_VIEWPMBASEKICKBOARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_rent, LAYOUT_VIEWPMBASEKICKBOARDRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_notice, LAYOUT_VIEWPMBASENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_notice_f4f4f4, LAYOUT_VIEWPMBASENOTICEF4F4F4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_parking_fare_sign, LAYOUT_VIEWPMBASEPARKINGFARESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_base_unpaid, LAYOUT_VIEWPMBASEUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_beam_rent, LAYOUT_VIEWPMBEAMRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_bottom_btn, LAYOUT_VIEWPMBOTTOMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_floationg, LAYOUT_VIEWPMFLOATIONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_gbike_info, LAYOUT_VIEWPMGBIKEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_gbike_rent, LAYOUT_VIEWPMGBIKERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_kick_going_info, LAYOUT_VIEWPMKICKGOINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_kick_going_rent, LAYOUT_VIEWPMKICKGOINGRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_marker_info_bike, LAYOUT_VIEWPMMARKERINFOBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_seoul_bike_info, LAYOUT_VIEWPMSEOULBIKEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_seoul_bike_rent, LAYOUT_VIEWPMSEOULBIKERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_seoul_bike_ticket, LAYOUT_VIEWPMSEOULBIKETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_tashu_info, LAYOUT_VIEWPMTASHUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_tashu_rent, LAYOUT_VIEWPMTASHURENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_xing_xing_info, LAYOUT_VIEWPMXINGXINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_pm_xing_xing_rent, LAYOUT_VIEWPMXINGXINGRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_push_alarm, LAYOUT_VIEWPUSHALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_recent_route_al, LAYOUT_VIEWRECENTROUTEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_registered_tmoney_card_list_item, LAYOUT_VIEWREGISTEREDTMONEYCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_rental_state, LAYOUT_VIEWRENTALSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_report, LAYOUT_VIEWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_retention_mileage, LAYOUT_VIEWRETENTIONMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_accept_boarding, LAYOUT_VIEWTAXIACCEPTBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_call, LAYOUT_VIEWTAXICALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_driver_arrived_boarding, LAYOUT_VIEWTAXIDRIVERARRIVEDBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_driver_cancle_boarding, LAYOUT_VIEWTAXIDRIVERCANCLEBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_fail_boarding, LAYOUT_VIEWTAXIFAILBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_get_in_boarding, LAYOUT_VIEWTAXIGETINBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_select, LAYOUT_VIEWTAXISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_select_call_bottom, LAYOUT_VIEWTAXISELECTCALLBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_self_fee, LAYOUT_VIEWTAXISELFFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_taxi_waiting_boarding, LAYOUT_VIEWTAXIWAITINGBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_tgo_auto_scroll_viewpager, LAYOUT_VIEWTGOAUTOSCROLLVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_tgo_route_search_bike, LAYOUT_VIEWTGOROUTESEARCHBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_tgo_route_search_bus, LAYOUT_VIEWTGOROUTESEARCHBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_tgo_route_search_place, LAYOUT_VIEWTGOROUTESEARCHPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_tmoney_pay, LAYOUT_VIEWTMONEYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_tmoney_pay_management, LAYOUT_VIEWTMONEYPAYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_toss_pay, LAYOUT_VIEWTOSSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_tr_train_price_info, LAYOUT_VIEWTRTRAINPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_tr_train_timetable, LAYOUT_VIEWTRTRAINTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_txbus_stop_over, LAYOUT_VIEWTXBUSSTOPOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_xingxing_rental_statistics, LAYOUT_VIEWXINGXINGRENTALSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.co.fenlera.tia.R.layout.view_xingxing_return_image, LAYOUT_VIEWXINGXINGRETURNIMAGE);
  }

  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIONBARAL: {
        if ("layout/action_bar_al_0".equals(tag)) {
          return new ActionBarAlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_bar_al is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONBARDRT: {
        if ("layout/action_bar_drt_0".equals(tag)) {
          return new ActionBarDrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_bar_drt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONBARDRTMAINANDBOARDING: {
        if ("layout/action_bar_drt_main_and_boarding_0".equals(tag)) {
          return new ActionBarDrtMainAndBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_bar_drt_main_and_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBRIDGE: {
        if ("layout/activity_al_bridge_0".equals(tag)) {
          return new ActivityAlBridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_bridge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALDEBUG: {
        if ("layout/activity_al_debug_0".equals(tag)) {
          return new ActivityAlDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALEASYPAY: {
        if ("layout/activity_al_easy_pay_0".equals(tag)) {
          return new ActivityAlEasyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_easy_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALFARERULES: {
        if ("layout/activity_al_fare_rules_0".equals(tag)) {
          return new ActivityAlFareRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_fare_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALMAIN: {
        if ("layout/activity_al_main_0".equals(tag)) {
          return new ActivityAlMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALPASSENGERINFOADD: {
        if ("layout/activity_al_passenger_info_add_0".equals(tag)) {
          return new ActivityAlPassengerInfoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_passenger_info_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALPASSENGERINFOINPUT: {
        if ("layout/activity_al_passenger_info_input_0".equals(tag)) {
          return new ActivityAlPassengerInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_passenger_info_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALPASSENGERINFOLIST: {
        if ("layout/activity_al_passenger_info_list_0".equals(tag)) {
          return new ActivityAlPassengerInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_passenger_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALRESERVATIONCANCEL: {
        if ("layout/activity_al_reservation_cancel_0".equals(tag)) {
          return new ActivityAlReservationCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_reservation_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALRESERVATIONCANCELBYREASON: {
        if ("layout/activity_al_reservation_cancel_by_reason_0".equals(tag)) {
          return new ActivityAlReservationCancelByReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_reservation_cancel_by_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALRESERVATIONDETAIL: {
        if ("layout/activity_al_reservation_detail_0".equals(tag)) {
          return new ActivityAlReservationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_reservation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALSEARCHLOADING: {
        if ("layout/activity_al_search_loading_0".equals(tag)) {
          return new ActivityAlSearchLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_search_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALTRAVELLIST: {
        if ("layout/activity_al_travel_list_0".equals(tag)) {
          return new ActivityAlTravelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_travel_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUZZVIL: {
        if ("layout/activity_buzz_vil_0".equals(tag)) {
          return new ActivityZenviTecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buzz_vil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLTEXIAGREE: {
        if ("layout/activity_calltexiagree_0".equals(tag)) {
          return new ActivityCalltexiagreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calltexiagree is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRBRIDGE: {
        if ("layout/activity_cr_bridge_0".equals(tag)) {
          return new ActivityCrBridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_bridge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRCANCELCOMPLETE: {
        if ("layout/activity_cr_cancel_complete_0".equals(tag)) {
          return new ActivityCrCancelCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_cancel_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRCARDETAIL: {
        if ("layout/activity_cr_car_detail_0".equals(tag)) {
          return new ActivityCrCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_car_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRCARSDETAILLIST: {
        if ("layout/activity_cr_cars_detail_list_0".equals(tag)) {
          return new ActivityCrCarsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_cars_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRCARSLIST: {
        if ("layout/activity_cr_cars_list_0".equals(tag)) {
          return new ActivityCrCarsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_cars_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRMAIN: {
        if ("layout/activity_cr_main_0".equals(tag)) {
          return new ActivityCrMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRPAYWEB: {
        if ("layout/activity_cr_pay_web_0".equals(tag)) {
          return new ActivityCrPayWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_pay_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRPAYMENT: {
        if ("layout/activity_cr_payment_0".equals(tag)) {
          return new ActivityCrPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRPAYMENTDETAIL: {
        if ("layout/activity_cr_payment_detail_0".equals(tag)) {
          return new ActivityCrPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_payment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRPAYMENTFAILURE: {
        if ("layout/activity_cr_payment_failure_0".equals(tag)) {
          return new ActivityCrPaymentFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_payment_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRRESERVATIONDETAIL: {
        if ("layout/activity_cr_reservation_detail_0".equals(tag)) {
          return new ActivityCrReservationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_reservation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRSEARCH: {
        if ("layout/activity_cr_search_0".equals(tag)) {
          return new ActivityCrSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRWEB: {
        if ("layout/activity_cr_web_0".equals(tag)) {
          return new ActivityCrWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEBUGMENU: {
        if ("layout/activity_debug_menu_0".equals(tag)) {
          return new ActivityDebugMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTTRANSFERGUIDE: {
        if ("layout/activity_discount_transfer_guide_0".equals(tag)) {
          return new ActivityDiscountTransferGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_transfer_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRTDEBUG: {
        if ("layout/activity_drt_debug_0".equals(tag)) {
          return new ActivityDrtDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drt_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRTINTRO: {
        if ("layout/activity_drt_intro_0".equals(tag)) {
          return new ActivityDrtIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drt_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRTNAVIGATION: {
        if ("layout/activity_drt_navigation_0".equals(tag)) {
          return new ActivityDrtNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drt_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRTTERMS: {
        if ("layout/activity_drt_terms_0".equals(tag)) {
          return new ActivityDrtTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drt_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINMEMBERSHIP: {
        if ("layout/activity_join_membership_0".equals(tag)) {
          return new ActivityJoinMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTICALL: {
        if ("layout/activity_multi_call_0".equals(tag)) {
          return new ActivityMultiCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERWALLINTRO: {
        if ("layout/activity_offerwall_intro_0".equals(tag)) {
          return new ActivityOfferwallIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offerwall_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASTCOUPON: {
        if ("layout/activity_past_coupon_0".equals(tag)) {
          return new ActivityPastCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_past_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONINTRO: {
        if ("layout/activity_permission_intro_0".equals(tag)) {
          return new ActivityPermissionIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPMBIKERETURN: {
        if ("layout/activity_pm_bike_return_0".equals(tag)) {
          return new ActivityPmBikeReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pm_bike_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPMMYPASSCOUPONINFO: {
        if ("layout/activity_pm_my_pass_coupon_info_0".equals(tag)) {
          return new ActivityPmMyPassCouponInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pm_my_pass_coupon_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPMMYPASSCOUPONSELECTION: {
        if ("layout/activity_pm_my_pass_coupon_selection_0".equals(tag)) {
          return new ActivityPmMyPassCouponSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pm_my_pass_coupon_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPMMYPASSCOUPONUSAGEHISTORYINFO: {
        if ("layout/activity_pm_my_pass_coupon_usage_history_info_0".equals(tag)) {
          return new ActivityPmMyPassCouponUsageHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pm_my_pass_coupon_usage_history_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPMPASSCOUPONINFO: {
        if ("layout/activity_pm_pass_coupon_info_0".equals(tag)) {
          return new ActivityPmPassCouponInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pm_pass_coupon_info is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYPMRENT: {
        if ("layout/activity_pm_rent_0".equals(tag)) {
          return new ActivityPmRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pm_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPMSEARCHPLACE: {
        if ("layout/activity_pm_search_place_0".equals(tag)) {
          return new ActivityPmSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pm_search_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPMSTATIONLIST: {
        if ("layout/activity_pm_station_list_0".equals(tag)) {
          return new ActivityPmStationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pm_station_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPMBASE: {
        if ("layout/activity_pmbase_0".equals(tag)) {
          return new ActivityPmbaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pmbase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTBUSSTATIONLIST: {
        if ("layout/activity_pt_bus_station_list_0".equals(tag)) {
          return new ActivityPtBusStationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pt_bus_station_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTALSTATE: {
        if ("layout/activity_rental_state_0".equals(tag)) {
          return new ActivityRentalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rental_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTIMAGE: {
        if ("layout/activity_report_image_0".equals(tag)) {
          return new ActivityReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOOTERSAFETYCHECK: {
        if ("layout/activity_scooter_safety_check_0".equals(tag)) {
          return new ActivityScooterSafetyCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scooter_safety_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMAIN: {
        if ("layout/activity_sub_main_0".equals(tag)) {
          try {
            return new ActivitySubMainBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for activity_sub_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMAP: {
        if ("layout/activity_sub_map_0".equals(tag)) {
          try {
            return new ActivitySubMapBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for activity_sub_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXICALLROUTE: {
        if ("layout/activity_taxi_call_route_0".equals(tag)) {
          return new ActivityTaxiCallRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taxi_call_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXIINTRO: {
        if ("layout/activity_taxi_intro_0".equals(tag)) {
          return new ActivityTaxiIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taxi_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXIMAP: {
        if ("layout/activity_taxi_map_0".equals(tag)) {
          return new ActivityTaxiMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taxi_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXIUNPAIDFEE: {
        if ("layout/activity_taxi_unpaid_fee_0".equals(tag)) {
          return new ActivityTaxiUnpaidFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taxi_unpaid_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTDRTNAVIGATION: {
        if ("layout/activity_test_drt_navigation_0".equals(tag)) {
          return new ActivityTestDrtNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_drt_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTMAIN: {
        if ("layout/activity_testmain_0".equals(tag)) {
          try {
            return new ActivityTestmainBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for activity_testmain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTMAINSECOND: {
        if ("layout/activity_testmain_second_0".equals(tag)) {
          try {
            return new ActivityTestmainSecondBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for activity_testmain_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTGOMAIN: {
        if ("layout/activity_tgo_main_0".equals(tag)) {
          return new ActivityTgoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tgo_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTGOOFFERWALL: {
        if ("layout/activity_tgo_offerwall_0".equals(tag)) {
          return new ActivityTgoOfferwallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tgo_offerwall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTGOROUTESEARCHMAIN: {
        if ("layout/activity_tgo_route_search_main_0".equals(tag)) {
          return new ActivityTgoRouteSearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tgo_route_search_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTGOROUTESEARCHMAP: {
        if ("layout/activity_tgo_route_search_map_0".equals(tag)) {
          try {
            return new ActivityTgoRouteSearchMapBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for activity_tgo_route_search_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTGOSEARCHFAVORITE: {
        if ("layout/activity_tgo_search_favorite_0".equals(tag)) {
          return new ActivityTgoSearchFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tgo_search_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRDETAILTICKET: {
        if ("layout/activity_tr_detail_ticket_0".equals(tag)) {
          return new ActivityTrDetailTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_detail_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRMAIN: {
        if ("layout/activity_tr_main_0".equals(tag)) {
          return new ActivityTrMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRMAINPROXY: {
        if ("layout/activity_tr_main_proxy_0".equals(tag)) {
          return new ActivityTrMainProxyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_main_proxy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRNATIONALMERITCERT: {
        if ("layout/activity_tr_national_merit_cert_0".equals(tag)) {
          return new ActivityTrNationalMeritCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_national_merit_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRNAVERPAYWEB: {
        if ("layout/activity_tr_naver_pay_web_0".equals(tag)) {
          return new ActivityTrNaverPayWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_naver_pay_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRPAYMENT: {
        if ("layout/activity_tr_payment_0".equals(tag)) {
          return new ActivityTrPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRPAYMENTDETAIL: {
        if ("layout/activity_tr_payment_detail_0".equals(tag)) {
          return new ActivityTrPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_payment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRREFUNDCOMPLETE: {
        if ("layout/activity_tr_refund_complete_0".equals(tag)) {
          return new ActivityTrRefundCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_refund_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRREFUNDTICKET: {
        if ("layout/activity_tr_refund_ticket_0".equals(tag)) {
          return new ActivityTrRefundTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_refund_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRRESERVATIONTICKET: {
        if ("layout/activity_tr_reservation_ticket_0".equals(tag)) {
          return new ActivityTrReservationTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_reservation_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRSEARCHRESULT: {
        if ("layout/activity_tr_search_result_0".equals(tag)) {
          return new ActivityTrSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRSELECTDISCOUNT: {
        if ("layout/activity_tr_select_discount_0".equals(tag)) {
          return new ActivityTrSelectDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_select_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRSELECTSEAT: {
        if ("layout/activity_tr_select_seat_0".equals(tag)) {
          return new ActivityTrSelectSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_select_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTXBUSTRANSFER: {
        if ("layout/activity_txbus_transfer_0".equals(tag)) {
          return new ActivityTxbusTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_txbus_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ALDIALOGCOMMON: {
        if ("layout/al_dialog_common_0".equals(tag)) {
          return new AlDialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for al_dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTLAYOUT: {
        if ("layout/alert_layout_0".equals(tag)) {
          return new AlertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMHOMENAVITEM: {
        if ("layout/bottom_home_nav_item_0".equals(tag)) {
          try {
            return new BottomHomeNavItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for bottom_home_nav_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALADVANCECHECKINGUIDE: {
        if ("layout/bottom_sheet_al_advance_check_in_guide_0".equals(tag)) {
          return new BottomSheetAlAdvanceCheckInGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_advance_check_in_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALAIRPORTSELECT: {
        if ("layout/bottom_sheet_al_airport_select_0".equals(tag)) {
          return new BottomSheetAlAirportSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_airport_select is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALBOOKMARK: {
        if ("layout/bottom_sheet_al_bookmark_0".equals(tag)) {
          return new BottomSheetAlBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_bookmark is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALCANCELREASONSELECT: {
        if ("layout/bottom_sheet_al_cancel_reason_select_0".equals(tag)) {
          return new BottomSheetAlCancelReasonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_cancel_reason_select is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALDATESELECT: {
        if ("layout/bottom_sheet_al_date_select_0".equals(tag)) {
          return new BottomSheetAlDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_date_select is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALFAREDETAIL: {
        if ("layout/bottom_sheet_al_fare_detail_0".equals(tag)) {
          return new BottomSheetAlFareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_fare_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALFAREDISCOUNTRULE: {
        if ("layout/bottom_sheet_al_fare_discount_rule_0".equals(tag)) {
          return new BottomSheetAlFareDiscountRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_fare_discount_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALINFANTCHILDINFO: {
        if ("layout/bottom_sheet_al_infant_child_info_0".equals(tag)) {
          return new BottomSheetAlInfantChildInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_infant_child_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALKOREANAIRPAYMENTGUIDE: {
        if ("layout/bottom_sheet_al_korean_air_payment_guide_0".equals(tag)) {
          return new BottomSheetAlKoreanAirPaymentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_korean_air_payment_guide is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_BOTTOMSHEETALNATIONALITY: {
        if ("layout/bottom_sheet_al_nationality_0".equals(tag)) {
          return new BottomSheetAlNationalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_nationality is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALNUMBERPICKER: {
        if ("layout/bottom_sheet_al_number_picker_0".equals(tag)) {
          return new BottomSheetAlNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_number_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALRESERVATIONCANCELNOTICE: {
        if ("layout/bottom_sheet_al_reservation_cancel_notice_0".equals(tag)) {
          return new BottomSheetAlReservationCancelNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_reservation_cancel_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALTRAVELFILTER: {
        if ("layout/bottom_sheet_al_travel_filter_0".equals(tag)) {
          return new BottomSheetAlTravelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_travel_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALTRAVELSORT: {
        if ("layout/bottom_sheet_al_travel_sort_0".equals(tag)) {
          return new BottomSheetAlTravelSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_travel_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCRCANCEL: {
        if ("layout/bottom_sheet_cr_cancel_0".equals(tag)) {
          return new BottomSheetCrCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCRCARSLISTFILTER: {
        if ("layout/bottom_sheet_cr_cars_list_filter_0".equals(tag)) {
          return new BottomSheetCrCarsListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_cars_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCRCARSLISTRESEARCH: {
        if ("layout/bottom_sheet_cr_cars_list_research_0".equals(tag)) {
          return new BottomSheetCrCarsListResearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_cars_list_research is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCRDRIVERAGE: {
        if ("layout/bottom_sheet_cr_driver_age_0".equals(tag)) {
          return new BottomSheetCrDriverAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_driver_age is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCREXTRADRIVER: {
        if ("layout/bottom_sheet_cr_extra_driver_0".equals(tag)) {
          return new BottomSheetCrExtraDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_extra_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCRMANUAL: {
        if ("layout/bottom_sheet_cr_manual_0".equals(tag)) {
          return new BottomSheetCrManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCROILING: {
        if ("layout/bottom_sheet_cr_oiling_0".equals(tag)) {
          return new BottomSheetCrOilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_oiling is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCRTIMEPICKER: {
        if ("layout/bottom_sheet_cr_time_picker_0".equals(tag)) {
          return new BottomSheetCrTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCRVEHICLE: {
        if ("layout/bottom_sheet_cr_vehicle_0".equals(tag)) {
          return new BottomSheetCrVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cr_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGDRIVERLICENCETYPE: {
        if ("layout/bottom_sheet_dialog_driver_licence_type_0".equals(tag)) {
          return new BottomSheetDialogDriverLicenceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_driver_licence_type is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGMAINBANNER: {
        if ("layout/bottom_sheet_dialog_main_banner_0".equals(tag)) {
          return new BottomSheetDialogMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_main_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGMILTYPE: {
        if ("layout/bottom_sheet_dialog_mil_type_0".equals(tag)) {
          return new BottomSheetDialogMilTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_mil_type is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGPUBLICCARDLIST: {
        if ("layout/bottom_sheet_dialog_public_cardlist_0".equals(tag)) {
          return new BottomSheetDialogPublicCardlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_public_cardlist is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGSELECTPHONENUMTYPE: {
        if ("layout/bottom_sheet_dialog_select_phone_num_type_0".equals(tag)) {
          return new BottomSheetDialogSelectPhoneNumTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_select_phone_num_type is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGSEOULTICKET: {
        if ("layout/bottom_sheet_dialog_seoul_ticket_0".equals(tag)) {
          return new BottomSheetDialogSeoulTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_seoul_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGSUBWAYRGLIST: {
        if ("layout/bottom_sheet_dialog_subway_rg_list_0".equals(tag)) {
          return new BottomSheetDialogSubwayRgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_subway_rg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGTAXICALLFEE: {
        if ("layout/bottom_sheet_dialog_taxi_call_fee_0".equals(tag)) {
          return new BottomSheetDialogTaxiCallFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_taxi_call_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGTAXIDRIVERNOARRIVE: {
        if ("layout/bottom_sheet_dialog_taxi_driver_no_arrive_0".equals(tag)) {
          return new BottomSheetDialogTaxiDriverNoArriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_taxi_driver_no_arrive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGTAXIROUTE: {
        if ("layout/bottom_sheet_dialog_taxi_route_0".equals(tag)) {
          return new BottomSheetDialogTaxiRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_taxi_route is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMYJOURNEY: {
        if ("layout/bottom_sheet_my_journey_0".equals(tag)) {
          return new BottomSheetMyJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_my_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINFOMAINBOTTOMSHEETBUSADD: {
        if ("layout/bus_info_main_bottom_sheet_bus_add_0".equals(tag)) {
          return new BusInfoMainBottomSheetBusAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_info_main_bottom_sheet_bus_add is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINFOMAINBOTTOMSHEETDEL: {
        if ("layout/bus_info_main_bottom_sheet_del_0".equals(tag)) {
          return new BusInfoMainBottomSheetDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_info_main_bottom_sheet_del is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINFOMAINFRAGMENT: {
        if ("layout/bus_info_main_fragment_0".equals(tag)) {
          try {
            return new BusInfoMainFragmentBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for bus_info_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINFOSEARCHFRAGMENT: {
        if ("layout/bus_info_search_fragment_0".equals(tag)) {
          return new BusInfoSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_info_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSROUTEFRAGMENT: {
        if ("layout/bus_route_fragment_0".equals(tag)) {
          return new BusRouteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_route_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSSTATIONINFOFRAGMENT: {
        if ("layout/bus_station_info_fragment_0".equals(tag)) {
          return new BusStationInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_station_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEVOUCHERDAYSUMMARY: {
        if ("layout/choose_voucher_day_summary_0".equals(tag)) {
          return new ChooseVoucherDaySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_voucher_day_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCHOOSEVOUCHEROPTIONSUMMARY: {
        if ("layout/content_choose_voucher_option_summary_0".equals(tag)) {
          try {
            return new ContentChooseVoucherOptionSummaryBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for content_choose_voucher_option_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLAYOUTTGOWEBFRAME: {
        if ("layout/content_layout_t_go_web_frame_0".equals(tag)) {
          return new ContentLayoutTGoWebFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_layout_t_go_web_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROGRESSBAR: {
        if ("layout/content_progress_bar_0".equals(tag)) {
          try {
            return new ContentProgressBarBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for content_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSELECTEDVOUCHERSUMMARY: {
        if ("layout/content_selected_voucher_summary_0".equals(tag)) {
          try {
            return new ContentSelectedVoucherSummaryBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for content_selected_voucher_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTMONEYPAYRESULT: {
        if ("layout/content_tmoney_pay_result_0".equals(tag)) {
          return new ContentTmoneyPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_tmoney_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTMONEYPAYRESULTBOTTOM: {
        if ("layout/content_tmoney_pay_result_bottom_0".equals(tag)) {
          return new ContentTmoneyPayResultBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_tmoney_pay_result_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVIEWMORE: {
        if ("layout/content_viewmore_0".equals(tag)) {
          return new ContentViewmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_viewmore is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCANCELITEM: {
        if ("layout/cr_cancel_item_0".equals(tag)) {
          return new CrCancelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_cancel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCARDETAILITEM: {
        if ("layout/cr_car_detail_item_0".equals(tag)) {
          return new CrCarDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_car_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCARDEMPTYITEM: {
        if ("layout/cr_card_empty_item_0".equals(tag)) {
          return new CrCardEmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_card_empty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCARSDETAILLISTITEM: {
        if ("layout/cr_cars_detail_list_item_0".equals(tag)) {
          return new CrCarsDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_cars_detail_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCARSLISTITEM: {
        if ("layout/cr_cars_list_item_0".equals(tag)) {
          return new CrCarsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_cars_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCOUPONEMPTYITEM: {
        if ("layout/cr_coupon_empty_item_0".equals(tag)) {
          return new CrCouponEmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_coupon_empty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCOUPONITEM: {
        if ("layout/cr_coupon_item_0".equals(tag)) {
          return new CrCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCUSTOMACTIONBAR: {
        if ("layout/cr_custom_action_bar_0".equals(tag)) {
          return new CrCustomActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_custom_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCUSTOMPROMOTIONVIEW: {
        if ("layout/cr_custom_promotion_view_0".equals(tag)) {
          return new CrCustomPromotionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_custom_promotion_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CRPAYMENTCARDITEM: {
        if ("layout/cr_payment_card_item_0".equals(tag)) {
          return new CrPaymentCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_payment_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRPAYMENTTERMSITEM: {
        if ("layout/cr_payment_terms_item_0".equals(tag)) {
          return new CrPaymentTermsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_payment_terms_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_CRPAYMENTTMONEYPAYCARDITEM: {
        if ("layout/cr_payment_tmoney_pay_card_item_0".equals(tag)) {
          return new CrPaymentTmoneyPayCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_payment_tmoney_pay_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRVIEWPAYMENTBIZPAY: {
        if ("layout/cr_view_payment_biz_pay_0".equals(tag)) {
          return new CrViewPaymentBizPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_view_payment_biz_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_CRVIEWPAYMENTGENERALCARD: {
        if ("layout/cr_view_payment_general_card_0".equals(tag)) {
          return new CrViewPaymentGeneralCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_view_payment_general_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CRVIEWPAYMENTNAVERPAY: {
        if ("layout/cr_view_payment_naver_pay_0".equals(tag)) {
          return new CrViewPaymentNaverPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_view_payment_naver_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_CRVIEWPAYMENTTMONEYPAY: {
        if ("layout/cr_view_payment_tmoney_pay_0".equals(tag)) {
          return new CrViewPaymentTmoneyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_view_payment_tmoney_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_CRVIEWPAYMENTTOSSPAY: {
        if ("layout/cr_view_payment_toss_pay_0".equals(tag)) {
          return new CrViewPaymentTossPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cr_view_payment_toss_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROMOTIONVIEW: {
        if ("layout/custom_promotion_view_0".equals(tag)) {
          return new CustomPromotionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_promotion_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALPROGRESS: {
        if ("layout/dialog_al_progress_0".equals(tag)) {
          return new DialogAlProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_al_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMQUIETTAXI: {
        if ("layout/dialog_custom_quiet_taxi_0".equals(tag)) {
          return new DialogCustomQuietTaxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_quiet_taxi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMWARNING: {
        if ("layout/dialog_custom_warning_0".equals(tag)) {
          return new DialogCustomWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMZEROPAY: {
        if ("layout/dialog_custom_zero_pay_0".equals(tag)) {
          return new DialogCustomZeroPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_zero_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRTBUSIMG: {
        if ("layout/dialog_drt_bus_img_0".equals(tag)) {
          return new DialogDrtBusImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drt_bus_img is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRTCANCEL: {
        if ("layout/dialog_drt_cancel_0".equals(tag)) {
          return new DialogDrtCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drt_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRTPROGRESS: {
        if ("layout/dialog_drt_progress_0".equals(tag)) {
          return new DialogDrtProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drt_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINDIDNOUSERINFO: {
        if ("layout/dialog_findid_no_userinfo_0".equals(tag)) {
          return new DialogFindidNoUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_findid_no_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFINDIDSEARCH: {
        if ("layout/dialog_findid_search_0".equals(tag)) {
          return new DialogFindidSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_findid_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTBIKENOTICE: {
        if ("layout/dialog_fragment_bike_notice_0".equals(tag)) {
          try {
            return new DialogFragmentBikeNoticeBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_bike_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTDATEPICKER: {
        if ("layout/dialog_fragment_date_picker_0".equals(tag)) {
          return new DialogFragmentDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTFAVORITEROUTEGUIDE: {
        if ("layout/dialog_fragment_favorite_route_guide_0".equals(tag)) {
          return new DialogFragmentFavoriteRouteGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_favorite_route_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPMPROMOTION: {
        if ("layout/dialog_fragment_pm_promotion_0".equals(tag)) {
          return new DialogFragmentPmPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_pm_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPMRETURNAVAILABLECHECK: {
        if ("layout/dialog_fragment_pm_return_available_check_0".equals(tag)) {
          return new DialogFragmentPmReturnAvailableCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_pm_return_available_check is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPOPUPEVENT: {
        if ("layout/dialog_fragment_popup_event_0".equals(tag)) {
          try {
            return new DialogFragmentPopupEventBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_popup_event is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPROMOTION: {
        if ("layout/dialog_fragment_promotion_0".equals(tag)) {
          return new DialogFragmentPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTREFUND: {
        if ("layout/dialog_fragment_refund_0".equals(tag)) {
          return new DialogFragmentRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTREFUNDUSAGEHISTORY: {
        if ("layout/dialog_fragment_refund_usage_history_0".equals(tag)) {
          try {
            return new DialogFragmentRefundUsageHistoryBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_refund_usage_history is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTREVIEW: {
        if ("layout/dialog_fragment_review_0".equals(tag)) {
          try {
            return new DialogFragmentReviewBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTAXICHARGEINFO: {
        if ("layout/dialog_fragment_taxi_charge_info_0".equals(tag)) {
          return new DialogFragmentTaxiChargeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_taxi_charge_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTAXIPROMOTION: {
        if ("layout/dialog_fragment_taxi_promotion_0".equals(tag)) {
          return new DialogFragmentTaxiPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_taxi_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAINMILEAGEINFO: {
        if ("layout/dialog_main_mileage_info_0".equals(tag)) {
          try {
            return new DialogMainMileageInfoBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for dialog_main_mileage_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMILEAGEEXCHANGECOMPLETE: {
        if ("layout/dialog_mileage_exchange_complete_0".equals(tag)) {
          return new DialogMileageExchangeCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mileage_exchange_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTICE: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPMBIKERENT: {
        if ("layout/dialog_pm_bike_rent_0".equals(tag)) {
          return new DialogPmBikeRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pm_bike_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUAVIFEN: {
        if ("layout/dialog_quavifen_0".equals(tag)) {
          return new DialogQuavifenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quavifen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDPMPASSCOUPON: {
        if ("layout/dialog_refund_pm_pass_coupon_0".equals(tag)) {
          return new DialogRefundPmPassCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_pm_pass_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAXIAMOUNT: {
        if ("layout/dialog_taxi_amount_0".equals(tag)) {
          return new DialogTaxiAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taxi_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAXICALLCANCEL: {
        if ("layout/dialog_taxi_call_cancel_0".equals(tag)) {
          return new DialogTaxiCallCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taxi_call_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAXIJOIN: {
        if ("layout/dialog_taxi_join_0".equals(tag)) {
          return new DialogTaxiJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taxi_join is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAXISERVICEFEE: {
        if ("layout/dialog_taxi_service_fee_0".equals(tag)) {
          return new DialogTaxiServiceFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taxi_service_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAXIDRIVEREVALUATION: {
        if ("layout/dialog_taxidriver_evaluation_0".equals(tag)) {
          return new DialogTaxidriverEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taxidriver_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERMSADAPTER: {
        if ("layout/dialog_terms_adapter_0".equals(tag)) {
          return new DialogTermsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERMSAGREE: {
        if ("layout/dialog_terms_agree_0".equals(tag)) {
          return new DialogTermsAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERMSBOTTOMSHEET: {
        if ("layout/dialog_terms_bottom_sheet_0".equals(tag)) {
          return new DialogTermsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTGOPROGRESS: {
        if ("layout/dialog_tgo_progress_0".equals(tag)) {
          return new DialogTgoProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tgo_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXINGXINGBLOCKEDZONE: {
        if ("layout/dialog_xingxing_blocked_zone_0".equals(tag)) {
          try {
            return new DialogXingxingBlockedZoneBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for dialog_xingxing_blocked_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXINGXINGREPORT: {
        if ("layout/dialog_xingxing_report_0".equals(tag)) {
          return new DialogXingxingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xingxing_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXINGXINGRETURN: {
        if ("layout/dialog_xingxing_return_0".equals(tag)) {
          return new DialogXingxingReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xingxing_return is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXINGXINGUNPAID: {
        if ("layout/dialog_xingxing_unpaid_0".equals(tag)) {
          return new DialogXingxingUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xingxing_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_DRTSPINNERTEXTVIEW: {
        if ("layout/drt_spinner_text_view_0".equals(tag)) {
          return new DrtSpinnerTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drt_spinner_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVIEWPAGER: {
        if ("layout/fragment_ad_viewpager_0".equals(tag)) {
          return new FragmentAdViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_viewpager is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTAGREEMENT: {
        if ("layout/fragment_agreement_0".equals(tag)) {
          return new FragmentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGREEMENTTERMS: {
        if ("layout/fragment_agreement_terms_0".equals(tag)) {
          return new FragmentAgreementTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEMAP: {
        if ("layout/fragment_base_map_0".equals(tag)) {
          return new FragmentBaseMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBICYCLEMEMBERINTRO: {
        if ("layout/fragment_bicycle_member_intro_0".equals(tag)) {
          return new FragmentBicycleMemberIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bicycle_member_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBICYCLESIGNMAIN: {
        if ("layout/fragment_bicycle_sign_main_0".equals(tag)) {
          return new FragmentBicycleSignMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bicycle_sign_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIKEHISDETAIL: {
        if ("layout/fragment_bike_his_detail_0".equals(tag)) {
          return new FragmentBikeHisDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bike_his_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETPICKER: {
        if ("layout/fragment_bottom_sheet_picker_0".equals(tag)) {
          return new FragmentBottomSheetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSPINNERTWODEPTH1: {
        if ("layout/fragment_bottom_spinner_two_depth_1_0".equals(tag)) {
          return new FragmentBottomSpinnerTwoDepth1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_spinner_two_depth_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSPINNERTWODEPTH2: {
        if ("layout/fragment_bottom_spinner_two_depth_2_0".equals(tag)) {
          return new FragmentBottomSpinnerTwoDepth2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_spinner_two_depth_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERAREPORTUPLOAD: {
        if ("layout/fragment_camera_report_upload_0".equals(tag)) {
          return new FragmentCameraReportUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_report_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELMEMBERSHIP: {
        if ("layout/fragment_cancel_membership_0".equals(tag)) {
          return new FragmentCancelMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDENROLLMENT: {
        if ("layout/fragment_card_enrollment_0".equals(tag)) {
          return new FragmentCardEnrollmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_enrollment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDSELECT: {
        if ("layout/fragment_card_select_0".equals(tag)) {
          return new FragmentCardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEDAILYVOUCHEROPTION: {
        if ("layout/fragment_choose_daily_voucher_option_0".equals(tag)) {
          return new FragmentChooseDailyVoucherOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_daily_voucher_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEKICKBOARDVOUCHEROPTION: {
        if ("layout/fragment_choose_kick_board_voucher_option_0".equals(tag)) {
          return new FragmentChooseKickBoardVoucherOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_kick_board_voucher_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSESEASONVOUCHEROPTION: {
        if ("layout/fragment_choose_season_voucher_option_0".equals(tag)) {
          return new FragmentChooseSeasonVoucherOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_season_voucher_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEVOUCHER: {
        if ("layout/fragment_choose_voucher_0".equals(tag)) {
          return new FragmentChooseVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINDETAIL: {
        if ("layout/fragment_complain_detail_0".equals(tag)) {
          return new FragmentComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINHISTORY: {
        if ("layout/fragment_complain_history_0".equals(tag)) {
          return new FragmentComplainHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINMAIN: {
        if ("layout/fragment_complain_main_0".equals(tag)) {
          return new FragmentComplainMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLAINREGISTER: {
        if ("layout/fragment_complain_register_0".equals(tag)) {
          return new FragmentComplainRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONGIFT: {
        if ("layout/fragment_coupon_gift_0".equals(tag)) {
          return new FragmentCouponGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONREGISTRATION: {
        if ("layout/fragment_coupon_registration_0".equals(tag)) {
          try {
            return new FragmentCouponRegistrationBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRMAINMAP: {
        if ("layout/fragment_cr_main_map_0".equals(tag)) {
          return new FragmentCrMainMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cr_main_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRTEXTSEARCH: {
        if ("layout/fragment_cr_text_search_0".equals(tag)) {
          return new FragmentCrTextSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cr_text_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITCARDAUTH: {
        if ("layout/fragment_credit_card_auth_0".equals(tag)) {
          try {
            return new FragmentCreditCardAuthBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITCARDREGISTERFORM: {
        if ("layout/fragment_credit_card_register_form_0".equals(tag)) {
          return new FragmentCreditCardRegisterFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_register_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITCARDREGISTERED: {
        if ("layout/fragment_credit_card_registered_0".equals(tag)) {
          return new FragmentCreditCardRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTUSEAGE: {
        if ("layout/fragment_current_useage_0".equals(tag)) {
          return new FragmentCurrentUseageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_useage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERSERVICE: {
        if ("layout/fragment_customer_service_0".equals(tag)) {
          return new FragmentCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDDAREONGAUTH: {
        if ("layout/fragment_ddareong_auth_0".equals(tag)) {
          try {
            return new FragmentDdareongAuthBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_ddareong_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDDAREONGSELECTAUTHMETHOD: {
        if ("layout/fragment_ddareong_select_auth_method_0".equals(tag)) {
          try {
            return new FragmentDdareongSelectAuthMethodBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_ddareong_select_auth_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDDAREONGSIGNUP: {
        if ("layout/fragment_ddareong_signup_0".equals(tag)) {
          return new FragmentDdareongSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ddareong_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTTRANSFERGATE: {
        if ("layout/fragment_discount_transfer_gate_0".equals(tag)) {
          try {
            return new FragmentDiscountTransferGateBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_discount_transfer_gate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTTRANSFERHISTORY: {
        if ("layout/fragment_discount_transfer_history_0".equals(tag)) {
          return new FragmentDiscountTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_transfer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTTRANSFERMAIN: {
        if ("layout/fragment_discount_transfer_main_0".equals(tag)) {
          try {
            return new FragmentDiscountTransferMainBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_discount_transfer_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTTRANSFERMETHODSETTING: {
        if ("layout/fragment_discount_transfer_method_setting_0".equals(tag)) {
          try {
            return new FragmentDiscountTransferMethodSettingBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_discount_transfer_method_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTBOARDING: {
        if ("layout/fragment_drt_boarding_0".equals(tag)) {
          return new FragmentDrtBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTBOARDINGINFO: {
        if ("layout/fragment_drt_boarding_info_0".equals(tag)) {
          return new FragmentDrtBoardingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_boarding_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTCALL: {
        if ("layout/fragment_drt_call_0".equals(tag)) {
          return new FragmentDrtCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTCOMPLETE: {
        if ("layout/fragment_drt_complete_0".equals(tag)) {
          return new FragmentDrtCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTDEPARTURETIMESELECT: {
        if ("layout/fragment_drt_departure_time_select_0".equals(tag)) {
          return new FragmentDrtDepartureTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_departure_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTMAIN: {
        if ("layout/fragment_drt_main_0".equals(tag)) {
          return new FragmentDrtMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTNOSHOW: {
        if ("layout/fragment_drt_noshow_0".equals(tag)) {
          return new FragmentDrtNoshowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_noshow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTPASSENGERSELECT: {
        if ("layout/fragment_drt_passenger_select_0".equals(tag)) {
          return new FragmentDrtPassengerSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_passenger_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTRESERVE: {
        if ("layout/fragment_drt_reserve_0".equals(tag)) {
          return new FragmentDrtReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_reserve is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRTSEARCH: {
        if ("layout/fragment_drt_search_0".equals(tag)) {
          return new FragmentDrtSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drt_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERROR: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTHISTORY: {
        if ("layout/fragment_event_history_0".equals(tag)) {
          return new FragmentEventHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTHISTORYDETAIL: {
        if ("layout/fragment_event_history_detail_0".equals(tag)) {
          return new FragmentEventHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_history_detail is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTFAVORITEMAIN: {
        if ("layout/fragment_favorite_main_0".equals(tag)) {
          return new FragmentFavoriteMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEROUTE: {
        if ("layout/fragment_favorite_route_0".equals(tag)) {
          return new FragmentFavoriteRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESEARCH: {
        if ("layout/fragment_favorite_search_0".equals(tag)) {
          try {
            return new FragmentFavoriteSearchBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITETARGETROUTE: {
        if ("layout/fragment_favorite_target_route_0".equals(tag)) {
          return new FragmentFavoriteTargetRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_target_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOMILEAGEEVENT: {
        if ("layout/fragment_go_mileage_event_0".equals(tag)) {
          try {
            return new FragmentGoMileageEventBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_go_mileage_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOMILEAGEEXCHANGE: {
        if ("layout/fragment_go_mileage_exchange_0".equals(tag)) {
          return new FragmentGoMileageExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_mileage_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOMILEAGEREQUEST: {
        if ("layout/fragment_go_mileage_request_0".equals(tag)) {
          return new FragmentGoMileageRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_mileage_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISBIKEREFUND: {
        if ("layout/fragment_his_bike_refund_0".equals(tag)) {
          try {
            return new FragmentHisBikeRefundBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_his_bike_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISBIKEREFUNDREQUEST: {
        if ("layout/fragment_his_bike_refund_request_0".equals(tag)) {
          try {
            return new FragmentHisBikeRefundRequestBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_his_bike_refund_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYTAXI: {
        if ("layout/fragment_history_taxi_0".equals(tag)) {
          return new FragmentHistoryTaxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_taxi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOLDINGCOUPON: {
        if ("layout/fragment_holding_coupon_0".equals(tag)) {
          return new FragmentHoldingCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holding_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDENTITYVERIFICATIONWEB: {
        if ("layout/fragment_identity_verification_web_0".equals(tag)) {
          return new FragmentIdentityVerificationWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identity_verification_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRYTRANSFERHISTORY: {
        if ("layout/fragment_inquiry_transfer_history_0".equals(tag)) {
          return new FragmentInquiryTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_transfer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSERTAUTH: {
        if ("layout/fragment_insert_auth_0".equals(tag)) {
          try {
            return new FragmentInsertAuthBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_insert_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKICKBOARDRENTALHISTORYDETAIL: {
        if ("layout/fragment_kick_board_rental_history_detail_0".equals(tag)) {
          return new FragmentKickBoardRentalHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kick_board_rental_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONFAVORITE: {
        if ("layout/fragment_location_favorite_0".equals(tag)) {
          return new FragmentLocationFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONTARGETFAVORITE: {
        if ("layout/fragment_location_target_favorite_0".equals(tag)) {
          return new FragmentLocationTargetFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_target_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONTARGETTAXIFAVORITE: {
        if ("layout/fragment_location_target_taxi_favorite_0".equals(tag)) {
          try {
            return new FragmentLocationTargetTaxiFavoriteBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_location_target_taxi_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          try {
            return new FragmentLoginBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINCHECK: {
        if ("layout/fragment_login_check_0".equals(tag)) {
          try {
            return new FragmentLoginCheckBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_login_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISNONSUBS: {
        if ("layout/fragment_main_his_non_subs_0".equals(tag)) {
          return new FragmentMainHisNonSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_his_non_subs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORY: {
        if ("layout/fragment_main_history_0".equals(tag)) {
          return new FragmentMainHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORYAIRPLANE: {
        if ("layout/fragment_main_history_airplane_0".equals(tag)) {
          return new FragmentMainHistoryAirplaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_history_airplane is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORYBIKE: {
        if ("layout/fragment_main_history_bike_0".equals(tag)) {
          return new FragmentMainHistoryBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_history_bike is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORYBUS: {
        if ("layout/fragment_main_history_bus_0".equals(tag)) {
          return new FragmentMainHistoryBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_history_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORYCARRENT: {
        if ("layout/fragment_main_history_car_rent_0".equals(tag)) {
          return new FragmentMainHistoryCarRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_history_car_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORYPUBLIC: {
        if ("layout/fragment_main_history_public_0".equals(tag)) {
          try {
            return new FragmentMainHistoryPublicBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_main_history_public is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORYPUBLICV2: {
        if ("layout/fragment_main_history_public_v2_0".equals(tag)) {
          return new FragmentMainHistoryPublicV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_history_public_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORYTRAIN: {
        if ("layout/fragment_main_history_train_0".equals(tag)) {
          return new FragmentMainHistoryTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_history_train is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHISTORYXINGXING: {
        if ("layout/fragment_main_history_xingxing_0".equals(tag)) {
          return new FragmentMainHistoryXingxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_history_xingxing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERCOMPLETE: {
        if ("layout/fragment_member_complete_0".equals(tag)) {
          return new FragmentMemberCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERINFOCHECK: {
        if ("layout/fragment_member_info_check_0".equals(tag)) {
          return new FragmentMemberInfoCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_info_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERINFO: {
        if ("layout/fragment_memberinfo_0".equals(tag)) {
          return new FragmentMemberinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_memberinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPINPUTBIRTHDAY: {
        if ("layout/fragment_membership_input_birthday_0".equals(tag)) {
          try {
            return new FragmentMembershipInputBirthdayBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_membership_input_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPLEGALAGENTAGREE: {
        if ("layout/fragment_membership_legal_agent_agree_0".equals(tag)) {
          try {
            return new FragmentMembershipLegalAgentAgreeBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_membership_legal_agent_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPREAGREEUSERINFOOFFER: {
        if ("layout/fragment_membership_re_agree_user_info_offer_0".equals(tag)) {
          return new FragmentMembershipReAgreeUserInfoOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_re_agree_user_info_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPTERMSLIST: {
        if ("layout/fragment_membership_terms_list_0".equals(tag)) {
          return new FragmentMembershipTermsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_terms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPMPASSCOUPON: {
        if ("layout/fragment_my_pm_pass_coupon_0".equals(tag)) {
          return new FragmentMyPmPassCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_pm_pass_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCALL: {
        if ("layout/fragment_mycall_0".equals(tag)) {
          return new FragmentMycallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCARDENROLLMENT: {
        if ("layout/fragment_new_card_enrollment_0".equals(tag)) {
          return new FragmentNewCardEnrollmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_card_enrollment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOUNPAID: {
        if ("layout/fragment_no_unpaid_0".equals(tag)) {
          return new FragmentNoUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          try {
            return new FragmentNoticeBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENSOURCELICENSES: {
        if ("layout/fragment_open_source_licenses_0".equals(tag)) {
          return new FragmentOpenSourceLicensesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_source_licenses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTCOUPON: {
        if ("layout/fragment_past_coupon_0".equals(tag)) {
          return new FragmentPastCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTHISTORYDETAIL: {
        if ("layout/fragment_payment_history_detail_0".equals(tag)) {
          return new FragmentPaymentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMANAGEMENT: {
        if ("layout/fragment_payment_management_0".equals(tag)) {
          return new FragmentPaymentManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTPASSWORD: {
        if ("layout/fragment_payment_password_0".equals(tag)) {
          return new FragmentPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_password is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTPMFAVORITESTATION: {
        if ("layout/fragment_pm_favorite_station_0".equals(tag)) {
          return new FragmentPmFavoriteStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pm_favorite_station is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPMINPUTFAILED: {
        if ("layout/fragment_pm_input_failed_0".equals(tag)) {
          return new FragmentPmInputFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pm_input_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPMQRSCANNER: {
        if ("layout/fragment_pm_qr_scanner_0".equals(tag)) {
          return new FragmentPmQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pm_qr_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPMRENTING: {
        if ("layout/fragment_pm_renting_0".equals(tag)) {
          try {
            return new FragmentPmRentingBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_pm_renting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPMSEARCHPLACE: {
        if ("layout/fragment_pm_search_place_0".equals(tag)) {
          return new FragmentPmSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pm_search_place is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPMSTATIONLIST: {
        if ("layout/fragment_pm_station_list_0".equals(tag)) {
          return new FragmentPmStationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pm_station_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPMTEXTINPUT: {
        if ("layout/fragment_pm_text_input_0".equals(tag)) {
          return new FragmentPmTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pm_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPTMAIN: {
        if ("layout/fragment_pt_main_0".equals(tag)) {
          return new FragmentPtMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pt_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICROUTELISTV2: {
        if ("layout/fragment_public_route_list_v2_0".equals(tag)) {
          try {
            return new FragmentPublicRouteListV2BindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_public_route_list_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOMPLETE: {
        if ("layout/fragment_purchase_complete_0".equals(tag)) {
          return new FragmentPurchaseCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEFAILURE: {
        if ("layout/fragment_purchase_failure_0".equals(tag)) {
          return new FragmentPurchaseFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHALARM: {
        if ("layout/fragment_push_alarm_0".equals(tag)) {
          return new FragmentPushAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDREGISTERCARDMAIN: {
        if ("layout/fragment_refund_register_card_main_0".equals(tag)) {
          return new FragmentRefundRegisterCardMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_register_card_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDREGISTERTMONEYCARD: {
        if ("layout/fragment_refund_register_tmoney_card_0".equals(tag)) {
          return new FragmentRefundRegisterTmoneyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_register_tmoney_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDVOUCHERCONFIRM: {
        if ("layout/fragment_refund_voucher_confirm_0".equals(tag)) {
          return new FragmentRefundVoucherConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_voucher_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDVOUCHERINFO: {
        if ("layout/fragment_refund_voucher_info_0".equals(tag)) {
          return new FragmentRefundVoucherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_voucher_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERCLIMATECOMPANIONCARD: {
        if ("layout/fragment_register_climate_companion_card_0".equals(tag)) {
          return new FragmentRegisterClimateCompanionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_climate_companion_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERPAYMENT: {
        if ("layout/fragment_register_payment_0".equals(tag)) {
          try {
            return new FragmentRegisterPaymentBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_register_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTPASSWORDSETTING: {
        if ("layout/fragment_rent_password_setting_0".equals(tag)) {
          try {
            return new FragmentRentPasswordSettingBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_rent_password_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTALALTERNATIVEMETHOD: {
        if ("layout/fragment_rental_alternative_method_0".equals(tag)) {
          try {
            return new FragmentRentalAlternativeMethodBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_rental_alternative_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTALHISTORYDETAIL: {
        if ("layout/fragment_rental_history_detail_0".equals(tag)) {
          try {
            return new FragmentRentalHistoryDetailBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_rental_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTALSTATENONE: {
        if ("layout/fragment_rental_state_none_0".equals(tag)) {
          try {
            return new FragmentRentalStateNoneBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_rental_state_none is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTALSTATEQRBIKERESERVED: {
        if ("layout/fragment_rental_state_qr_bike_reserved_0".equals(tag)) {
          try {
            return new FragmentRentalStateQrBikeReservedBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_rental_state_qr_bike_reserved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTALSTATERENTING: {
        if ("layout/fragment_rental_state_renting_0".equals(tag)) {
          return new FragmentRentalStateRentingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rental_state_renting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTDISABILITY: {
        if ("layout/fragment_report_disability_0".equals(tag)) {
          return new FragmentReportDisabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_disability is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTHISTORY: {
        if ("layout/fragment_report_history_0".equals(tag)) {
          return new FragmentReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTMAIN: {
        if ("layout/fragment_report_main_0".equals(tag)) {
          return new FragmentReportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDMAIN: {
        if ("layout/fragment_reward_main_0".equals(tag)) {
          try {
            return new FragmentRewardMainBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_reward_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTELIST: {
        if ("layout/fragment_route_list_0".equals(tag)) {
          try {
            return new FragmentRouteListBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_route_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTELISTV2: {
        if ("layout/fragment_route_list_v2_0".equals(tag)) {
          return new FragmentRouteListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_route_list_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTERESULT: {
        if ("layout/fragment_route_result_0".equals(tag)) {
          return new FragmentRouteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_route_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCOOTERSAFETYCHECK: {
        if ("layout/fragment_scooter_safety_check_0".equals(tag)) {
          return new FragmentScooterSafetyCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scooter_safety_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHFAVSETRESULT: {
        if ("layout/fragment_search_fav_set_result_0".equals(tag)) {
          return new FragmentSearchFavSetResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_fav_set_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULTLOCATION: {
        if ("layout/fragment_search_result_location_0".equals(tag)) {
          return new FragmentSearchResultLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHTAXIROUTERESULT: {
        if ("layout/fragment_search_taxi_route_result_0".equals(tag)) {
          return new FragmentSearchTaxiRouteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_taxi_route_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCREDITCARD: {
        if ("layout/fragment_select_credit_card_0".equals(tag)) {
          try {
            return new FragmentSelectCreditCardBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_select_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBROUTEMAPINFO: {
        if ("layout/fragment_sub_routemap_info_0".equals(tag)) {
          return new FragmentSubRoutemapInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_routemap_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBWAYDETAIL: {
        if ("layout/fragment_subway_detail_0".equals(tag)) {
          return new FragmentSubwayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subway_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBWAYSEARCH: {
        if ("layout/fragment_subway_search_0".equals(tag)) {
          return new FragmentSubwaySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subway_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXIHISTORYDETAIL: {
        if ("layout/fragment_taxi_history_detail_0".equals(tag)) {
          return new FragmentTaxiHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXIMAINMAP: {
        if ("layout/fragment_taxi_main_map_0".equals(tag)) {
          return new FragmentTaxiMainMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_main_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXIMULTICALL: {
        if ("layout/fragment_taxi_multi_call_0".equals(tag)) {
          return new FragmentTaxiMultiCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_multi_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXIROUTERESULT: {
        if ("layout/fragment_taxi_route_result_0".equals(tag)) {
          return new FragmentTaxiRouteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_route_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXISEARCHPLACE: {
        if ("layout/fragment_taxi_search_place_0".equals(tag)) {
          return new FragmentTaxiSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_search_place is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXISELECTATMAP: {
        if ("layout/fragment_taxi_select_at_map_0".equals(tag)) {
          return new FragmentTaxiSelectAtMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_select_at_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAXITERMSLIST: {
        if ("layout/fragment_taxi_terms_list_0".equals(tag)) {
          return new FragmentTaxiTermsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_terms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTBIKEMEMBERIDCHECKDIALOG: {
        if ("layout/fragment_tbike_member_id_check_dialog_0".equals(tag)) {
          try {
            return new FragmentTbikeMemberIdCheckDialogBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_tbike_member_id_check_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDPOLICIES: {
        if ("layout/fragment_terms_and_policies_0".equals(tag)) {
          return new FragmentTermsAndPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_policies is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder7(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTTGOSEARCHPLACE: {
        if ("layout/fragment_tgo_search_place_0".equals(tag)) {
          return new FragmentTgoSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tgo_search_place is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSADDSERVICEREP: {
        if ("layout/fragment_txbus_add_service_rep_0".equals(tag)) {
          try {
            return new FragmentTxbusAddServiceRepBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_add_service_rep is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSADDSERVICETCKINFODTLVIEW: {
        if ("layout/fragment_txbus_add_service_tck_info_dtl_view_0".equals(tag)) {
          return new FragmentTxbusAddServiceTckInfoDtlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_add_service_tck_info_dtl_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSALARMSERVICEDIALOG: {
        if ("layout/fragment_txbus_alarm_service_dialog_0".equals(tag)) {
          return new FragmentTxbusAlarmServiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_alarm_service_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSARRILIST: {
        if ("layout/fragment_txbus_arri_list_0".equals(tag)) {
          return new FragmentTxbusArriListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_arri_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSARRITIME: {
        if ("layout/fragment_txbus_arri_time_0".equals(tag)) {
          return new FragmentTxbusArriTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_arri_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSARRIVENOTIFICATIONSETTINGVIEW: {
        if ("layout/fragment_txbus_arrive_notification_setting_view_0".equals(tag)) {
          return new FragmentTxbusArriveNotificationSettingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_arrive_notification_setting_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSARRTIMEDTL: {
        if ("layout/fragment_txbus_arrtime_dtl_0".equals(tag)) {
          return new FragmentTxbusArrtimeDtlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_arrtime_dtl is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSBUYTCKINFODTLVIEW: {
        if ("layout/fragment_txbus_buy_tck_info_dtl_view_0".equals(tag)) {
          try {
            return new FragmentTxbusBuyTckInfoDtlViewBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_buy_tck_info_dtl_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSBUYTCKINFODTLVIEW2: {
        if ("layout/fragment_txbus_buy_tck_info_dtl_view2_0".equals(tag)) {
          return new FragmentTxbusBuyTckInfoDtlView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_buy_tck_info_dtl_view2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCALENDARPICKER: {
        if ("layout/fragment_txbus_calendar_picker_0".equals(tag)) {
          return new FragmentTxbusCalendarPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_calendar_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCANCELGUIDE: {
        if ("layout/fragment_txbus_cancel_guide_0".equals(tag)) {
          return new FragmentTxbusCancelGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_cancel_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCANCELLATIONFEE: {
        if ("layout/fragment_txbus_cancellation_fee_0".equals(tag)) {
          return new FragmentTxbusCancellationFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_cancellation_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCARSEATGUIDE: {
        if ("layout/fragment_txbus_car_seat_guide_0".equals(tag)) {
          return new FragmentTxbusCarSeatGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_car_seat_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCARDPASSWORD: {
        if ("layout/fragment_txbus_card_password_0".equals(tag)) {
          return new FragmentTxbusCardPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_card_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCHANGERESERVATIONDLG: {
        if ("layout/fragment_txbus_change_reservation_dlg_0".equals(tag)) {
          return new FragmentTxbusChangeReservationDlgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_change_reservation_dlg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCOUPONSEATSELECTDIALOG: {
        if ("layout/fragment_txbus_coupon_seat_select_dialog_0".equals(tag)) {
          return new FragmentTxbusCouponSeatSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_coupon_seat_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCOUPONSELECTDIALOG: {
        if ("layout/fragment_txbus_coupon_select_dialog_0".equals(tag)) {
          return new FragmentTxbusCouponSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_coupon_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSDATESELECTVIEW: {
        if ("layout/fragment_txbus_date_select_view_0".equals(tag)) {
          return new FragmentTxbusDateSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_date_select_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSDISCOUNTSELECTPOP: {
        if ("layout/fragment_txbus_discount_select_pop_0".equals(tag)) {
          return new FragmentTxbusDiscountSelectPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_discount_select_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSEMAILCHECKDIALOG: {
        if ("layout/fragment_txbus_email_check_dialog_0".equals(tag)) {
          return new FragmentTxbusEmailCheckDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_email_check_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSEMAILPHONEAUTHVIEW: {
        if ("layout/fragment_txbus_email_phone_auth_view_0".equals(tag)) {
          return new FragmentTxbusEmailPhoneAuthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_email_phone_auth_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSEXPDISCOUNTINFO: {
        if ("layout/fragment_txbus_exp_discount_info_0".equals(tag)) {
          return new FragmentTxbusExpDiscountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_exp_discount_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSFINDUSERVIEW: {
        if ("layout/fragment_txbus_find_user_view_0".equals(tag)) {
          return new FragmentTxbusFindUserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_find_user_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSFREEPASSAVAILABLELINELIST: {
        if ("layout/fragment_txbus_freepass_available_line_list_0".equals(tag)) {
          return new FragmentTxbusFreepassAvailableLineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_freepass_available_line_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSFREEPASSHISTORY: {
        if ("layout/fragment_txbus_freepass_history_0".equals(tag)) {
          return new FragmentTxbusFreepassHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_freepass_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSFREEPASSMAIN: {
        if ("layout/fragment_txbus_freepass_main_0".equals(tag)) {
          return new FragmentTxbusFreepassMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_freepass_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSFREEPASSPICKER: {
        if ("layout/fragment_txbus_freepass_picker_0".equals(tag)) {
          return new FragmentTxbusFreepassPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_freepass_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSFREEPASSPURCHASE: {
        if ("layout/fragment_txbus_freepass_purchase_0".equals(tag)) {
          return new FragmentTxbusFreepassPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_freepass_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSFREEPASSUSEAGREE: {
        if ("layout/fragment_txbus_freepass_use_agree_0".equals(tag)) {
          return new FragmentTxbusFreepassUseAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_freepass_use_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSGUNBOCERTCONFIRMDIALOG: {
        if ("layout/fragment_txbus_gunbo_cert_confirm_dialog_0".equals(tag)) {
          return new FragmentTxbusGunboCertConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_gunbo_cert_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSGUNBOCERTDIALOG: {
        if ("layout/fragment_txbus_gunbo_cert_dialog_0".equals(tag)) {
          return new FragmentTxbusGunboCertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_gunbo_cert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSINTROADDSERVICE: {
        if ("layout/fragment_txbus_intro_add_service_0".equals(tag)) {
          try {
            return new FragmentTxbusIntroAddServiceBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_intro_add_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSLINELISTVIEW: {
        if ("layout/fragment_txbus_line_list_view_0".equals(tag)) {
          return new FragmentTxbusLineListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_line_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSLINEPOP: {
        if ("layout/fragment_txbus_line_pop_0".equals(tag)) {
          return new FragmentTxbusLinePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_line_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSMAINFAVDIALOG: {
        if ("layout/fragment_txbus_main_fav_dialog_0".equals(tag)) {
          return new FragmentTxbusMainFavDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_main_fav_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSMAINVIEW: {
        if ("layout/fragment_txbus_main_view_0".equals(tag)) {
          return new FragmentTxbusMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_main_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSMAKEADDSRVPAYMENTVIEW: {
        if ("layout/fragment_txbus_make_addsrv_payment_view_0".equals(tag)) {
          return new FragmentTxbusMakeAddsrvPaymentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_make_addsrv_payment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSMAKEPAYMENTVIEW: {
        if ("layout/fragment_txbus_make_payment_view_0".equals(tag)) {
          return new FragmentTxbusMakePaymentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_make_payment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSMILIPASSLINELISTVIEW: {
        if ("layout/fragment_txbus_milipass_line_list_view_0".equals(tag)) {
          return new FragmentTxbusMilipassLineListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_milipass_line_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSMILIPASSPAYMENTCOMPLETEDVIEW: {
        if ("layout/fragment_txbus_milipass_payment_completed_view_0".equals(tag)) {
          return new FragmentTxbusMilipassPaymentCompletedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_milipass_payment_completed_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSMILIPASSROUNDPREPAYLISTVIEW: {
        if ("layout/fragment_txbus_milipass_round_pre_pay_list_view_0".equals(tag)) {
          return new FragmentTxbusMilipassRoundPrePayListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_milipass_round_pre_pay_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSMILIPASSROUNDSEATSELECTVIEW: {
        if ("layout/fragment_txbus_milipass_round_seat_select_view_0".equals(tag)) {
          return new FragmentTxbusMilipassRoundSeatSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_milipass_round_seat_select_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSPAYMENTCOMPLETEDADDSRVCVIEW: {
        if ("layout/fragment_txbus_payment_completed_addsrvc_view_0".equals(tag)) {
          return new FragmentTxbusPaymentCompletedAddsrvcViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_payment_completed_addsrvc_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSPAYMENTCOMPLETEDVIEW: {
        if ("layout/fragment_txbus_payment_completed_view_0".equals(tag)) {
          return new FragmentTxbusPaymentCompletedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_payment_completed_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSPAYMENTFAILVIEW: {
        if ("layout/fragment_txbus_payment_fail_view_0".equals(tag)) {
          return new FragmentTxbusPaymentFailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_payment_fail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSPAYMENTINSTALLMENTDLG: {
        if ("layout/fragment_txbus_payment_installment_dlg_0".equals(tag)) {
          return new FragmentTxbusPaymentInstallmentDlgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_payment_installment_dlg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSPAYMENTISSUEPOPUP: {
        if ("layout/fragment_txbus_payment_issue_popup_0".equals(tag)) {
          return new FragmentTxbusPaymentIssuePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_payment_issue_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEDETAIL: {
        if ("layout/fragment_txbus_premium_mileage_detail_0".equals(tag)) {
          return new FragmentTxbusPremiumMileageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_premium_mileage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEMAIN: {
        if ("layout/fragment_txbus_premium_mileage_main_0".equals(tag)) {
          return new FragmentTxbusPremiumMileageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_premium_mileage_main is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder8(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTTXBUSPREMIUMMILEAGEUSEINFO: {
        if ("layout/fragment_txbus_premium_mileage_use_info_0".equals(tag)) {
          return new FragmentTxbusPremiumMileageUseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_premium_mileage_use_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSRECEIPT: {
        if ("layout/fragment_txbus_receipt_0".equals(tag)) {
          return new FragmentTxbusReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSROUNDPREPAYLISTVIEW: {
        if ("layout/fragment_txbus_round_pre_pay_list_view_0".equals(tag)) {
          return new FragmentTxbusRoundPrePayListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_round_pre_pay_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSROUNDSEATSELECTVIEW: {
        if ("layout/fragment_txbus_round_seat_select_view_0".equals(tag)) {
          return new FragmentTxbusRoundSeatSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_round_seat_select_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSROUTEVIEW: {
        if ("layout/fragment_txbus_route_view_0".equals(tag)) {
          return new FragmentTxbusRouteViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_route_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSSEARCHREQUIREMENT: {
        if ("layout/fragment_txbus_search_requirement_0".equals(tag)) {
          return new FragmentTxbusSearchRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_search_requirement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSSEASONMAIN: {
        if ("layout/fragment_txbus_season_main_0".equals(tag)) {
          return new FragmentTxbusSeasonMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_season_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSSEASONPURCHASE: {
        if ("layout/fragment_txbus_season_purchase_0".equals(tag)) {
          return new FragmentTxbusSeasonPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_season_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSSEASONSORT: {
        if ("layout/fragment_txbus_season_sort_0".equals(tag)) {
          return new FragmentTxbusSeasonSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_season_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSSIMPLETIKECTING: {
        if ("layout/fragment_txbus_simple_tikecting_0".equals(tag)) {
          return new FragmentTxbusSimpleTikectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_simple_tikecting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTCKCANCELPOP: {
        if ("layout/fragment_txbus_tck_cancel_pop_0".equals(tag)) {
          return new FragmentTxbusTckCancelPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_tck_cancel_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTCKSAFETYCREWAGREEPOP: {
        if ("layout/fragment_txbus_tck_safety_crew_agree_pop_0".equals(tag)) {
          return new FragmentTxbusTckSafetyCrewAgreePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_tck_safety_crew_agree_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTEMPCANNOTCHANGECANCELDIALOG: {
        if ("layout/fragment_txbus_temp_can_not_change_cancel_dialog_0".equals(tag)) {
          return new FragmentTxbusTempCanNotChangeCancelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_temp_can_not_change_cancel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTERMSPERMIT: {
        if ("layout/fragment_txbus_terms_permit_0".equals(tag)) {
          return new FragmentTxbusTermsPermitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_terms_permit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTERMSTRANSPORT: {
        if ("layout/fragment_txbus_terms_transport_0".equals(tag)) {
          return new FragmentTxbusTermsTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_terms_transport is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTICKETCANCELVIEW: {
        if ("layout/fragment_txbus_ticket_cancel_view_0".equals(tag)) {
          return new FragmentTxbusTicketCancelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_ticket_cancel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTICKETCHANGEVIEW: {
        if ("layout/fragment_txbus_ticket_change_view_0".equals(tag)) {
          return new FragmentTxbusTicketChangeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_ticket_change_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTICKETISSUEPOPUP: {
        if ("layout/fragment_txbus_ticket_issue_popup_0".equals(tag)) {
          return new FragmentTxbusTicketIssuePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_ticket_issue_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTICKETLIST: {
        if ("layout/fragment_txbus_ticket_list_0".equals(tag)) {
          return new FragmentTxbusTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTICKETINGVIEW: {
        if ("layout/fragment_txbus_ticketing_view_0".equals(tag)) {
          return new FragmentTxbusTicketingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_ticketing_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSTRANSFERLINEPOP: {
        if ("layout/fragment_txbus_transfer_line_pop_0".equals(tag)) {
          return new FragmentTxbusTransferLinePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_transfer_line_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSUSERGUIDE: {
        if ("layout/fragment_txbus_user_guide_0".equals(tag)) {
          return new FragmentTxbusUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_user_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSVETERANSCERTCONFIRMDIALOG: {
        if ("layout/fragment_txbus_veterans_cert_confirm_dialog_0".equals(tag)) {
          return new FragmentTxbusVeteransCertConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_veterans_cert_confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSVETERANSCERTPOP: {
        if ("layout/fragment_txbus_veterans_cert_pop_0".equals(tag)) {
          return new FragmentTxbusVeteransCertPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_veterans_cert_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSWALLETTERMSDIALOG: {
        if ("layout/fragment_txbus_wallet_terms_dialog_0".equals(tag)) {
          return new FragmentTxbusWalletTermsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_wallet_terms_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXTERINFOVIEW: {
        if ("layout/fragment_txter_info_view_0".equals(tag)) {
          return new FragmentTxterInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txter_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNPAIDCHARGEPURCHASECOMPLETE: {
        if ("layout/fragment_unpaid_charge_purchase_complete_0".equals(tag)) {
          return new FragmentUnpaidChargePurchaseCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unpaid_charge_purchase_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATIONFAILURE: {
        if ("layout/fragment_verification_failure_0".equals(tag)) {
          return new FragmentVerificationFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWMORE: {
        if ("layout/fragment_view_more_0".equals(tag)) {
          return new FragmentViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALKLISTRESULT: {
        if ("layout/fragment_walk_list_result_0".equals(tag)) {
          return new FragmentWalkListResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_list_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALKPATHSUMMARY: {
        if ("layout/fragment_walk_path_summary_0".equals(tag)) {
          return new FragmentWalkPathSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_path_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALKROUTERESULT: {
        if ("layout/fragment_walk_route_result_0".equals(tag)) {
          return new FragmentWalkRouteResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walk_route_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETPURCHASEDVOUCHERHISTORY: {
        if ("layout/fragment_wallet_purchased_voucher_history_0".equals(tag)) {
          return new FragmentWalletPurchasedVoucherHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_purchased_voucher_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETUSEDMILEAGEHISTORYV2: {
        if ("layout/fragment_wallet_used_mileage_history_v2_0".equals(tag)) {
          return new FragmentWalletUsedMileageHistoryV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_used_mileage_history_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBBROWSER: {
        if ("layout/fragment_web_browser_0".equals(tag)) {
          return new FragmentWebBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXINGXINGREGLICENSE: {
        if ("layout/fragment_xingxing_reg_license_0".equals(tag)) {
          return new FragmentXingxingRegLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xingxing_reg_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXINGXINGRENTALHISTORYDETAIL: {
        if ("layout/fragment_xingxing_rental_history_detail_0".equals(tag)) {
          try {
            return new FragmentXingxingRentalHistoryDetailBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_xingxing_rental_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXINGXINGRENTALHISTORYDETAILV2: {
        if ("layout/fragment_xingxing_rental_history_detail_v2_0".equals(tag)) {
          try {
            return new FragmentXingxingRentalHistoryDetailV2BindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for fragment_xingxing_rental_history_detail_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXINGXINGUPLOADRETURN: {
        if ("layout/fragment_xingxing_upload_return_0".equals(tag)) {
          return new FragmentXingxingUploadReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xingxing_upload_return is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAGREEMENT: {
        if ("layout/holder_agreement_0".equals(tag)) {
          return new HolderAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAGREEMENTINNER: {
        if ("layout/holder_agreement_inner_0".equals(tag)) {
          return new HolderAgreementInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_agreement_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYAIR: {
        if ("layout/holder_myjourney_air_0".equals(tag)) {
          return new HolderMyjourneyAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_air is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYBIKE: {
        if ("layout/holder_myjourney_bike_0".equals(tag)) {
          return new HolderMyjourneyBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_bike is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYBIKEUNPAID: {
        if ("layout/holder_myjourney_bike_unpaid_0".equals(tag)) {
          return new HolderMyjourneyBikeUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_bike_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYKICKBOARD: {
        if ("layout/holder_myjourney_kick_board_0".equals(tag)) {
          return new HolderMyjourneyKickBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_kick_board is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYKICKBOARDUNPAID: {
        if ("layout/holder_myjourney_kick_board_unpaid_0".equals(tag)) {
          return new HolderMyjourneyKickBoardUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_kick_board_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYRENTCAR: {
        if ("layout/holder_myjourney_rent_car_0".equals(tag)) {
          return new HolderMyjourneyRentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_rent_car is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYSRT: {
        if ("layout/holder_myjourney_srt_0".equals(tag)) {
          return new HolderMyjourneySrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_srt is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder9(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_HOLDERMYJOURNEYTAXI: {
        if ("layout/holder_myjourney_taxi_0".equals(tag)) {
          return new HolderMyjourneyTaxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_taxi is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYTAXIUNPAID: {
        if ("layout/holder_myjourney_taxi_unpaid_0".equals(tag)) {
          return new HolderMyjourneyTaxiUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_taxi_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYTRAVEL: {
        if ("layout/holder_myjourney_travel_0".equals(tag)) {
          return new HolderMyjourneyTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERZENVITECCAROUSEL: {
        if ("layout/holder_zenvitec_carousel_0".equals(tag)) {
          return new HolderZenvitecCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_zenvitec_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBOTTOMLAYOUT: {
        if ("layout/home_bottom_layout_0".equals(tag)) {
          return new HomeBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEGRIDLAYOUT: {
        if ("layout/home_grid_layout_0".equals(tag)) {
          return new HomeGridLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMIDDLELAYOUT: {
        if ("layout/home_middle_layout_0".equals(tag)) {
          return new HomeMiddleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_middle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETOPLAYOUT: {
        if ("layout/home_top_layout_0".equals(tag)) {
          return new HomeTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWWITHLOTTIE: {
        if ("layout/image_view_with_lottie_0".equals(tag)) {
          return new ImageViewWithLottieBindingImpl(component, view);
        }
        if ("layout-v28/image_view_with_lottie_0".equals(tag)) {
          return new ImageViewWithLottieBindingV28Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_view_with_lottie is invalid. Received: " + tag);
      }
      case  LAYOUT_IMGALERTLAYOUT: {
        if ("layout/img_alert_layout_0".equals(tag)) {
          return new ImgAlertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for img_alert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALAIRPROT: {
        if ("layout/item_al_airprot_0".equals(tag)) {
          return new ItemAlAirprotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_airprot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBOOKMARK: {
        if ("layout/item_al_bookmark_0".equals(tag)) {
          return new ItemAlBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_bookmark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALCALENDARDAY: {
        if ("layout/item_al_calendar_day_0".equals(tag)) {
          return new ItemAlCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALCALENDARHEADER: {
        if ("layout/item_al_calendar_header_0".equals(tag)) {
          return new ItemAlCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_calendar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALCANCELGUIDE: {
        if ("layout/item_al_cancel_guide_0".equals(tag)) {
          return new ItemAlCancelGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_cancel_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALCANCELREASON: {
        if ("layout/item_al_cancel_reason_0".equals(tag)) {
          return new ItemAlCancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_cancel_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALFAREDETAIL: {
        if ("layout/item_al_fare_detail_0".equals(tag)) {
          return new ItemAlFareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_fare_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALFAREDISCOUNTRULE: {
        if ("layout/item_al_fare_discount_rule_0".equals(tag)) {
          return new ItemAlFareDiscountRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_fare_discount_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALFARERULES: {
        if ("layout/item_al_fare_rules_0".equals(tag)) {
          return new ItemAlFareRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_fare_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALFREEBAGGAGE: {
        if ("layout/item_al_free_baggage_0".equals(tag)) {
          return new ItemAlFreeBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_free_baggage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALNATIONALITY: {
        if ("layout/item_al_nationality_0".equals(tag)) {
          return new ItemAlNationalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_nationality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALPASSENGERINFO: {
        if ("layout/item_al_passenger_info_0".equals(tag)) {
          return new ItemAlPassengerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_passenger_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALPASSENGERINFOADD: {
        if ("layout/item_al_passenger_info_add_0".equals(tag)) {
          return new ItemAlPassengerInfoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_passenger_info_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALPASSENGERINFOINPUT: {
        if ("layout/item_al_passenger_info_input_0".equals(tag)) {
          return new ItemAlPassengerInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_passenger_info_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALPASSENGERINFOLIST: {
        if ("layout/item_al_passenger_info_list_0".equals(tag)) {
          return new ItemAlPassengerInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_passenger_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALPAYMENTCARD: {
        if ("layout/item_al_payment_card_0".equals(tag)) {
          return new ItemAlPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_payment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALPAYMENTCARDREGISTER: {
        if ("layout/item_al_payment_card_register_0".equals(tag)) {
          return new ItemAlPaymentCardRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_payment_card_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALRESERVATIONCOMPLETE: {
        if ("layout/item_al_reservation_complete_0".equals(tag)) {
          return new ItemAlReservationCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_reservation_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALRESERVATIONPERSONINFOINPUTHOLDER: {
        if ("layout/item_al_reservation_person_info_input_holder_0".equals(tag)) {
          return new ItemAlReservationPersonInfoInputHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_reservation_person_info_input_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALTERMS: {
        if ("layout/item_al_terms_0".equals(tag)) {
          return new ItemAlTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALTRAVELDATESELECT: {
        if ("layout/item_al_travel_date_select_0".equals(tag)) {
          return new ItemAlTravelDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_travel_date_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALTRAVELFILTERAIRLINELIST: {
        if ("layout/item_al_travel_filter_airline_list_0".equals(tag)) {
          return new ItemAlTravelFilterAirlineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_travel_filter_airline_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALTRAVELLIST: {
        if ("layout/item_al_travel_list_0".equals(tag)) {
          return new ItemAlTravelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_travel_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALTRAVELSORT: {
        if ("layout/item_al_travel_sort_0".equals(tag)) {
          return new ItemAlTravelSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_al_travel_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBENEFITEVENT: {
        if ("layout/item_benefit_event_0".equals(tag)) {
          return new ItemBenefitEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBENEFITFIXEDEVENT: {
        if ("layout/item_benefit_fixed_event_0".equals(tag)) {
          return new ItemBenefitFixedEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_fixed_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRCALENDARDAY: {
        if ("layout/item_cr_calendar_day_0".equals(tag)) {
          return new ItemCrCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cr_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRCALENDARHEADER: {
        if ("layout/item_cr_calendar_header_0".equals(tag)) {
          return new ItemCrCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cr_calendar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRCARDBANNERITEM: {
        if ("layout/item_cr_card_banner_item_0".equals(tag)) {
          return new ItemCrCardBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cr_card_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRFUELTYPE: {
        if ("layout/item_cr_fuel_type_0".equals(tag)) {
          return new ItemCrFuelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cr_fuel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRRESERVATIONITEM: {
        if ("layout/item_cr_reservation_item_0".equals(tag)) {
          return new ItemCrReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cr_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRTEXTHISTORY: {
        if ("layout/item_cr_text_history_0".equals(tag)) {
          return new ItemCrTextHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cr_text_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRTEXTSEARCHRESULT: {
        if ("layout/item_cr_text_search_result_0".equals(tag)) {
          return new ItemCrTextSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cr_text_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRWHEREITEM: {
        if ("layout/item_cr_where_item_0".equals(tag)) {
          return new ItemCrWhereItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cr_where_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRTHISTORYDELETE: {
        if ("layout/item_drt_history_delete_0".equals(tag)) {
          return new ItemDrtHistoryDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drt_history_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRTPASSENGERSELECT: {
        if ("layout/item_drt_passenger_select_0".equals(tag)) {
          return new ItemDrtPassengerSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drt_passenger_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRTRESERVETIME: {
        if ("layout/item_drt_reserve_time_0".equals(tag)) {
          return new ItemDrtReserveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drt_reserve_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRTTEXTHISTORY: {
        if ("layout/item_drt_text_history_0".equals(tag)) {
          return new ItemDrtTextHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drt_text_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRTTEXTSEARCHRESULT: {
        if ("layout/item_drt_text_search_result_0".equals(tag)) {
          return new ItemDrtTextSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drt_text_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRTTIME: {
        if ("layout/item_drt_time_0".equals(tag)) {
          return new ItemDrtTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drt_time is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder10(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMESG: {
        if ("layout/item_esg_0".equals(tag)) {
          return new ItemEsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_esg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPROMOTIONEMERGENCYNOTICESUB: {
        if ("layout/item_list_promotion_emergency_notice_sub_0".equals(tag)) {
          return new ItemListPromotionEmergencyNoticeSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_promotion_emergency_notice_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPROMOTIONSUB: {
        if ("layout/item_list_promotion_sub_0".equals(tag)) {
          return new ItemListPromotionSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_promotion_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMILEAGE: {
        if ("layout/item_mileage_0".equals(tag)) {
          return new ItemMileageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mileage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPMPASSCOUPONDETAILS: {
        if ("layout/item_pm_pass_coupon_details_0".equals(tag)) {
          return new ItemPmPassCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pm_pass_coupon_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPMPASSCOUPONHISTORYINFO: {
        if ("layout/item_pm_pass_coupon_history_info_0".equals(tag)) {
          return new ItemPmPassCouponHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pm_pass_coupon_history_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPMTEXTHISTORY: {
        if ("layout/item_pm_text_history_0".equals(tag)) {
          return new ItemPmTextHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pm_text_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPMTEXTSEARCHRESULT: {
        if ("layout/item_pm_text_search_result_0".equals(tag)) {
          return new ItemPmTextSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pm_text_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTGORECENTSEARCH: {
        if ("layout/item_tgo_recent_search_0".equals(tag)) {
          return new ItemTgoRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tgo_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRCALENDARVIEWPAGER: {
        if ("layout/item_tr_calendar_view_pager_0".equals(tag)) {
          return new ItemTrCalendarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tr_calendar_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRRESERVATIONSRTDIRECT: {
        if ("layout/item_tr_reservation_srt_direct_0".equals(tag)) {
          return new ItemTrReservationSrtDirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tr_reservation_srt_direct is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRRESERVATIONSRTTRANSFER: {
        if ("layout/item_tr_reservation_srt_transfer_0".equals(tag)) {
          return new ItemTrReservationSrtTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tr_reservation_srt_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRTICKETPERSONALINFO: {
        if ("layout/item_tr_ticket_personal_info_0".equals(tag)) {
          return new ItemTrTicketPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tr_ticket_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRTIMETABLE: {
        if ("layout/item_tr_time_table_0".equals(tag)) {
          return new ItemTrTimeTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tr_time_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANCOST: {
        if ("layout/item_tran_cost_0".equals(tag)) {
          return new ItemTranCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tran_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAVELDISTANCE: {
        if ("layout/item_travel_distance_0".equals(tag)) {
          return new ItemTravelDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_distance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSCOUPONAPPLYLIST: {
        if ("layout/item_txbus_coupon_apply_list_0".equals(tag)) {
          return new ItemTxbusCouponApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_coupon_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSCOUPONSELECTHOLDER: {
        if ("layout/item_txbus_coupon_select_holder_0".equals(tag)) {
          return new ItemTxbusCouponSelectHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_coupon_select_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSFAVFOCUSROUTEVIEWHOLDER: {
        if ("layout/item_txbus_fav_focus_route_view_holder_0".equals(tag)) {
          return new ItemTxbusFavFocusRouteViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_fav_focus_route_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSFREEPASSLISTHOLDER: {
        if ("layout/item_txbus_freepass_list_holder_0".equals(tag)) {
          return new ItemTxbusFreepassListHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_freepass_list_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSLINEINFOPRICEVIEWHOLDER: {
        if ("layout/item_txbus_line_info_price_view_holder_0".equals(tag)) {
          return new ItemTxbusLineInfoPriceViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_line_info_price_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSLINEINFOSTOPOVERVIEWHOLDER: {
        if ("layout/item_txbus_line_info_stop_over_view_holder_0".equals(tag)) {
          return new ItemTxbusLineInfoStopOverViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_line_info_stop_over_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSLINEINFOTYPEHOLDER: {
        if ("layout/item_txbus_line_info_type_holder_0".equals(tag)) {
          return new ItemTxbusLineInfoTypeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_line_info_type_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSMAKESALELIST: {
        if ("layout/item_txbus_make_sale_list_0".equals(tag)) {
          return new ItemTxbusMakeSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_make_sale_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSPAYCARDLISTHOLDER: {
        if ("layout/item_txbus_pay_card_list_holder_0".equals(tag)) {
          return new ItemTxbusPayCardListHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_pay_card_list_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSPAYMENTCPFOOTERVIEWHOLDER: {
        if ("layout/item_txbus_payment_cp_footer_view_holder_0".equals(tag)) {
          return new ItemTxbusPaymentCpFooterViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_payment_cp_footer_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSPAYMENTCPVIEWHOLDER: {
        if ("layout/item_txbus_payment_cp_view_holder_0".equals(tag)) {
          return new ItemTxbusPaymentCpViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_payment_cp_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSPAYMENTERVIEWHOLDER: {
        if ("layout/item_txbus_payment_er_view_holder_0".equals(tag)) {
          return new ItemTxbusPaymentErViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_payment_er_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSPAYMENTPROMOTION: {
        if ("layout/item_txbus_payment_promotion_0".equals(tag)) {
          return new ItemTxbusPaymentPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_payment_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSRESERVATIONVIEWHOLDER: {
        if ("layout/item_txbus_reservation_view_holder_0".equals(tag)) {
          try {
            return new ItemTxbusReservationViewHolderBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_txbus_reservation_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSSEARCHRESULTPOIVIEWHOLDER: {
        if ("layout/item_txbus_search_result_poi_view_holder_0".equals(tag)) {
          return new ItemTxbusSearchResultPoiViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_search_result_poi_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSSEARCHRESULTVIEWHOLDER: {
        if ("layout/item_txbus_search_result_view_holder_0".equals(tag)) {
          return new ItemTxbusSearchResultViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_search_result_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSSEASONTICKETLISTHOLDER: {
        if ("layout/item_txbus_season_ticket_list_holder_0".equals(tag)) {
          return new ItemTxbusSeasonTicketListHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_season_ticket_list_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSSIMPLETICKETINGNOTAGVIEWHOLDER: {
        if ("layout/item_txbus_simple_ticketing_notag_view_holder_0".equals(tag)) {
          return new ItemTxbusSimpleTicketingNotagViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_simple_ticketing_notag_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSSIMPLETICKETINGVIEWHOLDER: {
        if ("layout/item_txbus_simple_ticketing_view_holder_0".equals(tag)) {
          return new ItemTxbusSimpleTicketingViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_simple_ticketing_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSTERMSTRANSPORTHOLDER: {
        if ("layout/item_txbus_terms_transport_holder_0".equals(tag)) {
          return new ItemTxbusTermsTransportHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_txbus_terms_transport_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTXBUSTICKETINGHOLDER: {
        if ("layout/item_txbus_ticketing_holder_0".equals(tag)) {
          try {
            return new ItemTxbusTicketingHolderBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_txbus_ticketing_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPEUSE: {
        if ("layout/item_type_use_0".equals(tag)) {
          return new ItemTypeUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPEUSEINNER: {
        if ("layout/item_type_use_inner_0".equals(tag)) {
          return new ItemTypeUseInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_use_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWAGREEMENTTERMS: {
        if ("layout/item_view_agreement_terms_0".equals(tag)) {
          return new ItemViewAgreementTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_agreement_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWAUTOPAYMENTAGREEMENT: {
        if ("layout/item_view_auto_payment_agreement_0".equals(tag)) {
          return new ItemViewAutoPaymentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_auto_payment_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSINFOMAINBUS: {
        if ("layout/item_view_bus_info_main_bus_0".equals(tag)) {
          return new ItemViewBusInfoMainBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_info_main_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSINFOMAINBUSINNER: {
        if ("layout/item_view_bus_info_main_bus_inner_0".equals(tag)) {
          return new ItemViewBusInfoMainBusInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_info_main_bus_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSINFOMAINBUSSTATION: {
        if ("layout/item_view_bus_info_main_bus_station_0".equals(tag)) {
          return new ItemViewBusInfoMainBusStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_info_main_bus_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSINFOSEARCHAREALISTHOLDER: {
        if ("layout/item_view_bus_info_search_area_list_holder_0".equals(tag)) {
          return new ItemViewBusInfoSearchAreaListHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_info_search_area_list_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSINFOSEARCHBUS: {
        if ("layout/item_view_bus_info_search_bus_0".equals(tag)) {
          return new ItemViewBusInfoSearchBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_info_search_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSINFOSEARCHBUSHISTORY: {
        if ("layout/item_view_bus_info_search_bus_history_0".equals(tag)) {
          return new ItemViewBusInfoSearchBusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_info_search_bus_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSINFOSEARCHBUSSTATION: {
        if ("layout/item_view_bus_info_search_bus_station_0".equals(tag)) {
          return new ItemViewBusInfoSearchBusStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_info_search_bus_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSINFOSEARCHBUSSTATIONHISTORY: {
        if ("layout/item_view_bus_info_search_bus_station_history_0".equals(tag)) {
          return new ItemViewBusInfoSearchBusStationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_info_search_bus_station_history is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder11(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMVIEWBUSROUTEMODE: {
        if ("layout/item_view_bus_route_mode_0".equals(tag)) {
          return new ItemViewBusRouteModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_route_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSSTOPINFO: {
        if ("layout/item_view_bus_stop_info_0".equals(tag)) {
          return new ItemViewBusStopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_stop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSSTOPSECTION: {
        if ("layout/item_view_bus_stop_section_0".equals(tag)) {
          return new ItemViewBusStopSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_stop_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBUSSTOPSECTIONSUB: {
        if ("layout/item_view_bus_stop_section_sub_0".equals(tag)) {
          return new ItemViewBusStopSectionSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bus_stop_section_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCARDKIND: {
        if ("layout/item_view_card_kind_0".equals(tag)) {
          return new ItemViewCardKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_card_kind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCARDPAYMENT: {
        if ("layout/item_view_card_payment_0".equals(tag)) {
          return new ItemViewCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_card_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCOUPON: {
        if ("layout/item_view_coupon_0".equals(tag)) {
          return new ItemViewCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCOUPONPAST: {
        if ("layout/item_view_coupon_past_0".equals(tag)) {
          return new ItemViewCouponPastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_coupon_past is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCOUPONREGISTRATION: {
        if ("layout/item_view_coupon_registration_0".equals(tag)) {
          return new ItemViewCouponRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_coupon_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCOUPONSELECTION: {
        if ("layout/item_view_coupon_selection_0".equals(tag)) {
          return new ItemViewCouponSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_coupon_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCOUPONTYPE: {
        if ("layout/item_view_coupon_type_0".equals(tag)) {
          return new ItemViewCouponTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_coupon_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCRADLE: {
        if ("layout/item_view_cradle_0".equals(tag)) {
          try {
            return new ItemViewCradleBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_cradle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCREDITCARD: {
        if ("layout/item_view_credit_card_0".equals(tag)) {
          return new ItemViewCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWCREDITCARDCOMPANY: {
        if ("layout/item_view_credit_card_company_0".equals(tag)) {
          try {
            return new ItemViewCreditCardCompanyBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_credit_card_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWDISCOUNTTRANSFERHISTORYITEM: {
        if ("layout/item_view_discount_transfer_history_item_0".equals(tag)) {
          return new ItemViewDiscountTransferHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_discount_transfer_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWDRIVERLICENCETYPE: {
        if ("layout/item_view_driver_licence_type_0".equals(tag)) {
          return new ItemViewDriverLicenceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_driver_licence_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFASTCARD: {
        if ("layout/item_view_fast_card_0".equals(tag)) {
          return new ItemViewFastCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_fast_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFILTERPMTYPE: {
        if ("layout/item_view_filter_pm_type_0".equals(tag)) {
          return new ItemViewFilterPmTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_filter_pm_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFOOTERBENEFITEVENT: {
        if ("layout/item_view_footer_benefit_event_0".equals(tag)) {
          return new ItemViewFooterBenefitEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_footer_benefit_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFOOTERBUSINFOMAIN: {
        if ("layout/item_view_footer_bus_info_main_0".equals(tag)) {
          try {
            return new ItemViewFooterBusInfoMainBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_footer_bus_info_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFOOTERBUSINFOROUTESEARCH: {
        if ("layout/item_view_footer_bus_info_route_search_0".equals(tag)) {
          return new ItemViewFooterBusInfoRouteSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_footer_bus_info_route_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFOOTERCARDPAYMENT: {
        if ("layout/item_view_footer_card_payment_0".equals(tag)) {
          return new ItemViewFooterCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_footer_card_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFOOTERCOUPON: {
        if ("layout/item_view_footer_coupon_0".equals(tag)) {
          return new ItemViewFooterCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_footer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFOOTEREMPTY: {
        if ("layout/item_view_footer_empty_0".equals(tag)) {
          return new ItemViewFooterEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_footer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFOOTERLOADMORE: {
        if ("layout/item_view_footer_load_more_0".equals(tag)) {
          return new ItemViewFooterLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_footer_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWFOOTERSUBWAYLOCALSEARCH: {
        if ("layout/item_view_footer_subway_local_search_0".equals(tag)) {
          return new ItemViewFooterSubwayLocalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_footer_subway_local_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWHEADERBUSINFOSEARCH: {
        if ("layout/item_view_header_bus_info_search_0".equals(tag)) {
          return new ItemViewHeaderBusInfoSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_header_bus_info_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWHEADERCARDKIND: {
        if ("layout/item_view_header_card_kind_0".equals(tag)) {
          return new ItemViewHeaderCardKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_header_card_kind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWHEADERCOUPON: {
        if ("layout/item_view_header_coupon_0".equals(tag)) {
          return new ItemViewHeaderCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_header_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWHEADERCOUPONREGISTRATION: {
        if ("layout/item_view_header_coupon_registration_0".equals(tag)) {
          return new ItemViewHeaderCouponRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_header_coupon_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWHEADERCOUPONSELECTION: {
        if ("layout/item_view_header_coupon_selection_0".equals(tag)) {
          return new ItemViewHeaderCouponSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_header_coupon_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWHEADERSUBWAYLOCALSEARCH: {
        if ("layout/item_view_header_subway_local_search_0".equals(tag)) {
          try {
            return new ItemViewHeaderSubwayLocalSearchBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_header_subway_local_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWINVITEFRIENDBANNER: {
        if ("layout/item_view_invite_friend_banner_0".equals(tag)) {
          return new ItemViewInviteFriendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_invite_friend_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWINVITEFRIENDEVENT: {
        if ("layout/item_view_invite_friend_event_0".equals(tag)) {
          return new ItemViewInviteFriendEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_invite_friend_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWLOGINPAGER: {
        if ("layout/item_view_login_pager_0".equals(tag)) {
          try {
            return new ItemViewLoginPagerBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_login_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWMILEAGEHISTORY: {
        if ("layout/item_view_mileage_history_0".equals(tag)) {
          try {
            return new ItemViewMileageHistoryBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_mileage_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWMILEAGEWARNING: {
        if ("layout/item_view_mileage_warning_0".equals(tag)) {
          return new ItemViewMileageWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_mileage_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWMYPASSCOUPONSELECTION: {
        if ("layout/item_view_my_pass_coupon_selection_0".equals(tag)) {
          return new ItemViewMyPassCouponSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_my_pass_coupon_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWMYPASSHEADERCOUPONSELECTION: {
        if ("layout/item_view_my_pass_header_coupon_selection_0".equals(tag)) {
          return new ItemViewMyPassHeaderCouponSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_my_pass_header_coupon_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWNEWFASTCARD: {
        if ("layout/item_view_new_fast_card_0".equals(tag)) {
          return new ItemViewNewFastCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_new_fast_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWNOTICE: {
        if ("layout/item_view_notice_0".equals(tag)) {
          return new ItemViewNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWOLDFASTCARD: {
        if ("layout/item_view_old_fast_card_0".equals(tag)) {
          return new ItemViewOldFastCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_old_fast_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAYMENTHISTORY: {
        if ("layout/item_view_payment_history_0".equals(tag)) {
          try {
            return new ItemViewPaymentHistoryBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPURCHASEDVOUCHERHISTORY: {
        if ("layout/item_view_purchased_voucher_history_0".equals(tag)) {
          return new ItemViewPurchasedVoucherHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_purchased_voucher_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWREFUNDMILEAGEHISTORYITEM: {
        if ("layout/item_view_refund_mileage_history_item_0".equals(tag)) {
          try {
            return new ItemViewRefundMileageHistoryItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_refund_mileage_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWRENTALHISTORYITEM: {
        if ("layout/item_view_rental_history_item_0".equals(tag)) {
          return new ItemViewRentalHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_rental_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWTERMSANDPOLICYITEM: {
        if ("layout/item_view_terms_and_policy_item_0".equals(tag)) {
          return new ItemViewTermsAndPolicyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_terms_and_policy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWTERMSANDPOLICYSECTION: {
        if ("layout/item_view_terms_and_policy_section_0".equals(tag)) {
          return new ItemViewTermsAndPolicySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_terms_and_policy_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWTITLECARDKIND: {
        if ("layout/item_view_title_card_kind_0".equals(tag)) {
          return new ItemViewTitleCardKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_title_card_kind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWTITLECOUPONREGISTRATION: {
        if ("layout/item_view_title_coupon_registration_0".equals(tag)) {
          return new ItemViewTitleCouponRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_title_coupon_registration is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder12(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMVIEWTMONEYPAYCARD: {
        if ("layout/item_view_tmoney_pay_card_0".equals(tag)) {
          return new ItemViewTmoneyPayCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_tmoney_pay_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWTRANSFERHISTORYDETAIL: {
        if ("layout/item_view_transfer_history_detail_0".equals(tag)) {
          return new ItemViewTransferHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_transfer_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWXINGXINGRENTALHISTORYITEM: {
        if ("layout/item_view_xingxing_rental_history_item_0".equals(tag)) {
          try {
            return new ItemViewXingxingRentalHistoryItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for item_view_xingxing_rental_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCUMULATEMILEAGE: {
        if ("layout/layout_accumulate_mileage_0".equals(tag)) {
          try {
            return new LayoutAccumulateMileageBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for layout_accumulate_mileage is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCUMULATEMILEAGEDETAIL: {
        if ("layout/layout_accumulate_mileage_detail_0".equals(tag)) {
          return new LayoutAccumulateMileageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accumulate_mileage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBARCODE: {
        if ("layout/layout_barcode_0".equals(tag)) {
          return new LayoutBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBICYCLEBUTTONHOME: {
        if ("layout/layout_bicycle_button_home_0".equals(tag)) {
          try {
            return new LayoutBicycleButtonHomeBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for layout_bicycle_button_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBICYCLERENTALGUIDE: {
        if ("layout/layout_bicycle_rental_guide_0".equals(tag)) {
          try {
            return new LayoutBicycleRentalGuideBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for layout_bicycle_rental_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPURCHASEVOUCHERGUIDE: {
        if ("layout/layout_purchase_voucher_guide_0".equals(tag)) {
          try {
            return new LayoutPurchaseVoucherGuideBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for layout_purchase_voucher_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPLACEBUSDIALOG: {
        if ("layout/layout_replace_bus_dialog_0".equals(tag)) {
          return new LayoutReplaceBusDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_replace_bus_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINBOTTOMSHEETFAV: {
        if ("layout/main_bottom_sheet_fav_0".equals(tag)) {
          return new MainBottomSheetFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_bottom_sheet_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_NICKNAMEINPUTDIALOG: {
        if ("layout/nick_name_input_dialog_0".equals(tag)) {
          return new NickNameInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nick_name_input_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERAIRPLANE: {
        if ("layout/pager_airplane_0".equals(tag)) {
          return new PagerAirplaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_airplane is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERCOUNTRYBUS: {
        if ("layout/pager_country_bus_0".equals(tag)) {
          return new PagerCountryBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_country_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEREXPRESSTRAIN: {
        if ("layout/pager_express_train_0".equals(tag)) {
          return new PagerExpressTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_express_train is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERHIGHBUS: {
        if ("layout/pager_high_bus_0".equals(tag)) {
          return new PagerHighBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_high_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONENUMBERINPUTDIALOG: {
        if ("layout/phone_number_input_dialog_0".equals(tag)) {
          return new PhoneNumberInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_number_input_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PMFILTERBOTTOMDIALOG: {
        if ("layout/pm_filter_bottom_dialog_0".equals(tag)) {
          return new PmFilterBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_filter_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PMFILTERGROUPCHILD: {
        if ("layout/pm_filter_group_child_0".equals(tag)) {
          return new PmFilterGroupChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_filter_group_child is invalid. Received: " + tag);
      }
      case  LAYOUT_PMPARKINGGUIDEBOTTOMDIALOG: {
        if ("layout/pm_parking_guide_bottom_dialog_0".equals(tag)) {
          return new PmParkingGuideBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_parking_guide_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PMQUICKMENUGROUPCHILD: {
        if ("layout/pm_quick_menu_group_child_0".equals(tag)) {
          return new PmQuickMenuGroupChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_quick_menu_group_child is invalid. Received: " + tag);
      }
      case  LAYOUT_PMSTATIONLISTGROUPCHILD: {
        if ("layout/pm_station_list_group_child_0".equals(tag)) {
          return new PmStationListGroupChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_station_list_group_child is invalid. Received: " + tag);
      }
      case  LAYOUT_PMUTLZSVCDVSCDCHILD: {
        if ("layout/pm_utlz_svc_dvs_cd_child_0".equals(tag)) {
          return new PmUtlzSvcDvsCdChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_utlz_svc_dvs_cd_child is invalid. Received: " + tag);
      }
      case  LAYOUT_PTSTATIONLISTGROUPCHILD: {
        if ("layout/pt_station_list_group_child_0".equals(tag)) {
          return new PtStationListGroupChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pt_station_list_group_child is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEDDAREONGSTATION: {
        if ("layout/recycle_ddareong_station_0".equals(tag)) {
          return new RecycleDdareongStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_ddareong_station is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEMEMCLSITEM: {
        if ("layout/recycle_mem_cls_item_0".equals(tag)) {
          try {
            return new RecycleMemClsItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycle_mem_cls_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEPLACESEARCHRESULT: {
        if ("layout/recycle_place_search_result_0".equals(tag)) {
          return new RecyclePlaceSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_place_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERADIOBUTTONITEM: {
        if ("layout/recycle_radio_button_item_0".equals(tag)) {
          return new RecycleRadioButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_radio_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMAIRPLANE: {
        if ("layout/recycle_route_result_item_airplane_0".equals(tag)) {
          return new RecycleRouteResultItemAirplaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_airplane is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMBIKE: {
        if ("layout/recycle_route_result_item_bike_0".equals(tag)) {
          return new RecycleRouteResultItemBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_bike is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMBUS: {
        if ("layout/recycle_route_result_item_bus_0".equals(tag)) {
          return new RecycleRouteResultItemBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMEND: {
        if ("layout/recycle_route_result_item_end_0".equals(tag)) {
          return new RecycleRouteResultItemEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_end is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMEXPRESSTRAIN: {
        if ("layout/recycle_route_result_item_express_train_0".equals(tag)) {
          return new RecycleRouteResultItemExpressTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_express_train is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMHIGHBUS: {
        if ("layout/recycle_route_result_item_high_bus_0".equals(tag)) {
          return new RecycleRouteResultItemHighBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_high_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMSTART: {
        if ("layout/recycle_route_result_item_start_0".equals(tag)) {
          return new RecycleRouteResultItemStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_start is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMSUBWAY: {
        if ("layout/recycle_route_result_item_subway_0".equals(tag)) {
          return new RecycleRouteResultItemSubwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_subway is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTERESULTITEMWALK: {
        if ("layout/recycle_route_result_item_walk_0".equals(tag)) {
          return new RecycleRouteResultItemWalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_result_item_walk is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTESUMMARYBIKERESULT: {
        if ("layout/recycle_route_summary_bike_result_0".equals(tag)) {
          try {
            return new RecycleRouteSummaryBikeResultBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycle_route_summary_bike_result is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEROUTESUMMARYRESULT: {
        if ("layout/recycle_route_summary_result_0".equals(tag)) {
          return new RecycleRouteSummaryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_route_summary_result is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLESEARCHITEM: {
        if ("layout/recycle_search_item_0".equals(tag)) {
          return new RecycleSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLESEARCHPLACEHISTORYITEM: {
        if ("layout/recycle_search_place_history_item_0".equals(tag)) {
          return new RecycleSearchPlaceHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_search_place_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLESEARCHROUTEHISTORYITEM: {
        if ("layout/recycle_search_route_history_item_0".equals(tag)) {
          return new RecycleSearchRouteHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_search_route_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLETAXIHISTORYDELETEITEM: {
        if ("layout/recycle_taxi_history_delete_item_0".equals(tag)) {
          return new RecycleTaxiHistoryDeleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_taxi_history_delete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLETAXIPLACESEARCHRESULT: {
        if ("layout/recycle_taxi_place_search_result_0".equals(tag)) {
          return new RecycleTaxiPlaceSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_taxi_place_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLETAXISEARCHITEM: {
        if ("layout/recycle_taxi_search_item_0".equals(tag)) {
          return new RecycleTaxiSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_taxi_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLETERMAGREEITEM: {
        if ("layout/recycle_term_agree_item_0".equals(tag)) {
          return new RecycleTermAgreeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_term_agree_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLETERMAGREESMALLVITEM: {
        if ("layout/recycle_term_agree_small_v_item_0".equals(tag)) {
          return new RecycleTermAgreeSmallVItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_term_agree_small_v_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLETERMALLAGREE: {
        if ("layout/recycle_term_all_agree_0".equals(tag)) {
          try {
            return new RecycleTermAllAgreeBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycle_term_all_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLETERMITEM: {
        if ("layout/recycle_term_item_0".equals(tag)) {
          return new RecycleTermItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_term_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEWALKRESULTITEM: {
        if ("layout/recycle_walk_result_item_0".equals(tag)) {
          return new RecycleWalkResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_walk_result_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder13(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_RECYCLEXINGXINGRENTAL: {
        if ("layout/recycle_xingxing_rental_0".equals(tag)) {
          return new RecycleXingxingRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_xingxing_rental is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEXINGXINGSCOOTER: {
        if ("layout/recycle_xingxing_scooter_0".equals(tag)) {
          return new RecycleXingxingScooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_xingxing_scooter is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHISTAXIITEM: {
        if ("layout/recycler_his_taxi_item_0".equals(tag)) {
          return new RecyclerHisTaxiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_his_taxi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHOMEBOTTOMITEM: {
        if ("layout/recycler_home_bottom_item_0".equals(tag)) {
          return new RecyclerHomeBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_home_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERLISTFAVITEM: {
        if ("layout/recycler_list_fav_item_0".equals(tag)) {
          return new RecyclerListFavItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_list_fav_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINBUSINFOSEARCHPOSARRITEM: {
        if ("layout/recycler_main_bus_info_search_pos_arr_item_0".equals(tag)) {
          try {
            return new RecyclerMainBusInfoSearchPosArrItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycler_main_bus_info_search_pos_arr_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINCARRENTITEM: {
        if ("layout/recycler_main_car_rent_item_0".equals(tag)) {
          return new RecyclerMainCarRentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_main_car_rent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINFAVPOSARRITEM: {
        if ("layout/recycler_main_fav_pos_arr_item_0".equals(tag)) {
          return new RecyclerMainFavPosArrItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_main_fav_pos_arr_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINHISAIRPLANEITEM: {
        if ("layout/recycler_main_his_airplane_item_0".equals(tag)) {
          return new RecyclerMainHisAirplaneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_main_his_airplane_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINHISBIKEITEM: {
        if ("layout/recycler_main_his_bike_item_0".equals(tag)) {
          return new RecyclerMainHisBikeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_main_his_bike_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINHISBUSITEM: {
        if ("layout/recycler_main_his_bus_item_0".equals(tag)) {
          return new RecyclerMainHisBusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_main_his_bus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINHISPUBLICDATEITEM: {
        if ("layout/recycler_main_his_public_date_item_0".equals(tag)) {
          try {
            return new RecyclerMainHisPublicDateItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycler_main_his_public_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINHISPUBLICITEM: {
        if ("layout/recycler_main_his_public_item_0".equals(tag)) {
          return new RecyclerMainHisPublicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_main_his_public_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINHISTAXIITEM: {
        if ("layout/recycler_main_his_taxi_item_0".equals(tag)) {
          try {
            return new RecyclerMainHisTaxiItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycler_main_his_taxi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINHISTRAINITEM: {
        if ("layout/recycler_main_his_train_item_0".equals(tag)) {
          return new RecyclerMainHisTrainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_main_his_train_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMAINHISXINGXINGITEM: {
        if ("layout/recycler_main_his_xingxing_item_0".equals(tag)) {
          return new RecyclerMainHisXingxingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_main_his_xingxing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMILEAGEITEM: {
        if ("layout/recycler_mileage_item_0".equals(tag)) {
          return new RecyclerMileageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_mileage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMILEAGETYPEITEM: {
        if ("layout/recycler_mileage_type_item_0".equals(tag)) {
          return new RecyclerMileageTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_mileage_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPAYBIKEITEM: {
        if ("layout/recycler_pay_bike_item_0".equals(tag)) {
          try {
            return new RecyclerPayBikeItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycler_pay_bike_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPAYCBUS: {
        if ("layout/recycler_pay_cbus_0".equals(tag)) {
          try {
            return new RecyclerPayCbusBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycler_pay_cbus is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPAYHBUS: {
        if ("layout/recycler_pay_hbus_0".equals(tag)) {
          try {
            return new RecyclerPayHbusBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycler_pay_hbus is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPAYHISTORY: {
        if ("layout/recycler_pay_history_0".equals(tag)) {
          return new RecyclerPayHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_pay_history is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPAYXX: {
        if ("layout/recycler_pay_xx_0".equals(tag)) {
          try {
            return new RecyclerPayXxBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycler_pay_xx is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPHONENUMTYPEITEM: {
        if ("layout/recycler_phone_num_type_item_0".equals(tag)) {
          return new RecyclerPhoneNumTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_phone_num_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPTHISTORYITEM: {
        if ("layout/recycler_pt_history_item_0".equals(tag)) {
          return new RecyclerPtHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_pt_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPUBLICCARDLISTITEM: {
        if ("layout/recycler_public_card_list_item_0".equals(tag)) {
          return new RecyclerPublicCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_public_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERREGIONSUBWAYITEM: {
        if ("layout/recycler_region_subway_item_0".equals(tag)) {
          return new RecyclerRegionSubwayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_region_subway_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERSUBWAYFASTTRSITEM: {
        if ("layout/recycler_subway_fast_trs_item_0".equals(tag)) {
          return new RecyclerSubwayFastTrsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_subway_fast_trs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERSUBWAYSTNITEM: {
        if ("layout/recycler_subway_stn_item_0".equals(tag)) {
          return new RecyclerSubwayStnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_subway_stn_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERTAXIFAVARRITEM: {
        if ("layout/recycler_taxi_fav_arr_item_0".equals(tag)) {
          return new RecyclerTaxiFavArrItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_taxi_fav_arr_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERTAXIPATHSUMMARY: {
        if ("layout/recycler_taxi_path_summary_0".equals(tag)) {
          return new RecyclerTaxiPathSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_taxi_path_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERTAXITYPEINFO: {
        if ("layout/recycler_taxi_type_info_0".equals(tag)) {
          return new RecyclerTaxiTypeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_taxi_type_info is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERTAXIUSINGMULTICALLITEM: {
        if ("layout/recycler_taxi_using_multi_call_item_0".equals(tag)) {
          return new RecyclerTaxiUsingMultiCallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_taxi_using_multi_call_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERTAXIDRIVERITEM: {
        if ("layout/recycler_taxidriver_item_0".equals(tag)) {
          try {
            return new RecyclerTaxidriverItemBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for recycler_taxidriver_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLETERMEACHAGREE: {
        if ("layout/recyle_term_each_agree_0".equals(tag)) {
          return new RecyleTermEachAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyle_term_each_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_RTBOTTOMSHEETFAV: {
        if ("layout/rt_bottom_sheet_fav_0".equals(tag)) {
          return new RtBottomSheetFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rt_bottom_sheet_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONLISTFAVSHEET: {
        if ("layout/station_list_fav_sheet_0".equals(tag)) {
          return new StationListFavSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for station_list_fav_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TGOBENEFITFRAGMENT: {
        if ("layout/t_go_benefit_fragment_0".equals(tag)) {
          try {
            return new TGoBenefitFragmentBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for t_go_benefit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TGOHOMEFRAGMENT: {
        if ("layout/t_go_home_fragment_0".equals(tag)) {
          return new TGoHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_go_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TGOMYFRAGMENT: {
        if ("layout/t_go_my_fragment_0".equals(tag)) {
          try {
            return new TGoMyFragmentBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for t_go_my_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIBOARDINGFAIL: {
        if ("layout/taxi_boarding_fail_0".equals(tag)) {
          return new TaxiBoardingFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_boarding_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIBOTTOMSHEET: {
        if ("layout/taxi_bottom_sheet_0".equals(tag)) {
          return new TaxiBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXICALLACCEPT: {
        if ("layout/taxi_call_accept_0".equals(tag)) {
          return new TaxiCallAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_call_accept is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXICALLGETIN: {
        if ("layout/taxi_call_get_in_0".equals(tag)) {
          return new TaxiCallGetInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_call_get_in is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIDRIVECANCEL: {
        if ("layout/taxi_drive_cancel_0".equals(tag)) {
          return new TaxiDriveCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_drive_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIDRIVERARRIVED: {
        if ("layout/taxi_driver_arrived_0".equals(tag)) {
          return new TaxiDriverArrivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_driver_arrived is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIMAINBOTTOMSHEETLAYOUT: {
        if ("layout/taxi_main_bottom_sheet_layout_0".equals(tag)) {
          try {
            return new TaxiMainBottomSheetLayoutBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for taxi_main_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXINAVIGATIONMENU: {
        if ("layout/taxi_navigation_menu_0".equals(tag)) {
          return new TaxiNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_navigation_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXINOGETIN: {
        if ("layout/taxi_no_get_in_0".equals(tag)) {
          return new TaxiNoGetInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_no_get_in is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIQUICKMENU: {
        if ("layout/taxi_quick_menu_0".equals(tag)) {
          return new TaxiQuickMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_quick_menu is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder14(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TAXIREQUESTMESSAGEDIALOG: {
        if ("layout/taxi_request_message_dialog_0".equals(tag)) {
          return new TaxiRequestMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_request_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIROUTE: {
        if ("layout/taxi_route_0".equals(tag)) {
          return new TaxiRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_route is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIROUTEEXPAND: {
        if ("layout/taxi_route_expand_0".equals(tag)) {
          return new TaxiRouteExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_route_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIROUTELISTITEM: {
        if ("layout/taxi_route_list_item_0".equals(tag)) {
          return new TaxiRouteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_route_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXISELFFEE: {
        if ("layout/taxi_self_fee_0".equals(tag)) {
          return new TaxiSelfFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_self_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXIWAITINGBOARDING: {
        if ("layout/taxi_waiting_boarding_0".equals(tag)) {
          return new TaxiWaitingBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for taxi_waiting_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_TGOROUTESEARCHMAINFRAGMENT: {
        if ("layout/tgo_route_search_main_fragment_0".equals(tag)) {
          return new TgoRouteSearchMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tgo_route_search_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TGOROUTESEARCHMAPFRAGMENT: {
        if ("layout/tgo_route_search_map_fragment_0".equals(tag)) {
          try {
            return new TgoRouteSearchMapFragmentBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for tgo_route_search_map_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TMONEYSEARCHPATH: {
        if ("layout/tmoney_search_path_0".equals(tag)) {
          return new TmoneySearchPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tmoney_search_path is invalid. Received: " + tag);
      }
      case  LAYOUT_TRBOTTOMSHEETSPINNER: {
        if ("layout/tr_bottom_sheet_spinner_0".equals(tag)) {
          return new TrBottomSheetSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_bottom_sheet_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_TRCARDEMPTYITEM: {
        if ("layout/tr_card_empty_item_0".equals(tag)) {
          return new TrCardEmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_card_empty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRCUSTOMACTIONBAR: {
        if ("layout/tr_custom_action_bar_0".equals(tag)) {
          return new TrCustomActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_custom_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TRCUSTOMFAREVIEW: {
        if ("layout/tr_custom_fare_view_0".equals(tag)) {
          return new TrCustomFareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_custom_fare_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRCUSTOMSEATMAINVIEW: {
        if ("layout/tr_custom_seat_main_view_0".equals(tag)) {
          return new TrCustomSeatMainViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_custom_seat_main_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDETAILSEATVIEW: {
        if ("layout/tr_detail_seat_view_0".equals(tag)) {
          return new TrDetailSeatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_detail_seat_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGDATEBOTTOMSHEET: {
        if ("layout/tr_dialog_date_bottom_sheet_0".equals(tag)) {
          return new TrDialogDateBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_date_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGDESTINATIONBOTTOMSHEET: {
        if ("layout/tr_dialog_destination_bottom_sheet_0".equals(tag)) {
          return new TrDialogDestinationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_destination_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGFAVORITEBOTTOMSHEET: {
        if ("layout/tr_dialog_favorite_bottom_sheet_0".equals(tag)) {
          return new TrDialogFavoriteBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_favorite_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGMESSAGE: {
        if ("layout/tr_dialog_message_0".equals(tag)) {
          return new TrDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGQRCODE: {
        if ("layout/tr_dialog_qr_code_0".equals(tag)) {
          return new TrDialogQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGRECEIPT: {
        if ("layout/tr_dialog_receipt_0".equals(tag)) {
          return new TrDialogReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGREFUNDTICKET: {
        if ("layout/tr_dialog_refund_ticket_0".equals(tag)) {
          return new TrDialogRefundTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_refund_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGSEATSNUMBERBOTTOMSHEET: {
        if ("layout/tr_dialog_seats_number_bottom_sheet_0".equals(tag)) {
          return new TrDialogSeatsNumberBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_seats_number_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGTRAININFOBOTTOMSHEET: {
        if ("layout/tr_dialog_train_info_bottom_sheet_0".equals(tag)) {
          return new TrDialogTrainInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_train_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRDIALOGTRAININFOTRANSFERBOTTOMSHEET: {
        if ("layout/tr_dialog_train_info_transfer_bottom_sheet_0".equals(tag)) {
          return new TrDialogTrainInfoTransferBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_dialog_train_info_transfer_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRFAVORITEITEM: {
        if ("layout/tr_favorite_item_0".equals(tag)) {
          return new TrFavoriteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_favorite_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRNATIONALMERITTERMSITEM: {
        if ("layout/tr_national_merit_terms_item_0".equals(tag)) {
          return new TrNationalMeritTermsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_national_merit_terms_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPAYMENTCARDITEM: {
        if ("layout/tr_payment_card_item_0".equals(tag)) {
          return new TrPaymentCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_payment_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPAYMENTCOMPLETEERRORITEM: {
        if ("layout/tr_payment_complete_error_item_0".equals(tag)) {
          return new TrPaymentCompleteErrorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_payment_complete_error_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPAYMENTCOMPLETEITEM: {
        if ("layout/tr_payment_complete_item_0".equals(tag)) {
          return new TrPaymentCompleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_payment_complete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPAYMENTDETAILITEM: {
        if ("layout/tr_payment_detail_item_0".equals(tag)) {
          return new TrPaymentDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_payment_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPAYMENTTERMSITEM: {
        if ("layout/tr_payment_terms_item_0".equals(tag)) {
          return new TrPaymentTermsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_payment_terms_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPAYMENTTICKETITEM: {
        if ("layout/tr_payment_ticket_item_0".equals(tag)) {
          return new TrPaymentTicketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_payment_ticket_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPROGRESS: {
        if ("layout/tr_progress_0".equals(tag)) {
          return new TrProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_TRRECENTSEARCHITEM: {
        if ("layout/tr_recent_search_item_0".equals(tag)) {
          return new TrRecentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_recent_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRRESERVATIONITEM: {
        if ("layout/tr_reservation_item_0".equals(tag)) {
          return new TrReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRRESERVATIONTICKETITEM: {
        if ("layout/tr_reservation_ticket_item_0".equals(tag)) {
          return new TrReservationTicketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_reservation_ticket_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRSPINNERTEXTVIEW: {
        if ("layout/tr_spinner_text_view_0".equals(tag)) {
          return new TrSpinnerTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_spinner_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRSTATIONITEM: {
        if ("layout/tr_station_item_0".equals(tag)) {
          return new TrStationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_station_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRTERMSELECTITEMVIEW: {
        if ("layout/tr_term_select_item_view_0".equals(tag)) {
          return new TrTermSelectItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_term_select_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWCARITEM: {
        if ("layout/tr_view_car_item_0".equals(tag)) {
          return new TrViewCarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_car_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWCUSTOMTICKET: {
        if ("layout/tr_view_custom_ticket_0".equals(tag)) {
          return new TrViewCustomTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_custom_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWPAYMENTCOMPLETESEAT: {
        if ("layout/tr_view_payment_complete_seat_0".equals(tag)) {
          return new TrViewPaymentCompleteSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_payment_complete_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWPAYMENTDETAILS: {
        if ("layout/tr_view_payment_details_0".equals(tag)) {
          return new TrViewPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWPAYMENTEASYCARD: {
        if ("layout/tr_view_payment_easy_card_0".equals(tag)) {
          return new TrViewPaymentEasyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_payment_easy_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWPAYMENTGENERALCARD: {
        if ("layout/tr_view_payment_general_card_0".equals(tag)) {
          return new TrViewPaymentGeneralCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_payment_general_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWPAYMENTNAVERPAY: {
        if ("layout/tr_view_payment_naver_pay_0".equals(tag)) {
          return new TrViewPaymentNaverPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_payment_naver_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWPAYMENTTERMSUSE: {
        if ("layout/tr_view_payment_terms_use_0".equals(tag)) {
          return new TrViewPaymentTermsUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_payment_terms_use is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWREFUNDCOMPLETETICKET: {
        if ("layout/tr_view_refund_complete_ticket_0".equals(tag)) {
          return new TrViewRefundCompleteTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_refund_complete_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWREFUNDCOMPLETETICKET2: {
        if ("layout/tr_view_refund_complete_ticket2_0".equals(tag)) {
          return new TrViewRefundCompleteTicket2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_refund_complete_ticket2 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder15(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TRVIEWREFUNDTICKET: {
        if ("layout/tr_view_refund_ticket_0".equals(tag)) {
          return new TrViewRefundTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_refund_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWREFUNDTICKET2: {
        if ("layout/tr_view_refund_ticket2_0".equals(tag)) {
          return new TrViewRefundTicket2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_refund_ticket2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TRVIEWSEATITEM: {
        if ("layout/tr_view_seat_item_0".equals(tag)) {
          return new TrViewSeatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tr_view_seat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TXBUSARRTIMETERLISTITEM: {
        if ("layout/txbus_arrtime_ter_list_item_0".equals(tag)) {
          return new TxbusArrtimeTerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txbus_arrtime_ter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TXBUSDIALOGWALLETTERMSAGREE: {
        if ("layout/txbus_dialog_wallet_terms_agree_0".equals(tag)) {
          return new TxbusDialogWalletTermsAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txbus_dialog_wallet_terms_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_TXBUSFREEPASSARRTIMETERLISTITEM: {
        if ("layout/txbus_freepass_arrtime_ter_list_item_0".equals(tag)) {
          return new TxbusFreepassArrtimeTerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txbus_freepass_arrtime_ter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TXBUSFREEPASSOPSLISTITEM: {
        if ("layout/txbus_freepass_ops_list_item_0".equals(tag)) {
          return new TxbusFreepassOpsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txbus_freepass_ops_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TXBUSINPUTTEXTVIEW: {
        if ("layout/txbus_input_text_view_0".equals(tag)) {
          return new TxbusInputTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txbus_input_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TXBUSSEASONLINESELECTORITEM: {
        if ("layout/txbus_season_line_selector_item_0".equals(tag)) {
          return new TxbusSeasonLineSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txbus_season_line_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TXBUSTOPSEARCHLAYOUT: {
        if ("layout/txbus_top_search_layout_0".equals(tag)) {
          return new TxbusTopSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txbus_top_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAUTOPAGERNOTICE: {
        if ("layout/view_auto_pager_notice_0".equals(tag)) {
          return new ViewAutoPagerNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_auto_pager_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBANNERINDICATORAL: {
        if ("layout/view_banner_indicator_al_0".equals(tag)) {
          return new ViewBannerIndicatorAlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner_indicator_al is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBIZPAY: {
        if ("layout/view_biz_pay_0".equals(tag)) {
          return new ViewBizPayBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_biz_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBIZPAYMANAGEMENT: {
        if ("layout/view_biz_pay_management_0".equals(tag)) {
          return new ViewBizPayManagementBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_biz_pay_management is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPLAIN: {
        if ("layout/view_complain_0".equals(tag)) {
          return new ViewComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUPONGUIDE: {
        if ("layout/view_coupon_guide_0".equals(tag)) {
          return new ViewCouponGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUPONLISTITEM: {
        if ("layout/view_coupon_list_item_0".equals(tag)) {
          return new ViewCouponListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRCHIP: {
        if ("layout/view_cr_chip_0".equals(tag)) {
          return new ViewCrChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cr_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRFILTER: {
        if ("layout/view_cr_filter_0".equals(tag)) {
          return new ViewCrFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cr_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCRVEHICLEOPTION: {
        if ("layout/view_cr_vehicle_option_0".equals(tag)) {
          return new ViewCrVehicleOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cr_vehicle_option is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCUSTOMPROMOTION: {
        if ("layout/view_custom_promotion_0".equals(tag)) {
          return new ViewCustomPromotionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_custom_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDISCOUNTTRANSFERMAINSUBMENU: {
        if ("layout/view_discount_transfer_main_sub_menu_0".equals(tag)) {
          try {
            return new ViewDiscountTransferMainSubMenuBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_discount_transfer_main_sub_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDRTCALLLOADING: {
        if ("layout/view_drt_call_loading_0".equals(tag)) {
          return new ViewDrtCallLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drt_call_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDRTMAIN: {
        if ("layout/view_drt_main_0".equals(tag)) {
          return new ViewDrtMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drt_main is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDRTNAVIGATION: {
        if ("layout/view_drt_navigation_0".equals(tag)) {
          return new ViewDrtNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drt_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDRTNOTIME: {
        if ("layout/view_drt_no_time_0".equals(tag)) {
          return new ViewDrtNoTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drt_no_time is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDRTTYPE: {
        if ("layout/view_drt_type_0".equals(tag)) {
          return new ViewDrtTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drt_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEASYCARDPAYMENT: {
        if ("layout/view_easy_card_payment_0".equals(tag)) {
          return new ViewEasyCardPaymentBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_easy_card_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEVENTIMAGE: {
        if ("layout/view_event_image_0".equals(tag)) {
          try {
            return new ViewEventImageBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_event_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEVENTLIST: {
        if ("layout/view_event_list_0".equals(tag)) {
          return new ViewEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERHISTORYDETAIL: {
        if ("layout/view_holder_history_detail_0".equals(tag)) {
          return new ViewHolderHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWKICKBOARDMYPASSOBJECT: {
        if ("layout/view_kick_board_my_pass_object_0".equals(tag)) {
          return new ViewKickBoardMyPassObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_kick_board_my_pass_object is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWKICKBOARDPASSOBJECT: {
        if ("layout/view_kick_board_pass_object_0".equals(tag)) {
          return new ViewKickBoardPassObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_kick_board_pass_object is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMILEAGEESGTOOLTIP: {
        if ("layout/view_mileage_esg_tooltip_0".equals(tag)) {
          return new ViewMileageEsgTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mileage_esg_tooltip is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMILEAGEMAINTOOLTIP: {
        if ("layout/view_mileage_main_tooltip_0".equals(tag)) {
          try {
            return new ViewMileageMainTooltipBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_mileage_main_tooltip is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMILEAGETOOLTIP: {
        if ("layout/view_mileage_tooltip_0".equals(tag)) {
          try {
            return new ViewMileageTooltipBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_mileage_tooltip is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNAVERPAY: {
        if ("layout/view_naver_pay_0".equals(tag)) {
          return new ViewNaverPayBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_naver_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWPUSHALARM: {
        if ("layout/view_new_push_alarm_0".equals(tag)) {
          return new ViewNewPushAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_push_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWONSITEPAYMENT: {
        if ("layout/view_on_site_payment_0".equals(tag)) {
          return new ViewOnSitePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_on_site_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOTHERPAYMENT: {
        if ("layout/view_other_payment_0".equals(tag)) {
          return new ViewOtherPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_other_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAYMENTMETHODGROUP: {
        if ("layout/view_payment_method_group_0".equals(tag)) {
          try {
            return new ViewPaymentMethodGroupBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_payment_method_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMADAUTOPAGER: {
        if ("layout/view_pm_ad_auto_pager_0".equals(tag)) {
          return new ViewPmAdAutoPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_ad_auto_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASEBIKEINFO: {
        if ("layout/view_pm_base_bike_info_0".equals(tag)) {
          return new ViewPmBaseBikeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_bike_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASEBIKERENT: {
        if ("layout/view_pm_base_bike_rent_0".equals(tag)) {
          return new ViewPmBaseBikeRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_bike_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASEEBIKEINFO: {
        if ("layout/view_pm_base_e_bike_info_0".equals(tag)) {
          return new ViewPmBaseEBikeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_e_bike_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASEINFO: {
        if ("layout/view_pm_base_info_0".equals(tag)) {
          return new ViewPmBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASEKICKBOARDINFO: {
        if ("layout/view_pm_base_kick_board_info_0".equals(tag)) {
          return new ViewPmBaseKickBoardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_kick_board_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASEKICKBOARDRENT: {
        if ("layout/view_pm_base_kick_board_rent_0".equals(tag)) {
          return new ViewPmBaseKickBoardRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_kick_board_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASENOTICE: {
        if ("layout/view_pm_base_notice_0".equals(tag)) {
          return new ViewPmBaseNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASENOTICEF4F4F4: {
        if ("layout/view_pm_base_notice_f4f4f4_0".equals(tag)) {
          return new ViewPmBaseNoticeF4f4f4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_notice_f4f4f4 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder16(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWPMBASEPARKINGFARESIGN: {
        if ("layout/view_pm_base_parking_fare_sign_0".equals(tag)) {
          return new ViewPmBaseParkingFareSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_parking_fare_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBASEUNPAID: {
        if ("layout/view_pm_base_unpaid_0".equals(tag)) {
          return new ViewPmBaseUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_base_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBEAMRENT: {
        if ("layout/view_pm_beam_rent_0".equals(tag)) {
          return new ViewPmBeamRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_beam_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMBOTTOMBTN: {
        if ("layout/view_pm_bottom_btn_0".equals(tag)) {
          return new ViewPmBottomBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_bottom_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMFLOATIONG: {
        if ("layout/view_pm_floationg_0".equals(tag)) {
          return new ViewPmFloationgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_floationg is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMGBIKEINFO: {
        if ("layout/view_pm_gbike_info_0".equals(tag)) {
          try {
            return new ViewPmGbikeInfoBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_pm_gbike_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMGBIKERENT: {
        if ("layout/view_pm_gbike_rent_0".equals(tag)) {
          return new ViewPmGbikeRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_gbike_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMKICKGOINGINFO: {
        if ("layout/view_pm_kick_going_info_0".equals(tag)) {
          try {
            return new ViewPmKickGoingInfoBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_pm_kick_going_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMKICKGOINGRENT: {
        if ("layout/view_pm_kick_going_rent_0".equals(tag)) {
          return new ViewPmKickGoingRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_kick_going_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMMARKERINFOBIKE: {
        if ("layout/view_pm_marker_info_bike_0".equals(tag)) {
          return new ViewPmMarkerInfoBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_marker_info_bike is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMSEOULBIKEINFO: {
        if ("layout/view_pm_seoul_bike_info_0".equals(tag)) {
          return new ViewPmSeoulBikeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_seoul_bike_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMSEOULBIKERENT: {
        if ("layout/view_pm_seoul_bike_rent_0".equals(tag)) {
          return new ViewPmSeoulBikeRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_seoul_bike_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMSEOULBIKETICKET: {
        if ("layout/view_pm_seoul_bike_ticket_0".equals(tag)) {
          try {
            return new ViewPmSeoulBikeTicketBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_pm_seoul_bike_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMTASHUINFO: {
        if ("layout/view_pm_tashu_info_0".equals(tag)) {
          return new ViewPmTashuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_tashu_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMTASHURENT: {
        if ("layout/view_pm_tashu_rent_0".equals(tag)) {
          return new ViewPmTashuRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_tashu_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMXINGXINGINFO: {
        if ("layout/view_pm_xing_xing_info_0".equals(tag)) {
          try {
            return new ViewPmXingXingInfoBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_pm_xing_xing_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPMXINGXINGRENT: {
        if ("layout/view_pm_xing_xing_rent_0".equals(tag)) {
          return new ViewPmXingXingRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pm_xing_xing_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPUSHALARM: {
        if ("layout/view_push_alarm_0".equals(tag)) {
          try {
            return new ViewPushAlarmBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_push_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECENTROUTEAL: {
        if ("layout/view_recent_route_al_0".equals(tag)) {
          return new ViewRecentRouteAlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recent_route_al is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTEREDTMONEYCARDLISTITEM: {
        if ("layout/view_registered_tmoney_card_list_item_0".equals(tag)) {
          return new ViewRegisteredTmoneyCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_registered_tmoney_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRENTALSTATE: {
        if ("layout/view_rental_state_0".equals(tag)) {
          return new ViewRentalStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rental_state is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREPORT: {
        if ("layout/view_report_0".equals(tag)) {
          return new ViewReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_report is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRETENTIONMILEAGE: {
        if ("layout/view_retention_mileage_0".equals(tag)) {
          try {
            return new ViewRetentionMileageBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_retention_mileage is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXIACCEPTBOARDING: {
        if ("layout/view_taxi_accept_boarding_0".equals(tag)) {
          return new ViewTaxiAcceptBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_accept_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXICALL: {
        if ("layout/view_taxi_call_0".equals(tag)) {
          return new ViewTaxiCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_call is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXIDRIVERARRIVEDBOARDING: {
        if ("layout/view_taxi_driver_arrived_boarding_0".equals(tag)) {
          return new ViewTaxiDriverArrivedBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_driver_arrived_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXIDRIVERCANCLEBOARDING: {
        if ("layout/view_taxi_driver_cancle_boarding_0".equals(tag)) {
          return new ViewTaxiDriverCancleBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_driver_cancle_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXIFAILBOARDING: {
        if ("layout/view_taxi_fail_boarding_0".equals(tag)) {
          return new ViewTaxiFailBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_fail_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXIGETINBOARDING: {
        if ("layout/view_taxi_get_in_boarding_0".equals(tag)) {
          return new ViewTaxiGetInBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_get_in_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXISELECT: {
        if ("layout/view_taxi_select_0".equals(tag)) {
          return new ViewTaxiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXISELECTCALLBOTTOM: {
        if ("layout/view_taxi_select_call_bottom_0".equals(tag)) {
          return new ViewTaxiSelectCallBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_select_call_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXISELFFEE: {
        if ("layout/view_taxi_self_fee_0".equals(tag)) {
          return new ViewTaxiSelfFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_self_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAXIWAITINGBOARDING: {
        if ("layout/view_taxi_waiting_boarding_0".equals(tag)) {
          return new ViewTaxiWaitingBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taxi_waiting_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTGOAUTOSCROLLVIEWPAGER: {
        if ("layout/view_tgo_auto_scroll_viewpager_0".equals(tag)) {
          return new ViewTgoAutoScrollViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tgo_auto_scroll_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTGOROUTESEARCHBIKE: {
        if ("layout/view_tgo_route_search_bike_0".equals(tag)) {
          return new ViewTgoRouteSearchBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tgo_route_search_bike is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTGOROUTESEARCHBUS: {
        if ("layout/view_tgo_route_search_bus_0".equals(tag)) {
          return new ViewTgoRouteSearchBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tgo_route_search_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTGOROUTESEARCHPLACE: {
        if ("layout/view_tgo_route_search_place_0".equals(tag)) {
          return new ViewTgoRouteSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tgo_route_search_place is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTMONEYPAY: {
        if ("layout/view_tmoney_pay_0".equals(tag)) {
          return new ViewTmoneyPayBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tmoney_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTMONEYPAYMANAGEMENT: {
        if ("layout/view_tmoney_pay_management_0".equals(tag)) {
          return new ViewTmoneyPayManagementBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tmoney_pay_management is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOSSPAY: {
        if ("layout/view_toss_pay_0".equals(tag)) {
          return new ViewTossPayBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_toss_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRTRAINPRICEINFO: {
        if ("layout/view_tr_train_price_info_0".equals(tag)) {
          return new ViewTrTrainPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tr_train_price_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRTRAINTIMETABLE: {
        if ("layout/view_tr_train_timetable_0".equals(tag)) {
          return new ViewTrTrainTimetableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tr_train_timetable is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTXBUSSTOPOVER: {
        if ("layout/view_txbus_stop_over_0".equals(tag)) {
          return new ViewTxbusStopOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_txbus_stop_over is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWXINGXINGRENTALSTATISTICS: {
        if ("layout/view_xingxing_rental_statistics_0".equals(tag)) {
          try {
            return new ViewXingxingRentalStatisticsBindingImpl(component, view);
          } catch (RuntimeException | Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        throw new IllegalArgumentException("The tag for view_xingxing_rental_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWXINGXINGRETURNIMAGE: {
        if ("layout/view_xingxing_return_image_0".equals(tag)) {
          return new ViewXingxingReturnImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xingxing_return_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYBUS: {
        if ("layout/holder_myjourney_bus_0".equals(tag)) {
          return new HolderMyjourneyBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMYJOURNEYDRT: {
        if ("layout/holder_myjourney_drt_0".equals(tag)) {
          return new HolderMyjourneyDrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myjourney_drt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSADDSERVICEREFUNDPOP: {
        if ("layout/fragment_txbus_add_service_refund_pop_0".equals(tag)) {
          return new FragmentTxbusAddServiceRefundPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_add_service_refund_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSADDSERVICETCKCHANGEPOP: {
        if ("layout/fragment_txbus_add_service_tck_change_pop_0".equals(tag)) {
          return new FragmentTxbusAddServiceTckChangePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_add_service_tck_change_pop is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinder17(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTTXBUSARRTIMESELECTTER: {
        if ("layout/fragment_txbus_arrtime_select_ter_0".equals(tag)) {
          return new FragmentTxbusArrtimeSelectTerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_arrtime_select_ter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETALPASSENGERSELECT: {
        if ("layout/bottom_sheet_al_passenger_select_0".equals(tag)) {
          return new BottomSheetAlPassengerSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_al_passenger_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALPAYMENT: {
        if ("layout/activity_al_payment_0".equals(tag)) {
          return new ActivityAlPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALPAYMENTSUCCESS: {
        if ("layout/activity_al_payment_success_0".equals(tag)) {
          return new ActivityAlPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALSUMMARY: {
        if ("layout/activity_al_summary_0".equals(tag)) {
          return new ActivityAlSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_al_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRCOUPON: {
        if ("layout/activity_cr_coupon_0".equals(tag)) {
          return new ActivityCrCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRDATESELECT: {
        if ("layout/activity_cr_date_select_0".equals(tag)) {
          return new ActivityCrDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cr_date_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONSELECTION: {
        if ("layout/fragment_coupon_selection_0".equals(tag)) {
          return new FragmentCouponSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSCARDPAYMENT: {
        if ("layout/fragment_txbus_card_payment_0".equals(tag)) {
          return new FragmentTxbusCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_card_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTXBUSROUTEINFOVIEW: {
        if ("layout/fragment_txbus_route_info_view_0".equals(tag)) {
          return new FragmentTxbusRouteInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_txbus_route_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRPAYMENTCOMPLETE: {
        if ("layout/activity_tr_payment_complete_0".equals(tag)) {
          return new ActivityTrPaymentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tr_payment_complete is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because the first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinder3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinder4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinder5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinder6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinder7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinder8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinder9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinder10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinder11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinder12(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return internalGetViewDataBinder13(component, view, localizedLayoutId, tag);
        }
        case 14: {
          return internalGetViewDataBinder14(component, view, localizedLayoutId, tag);
        }
        case 15: {
          return internalGetViewDataBinder15(component, view, localizedLayoutId, tag);
        }
        case 16: {
          return internalGetViewDataBinder16(component, view, localizedLayoutId, tag);
        }
        case 17: {
          return internalGetViewDataBinder17(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEGRIDLAYOUT: {
          if("layout/home_grid_layout_0".equals(tag)) {
            return new HomeGridLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBIZPAY: {
          if("layout/view_biz_pay_0".equals(tag)) {
            return new ViewBizPayBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_biz_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBIZPAYMANAGEMENT: {
          if("layout/view_biz_pay_management_0".equals(tag)) {
            return new ViewBizPayManagementBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_biz_pay_management is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMPROMOTION: {
          if("layout/view_custom_promotion_0".equals(tag)) {
            return new ViewCustomPromotionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_custom_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEASYCARDPAYMENT: {
          if("layout/view_easy_card_payment_0".equals(tag)) {
            return new ViewEasyCardPaymentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_easy_card_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNAVERPAY: {
          if("layout/view_naver_pay_0".equals(tag)) {
            return new ViewNaverPayBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_naver_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTMONEYPAY: {
          if("layout/view_tmoney_pay_0".equals(tag)) {
            return new ViewTmoneyPayBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tmoney_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTMONEYPAYMANAGEMENT: {
          if("layout/view_tmoney_pay_management_0".equals(tag)) {
            return new ViewTmoneyPayManagementBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tmoney_pay_management is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOSSPAY: {
          if("layout/view_toss_pay_0".equals(tag)) {
            return new ViewTossPayBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_toss_pay is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(846);

    static {
      sKeys.put("layout/action_bar_al_0", kr.co.fenlera.tia.R.layout.action_bar_al);
      sKeys.put("layout/action_bar_drt_0", kr.co.fenlera.tia.R.layout.action_bar_drt);
      sKeys.put("layout/action_bar_drt_main_and_boarding_0", kr.co.fenlera.tia.R.layout.action_bar_drt_main_and_boarding);
      sKeys.put("layout/activity_al_bridge_0", kr.co.fenlera.tia.R.layout.activity_al_bridge);
      sKeys.put("layout/activity_al_debug_0", kr.co.fenlera.tia.R.layout.activity_al_debug);
      sKeys.put("layout/activity_al_easy_pay_0", kr.co.fenlera.tia.R.layout.activity_al_easy_pay);
      sKeys.put("layout/activity_al_fare_rules_0", kr.co.fenlera.tia.R.layout.activity_al_fare_rules);
      sKeys.put("layout/activity_al_main_0", kr.co.fenlera.tia.R.layout.activity_al_main);
      sKeys.put("layout/activity_al_passenger_info_add_0", kr.co.fenlera.tia.R.layout.activity_al_passenger_info_add);
      sKeys.put("layout/activity_al_passenger_info_input_0", kr.co.fenlera.tia.R.layout.activity_al_passenger_info_input);
      sKeys.put("layout/activity_al_passenger_info_list_0", kr.co.fenlera.tia.R.layout.activity_al_passenger_info_list);
      sKeys.put("layout/activity_al_reservation_cancel_0", kr.co.fenlera.tia.R.layout.activity_al_reservation_cancel);
      sKeys.put("layout/activity_al_reservation_cancel_by_reason_0", kr.co.fenlera.tia.R.layout.activity_al_reservation_cancel_by_reason);
      sKeys.put("layout/activity_al_reservation_detail_0", kr.co.fenlera.tia.R.layout.activity_al_reservation_detail);
      sKeys.put("layout/activity_al_search_loading_0", kr.co.fenlera.tia.R.layout.activity_al_search_loading);
      sKeys.put("layout/activity_al_travel_list_0", kr.co.fenlera.tia.R.layout.activity_al_travel_list);
      sKeys.put("layout/activity_buzz_vil_0", kr.co.fenlera.tia.R.layout.activity_buzz_vil);
      sKeys.put("layout/activity_calltexiagree_0", kr.co.fenlera.tia.R.layout.activity_calltexiagree);
      sKeys.put("layout/activity_coupon_0", kr.co.fenlera.tia.R.layout.activity_coupon);
      sKeys.put("layout/activity_cr_bridge_0", kr.co.fenlera.tia.R.layout.activity_cr_bridge);
      sKeys.put("layout/activity_cr_cancel_complete_0", kr.co.fenlera.tia.R.layout.activity_cr_cancel_complete);
      sKeys.put("layout/activity_cr_car_detail_0", kr.co.fenlera.tia.R.layout.activity_cr_car_detail);
      sKeys.put("layout/activity_cr_cars_detail_list_0", kr.co.fenlera.tia.R.layout.activity_cr_cars_detail_list);
      sKeys.put("layout/activity_cr_cars_list_0", kr.co.fenlera.tia.R.layout.activity_cr_cars_list);
      sKeys.put("layout/activity_cr_main_0", kr.co.fenlera.tia.R.layout.activity_cr_main);
      sKeys.put("layout/activity_cr_pay_web_0", kr.co.fenlera.tia.R.layout.activity_cr_pay_web);
      sKeys.put("layout/activity_cr_payment_0", kr.co.fenlera.tia.R.layout.activity_cr_payment);
      sKeys.put("layout/activity_cr_payment_detail_0", kr.co.fenlera.tia.R.layout.activity_cr_payment_detail);
      sKeys.put("layout/activity_cr_payment_failure_0", kr.co.fenlera.tia.R.layout.activity_cr_payment_failure);
      sKeys.put("layout/activity_cr_reservation_detail_0", kr.co.fenlera.tia.R.layout.activity_cr_reservation_detail);
      sKeys.put("layout/activity_cr_search_0", kr.co.fenlera.tia.R.layout.activity_cr_search);
      sKeys.put("layout/activity_cr_web_0", kr.co.fenlera.tia.R.layout.activity_cr_web);
      sKeys.put("layout/activity_debug_menu_0", kr.co.fenlera.tia.R.layout.activity_debug_menu);
      sKeys.put("layout/activity_discount_transfer_guide_0", kr.co.fenlera.tia.R.layout.activity_discount_transfer_guide);
      sKeys.put("layout/activity_drt_debug_0", kr.co.fenlera.tia.R.layout.activity_drt_debug);
      sKeys.put("layout/activity_drt_intro_0", kr.co.fenlera.tia.R.layout.activity_drt_intro);
      sKeys.put("layout/activity_drt_navigation_0", kr.co.fenlera.tia.R.layout.activity_drt_navigation);
      sKeys.put("layout/activity_drt_terms_0", kr.co.fenlera.tia.R.layout.activity_drt_terms);
      sKeys.put("layout/activity_intro_0", kr.co.fenlera.tia.R.layout.activity_intro);
      sKeys.put("layout/activity_join_membership_0", kr.co.fenlera.tia.R.layout.activity_join_membership);
      sKeys.put("layout/activity_multi_call_0", kr.co.fenlera.tia.R.layout.activity_multi_call);
      sKeys.put("layout/activity_offerwall_intro_0", kr.co.fenlera.tia.R.layout.activity_offerwall_intro);
      sKeys.put("layout/activity_past_coupon_0", kr.co.fenlera.tia.R.layout.activity_past_coupon);
      sKeys.put("layout/activity_payment_history_0", kr.co.fenlera.tia.R.layout.activity_payment_history);
      sKeys.put("layout/activity_permission_intro_0", kr.co.fenlera.tia.R.layout.activity_permission_intro);
      sKeys.put("layout/activity_pm_bike_return_0", kr.co.fenlera.tia.R.layout.activity_pm_bike_return);
      sKeys.put("layout/activity_pm_my_pass_coupon_info_0", kr.co.fenlera.tia.R.layout.activity_pm_my_pass_coupon_info);
      sKeys.put("layout/activity_pm_my_pass_coupon_selection_0", kr.co.fenlera.tia.R.layout.activity_pm_my_pass_coupon_selection);
      sKeys.put("layout/activity_pm_my_pass_coupon_usage_history_info_0", kr.co.fenlera.tia.R.layout.activity_pm_my_pass_coupon_usage_history_info);
      sKeys.put("layout/activity_pm_pass_coupon_info_0", kr.co.fenlera.tia.R.layout.activity_pm_pass_coupon_info);
      sKeys.put("layout/activity_pm_rent_0", kr.co.fenlera.tia.R.layout.activity_pm_rent);
      sKeys.put("layout/activity_pm_search_place_0", kr.co.fenlera.tia.R.layout.activity_pm_search_place);
      sKeys.put("layout/activity_pm_station_list_0", kr.co.fenlera.tia.R.layout.activity_pm_station_list);
      sKeys.put("layout/activity_pmbase_0", kr.co.fenlera.tia.R.layout.activity_pmbase);
      sKeys.put("layout/activity_pt_bus_station_list_0", kr.co.fenlera.tia.R.layout.activity_pt_bus_station_list);
      sKeys.put("layout/activity_rental_state_0", kr.co.fenlera.tia.R.layout.activity_rental_state);
      sKeys.put("layout/activity_report_image_0", kr.co.fenlera.tia.R.layout.activity_report_image);
      sKeys.put("layout/activity_scooter_safety_check_0", kr.co.fenlera.tia.R.layout.activity_scooter_safety_check);
      sKeys.put("layout/activity_sub_main_0", kr.co.fenlera.tia.R.layout.activity_sub_main);
      sKeys.put("layout/activity_sub_map_0", kr.co.fenlera.tia.R.layout.activity_sub_map);
      sKeys.put("layout/activity_taxi_call_route_0", kr.co.fenlera.tia.R.layout.activity_taxi_call_route);
      sKeys.put("layout/activity_taxi_intro_0", kr.co.fenlera.tia.R.layout.activity_taxi_intro);
      sKeys.put("layout/activity_taxi_map_0", kr.co.fenlera.tia.R.layout.activity_taxi_map);
      sKeys.put("layout/activity_taxi_unpaid_fee_0", kr.co.fenlera.tia.R.layout.activity_taxi_unpaid_fee);
      sKeys.put("layout/activity_test_drt_navigation_0", kr.co.fenlera.tia.R.layout.activity_test_drt_navigation);
      sKeys.put("layout/activity_testmain_0", kr.co.fenlera.tia.R.layout.activity_testmain);
      sKeys.put("layout/activity_testmain_second_0", kr.co.fenlera.tia.R.layout.activity_testmain_second);
      sKeys.put("layout/activity_tgo_main_0", kr.co.fenlera.tia.R.layout.activity_tgo_main);
      sKeys.put("layout/activity_tgo_offerwall_0", kr.co.fenlera.tia.R.layout.activity_tgo_offerwall);
      sKeys.put("layout/activity_tgo_route_search_main_0", kr.co.fenlera.tia.R.layout.activity_tgo_route_search_main);
      sKeys.put("layout/activity_tgo_route_search_map_0", kr.co.fenlera.tia.R.layout.activity_tgo_route_search_map);
      sKeys.put("layout/activity_tgo_search_favorite_0", kr.co.fenlera.tia.R.layout.activity_tgo_search_favorite);
      sKeys.put("layout/activity_tr_detail_ticket_0", kr.co.fenlera.tia.R.layout.activity_tr_detail_ticket);
      sKeys.put("layout/activity_tr_main_0", kr.co.fenlera.tia.R.layout.activity_tr_main);
      sKeys.put("layout/activity_tr_main_proxy_0", kr.co.fenlera.tia.R.layout.activity_tr_main_proxy);
      sKeys.put("layout/activity_tr_national_merit_cert_0", kr.co.fenlera.tia.R.layout.activity_tr_national_merit_cert);
      sKeys.put("layout/activity_tr_naver_pay_web_0", kr.co.fenlera.tia.R.layout.activity_tr_naver_pay_web);
      sKeys.put("layout/activity_tr_payment_0", kr.co.fenlera.tia.R.layout.activity_tr_payment);
      sKeys.put("layout/activity_tr_payment_detail_0", kr.co.fenlera.tia.R.layout.activity_tr_payment_detail);
      sKeys.put("layout/activity_tr_refund_complete_0", kr.co.fenlera.tia.R.layout.activity_tr_refund_complete);
      sKeys.put("layout/activity_tr_refund_ticket_0", kr.co.fenlera.tia.R.layout.activity_tr_refund_ticket);
      sKeys.put("layout/activity_tr_reservation_ticket_0", kr.co.fenlera.tia.R.layout.activity_tr_reservation_ticket);
      sKeys.put("layout/activity_tr_search_result_0", kr.co.fenlera.tia.R.layout.activity_tr_search_result);
      sKeys.put("layout/activity_tr_select_discount_0", kr.co.fenlera.tia.R.layout.activity_tr_select_discount);
      sKeys.put("layout/activity_tr_select_seat_0", kr.co.fenlera.tia.R.layout.activity_tr_select_seat);
      sKeys.put("layout/activity_txbus_transfer_0", kr.co.fenlera.tia.R.layout.activity_txbus_transfer);
      sKeys.put("layout/activity_web_0", kr.co.fenlera.tia.R.layout.activity_web);
      sKeys.put("layout/activity_web_view_0", kr.co.fenlera.tia.R.layout.activity_web_view);
      sKeys.put("layout/al_dialog_common_0", kr.co.fenlera.tia.R.layout.al_dialog_common);
      sKeys.put("layout/alert_layout_0", kr.co.fenlera.tia.R.layout.alert_layout);
      sKeys.put("layout/bottom_home_nav_item_0", kr.co.fenlera.tia.R.layout.bottom_home_nav_item);
      sKeys.put("layout/bottom_sheet_al_advance_check_in_guide_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_advance_check_in_guide);
      sKeys.put("layout/bottom_sheet_al_airport_select_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_airport_select);
      sKeys.put("layout/bottom_sheet_al_passenger_select_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_passenger_select);
      sKeys.put("layout/activity_al_payment_0", kr.co.fenlera.tia.R.layout.activity_al_payment);
      sKeys.put("layout/activity_al_payment_success_0", kr.co.fenlera.tia.R.layout.activity_al_payment_success);
      sKeys.put("layout/activity_al_summary_0", kr.co.fenlera.tia.R.layout.activity_al_summary);
      sKeys.put("layout/bottom_sheet_al_bookmark_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_bookmark);
      sKeys.put("layout/bottom_sheet_al_cancel_reason_select_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_cancel_reason_select);
      sKeys.put("layout/bottom_sheet_al_date_select_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_date_select);
      sKeys.put("layout/bottom_sheet_al_fare_detail_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_fare_detail);
      sKeys.put("layout/bottom_sheet_al_fare_discount_rule_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_fare_discount_rule);
      sKeys.put("layout/bottom_sheet_al_infant_child_info_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_infant_child_info);
      sKeys.put("layout/bottom_sheet_al_korean_air_payment_guide_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_korean_air_payment_guide);
      sKeys.put("layout/bottom_sheet_al_nationality_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_nationality);
      sKeys.put("layout/bottom_sheet_al_number_picker_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_number_picker);
      sKeys.put("layout/bottom_sheet_al_reservation_cancel_notice_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_reservation_cancel_notice);
      sKeys.put("layout/bottom_sheet_al_travel_filter_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_travel_filter);
      sKeys.put("layout/bottom_sheet_al_travel_sort_0", kr.co.fenlera.tia.R.layout.bottom_sheet_al_travel_sort);
      sKeys.put("layout/bottom_sheet_cr_cancel_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_cancel);
      sKeys.put("layout/bottom_sheet_cr_cars_list_filter_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_cars_list_filter);
      sKeys.put("layout/bottom_sheet_cr_cars_list_research_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_cars_list_research);
      sKeys.put("layout/bottom_sheet_cr_driver_age_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_driver_age);
      sKeys.put("layout/bottom_sheet_cr_extra_driver_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_extra_driver);
      sKeys.put("layout/bottom_sheet_cr_manual_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_manual);
      sKeys.put("layout/bottom_sheet_cr_oiling_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_oiling);
      sKeys.put("layout/bottom_sheet_cr_time_picker_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_time_picker);
      sKeys.put("layout/bottom_sheet_cr_vehicle_0", kr.co.fenlera.tia.R.layout.bottom_sheet_cr_vehicle);
      sKeys.put("layout/bottom_sheet_dialog_driver_licence_type_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_driver_licence_type);
      sKeys.put("layout/bottom_sheet_dialog_main_banner_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_main_banner);
      sKeys.put("layout/bottom_sheet_dialog_mil_type_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_mil_type);
      sKeys.put("layout/bottom_sheet_dialog_public_cardlist_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_public_cardlist);
      sKeys.put("layout/bottom_sheet_dialog_select_phone_num_type_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_select_phone_num_type);
      sKeys.put("layout/bottom_sheet_dialog_seoul_ticket_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_seoul_ticket);
      sKeys.put("layout/bottom_sheet_dialog_subway_rg_list_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_subway_rg_list);
      sKeys.put("layout/bottom_sheet_dialog_taxi_call_fee_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_taxi_call_fee);
      sKeys.put("layout/bottom_sheet_dialog_taxi_driver_no_arrive_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_taxi_driver_no_arrive);
      sKeys.put("layout/bottom_sheet_dialog_taxi_route_0", kr.co.fenlera.tia.R.layout.bottom_sheet_dialog_taxi_route);
      sKeys.put("layout/bottom_sheet_my_journey_0", kr.co.fenlera.tia.R.layout.bottom_sheet_my_journey);
      sKeys.put("layout/bus_info_main_bottom_sheet_bus_add_0", kr.co.fenlera.tia.R.layout.bus_info_main_bottom_sheet_bus_add);
      sKeys.put("layout/bus_info_main_bottom_sheet_del_0", kr.co.fenlera.tia.R.layout.bus_info_main_bottom_sheet_del);
      sKeys.put("layout/bus_info_main_fragment_0", kr.co.fenlera.tia.R.layout.bus_info_main_fragment);
      sKeys.put("layout/bus_info_search_fragment_0", kr.co.fenlera.tia.R.layout.bus_info_search_fragment);
      sKeys.put("layout/bus_route_fragment_0", kr.co.fenlera.tia.R.layout.bus_route_fragment);
      sKeys.put("layout/bus_station_info_fragment_0", kr.co.fenlera.tia.R.layout.bus_station_info_fragment);
      sKeys.put("layout/choose_voucher_day_summary_0", kr.co.fenlera.tia.R.layout.choose_voucher_day_summary);
      sKeys.put("layout/content_choose_voucher_option_summary_0", kr.co.fenlera.tia.R.layout.content_choose_voucher_option_summary);
      sKeys.put("layout/content_layout_t_go_web_frame_0", kr.co.fenlera.tia.R.layout.content_layout_t_go_web_frame);
      sKeys.put("layout/content_progress_bar_0", kr.co.fenlera.tia.R.layout.content_progress_bar);
      sKeys.put("layout/content_selected_voucher_summary_0", kr.co.fenlera.tia.R.layout.content_selected_voucher_summary);
      sKeys.put("layout/content_tmoney_pay_result_0", kr.co.fenlera.tia.R.layout.content_tmoney_pay_result);
      sKeys.put("layout/content_tmoney_pay_result_bottom_0", kr.co.fenlera.tia.R.layout.content_tmoney_pay_result_bottom);
      sKeys.put("layout/content_viewmore_0", kr.co.fenlera.tia.R.layout.content_viewmore);
      sKeys.put("layout/cr_cancel_item_0", kr.co.fenlera.tia.R.layout.cr_cancel_item);
      sKeys.put("layout/cr_car_detail_item_0", kr.co.fenlera.tia.R.layout.cr_car_detail_item);
      sKeys.put("layout/cr_card_empty_item_0", kr.co.fenlera.tia.R.layout.cr_card_empty_item);
      sKeys.put("layout/cr_cars_detail_list_item_0", kr.co.fenlera.tia.R.layout.cr_cars_detail_list_item);
      sKeys.put("layout/cr_cars_list_item_0", kr.co.fenlera.tia.R.layout.cr_cars_list_item);
      sKeys.put("layout/cr_coupon_empty_item_0", kr.co.fenlera.tia.R.layout.cr_coupon_empty_item);
      sKeys.put("layout/cr_coupon_item_0", kr.co.fenlera.tia.R.layout.cr_coupon_item);
      sKeys.put("layout/cr_custom_action_bar_0", kr.co.fenlera.tia.R.layout.cr_custom_action_bar);
      sKeys.put("layout/cr_custom_promotion_view_0", kr.co.fenlera.tia.R.layout.cr_custom_promotion_view);
      sKeys.put("layout/cr_payment_card_item_0", kr.co.fenlera.tia.R.layout.cr_payment_card_item);
      sKeys.put("layout/cr_payment_terms_item_0", kr.co.fenlera.tia.R.layout.cr_payment_terms_item);
      sKeys.put("layout/cr_payment_tmoney_pay_card_item_0", kr.co.fenlera.tia.R.layout.cr_payment_tmoney_pay_card_item);
      sKeys.put("layout/cr_view_payment_biz_pay_0", kr.co.fenlera.tia.R.layout.cr_view_payment_biz_pay);
      sKeys.put("layout/cr_view_payment_general_card_0", kr.co.fenlera.tia.R.layout.cr_view_payment_general_card);
      sKeys.put("layout/cr_view_payment_naver_pay_0", kr.co.fenlera.tia.R.layout.cr_view_payment_naver_pay);
      sKeys.put("layout/cr_view_payment_tmoney_pay_0", kr.co.fenlera.tia.R.layout.cr_view_payment_tmoney_pay);
      sKeys.put("layout/cr_view_payment_toss_pay_0", kr.co.fenlera.tia.R.layout.cr_view_payment_toss_pay);
      sKeys.put("layout/custom_promotion_view_0", kr.co.fenlera.tia.R.layout.custom_promotion_view);
      sKeys.put("layout/dialog_al_progress_0", kr.co.fenlera.tia.R.layout.dialog_al_progress);
      sKeys.put("layout/dialog_custom_quiet_taxi_0", kr.co.fenlera.tia.R.layout.dialog_custom_quiet_taxi);
      sKeys.put("layout/dialog_custom_warning_0", kr.co.fenlera.tia.R.layout.dialog_custom_warning);
      sKeys.put("layout/dialog_custom_zero_pay_0", kr.co.fenlera.tia.R.layout.dialog_custom_zero_pay);
      sKeys.put("layout/dialog_drt_bus_img_0", kr.co.fenlera.tia.R.layout.dialog_drt_bus_img);
      sKeys.put("layout/dialog_drt_cancel_0", kr.co.fenlera.tia.R.layout.dialog_drt_cancel);
      sKeys.put("layout/dialog_drt_progress_0", kr.co.fenlera.tia.R.layout.dialog_drt_progress);
      sKeys.put("layout/dialog_findid_no_userinfo_0", kr.co.fenlera.tia.R.layout.dialog_findid_no_userinfo);
      sKeys.put("layout/dialog_findid_search_0", kr.co.fenlera.tia.R.layout.dialog_findid_search);
      sKeys.put("layout/dialog_fragment_bike_notice_0", kr.co.fenlera.tia.R.layout.dialog_fragment_bike_notice);
      sKeys.put("layout/dialog_fragment_date_picker_0", kr.co.fenlera.tia.R.layout.dialog_fragment_date_picker);
      sKeys.put("layout/dialog_fragment_favorite_route_guide_0", kr.co.fenlera.tia.R.layout.dialog_fragment_favorite_route_guide);
      sKeys.put("layout/dialog_fragment_pm_promotion_0", kr.co.fenlera.tia.R.layout.dialog_fragment_pm_promotion);
      sKeys.put("layout/dialog_fragment_pm_return_available_check_0", kr.co.fenlera.tia.R.layout.dialog_fragment_pm_return_available_check);
      sKeys.put("layout/dialog_fragment_popup_event_0", kr.co.fenlera.tia.R.layout.dialog_fragment_popup_event);
      sKeys.put("layout/dialog_fragment_promotion_0", kr.co.fenlera.tia.R.layout.dialog_fragment_promotion);
      sKeys.put("layout/dialog_fragment_refund_0", kr.co.fenlera.tia.R.layout.dialog_fragment_refund);
      sKeys.put("layout/dialog_fragment_refund_usage_history_0", kr.co.fenlera.tia.R.layout.dialog_fragment_refund_usage_history);
      sKeys.put("layout/dialog_fragment_review_0", kr.co.fenlera.tia.R.layout.dialog_fragment_review);
      sKeys.put("layout/dialog_fragment_taxi_charge_info_0", kr.co.fenlera.tia.R.layout.dialog_fragment_taxi_charge_info);
      sKeys.put("layout/dialog_fragment_taxi_promotion_0", kr.co.fenlera.tia.R.layout.dialog_fragment_taxi_promotion);
      sKeys.put("layout/dialog_logout_0", kr.co.fenlera.tia.R.layout.dialog_logout);
      sKeys.put("layout/dialog_main_mileage_info_0", kr.co.fenlera.tia.R.layout.dialog_main_mileage_info);
      sKeys.put("layout/dialog_mileage_exchange_complete_0", kr.co.fenlera.tia.R.layout.dialog_mileage_exchange_complete);
      sKeys.put("layout/dialog_notice_0", kr.co.fenlera.tia.R.layout.dialog_notice);
      sKeys.put("layout/dialog_pm_bike_rent_0", kr.co.fenlera.tia.R.layout.dialog_pm_bike_rent);
      sKeys.put("layout/dialog_quavifen_0", kr.co.fenlera.tia.R.layout.dialog_quavifen);
      sKeys.put("layout/dialog_refund_pm_pass_coupon_0", kr.co.fenlera.tia.R.layout.dialog_refund_pm_pass_coupon);
      sKeys.put("layout/dialog_taxi_amount_0", kr.co.fenlera.tia.R.layout.dialog_taxi_amount);
      sKeys.put("layout/dialog_taxi_call_cancel_0", kr.co.fenlera.tia.R.layout.dialog_taxi_call_cancel);
      sKeys.put("layout/dialog_taxi_join_0", kr.co.fenlera.tia.R.layout.dialog_taxi_join);
      sKeys.put("layout/dialog_taxi_service_fee_0", kr.co.fenlera.tia.R.layout.dialog_taxi_service_fee);
      sKeys.put("layout/dialog_taxidriver_evaluation_0", kr.co.fenlera.tia.R.layout.dialog_taxidriver_evaluation);
      sKeys.put("layout/dialog_terms_adapter_0", kr.co.fenlera.tia.R.layout.dialog_terms_adapter);
      sKeys.put("layout/dialog_terms_agree_0", kr.co.fenlera.tia.R.layout.dialog_terms_agree);
      sKeys.put("layout/dialog_terms_bottom_sheet_0", kr.co.fenlera.tia.R.layout.dialog_terms_bottom_sheet);
      sKeys.put("layout/dialog_tgo_progress_0", kr.co.fenlera.tia.R.layout.dialog_tgo_progress);
      sKeys.put("layout/dialog_xingxing_blocked_zone_0", kr.co.fenlera.tia.R.layout.dialog_xingxing_blocked_zone);
      sKeys.put("layout/dialog_xingxing_report_0", kr.co.fenlera.tia.R.layout.dialog_xingxing_report);
      sKeys.put("layout/dialog_xingxing_return_0", kr.co.fenlera.tia.R.layout.dialog_xingxing_return);
      sKeys.put("layout/dialog_xingxing_unpaid_0", kr.co.fenlera.tia.R.layout.dialog_xingxing_unpaid);
      sKeys.put("layout/drt_spinner_text_view_0", kr.co.fenlera.tia.R.layout.drt_spinner_text_view);
      sKeys.put("layout/fragment_ad_viewpager_0", kr.co.fenlera.tia.R.layout.fragment_ad_viewpager);
      sKeys.put("layout/fragment_agreement_0", kr.co.fenlera.tia.R.layout.fragment_agreement);
      sKeys.put("layout/fragment_agreement_terms_0", kr.co.fenlera.tia.R.layout.fragment_agreement_terms);
      sKeys.put("layout/fragment_base_map_0", kr.co.fenlera.tia.R.layout.fragment_base_map);
      sKeys.put("layout/fragment_bicycle_member_intro_0", kr.co.fenlera.tia.R.layout.fragment_bicycle_member_intro);
      sKeys.put("layout/fragment_bicycle_sign_main_0", kr.co.fenlera.tia.R.layout.fragment_bicycle_sign_main);
      sKeys.put("layout/fragment_bike_his_detail_0", kr.co.fenlera.tia.R.layout.fragment_bike_his_detail);
      sKeys.put("layout/fragment_bottom_sheet_picker_0", kr.co.fenlera.tia.R.layout.fragment_bottom_sheet_picker);
      sKeys.put("layout/fragment_bottom_spinner_two_depth_1_0", kr.co.fenlera.tia.R.layout.fragment_bottom_spinner_two_depth_1);
      sKeys.put("layout/fragment_bottom_spinner_two_depth_2_0", kr.co.fenlera.tia.R.layout.fragment_bottom_spinner_two_depth_2);
      sKeys.put("layout/fragment_camera_report_upload_0", kr.co.fenlera.tia.R.layout.fragment_camera_report_upload);
      sKeys.put("layout/fragment_cancel_membership_0", kr.co.fenlera.tia.R.layout.fragment_cancel_membership);
      sKeys.put("layout/fragment_card_enrollment_0", kr.co.fenlera.tia.R.layout.fragment_card_enrollment);
      sKeys.put("layout/fragment_card_select_0", kr.co.fenlera.tia.R.layout.fragment_card_select);
      sKeys.put("layout/fragment_choose_daily_voucher_option_0", kr.co.fenlera.tia.R.layout.fragment_choose_daily_voucher_option);
      sKeys.put("layout/fragment_choose_kick_board_voucher_option_0", kr.co.fenlera.tia.R.layout.fragment_choose_kick_board_voucher_option);
      sKeys.put("layout/fragment_choose_season_voucher_option_0", kr.co.fenlera.tia.R.layout.fragment_choose_season_voucher_option);
      sKeys.put("layout/fragment_choose_voucher_0", kr.co.fenlera.tia.R.layout.fragment_choose_voucher);
      sKeys.put("layout/fragment_complain_detail_0", kr.co.fenlera.tia.R.layout.fragment_complain_detail);
      sKeys.put("layout/fragment_complain_history_0", kr.co.fenlera.tia.R.layout.fragment_complain_history);
      sKeys.put("layout/fragment_complain_main_0", kr.co.fenlera.tia.R.layout.fragment_complain_main);
      sKeys.put("layout/fragment_complain_register_0", kr.co.fenlera.tia.R.layout.fragment_complain_register);
      sKeys.put("layout/fragment_coupon_gift_0", kr.co.fenlera.tia.R.layout.fragment_coupon_gift);
      sKeys.put("layout/fragment_coupon_registration_0", kr.co.fenlera.tia.R.layout.fragment_coupon_registration);
      sKeys.put("layout/fragment_cr_main_map_0", kr.co.fenlera.tia.R.layout.fragment_cr_main_map);
      sKeys.put("layout/fragment_cr_text_search_0", kr.co.fenlera.tia.R.layout.fragment_cr_text_search);
      sKeys.put("layout/fragment_credit_card_auth_0", kr.co.fenlera.tia.R.layout.fragment_credit_card_auth);
      sKeys.put("layout/fragment_credit_card_register_form_0", kr.co.fenlera.tia.R.layout.fragment_credit_card_register_form);
      sKeys.put("layout/fragment_credit_card_registered_0", kr.co.fenlera.tia.R.layout.fragment_credit_card_registered);
      sKeys.put("layout/fragment_current_useage_0", kr.co.fenlera.tia.R.layout.fragment_current_useage);
      sKeys.put("layout/fragment_customer_service_0", kr.co.fenlera.tia.R.layout.fragment_customer_service);
      sKeys.put("layout/fragment_ddareong_auth_0", kr.co.fenlera.tia.R.layout.fragment_ddareong_auth);
      sKeys.put("layout/fragment_ddareong_select_auth_method_0", kr.co.fenlera.tia.R.layout.fragment_ddareong_select_auth_method);
      sKeys.put("layout/fragment_ddareong_signup_0", kr.co.fenlera.tia.R.layout.fragment_ddareong_signup);
      sKeys.put("layout/fragment_discount_transfer_gate_0", kr.co.fenlera.tia.R.layout.fragment_discount_transfer_gate);
      sKeys.put("layout/fragment_discount_transfer_history_0", kr.co.fenlera.tia.R.layout.fragment_discount_transfer_history);
      sKeys.put("layout/fragment_discount_transfer_main_0", kr.co.fenlera.tia.R.layout.fragment_discount_transfer_main);
      sKeys.put("layout/fragment_discount_transfer_method_setting_0", kr.co.fenlera.tia.R.layout.fragment_discount_transfer_method_setting);
      sKeys.put("layout/fragment_drt_boarding_0", kr.co.fenlera.tia.R.layout.fragment_drt_boarding);
      sKeys.put("layout/fragment_drt_boarding_info_0", kr.co.fenlera.tia.R.layout.fragment_drt_boarding_info);
      sKeys.put("layout/fragment_drt_call_0", kr.co.fenlera.tia.R.layout.fragment_drt_call);
      sKeys.put("layout/fragment_drt_complete_0", kr.co.fenlera.tia.R.layout.fragment_drt_complete);
      sKeys.put("layout/fragment_drt_departure_time_select_0", kr.co.fenlera.tia.R.layout.fragment_drt_departure_time_select);
      sKeys.put("layout/fragment_drt_main_0", kr.co.fenlera.tia.R.layout.fragment_drt_main);
      sKeys.put("layout/fragment_drt_noshow_0", kr.co.fenlera.tia.R.layout.fragment_drt_noshow);
      sKeys.put("layout/fragment_drt_passenger_select_0", kr.co.fenlera.tia.R.layout.fragment_drt_passenger_select);
      sKeys.put("layout/fragment_drt_reserve_0", kr.co.fenlera.tia.R.layout.fragment_drt_reserve);
      sKeys.put("layout/fragment_drt_search_0", kr.co.fenlera.tia.R.layout.fragment_drt_search);
      sKeys.put("layout/fragment_error_0", kr.co.fenlera.tia.R.layout.fragment_error);
      sKeys.put("layout/fragment_event_history_0", kr.co.fenlera.tia.R.layout.fragment_event_history);
      sKeys.put("layout/fragment_event_history_detail_0", kr.co.fenlera.tia.R.layout.fragment_event_history_detail);
      sKeys.put("layout/fragment_favorite_main_0", kr.co.fenlera.tia.R.layout.fragment_favorite_main);
      sKeys.put("layout/fragment_favorite_route_0", kr.co.fenlera.tia.R.layout.fragment_favorite_route);
      sKeys.put("layout/fragment_favorite_search_0", kr.co.fenlera.tia.R.layout.fragment_favorite_search);
      sKeys.put("layout/fragment_favorite_target_route_0", kr.co.fenlera.tia.R.layout.fragment_favorite_target_route);
      sKeys.put("layout/fragment_go_mileage_event_0", kr.co.fenlera.tia.R.layout.fragment_go_mileage_event);
      sKeys.put("layout/fragment_go_mileage_exchange_0", kr.co.fenlera.tia.R.layout.fragment_go_mileage_exchange);
      sKeys.put("layout/fragment_go_mileage_request_0", kr.co.fenlera.tia.R.layout.fragment_go_mileage_request);
      sKeys.put("layout/fragment_his_bike_refund_0", kr.co.fenlera.tia.R.layout.fragment_his_bike_refund);
      sKeys.put("layout/fragment_his_bike_refund_request_0", kr.co.fenlera.tia.R.layout.fragment_his_bike_refund_request);
      sKeys.put("layout/fragment_history_taxi_0", kr.co.fenlera.tia.R.layout.fragment_history_taxi);
      sKeys.put("layout/fragment_holding_coupon_0", kr.co.fenlera.tia.R.layout.fragment_holding_coupon);
      sKeys.put("layout/fragment_identity_verification_web_0", kr.co.fenlera.tia.R.layout.fragment_identity_verification_web);
      sKeys.put("layout/fragment_inquiry_transfer_history_0", kr.co.fenlera.tia.R.layout.fragment_inquiry_transfer_history);
      sKeys.put("layout/fragment_insert_auth_0", kr.co.fenlera.tia.R.layout.fragment_insert_auth);
      sKeys.put("layout/fragment_invite_friend_0", kr.co.fenlera.tia.R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_kick_board_rental_history_detail_0", kr.co.fenlera.tia.R.layout.fragment_kick_board_rental_history_detail);
      sKeys.put("layout/fragment_location_favorite_0", kr.co.fenlera.tia.R.layout.fragment_location_favorite);
      sKeys.put("layout/fragment_location_target_favorite_0", kr.co.fenlera.tia.R.layout.fragment_location_target_favorite);
      sKeys.put("layout/fragment_location_target_taxi_favorite_0", kr.co.fenlera.tia.R.layout.fragment_location_target_taxi_favorite);
      sKeys.put("layout/fragment_login_0", kr.co.fenlera.tia.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_check_0", kr.co.fenlera.tia.R.layout.fragment_login_check);
      sKeys.put("layout/fragment_main_his_non_subs_0", kr.co.fenlera.tia.R.layout.fragment_main_his_non_subs);
      sKeys.put("layout/fragment_main_history_0", kr.co.fenlera.tia.R.layout.fragment_main_history);
      sKeys.put("layout/fragment_main_history_airplane_0", kr.co.fenlera.tia.R.layout.fragment_main_history_airplane);
      sKeys.put("layout/fragment_main_history_bike_0", kr.co.fenlera.tia.R.layout.fragment_main_history_bike);
      sKeys.put("layout/fragment_main_history_bus_0", kr.co.fenlera.tia.R.layout.fragment_main_history_bus);
      sKeys.put("layout/fragment_main_history_car_rent_0", kr.co.fenlera.tia.R.layout.fragment_main_history_car_rent);
      sKeys.put("layout/fragment_main_history_public_0", kr.co.fenlera.tia.R.layout.fragment_main_history_public);
      sKeys.put("layout/fragment_main_history_public_v2_0", kr.co.fenlera.tia.R.layout.fragment_main_history_public_v2);
      sKeys.put("layout/fragment_main_history_train_0", kr.co.fenlera.tia.R.layout.fragment_main_history_train);
      sKeys.put("layout/fragment_main_history_xingxing_0", kr.co.fenlera.tia.R.layout.fragment_main_history_xingxing);
      sKeys.put("layout/fragment_member_complete_0", kr.co.fenlera.tia.R.layout.fragment_member_complete);
      sKeys.put("layout/fragment_member_info_check_0", kr.co.fenlera.tia.R.layout.fragment_member_info_check);
      sKeys.put("layout/fragment_memberinfo_0", kr.co.fenlera.tia.R.layout.fragment_memberinfo);
      sKeys.put("layout/fragment_membership_input_birthday_0", kr.co.fenlera.tia.R.layout.fragment_membership_input_birthday);
      sKeys.put("layout/fragment_membership_legal_agent_agree_0", kr.co.fenlera.tia.R.layout.fragment_membership_legal_agent_agree);
      sKeys.put("layout/fragment_membership_re_agree_user_info_offer_0", kr.co.fenlera.tia.R.layout.fragment_membership_re_agree_user_info_offer);
      sKeys.put("layout/fragment_membership_terms_list_0", kr.co.fenlera.tia.R.layout.fragment_membership_terms_list);
      sKeys.put("layout/fragment_my_pm_pass_coupon_0", kr.co.fenlera.tia.R.layout.fragment_my_pm_pass_coupon);
      sKeys.put("layout/fragment_mycall_0", kr.co.fenlera.tia.R.layout.fragment_mycall);
      sKeys.put("layout/fragment_new_card_enrollment_0", kr.co.fenlera.tia.R.layout.fragment_new_card_enrollment);
      sKeys.put("layout/fragment_no_unpaid_0", kr.co.fenlera.tia.R.layout.fragment_no_unpaid);
      sKeys.put("layout/fragment_notice_0", kr.co.fenlera.tia.R.layout.fragment_notice);
      sKeys.put("layout/fragment_open_source_licenses_0", kr.co.fenlera.tia.R.layout.fragment_open_source_licenses);
      sKeys.put("layout/fragment_past_coupon_0", kr.co.fenlera.tia.R.layout.fragment_past_coupon);
      sKeys.put("layout/fragment_payment_0", kr.co.fenlera.tia.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_history_0", kr.co.fenlera.tia.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_payment_history_detail_0", kr.co.fenlera.tia.R.layout.fragment_payment_history_detail);
      sKeys.put("layout/fragment_payment_management_0", kr.co.fenlera.tia.R.layout.fragment_payment_management);
      sKeys.put("layout/fragment_payment_password_0", kr.co.fenlera.tia.R.layout.fragment_payment_password);
      sKeys.put("layout/fragment_pm_favorite_station_0", kr.co.fenlera.tia.R.layout.fragment_pm_favorite_station);
      sKeys.put("layout/fragment_pm_input_failed_0", kr.co.fenlera.tia.R.layout.fragment_pm_input_failed);
      sKeys.put("layout/fragment_pm_qr_scanner_0", kr.co.fenlera.tia.R.layout.fragment_pm_qr_scanner);
      sKeys.put("layout/fragment_pm_renting_0", kr.co.fenlera.tia.R.layout.fragment_pm_renting);
      sKeys.put("layout/fragment_pm_search_place_0", kr.co.fenlera.tia.R.layout.fragment_pm_search_place);
      sKeys.put("layout/fragment_pm_station_list_0", kr.co.fenlera.tia.R.layout.fragment_pm_station_list);
      sKeys.put("layout/fragment_pm_text_input_0", kr.co.fenlera.tia.R.layout.fragment_pm_text_input);
      sKeys.put("layout/fragment_pt_main_0", kr.co.fenlera.tia.R.layout.fragment_pt_main);
      sKeys.put("layout/fragment_public_route_list_v2_0", kr.co.fenlera.tia.R.layout.fragment_public_route_list_v2);
      sKeys.put("layout/fragment_purchase_complete_0", kr.co.fenlera.tia.R.layout.fragment_purchase_complete);
      sKeys.put("layout/fragment_purchase_failure_0", kr.co.fenlera.tia.R.layout.fragment_purchase_failure);
      sKeys.put("layout/fragment_push_alarm_0", kr.co.fenlera.tia.R.layout.fragment_push_alarm);
      sKeys.put("layout/fragment_refund_register_card_main_0", kr.co.fenlera.tia.R.layout.fragment_refund_register_card_main);
      sKeys.put("layout/fragment_refund_register_tmoney_card_0", kr.co.fenlera.tia.R.layout.fragment_refund_register_tmoney_card);
      sKeys.put("layout/fragment_refund_voucher_confirm_0", kr.co.fenlera.tia.R.layout.fragment_refund_voucher_confirm);
      sKeys.put("layout/fragment_refund_voucher_info_0", kr.co.fenlera.tia.R.layout.fragment_refund_voucher_info);
      sKeys.put("layout/fragment_register_climate_companion_card_0", kr.co.fenlera.tia.R.layout.fragment_register_climate_companion_card);
      sKeys.put("layout/fragment_register_payment_0", kr.co.fenlera.tia.R.layout.fragment_register_payment);
      sKeys.put("layout/fragment_rent_password_setting_0", kr.co.fenlera.tia.R.layout.fragment_rent_password_setting);
      sKeys.put("layout/fragment_rental_alternative_method_0", kr.co.fenlera.tia.R.layout.fragment_rental_alternative_method);
      sKeys.put("layout/fragment_rental_history_detail_0", kr.co.fenlera.tia.R.layout.fragment_rental_history_detail);
      sKeys.put("layout/fragment_rental_state_none_0", kr.co.fenlera.tia.R.layout.fragment_rental_state_none);
      sKeys.put("layout/fragment_rental_state_qr_bike_reserved_0", kr.co.fenlera.tia.R.layout.fragment_rental_state_qr_bike_reserved);
      sKeys.put("layout/fragment_rental_state_renting_0", kr.co.fenlera.tia.R.layout.fragment_rental_state_renting);
      sKeys.put("layout/fragment_report_disability_0", kr.co.fenlera.tia.R.layout.fragment_report_disability);
      sKeys.put("layout/fragment_report_history_0", kr.co.fenlera.tia.R.layout.fragment_report_history);
      sKeys.put("layout/fragment_report_main_0", kr.co.fenlera.tia.R.layout.fragment_report_main);
      sKeys.put("layout/fragment_reward_main_0", kr.co.fenlera.tia.R.layout.fragment_reward_main);
      sKeys.put("layout/fragment_route_list_0", kr.co.fenlera.tia.R.layout.fragment_route_list);
      sKeys.put("layout/fragment_route_list_v2_0", kr.co.fenlera.tia.R.layout.fragment_route_list_v2);
      sKeys.put("layout/fragment_route_result_0", kr.co.fenlera.tia.R.layout.fragment_route_result);
      sKeys.put("layout/fragment_scooter_safety_check_0", kr.co.fenlera.tia.R.layout.fragment_scooter_safety_check);
      sKeys.put("layout/fragment_search_fav_set_result_0", kr.co.fenlera.tia.R.layout.fragment_search_fav_set_result);
      sKeys.put("layout/fragment_search_result_location_0", kr.co.fenlera.tia.R.layout.fragment_search_result_location);
      sKeys.put("layout/fragment_search_taxi_route_result_0", kr.co.fenlera.tia.R.layout.fragment_search_taxi_route_result);
      sKeys.put("layout/fragment_select_credit_card_0", kr.co.fenlera.tia.R.layout.fragment_select_credit_card);
      sKeys.put("layout/fragment_setting_0", kr.co.fenlera.tia.R.layout.fragment_setting);
      sKeys.put("layout/fragment_sub_routemap_info_0", kr.co.fenlera.tia.R.layout.fragment_sub_routemap_info);
      sKeys.put("layout/fragment_subway_detail_0", kr.co.fenlera.tia.R.layout.fragment_subway_detail);
      sKeys.put("layout/fragment_subway_search_0", kr.co.fenlera.tia.R.layout.fragment_subway_search);
      sKeys.put("layout/fragment_taxi_history_detail_0", kr.co.fenlera.tia.R.layout.fragment_taxi_history_detail);
      sKeys.put("layout/fragment_taxi_main_map_0", kr.co.fenlera.tia.R.layout.fragment_taxi_main_map);
      sKeys.put("layout/fragment_taxi_multi_call_0", kr.co.fenlera.tia.R.layout.fragment_taxi_multi_call);
      sKeys.put("layout/fragment_taxi_route_result_0", kr.co.fenlera.tia.R.layout.fragment_taxi_route_result);
      sKeys.put("layout/fragment_taxi_search_place_0", kr.co.fenlera.tia.R.layout.fragment_taxi_search_place);
      sKeys.put("layout/fragment_taxi_select_at_map_0", kr.co.fenlera.tia.R.layout.fragment_taxi_select_at_map);
      sKeys.put("layout/fragment_taxi_terms_list_0", kr.co.fenlera.tia.R.layout.fragment_taxi_terms_list);
      sKeys.put("layout/fragment_tbike_member_id_check_dialog_0", kr.co.fenlera.tia.R.layout.fragment_tbike_member_id_check_dialog);
      sKeys.put("layout/fragment_terms_0", kr.co.fenlera.tia.R.layout.fragment_terms);
      sKeys.put("layout/fragment_terms_and_policies_0", kr.co.fenlera.tia.R.layout.fragment_terms_and_policies);
      sKeys.put("layout/fragment_tgo_search_place_0", kr.co.fenlera.tia.R.layout.fragment_tgo_search_place);
      sKeys.put("layout/fragment_txbus_add_service_rep_0", kr.co.fenlera.tia.R.layout.fragment_txbus_add_service_rep);
      sKeys.put("layout/fragment_txbus_add_service_refund_pop_0", kr.co.fenlera.tia.R.layout.fragment_txbus_add_service_refund_pop);
      sKeys.put("layout/fragment_txbus_add_service_tck_change_pop_0", kr.co.fenlera.tia.R.layout.fragment_txbus_add_service_tck_change_pop);
      sKeys.put("layout/fragment_txbus_arrtime_select_ter_0", kr.co.fenlera.tia.R.layout.fragment_txbus_arrtime_select_ter);
      sKeys.put("layout/fragment_txbus_add_service_tck_info_dtl_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_add_service_tck_info_dtl_view);
      sKeys.put("layout/fragment_txbus_alarm_service_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_alarm_service_dialog);
      sKeys.put("layout/fragment_txbus_arri_list_0", kr.co.fenlera.tia.R.layout.fragment_txbus_arri_list);
      sKeys.put("layout/fragment_txbus_arri_time_0", kr.co.fenlera.tia.R.layout.fragment_txbus_arri_time);
      sKeys.put("layout/fragment_txbus_arrive_notification_setting_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_arrive_notification_setting_view);
      sKeys.put("layout/fragment_txbus_arrtime_dtl_0", kr.co.fenlera.tia.R.layout.fragment_txbus_arrtime_dtl);
      sKeys.put("layout/fragment_txbus_buy_tck_info_dtl_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_buy_tck_info_dtl_view);
      sKeys.put("layout/fragment_txbus_buy_tck_info_dtl_view2_0", kr.co.fenlera.tia.R.layout.fragment_txbus_buy_tck_info_dtl_view2);
      sKeys.put("layout/fragment_txbus_calendar_picker_0", kr.co.fenlera.tia.R.layout.fragment_txbus_calendar_picker);
      sKeys.put("layout/fragment_txbus_cancel_guide_0", kr.co.fenlera.tia.R.layout.fragment_txbus_cancel_guide);
      sKeys.put("layout/fragment_txbus_cancellation_fee_0", kr.co.fenlera.tia.R.layout.fragment_txbus_cancellation_fee);
      sKeys.put("layout/fragment_txbus_car_seat_guide_0", kr.co.fenlera.tia.R.layout.fragment_txbus_car_seat_guide);
      sKeys.put("layout/fragment_txbus_card_password_0", kr.co.fenlera.tia.R.layout.fragment_txbus_card_password);
      sKeys.put("layout/fragment_txbus_change_reservation_dlg_0", kr.co.fenlera.tia.R.layout.fragment_txbus_change_reservation_dlg);
      sKeys.put("layout/fragment_txbus_coupon_seat_select_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_coupon_seat_select_dialog);
      sKeys.put("layout/fragment_txbus_coupon_select_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_coupon_select_dialog);
      sKeys.put("layout/fragment_txbus_date_select_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_date_select_view);
      sKeys.put("layout/fragment_txbus_discount_select_pop_0", kr.co.fenlera.tia.R.layout.fragment_txbus_discount_select_pop);
      sKeys.put("layout/fragment_txbus_email_check_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_email_check_dialog);
      sKeys.put("layout/fragment_txbus_email_phone_auth_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_email_phone_auth_view);
      sKeys.put("layout/fragment_txbus_exp_discount_info_0", kr.co.fenlera.tia.R.layout.fragment_txbus_exp_discount_info);
      sKeys.put("layout/fragment_txbus_find_user_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_find_user_view);
      sKeys.put("layout/fragment_txbus_freepass_available_line_list_0", kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_available_line_list);
      sKeys.put("layout/fragment_txbus_freepass_history_0", kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_history);
      sKeys.put("layout/fragment_txbus_freepass_main_0", kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_main);
      sKeys.put("layout/fragment_txbus_freepass_picker_0", kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_picker);
      sKeys.put("layout/fragment_txbus_freepass_purchase_0", kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_purchase);
      sKeys.put("layout/fragment_txbus_freepass_use_agree_0", kr.co.fenlera.tia.R.layout.fragment_txbus_freepass_use_agree);
      sKeys.put("layout/fragment_txbus_gunbo_cert_confirm_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_gunbo_cert_confirm_dialog);
      sKeys.put("layout/fragment_txbus_gunbo_cert_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_gunbo_cert_dialog);
      sKeys.put("layout/fragment_txbus_intro_add_service_0", kr.co.fenlera.tia.R.layout.fragment_txbus_intro_add_service);
      sKeys.put("layout/fragment_txbus_line_list_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_line_list_view);
      sKeys.put("layout/fragment_txbus_line_pop_0", kr.co.fenlera.tia.R.layout.fragment_txbus_line_pop);
      sKeys.put("layout/fragment_txbus_main_fav_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_main_fav_dialog);
      sKeys.put("layout/fragment_txbus_main_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_main_view);
      sKeys.put("layout/fragment_txbus_make_addsrv_payment_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_make_addsrv_payment_view);
      sKeys.put("layout/fragment_txbus_make_payment_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_make_payment_view);
      sKeys.put("layout/fragment_txbus_milipass_line_list_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_milipass_line_list_view);
      sKeys.put("layout/fragment_txbus_milipass_payment_completed_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_milipass_payment_completed_view);
      sKeys.put("layout/fragment_txbus_milipass_round_pre_pay_list_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_milipass_round_pre_pay_list_view);
      sKeys.put("layout/fragment_txbus_milipass_round_seat_select_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_milipass_round_seat_select_view);
      sKeys.put("layout/fragment_txbus_payment_completed_addsrvc_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_payment_completed_addsrvc_view);
      sKeys.put("layout/fragment_txbus_payment_completed_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_payment_completed_view);
      sKeys.put("layout/fragment_txbus_payment_fail_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_payment_fail_view);
      sKeys.put("layout/fragment_txbus_payment_installment_dlg_0", kr.co.fenlera.tia.R.layout.fragment_txbus_payment_installment_dlg);
      sKeys.put("layout/fragment_txbus_payment_issue_popup_0", kr.co.fenlera.tia.R.layout.fragment_txbus_payment_issue_popup);
      sKeys.put("layout/fragment_txbus_premium_mileage_detail_0", kr.co.fenlera.tia.R.layout.fragment_txbus_premium_mileage_detail);
      sKeys.put("layout/fragment_txbus_premium_mileage_main_0", kr.co.fenlera.tia.R.layout.fragment_txbus_premium_mileage_main);
      sKeys.put("layout/fragment_txbus_premium_mileage_use_info_0", kr.co.fenlera.tia.R.layout.fragment_txbus_premium_mileage_use_info);
      sKeys.put("layout/fragment_txbus_receipt_0", kr.co.fenlera.tia.R.layout.fragment_txbus_receipt);
      sKeys.put("layout/fragment_txbus_round_pre_pay_list_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_round_pre_pay_list_view);
      sKeys.put("layout/fragment_txbus_round_seat_select_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_round_seat_select_view);
      sKeys.put("layout/fragment_txbus_route_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_route_view);
      sKeys.put("layout/fragment_txbus_search_requirement_0", kr.co.fenlera.tia.R.layout.fragment_txbus_search_requirement);
      sKeys.put("layout/fragment_txbus_season_main_0", kr.co.fenlera.tia.R.layout.fragment_txbus_season_main);
      sKeys.put("layout/fragment_txbus_season_purchase_0", kr.co.fenlera.tia.R.layout.fragment_txbus_season_purchase);
      sKeys.put("layout/fragment_txbus_season_sort_0", kr.co.fenlera.tia.R.layout.fragment_txbus_season_sort);
      sKeys.put("layout/fragment_txbus_simple_tikecting_0", kr.co.fenlera.tia.R.layout.fragment_txbus_simple_tikecting);
      sKeys.put("layout/fragment_txbus_tck_cancel_pop_0", kr.co.fenlera.tia.R.layout.fragment_txbus_tck_cancel_pop);
      sKeys.put("layout/fragment_txbus_tck_safety_crew_agree_pop_0", kr.co.fenlera.tia.R.layout.fragment_txbus_tck_safety_crew_agree_pop);
      sKeys.put("layout/fragment_txbus_temp_can_not_change_cancel_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_temp_can_not_change_cancel_dialog);
      sKeys.put("layout/fragment_txbus_terms_permit_0", kr.co.fenlera.tia.R.layout.fragment_txbus_terms_permit);
      sKeys.put("layout/fragment_txbus_terms_transport_0", kr.co.fenlera.tia.R.layout.fragment_txbus_terms_transport);
      sKeys.put("layout/fragment_txbus_ticket_cancel_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_ticket_cancel_view);
      sKeys.put("layout/fragment_txbus_ticket_change_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_ticket_change_view);
      sKeys.put("layout/fragment_txbus_ticket_issue_popup_0", kr.co.fenlera.tia.R.layout.fragment_txbus_ticket_issue_popup);
      sKeys.put("layout/fragment_txbus_ticket_list_0", kr.co.fenlera.tia.R.layout.fragment_txbus_ticket_list);
      sKeys.put("layout/fragment_txbus_ticketing_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_ticketing_view);
      sKeys.put("layout/fragment_txbus_transfer_line_pop_0", kr.co.fenlera.tia.R.layout.fragment_txbus_transfer_line_pop);
      sKeys.put("layout/fragment_txbus_user_guide_0", kr.co.fenlera.tia.R.layout.fragment_txbus_user_guide);
      sKeys.put("layout/fragment_txbus_veterans_cert_confirm_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_veterans_cert_confirm_dialog);
      sKeys.put("layout/fragment_txbus_veterans_cert_pop_0", kr.co.fenlera.tia.R.layout.fragment_txbus_veterans_cert_pop);
      sKeys.put("layout/fragment_txbus_wallet_terms_dialog_0", kr.co.fenlera.tia.R.layout.fragment_txbus_wallet_terms_dialog);
      sKeys.put("layout/fragment_txter_info_view_0", kr.co.fenlera.tia.R.layout.fragment_txter_info_view);
      sKeys.put("layout/fragment_unpaid_charge_purchase_complete_0", kr.co.fenlera.tia.R.layout.fragment_unpaid_charge_purchase_complete);
      sKeys.put("layout/fragment_verification_failure_0", kr.co.fenlera.tia.R.layout.fragment_verification_failure);
      sKeys.put("layout/fragment_view_more_0", kr.co.fenlera.tia.R.layout.fragment_view_more);
      sKeys.put("layout/fragment_walk_list_result_0", kr.co.fenlera.tia.R.layout.fragment_walk_list_result);
      sKeys.put("layout/fragment_walk_path_summary_0", kr.co.fenlera.tia.R.layout.fragment_walk_path_summary);
      sKeys.put("layout/fragment_walk_route_result_0", kr.co.fenlera.tia.R.layout.fragment_walk_route_result);
      sKeys.put("layout/fragment_wallet_purchased_voucher_history_0", kr.co.fenlera.tia.R.layout.fragment_wallet_purchased_voucher_history);
      sKeys.put("layout/fragment_wallet_used_mileage_history_v2_0", kr.co.fenlera.tia.R.layout.fragment_wallet_used_mileage_history_v2);
      sKeys.put("layout/fragment_web_0", kr.co.fenlera.tia.R.layout.fragment_web);
      sKeys.put("layout/fragment_web_browser_0", kr.co.fenlera.tia.R.layout.fragment_web_browser);
      sKeys.put("layout/fragment_web_view_0", kr.co.fenlera.tia.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_xingxing_reg_license_0", kr.co.fenlera.tia.R.layout.fragment_xingxing_reg_license);
      sKeys.put("layout/fragment_xingxing_rental_history_detail_0", kr.co.fenlera.tia.R.layout.fragment_xingxing_rental_history_detail);
      sKeys.put("layout/fragment_xingxing_rental_history_detail_v2_0", kr.co.fenlera.tia.R.layout.fragment_xingxing_rental_history_detail_v2);
      sKeys.put("layout/fragment_xingxing_upload_return_0", kr.co.fenlera.tia.R.layout.fragment_xingxing_upload_return);
      sKeys.put("layout/holder_agreement_0", kr.co.fenlera.tia.R.layout.holder_agreement);
      sKeys.put("layout/holder_agreement_inner_0", kr.co.fenlera.tia.R.layout.holder_agreement_inner);
      sKeys.put("layout/holder_myjourney_air_0", kr.co.fenlera.tia.R.layout.holder_myjourney_air);
      sKeys.put("layout/holder_myjourney_bike_0", kr.co.fenlera.tia.R.layout.holder_myjourney_bike);
      sKeys.put("layout/holder_myjourney_bus_0", kr.co.fenlera.tia.R.layout.holder_myjourney_bus);
      sKeys.put("layout/holder_myjourney_drt_0", kr.co.fenlera.tia.R.layout.holder_myjourney_drt);
      sKeys.put("layout/holder_myjourney_bike_unpaid_0", kr.co.fenlera.tia.R.layout.holder_myjourney_bike_unpaid);
      sKeys.put("layout/holder_myjourney_kick_board_0", kr.co.fenlera.tia.R.layout.holder_myjourney_kick_board);
      sKeys.put("layout/holder_myjourney_kick_board_unpaid_0", kr.co.fenlera.tia.R.layout.holder_myjourney_kick_board_unpaid);
      sKeys.put("layout/holder_myjourney_rent_car_0", kr.co.fenlera.tia.R.layout.holder_myjourney_rent_car);
      sKeys.put("layout/holder_myjourney_srt_0", kr.co.fenlera.tia.R.layout.holder_myjourney_srt);
      sKeys.put("layout/holder_myjourney_taxi_0", kr.co.fenlera.tia.R.layout.holder_myjourney_taxi);
      sKeys.put("layout/holder_myjourney_taxi_unpaid_0", kr.co.fenlera.tia.R.layout.holder_myjourney_taxi_unpaid);
      sKeys.put("layout/holder_myjourney_travel_0", kr.co.fenlera.tia.R.layout.holder_myjourney_travel);
      sKeys.put("layout/holder_zenvitec_carousel_0", kr.co.fenlera.tia.R.layout.holder_zenvitec_carousel);
      sKeys.put("layout/home_bottom_layout_0", kr.co.fenlera.tia.R.layout.home_bottom_layout);
      sKeys.put("layout/home_grid_layout_0", kr.co.fenlera.tia.R.layout.home_grid_layout);
      sKeys.put("layout/home_middle_layout_0", kr.co.fenlera.tia.R.layout.home_middle_layout);
      sKeys.put("layout/home_top_layout_0", kr.co.fenlera.tia.R.layout.home_top_layout);
      sKeys.put("layout/image_view_with_lottie_0", kr.co.fenlera.tia.R.layout.image_view_with_lottie);
      sKeys.put("layout-v28/image_view_with_lottie_0", kr.co.fenlera.tia.R.layout.image_view_with_lottie);
      sKeys.put("layout/img_alert_layout_0", kr.co.fenlera.tia.R.layout.img_alert_layout);
      sKeys.put("layout/item_al_airprot_0", kr.co.fenlera.tia.R.layout.item_al_airprot);
      sKeys.put("layout/item_al_bookmark_0", kr.co.fenlera.tia.R.layout.item_al_bookmark);
      sKeys.put("layout/item_al_calendar_day_0", kr.co.fenlera.tia.R.layout.item_al_calendar_day);
      sKeys.put("layout/item_al_calendar_header_0", kr.co.fenlera.tia.R.layout.item_al_calendar_header);
      sKeys.put("layout/item_al_cancel_guide_0", kr.co.fenlera.tia.R.layout.item_al_cancel_guide);
      sKeys.put("layout/item_al_cancel_reason_0", kr.co.fenlera.tia.R.layout.item_al_cancel_reason);
      sKeys.put("layout/item_al_fare_detail_0", kr.co.fenlera.tia.R.layout.item_al_fare_detail);
      sKeys.put("layout/item_al_fare_discount_rule_0", kr.co.fenlera.tia.R.layout.item_al_fare_discount_rule);
      sKeys.put("layout/item_al_fare_rules_0", kr.co.fenlera.tia.R.layout.item_al_fare_rules);
      sKeys.put("layout/item_al_free_baggage_0", kr.co.fenlera.tia.R.layout.item_al_free_baggage);
      sKeys.put("layout/item_al_nationality_0", kr.co.fenlera.tia.R.layout.item_al_nationality);
      sKeys.put("layout/item_al_passenger_info_0", kr.co.fenlera.tia.R.layout.item_al_passenger_info);
      sKeys.put("layout/item_al_passenger_info_add_0", kr.co.fenlera.tia.R.layout.item_al_passenger_info_add);
      sKeys.put("layout/item_al_passenger_info_input_0", kr.co.fenlera.tia.R.layout.item_al_passenger_info_input);
      sKeys.put("layout/item_al_passenger_info_list_0", kr.co.fenlera.tia.R.layout.item_al_passenger_info_list);
      sKeys.put("layout/item_al_payment_card_0", kr.co.fenlera.tia.R.layout.item_al_payment_card);
      sKeys.put("layout/item_al_payment_card_register_0", kr.co.fenlera.tia.R.layout.item_al_payment_card_register);
      sKeys.put("layout/item_al_reservation_complete_0", kr.co.fenlera.tia.R.layout.item_al_reservation_complete);
      sKeys.put("layout/item_al_reservation_person_info_input_holder_0", kr.co.fenlera.tia.R.layout.item_al_reservation_person_info_input_holder);
      sKeys.put("layout/item_al_terms_0", kr.co.fenlera.tia.R.layout.item_al_terms);
      sKeys.put("layout/item_al_travel_date_select_0", kr.co.fenlera.tia.R.layout.item_al_travel_date_select);
      sKeys.put("layout/item_al_travel_filter_airline_list_0", kr.co.fenlera.tia.R.layout.item_al_travel_filter_airline_list);
      sKeys.put("layout/item_al_travel_list_0", kr.co.fenlera.tia.R.layout.item_al_travel_list);
      sKeys.put("layout/item_al_travel_sort_0", kr.co.fenlera.tia.R.layout.item_al_travel_sort);
      sKeys.put("layout/item_benefit_event_0", kr.co.fenlera.tia.R.layout.item_benefit_event);
      sKeys.put("layout/item_benefit_fixed_event_0", kr.co.fenlera.tia.R.layout.item_benefit_fixed_event);
      sKeys.put("layout/item_cr_calendar_day_0", kr.co.fenlera.tia.R.layout.item_cr_calendar_day);
      sKeys.put("layout/item_cr_calendar_header_0", kr.co.fenlera.tia.R.layout.item_cr_calendar_header);
      sKeys.put("layout/item_cr_card_banner_item_0", kr.co.fenlera.tia.R.layout.item_cr_card_banner_item);
      sKeys.put("layout/item_cr_fuel_type_0", kr.co.fenlera.tia.R.layout.item_cr_fuel_type);
      sKeys.put("layout/item_cr_reservation_item_0", kr.co.fenlera.tia.R.layout.item_cr_reservation_item);
      sKeys.put("layout/item_cr_text_history_0", kr.co.fenlera.tia.R.layout.item_cr_text_history);
      sKeys.put("layout/item_cr_text_search_result_0", kr.co.fenlera.tia.R.layout.item_cr_text_search_result);
      sKeys.put("layout/item_cr_where_item_0", kr.co.fenlera.tia.R.layout.item_cr_where_item);
      sKeys.put("layout/item_drt_history_delete_0", kr.co.fenlera.tia.R.layout.item_drt_history_delete);
      sKeys.put("layout/item_drt_passenger_select_0", kr.co.fenlera.tia.R.layout.item_drt_passenger_select);
      sKeys.put("layout/item_drt_reserve_time_0", kr.co.fenlera.tia.R.layout.item_drt_reserve_time);
      sKeys.put("layout/item_drt_text_history_0", kr.co.fenlera.tia.R.layout.item_drt_text_history);
      sKeys.put("layout/item_drt_text_search_result_0", kr.co.fenlera.tia.R.layout.item_drt_text_search_result);
      sKeys.put("layout/item_drt_time_0", kr.co.fenlera.tia.R.layout.item_drt_time);
      sKeys.put("layout/item_esg_0", kr.co.fenlera.tia.R.layout.item_esg);
      sKeys.put("layout/item_list_promotion_emergency_notice_sub_0", kr.co.fenlera.tia.R.layout.item_list_promotion_emergency_notice_sub);
      sKeys.put("layout/item_list_promotion_sub_0", kr.co.fenlera.tia.R.layout.item_list_promotion_sub);
      sKeys.put("layout/item_mileage_0", kr.co.fenlera.tia.R.layout.item_mileage);
      sKeys.put("layout/item_pm_pass_coupon_details_0", kr.co.fenlera.tia.R.layout.item_pm_pass_coupon_details);
      sKeys.put("layout/item_pm_pass_coupon_history_info_0", kr.co.fenlera.tia.R.layout.item_pm_pass_coupon_history_info);
      sKeys.put("layout/item_pm_text_history_0", kr.co.fenlera.tia.R.layout.item_pm_text_history);
      sKeys.put("layout/item_pm_text_search_result_0", kr.co.fenlera.tia.R.layout.item_pm_text_search_result);
      sKeys.put("layout/item_reward_0", kr.co.fenlera.tia.R.layout.item_reward);
      sKeys.put("layout/item_tgo_recent_search_0", kr.co.fenlera.tia.R.layout.item_tgo_recent_search);
      sKeys.put("layout/item_tr_calendar_view_pager_0", kr.co.fenlera.tia.R.layout.item_tr_calendar_view_pager);
      sKeys.put("layout/item_tr_reservation_srt_direct_0", kr.co.fenlera.tia.R.layout.item_tr_reservation_srt_direct);
      sKeys.put("layout/item_tr_reservation_srt_transfer_0", kr.co.fenlera.tia.R.layout.item_tr_reservation_srt_transfer);
      sKeys.put("layout/item_tr_ticket_personal_info_0", kr.co.fenlera.tia.R.layout.item_tr_ticket_personal_info);
      sKeys.put("layout/item_tr_time_table_0", kr.co.fenlera.tia.R.layout.item_tr_time_table);
      sKeys.put("layout/item_tran_cost_0", kr.co.fenlera.tia.R.layout.item_tran_cost);
      sKeys.put("layout/item_travel_distance_0", kr.co.fenlera.tia.R.layout.item_travel_distance);
      sKeys.put("layout/item_txbus_coupon_apply_list_0", kr.co.fenlera.tia.R.layout.item_txbus_coupon_apply_list);
      sKeys.put("layout/item_txbus_coupon_select_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_coupon_select_holder);
      sKeys.put("layout/item_txbus_fav_focus_route_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_fav_focus_route_view_holder);
      sKeys.put("layout/item_txbus_freepass_list_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_freepass_list_holder);
      sKeys.put("layout/item_txbus_line_info_price_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_line_info_price_view_holder);
      sKeys.put("layout/item_txbus_line_info_stop_over_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_line_info_stop_over_view_holder);
      sKeys.put("layout/item_txbus_line_info_type_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_line_info_type_holder);
      sKeys.put("layout/item_txbus_make_sale_list_0", kr.co.fenlera.tia.R.layout.item_txbus_make_sale_list);
      sKeys.put("layout/item_txbus_pay_card_list_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_pay_card_list_holder);
      sKeys.put("layout/item_txbus_payment_cp_footer_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_payment_cp_footer_view_holder);
      sKeys.put("layout/item_txbus_payment_cp_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_payment_cp_view_holder);
      sKeys.put("layout/item_txbus_payment_er_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_payment_er_view_holder);
      sKeys.put("layout/item_txbus_payment_promotion_0", kr.co.fenlera.tia.R.layout.item_txbus_payment_promotion);
      sKeys.put("layout/item_txbus_reservation_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_reservation_view_holder);
      sKeys.put("layout/item_txbus_search_result_poi_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_search_result_poi_view_holder);
      sKeys.put("layout/item_txbus_search_result_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_search_result_view_holder);
      sKeys.put("layout/item_txbus_season_ticket_list_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_season_ticket_list_holder);
      sKeys.put("layout/item_txbus_simple_ticketing_notag_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_simple_ticketing_notag_view_holder);
      sKeys.put("layout/item_txbus_simple_ticketing_view_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_simple_ticketing_view_holder);
      sKeys.put("layout/item_txbus_terms_transport_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_terms_transport_holder);
      sKeys.put("layout/item_txbus_ticketing_holder_0", kr.co.fenlera.tia.R.layout.item_txbus_ticketing_holder);
      sKeys.put("layout/item_type_use_0", kr.co.fenlera.tia.R.layout.item_type_use);
      sKeys.put("layout/item_type_use_inner_0", kr.co.fenlera.tia.R.layout.item_type_use_inner);
      sKeys.put("layout/item_view_agreement_terms_0", kr.co.fenlera.tia.R.layout.item_view_agreement_terms);
      sKeys.put("layout/item_view_auto_payment_agreement_0", kr.co.fenlera.tia.R.layout.item_view_auto_payment_agreement);
      sKeys.put("layout/item_view_bus_info_main_bus_0", kr.co.fenlera.tia.R.layout.item_view_bus_info_main_bus);
      sKeys.put("layout/item_view_bus_info_main_bus_inner_0", kr.co.fenlera.tia.R.layout.item_view_bus_info_main_bus_inner);
      sKeys.put("layout/item_view_bus_info_main_bus_station_0", kr.co.fenlera.tia.R.layout.item_view_bus_info_main_bus_station);
      sKeys.put("layout/item_view_bus_info_search_area_list_holder_0", kr.co.fenlera.tia.R.layout.item_view_bus_info_search_area_list_holder);
      sKeys.put("layout/item_view_bus_info_search_bus_0", kr.co.fenlera.tia.R.layout.item_view_bus_info_search_bus);
      sKeys.put("layout/item_view_bus_info_search_bus_history_0", kr.co.fenlera.tia.R.layout.item_view_bus_info_search_bus_history);
      sKeys.put("layout/item_view_bus_info_search_bus_station_0", kr.co.fenlera.tia.R.layout.item_view_bus_info_search_bus_station);
      sKeys.put("layout/item_view_bus_info_search_bus_station_history_0", kr.co.fenlera.tia.R.layout.item_view_bus_info_search_bus_station_history);
      sKeys.put("layout/item_view_bus_route_mode_0", kr.co.fenlera.tia.R.layout.item_view_bus_route_mode);
      sKeys.put("layout/item_view_bus_stop_info_0", kr.co.fenlera.tia.R.layout.item_view_bus_stop_info);
      sKeys.put("layout/item_view_bus_stop_section_0", kr.co.fenlera.tia.R.layout.item_view_bus_stop_section);
      sKeys.put("layout/item_view_bus_stop_section_sub_0", kr.co.fenlera.tia.R.layout.item_view_bus_stop_section_sub);
      sKeys.put("layout/item_view_card_kind_0", kr.co.fenlera.tia.R.layout.item_view_card_kind);
      sKeys.put("layout/item_view_card_payment_0", kr.co.fenlera.tia.R.layout.item_view_card_payment);
      sKeys.put("layout/item_view_coupon_0", kr.co.fenlera.tia.R.layout.item_view_coupon);
      sKeys.put("layout/item_view_coupon_past_0", kr.co.fenlera.tia.R.layout.item_view_coupon_past);
      sKeys.put("layout/item_view_coupon_registration_0", kr.co.fenlera.tia.R.layout.item_view_coupon_registration);
      sKeys.put("layout/item_view_coupon_selection_0", kr.co.fenlera.tia.R.layout.item_view_coupon_selection);
      sKeys.put("layout/item_view_coupon_type_0", kr.co.fenlera.tia.R.layout.item_view_coupon_type);
      sKeys.put("layout/item_view_cradle_0", kr.co.fenlera.tia.R.layout.item_view_cradle);
      sKeys.put("layout/item_view_credit_card_0", kr.co.fenlera.tia.R.layout.item_view_credit_card);
      sKeys.put("layout/item_view_credit_card_company_0", kr.co.fenlera.tia.R.layout.item_view_credit_card_company);
      sKeys.put("layout/item_view_discount_transfer_history_item_0", kr.co.fenlera.tia.R.layout.item_view_discount_transfer_history_item);
      sKeys.put("layout/item_view_driver_licence_type_0", kr.co.fenlera.tia.R.layout.item_view_driver_licence_type);
      sKeys.put("layout/item_view_fast_card_0", kr.co.fenlera.tia.R.layout.item_view_fast_card);
      sKeys.put("layout/item_view_filter_pm_type_0", kr.co.fenlera.tia.R.layout.item_view_filter_pm_type);
      sKeys.put("layout/item_view_footer_benefit_event_0", kr.co.fenlera.tia.R.layout.item_view_footer_benefit_event);
      sKeys.put("layout/item_view_footer_bus_info_main_0", kr.co.fenlera.tia.R.layout.item_view_footer_bus_info_main);
      sKeys.put("layout/item_view_footer_bus_info_route_search_0", kr.co.fenlera.tia.R.layout.item_view_footer_bus_info_route_search);
      sKeys.put("layout/item_view_footer_card_payment_0", kr.co.fenlera.tia.R.layout.item_view_footer_card_payment);
      sKeys.put("layout/item_view_footer_coupon_0", kr.co.fenlera.tia.R.layout.item_view_footer_coupon);
      sKeys.put("layout/item_view_footer_empty_0", kr.co.fenlera.tia.R.layout.item_view_footer_empty);
      sKeys.put("layout/item_view_footer_load_more_0", kr.co.fenlera.tia.R.layout.item_view_footer_load_more);
      sKeys.put("layout/item_view_footer_subway_local_search_0", kr.co.fenlera.tia.R.layout.item_view_footer_subway_local_search);
      sKeys.put("layout/item_view_header_bus_info_search_0", kr.co.fenlera.tia.R.layout.item_view_header_bus_info_search);
      sKeys.put("layout/item_view_header_card_kind_0", kr.co.fenlera.tia.R.layout.item_view_header_card_kind);
      sKeys.put("layout/item_view_header_coupon_0", kr.co.fenlera.tia.R.layout.item_view_header_coupon);
      sKeys.put("layout/item_view_header_coupon_registration_0", kr.co.fenlera.tia.R.layout.item_view_header_coupon_registration);
      sKeys.put("layout/item_view_header_coupon_selection_0", kr.co.fenlera.tia.R.layout.item_view_header_coupon_selection);
      sKeys.put("layout/item_view_header_subway_local_search_0", kr.co.fenlera.tia.R.layout.item_view_header_subway_local_search);
      sKeys.put("layout/item_view_invite_friend_banner_0", kr.co.fenlera.tia.R.layout.item_view_invite_friend_banner);
      sKeys.put("layout/item_view_invite_friend_event_0", kr.co.fenlera.tia.R.layout.item_view_invite_friend_event);
      sKeys.put("layout/item_view_login_pager_0", kr.co.fenlera.tia.R.layout.item_view_login_pager);
      sKeys.put("layout/item_view_mileage_history_0", kr.co.fenlera.tia.R.layout.item_view_mileage_history);
      sKeys.put("layout/item_view_mileage_warning_0", kr.co.fenlera.tia.R.layout.item_view_mileage_warning);
      sKeys.put("layout/item_view_my_pass_coupon_selection_0", kr.co.fenlera.tia.R.layout.item_view_my_pass_coupon_selection);
      sKeys.put("layout/item_view_my_pass_header_coupon_selection_0", kr.co.fenlera.tia.R.layout.item_view_my_pass_header_coupon_selection);
      sKeys.put("layout/item_view_new_fast_card_0", kr.co.fenlera.tia.R.layout.item_view_new_fast_card);
      sKeys.put("layout/item_view_notice_0", kr.co.fenlera.tia.R.layout.item_view_notice);
      sKeys.put("layout/item_view_old_fast_card_0", kr.co.fenlera.tia.R.layout.item_view_old_fast_card);
      sKeys.put("layout/item_view_payment_history_0", kr.co.fenlera.tia.R.layout.item_view_payment_history);
      sKeys.put("layout/item_view_purchased_voucher_history_0", kr.co.fenlera.tia.R.layout.item_view_purchased_voucher_history);
      sKeys.put("layout/item_view_refund_mileage_history_item_0", kr.co.fenlera.tia.R.layout.item_view_refund_mileage_history_item);
      sKeys.put("layout/item_view_rental_history_item_0", kr.co.fenlera.tia.R.layout.item_view_rental_history_item);
      sKeys.put("layout/item_view_terms_and_policy_item_0", kr.co.fenlera.tia.R.layout.item_view_terms_and_policy_item);
      sKeys.put("layout/item_view_terms_and_policy_section_0", kr.co.fenlera.tia.R.layout.item_view_terms_and_policy_section);
      sKeys.put("layout/item_view_title_card_kind_0", kr.co.fenlera.tia.R.layout.item_view_title_card_kind);
      sKeys.put("layout/item_view_title_coupon_registration_0", kr.co.fenlera.tia.R.layout.item_view_title_coupon_registration);
      sKeys.put("layout/item_view_tmoney_pay_card_0", kr.co.fenlera.tia.R.layout.item_view_tmoney_pay_card);
      sKeys.put("layout/item_view_transfer_history_detail_0", kr.co.fenlera.tia.R.layout.item_view_transfer_history_detail);
      sKeys.put("layout/item_view_xingxing_rental_history_item_0", kr.co.fenlera.tia.R.layout.item_view_xingxing_rental_history_item);
      sKeys.put("layout/layout_accumulate_mileage_0", kr.co.fenlera.tia.R.layout.layout_accumulate_mileage);
      sKeys.put("layout/layout_accumulate_mileage_detail_0", kr.co.fenlera.tia.R.layout.layout_accumulate_mileage_detail);
      sKeys.put("layout/layout_barcode_0", kr.co.fenlera.tia.R.layout.layout_barcode);
      sKeys.put("layout/layout_bicycle_button_home_0", kr.co.fenlera.tia.R.layout.layout_bicycle_button_home);
      sKeys.put("layout/layout_bicycle_rental_guide_0", kr.co.fenlera.tia.R.layout.layout_bicycle_rental_guide);
      sKeys.put("layout/layout_purchase_voucher_guide_0", kr.co.fenlera.tia.R.layout.layout_purchase_voucher_guide);
      sKeys.put("layout/layout_replace_bus_dialog_0", kr.co.fenlera.tia.R.layout.layout_replace_bus_dialog);
      sKeys.put("layout/main_bottom_sheet_fav_0", kr.co.fenlera.tia.R.layout.main_bottom_sheet_fav);
      sKeys.put("layout/nick_name_input_dialog_0", kr.co.fenlera.tia.R.layout.nick_name_input_dialog);
      sKeys.put("layout/pager_airplane_0", kr.co.fenlera.tia.R.layout.pager_airplane);
      sKeys.put("layout/pager_country_bus_0", kr.co.fenlera.tia.R.layout.pager_country_bus);
      sKeys.put("layout/pager_express_train_0", kr.co.fenlera.tia.R.layout.pager_express_train);
      sKeys.put("layout/pager_high_bus_0", kr.co.fenlera.tia.R.layout.pager_high_bus);
      sKeys.put("layout/phone_number_input_dialog_0", kr.co.fenlera.tia.R.layout.phone_number_input_dialog);
      sKeys.put("layout/pm_filter_bottom_dialog_0", kr.co.fenlera.tia.R.layout.pm_filter_bottom_dialog);
      sKeys.put("layout/pm_filter_group_child_0", kr.co.fenlera.tia.R.layout.pm_filter_group_child);
      sKeys.put("layout/pm_parking_guide_bottom_dialog_0", kr.co.fenlera.tia.R.layout.pm_parking_guide_bottom_dialog);
      sKeys.put("layout/pm_quick_menu_group_child_0", kr.co.fenlera.tia.R.layout.pm_quick_menu_group_child);
      sKeys.put("layout/pm_station_list_group_child_0", kr.co.fenlera.tia.R.layout.pm_station_list_group_child);
      sKeys.put("layout/pm_utlz_svc_dvs_cd_child_0", kr.co.fenlera.tia.R.layout.pm_utlz_svc_dvs_cd_child);
      sKeys.put("layout/pt_station_list_group_child_0", kr.co.fenlera.tia.R.layout.pt_station_list_group_child);
      sKeys.put("layout/recycle_ddareong_station_0", kr.co.fenlera.tia.R.layout.recycle_ddareong_station);
      sKeys.put("layout/recycle_mem_cls_item_0", kr.co.fenlera.tia.R.layout.recycle_mem_cls_item);
      sKeys.put("layout/recycle_place_search_result_0", kr.co.fenlera.tia.R.layout.recycle_place_search_result);
      sKeys.put("layout/recycle_radio_button_item_0", kr.co.fenlera.tia.R.layout.recycle_radio_button_item);
      sKeys.put("layout/recycle_route_result_item_airplane_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_airplane);
      sKeys.put("layout/recycle_route_result_item_bike_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_bike);
      sKeys.put("layout/recycle_route_result_item_bus_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_bus);
      sKeys.put("layout/recycle_route_result_item_end_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_end);
      sKeys.put("layout/recycle_route_result_item_express_train_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_express_train);
      sKeys.put("layout/recycle_route_result_item_high_bus_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_high_bus);
      sKeys.put("layout/recycle_route_result_item_start_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_start);
      sKeys.put("layout/recycle_route_result_item_subway_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_subway);
      sKeys.put("layout/recycle_route_result_item_walk_0", kr.co.fenlera.tia.R.layout.recycle_route_result_item_walk);
      sKeys.put("layout/recycle_route_summary_bike_result_0", kr.co.fenlera.tia.R.layout.recycle_route_summary_bike_result);
      sKeys.put("layout/recycle_route_summary_result_0", kr.co.fenlera.tia.R.layout.recycle_route_summary_result);
      sKeys.put("layout/recycle_search_item_0", kr.co.fenlera.tia.R.layout.recycle_search_item);
      sKeys.put("layout/recycle_search_place_history_item_0", kr.co.fenlera.tia.R.layout.recycle_search_place_history_item);
      sKeys.put("layout/recycle_search_route_history_item_0", kr.co.fenlera.tia.R.layout.recycle_search_route_history_item);
      sKeys.put("layout/recycle_taxi_history_delete_item_0", kr.co.fenlera.tia.R.layout.recycle_taxi_history_delete_item);
      sKeys.put("layout/recycle_taxi_place_search_result_0", kr.co.fenlera.tia.R.layout.recycle_taxi_place_search_result);
      sKeys.put("layout/recycle_taxi_search_item_0", kr.co.fenlera.tia.R.layout.recycle_taxi_search_item);
      sKeys.put("layout/recycle_term_agree_item_0", kr.co.fenlera.tia.R.layout.recycle_term_agree_item);
      sKeys.put("layout/recycle_term_agree_small_v_item_0", kr.co.fenlera.tia.R.layout.recycle_term_agree_small_v_item);
      sKeys.put("layout/recycle_term_all_agree_0", kr.co.fenlera.tia.R.layout.recycle_term_all_agree);
      sKeys.put("layout/recycle_term_item_0", kr.co.fenlera.tia.R.layout.recycle_term_item);
      sKeys.put("layout/recycle_walk_result_item_0", kr.co.fenlera.tia.R.layout.recycle_walk_result_item);
      sKeys.put("layout/recycle_xingxing_rental_0", kr.co.fenlera.tia.R.layout.recycle_xingxing_rental);
      sKeys.put("layout/recycle_xingxing_scooter_0", kr.co.fenlera.tia.R.layout.recycle_xingxing_scooter);
      sKeys.put("layout/recycler_his_taxi_item_0", kr.co.fenlera.tia.R.layout.recycler_his_taxi_item);
      sKeys.put("layout/recycler_home_bottom_item_0", kr.co.fenlera.tia.R.layout.recycler_home_bottom_item);
      sKeys.put("layout/recycler_list_fav_item_0", kr.co.fenlera.tia.R.layout.recycler_list_fav_item);
      sKeys.put("layout/recycler_main_bus_info_search_pos_arr_item_0", kr.co.fenlera.tia.R.layout.recycler_main_bus_info_search_pos_arr_item);
      sKeys.put("layout/recycler_main_car_rent_item_0", kr.co.fenlera.tia.R.layout.recycler_main_car_rent_item);
      sKeys.put("layout/recycler_main_fav_pos_arr_item_0", kr.co.fenlera.tia.R.layout.recycler_main_fav_pos_arr_item);
      sKeys.put("layout/recycler_main_his_airplane_item_0", kr.co.fenlera.tia.R.layout.recycler_main_his_airplane_item);
      sKeys.put("layout/recycler_main_his_bike_item_0", kr.co.fenlera.tia.R.layout.recycler_main_his_bike_item);
      sKeys.put("layout/recycler_main_his_bus_item_0", kr.co.fenlera.tia.R.layout.recycler_main_his_bus_item);
      sKeys.put("layout/recycler_main_his_public_date_item_0", kr.co.fenlera.tia.R.layout.recycler_main_his_public_date_item);
      sKeys.put("layout/recycler_main_his_public_item_0", kr.co.fenlera.tia.R.layout.recycler_main_his_public_item);
      sKeys.put("layout/recycler_main_his_taxi_item_0", kr.co.fenlera.tia.R.layout.recycler_main_his_taxi_item);
      sKeys.put("layout/recycler_main_his_train_item_0", kr.co.fenlera.tia.R.layout.recycler_main_his_train_item);
      sKeys.put("layout/recycler_main_his_xingxing_item_0", kr.co.fenlera.tia.R.layout.recycler_main_his_xingxing_item);
      sKeys.put("layout/recycler_mileage_item_0", kr.co.fenlera.tia.R.layout.recycler_mileage_item);
      sKeys.put("layout/recycler_mileage_type_item_0", kr.co.fenlera.tia.R.layout.recycler_mileage_type_item);
      sKeys.put("layout/recycler_pay_bike_item_0", kr.co.fenlera.tia.R.layout.recycler_pay_bike_item);
      sKeys.put("layout/recycler_pay_cbus_0", kr.co.fenlera.tia.R.layout.recycler_pay_cbus);
      sKeys.put("layout/recycler_pay_hbus_0", kr.co.fenlera.tia.R.layout.recycler_pay_hbus);
      sKeys.put("layout/recycler_pay_history_0", kr.co.fenlera.tia.R.layout.recycler_pay_history);
      sKeys.put("layout/recycler_pay_xx_0", kr.co.fenlera.tia.R.layout.recycler_pay_xx);
      sKeys.put("layout/recycler_phone_num_type_item_0", kr.co.fenlera.tia.R.layout.recycler_phone_num_type_item);
      sKeys.put("layout/recycler_pt_history_item_0", kr.co.fenlera.tia.R.layout.recycler_pt_history_item);
      sKeys.put("layout/recycler_public_card_list_item_0", kr.co.fenlera.tia.R.layout.recycler_public_card_list_item);
      sKeys.put("layout/recycler_region_subway_item_0", kr.co.fenlera.tia.R.layout.recycler_region_subway_item);
      sKeys.put("layout/recycler_subway_fast_trs_item_0", kr.co.fenlera.tia.R.layout.recycler_subway_fast_trs_item);
      sKeys.put("layout/recycler_subway_stn_item_0", kr.co.fenlera.tia.R.layout.recycler_subway_stn_item);
      sKeys.put("layout/recycler_taxi_fav_arr_item_0", kr.co.fenlera.tia.R.layout.recycler_taxi_fav_arr_item);
      sKeys.put("layout/recycler_taxi_path_summary_0", kr.co.fenlera.tia.R.layout.recycler_taxi_path_summary);
      sKeys.put("layout/recycler_taxi_type_info_0", kr.co.fenlera.tia.R.layout.recycler_taxi_type_info);
      sKeys.put("layout/recycler_taxi_using_multi_call_item_0", kr.co.fenlera.tia.R.layout.recycler_taxi_using_multi_call_item);
      sKeys.put("layout/recycler_taxidriver_item_0", kr.co.fenlera.tia.R.layout.recycler_taxidriver_item);
      sKeys.put("layout/recyle_term_each_agree_0", kr.co.fenlera.tia.R.layout.recyle_term_each_agree);
      sKeys.put("layout/rt_bottom_sheet_fav_0", kr.co.fenlera.tia.R.layout.rt_bottom_sheet_fav);
      sKeys.put("layout/station_list_fav_sheet_0", kr.co.fenlera.tia.R.layout.station_list_fav_sheet);
      sKeys.put("layout/t_go_benefit_fragment_0", kr.co.fenlera.tia.R.layout.t_go_benefit_fragment);
      sKeys.put("layout/t_go_home_fragment_0", kr.co.fenlera.tia.R.layout.t_go_home_fragment);
      sKeys.put("layout/t_go_my_fragment_0", kr.co.fenlera.tia.R.layout.t_go_my_fragment);
      sKeys.put("layout/taxi_boarding_fail_0", kr.co.fenlera.tia.R.layout.taxi_boarding_fail);
      sKeys.put("layout/taxi_bottom_sheet_0", kr.co.fenlera.tia.R.layout.taxi_bottom_sheet);
      sKeys.put("layout/taxi_call_accept_0", kr.co.fenlera.tia.R.layout.taxi_call_accept);
      sKeys.put("layout/taxi_call_get_in_0", kr.co.fenlera.tia.R.layout.taxi_call_get_in);
      sKeys.put("layout/taxi_drive_cancel_0", kr.co.fenlera.tia.R.layout.taxi_drive_cancel);
      sKeys.put("layout/taxi_driver_arrived_0", kr.co.fenlera.tia.R.layout.taxi_driver_arrived);
      sKeys.put("layout/taxi_main_bottom_sheet_layout_0", kr.co.fenlera.tia.R.layout.taxi_main_bottom_sheet_layout);
      sKeys.put("layout/taxi_navigation_menu_0", kr.co.fenlera.tia.R.layout.taxi_navigation_menu);
      sKeys.put("layout/taxi_no_get_in_0", kr.co.fenlera.tia.R.layout.taxi_no_get_in);
      sKeys.put("layout/taxi_quick_menu_0", kr.co.fenlera.tia.R.layout.taxi_quick_menu);
      sKeys.put("layout/taxi_request_message_dialog_0", kr.co.fenlera.tia.R.layout.taxi_request_message_dialog);
      sKeys.put("layout/taxi_route_0", kr.co.fenlera.tia.R.layout.taxi_route);
      sKeys.put("layout/taxi_route_expand_0", kr.co.fenlera.tia.R.layout.taxi_route_expand);
      sKeys.put("layout/taxi_route_list_item_0", kr.co.fenlera.tia.R.layout.taxi_route_list_item);
      sKeys.put("layout/taxi_self_fee_0", kr.co.fenlera.tia.R.layout.taxi_self_fee);
      sKeys.put("layout/taxi_waiting_boarding_0", kr.co.fenlera.tia.R.layout.taxi_waiting_boarding);
      sKeys.put("layout/tgo_route_search_main_fragment_0", kr.co.fenlera.tia.R.layout.tgo_route_search_main_fragment);
      sKeys.put("layout/tgo_route_search_map_fragment_0", kr.co.fenlera.tia.R.layout.tgo_route_search_map_fragment);
      sKeys.put("layout/tmoney_search_path_0", kr.co.fenlera.tia.R.layout.tmoney_search_path);
      sKeys.put("layout/tr_bottom_sheet_spinner_0", kr.co.fenlera.tia.R.layout.tr_bottom_sheet_spinner);
      sKeys.put("layout/tr_card_empty_item_0", kr.co.fenlera.tia.R.layout.tr_card_empty_item);
      sKeys.put("layout/tr_custom_action_bar_0", kr.co.fenlera.tia.R.layout.tr_custom_action_bar);
      sKeys.put("layout/tr_custom_fare_view_0", kr.co.fenlera.tia.R.layout.tr_custom_fare_view);
      sKeys.put("layout/tr_custom_seat_main_view_0", kr.co.fenlera.tia.R.layout.tr_custom_seat_main_view);
      sKeys.put("layout/tr_detail_seat_view_0", kr.co.fenlera.tia.R.layout.tr_detail_seat_view);
      sKeys.put("layout/tr_dialog_date_bottom_sheet_0", kr.co.fenlera.tia.R.layout.tr_dialog_date_bottom_sheet);
      sKeys.put("layout/tr_dialog_destination_bottom_sheet_0", kr.co.fenlera.tia.R.layout.tr_dialog_destination_bottom_sheet);
      sKeys.put("layout/tr_dialog_favorite_bottom_sheet_0", kr.co.fenlera.tia.R.layout.tr_dialog_favorite_bottom_sheet);
      sKeys.put("layout/tr_dialog_message_0", kr.co.fenlera.tia.R.layout.tr_dialog_message);
      sKeys.put("layout/tr_dialog_qr_code_0", kr.co.fenlera.tia.R.layout.tr_dialog_qr_code);
      sKeys.put("layout/tr_dialog_receipt_0", kr.co.fenlera.tia.R.layout.tr_dialog_receipt);
      sKeys.put("layout/tr_dialog_refund_ticket_0", kr.co.fenlera.tia.R.layout.tr_dialog_refund_ticket);
      sKeys.put("layout/tr_dialog_seats_number_bottom_sheet_0", kr.co.fenlera.tia.R.layout.tr_dialog_seats_number_bottom_sheet);
      sKeys.put("layout/tr_dialog_train_info_bottom_sheet_0", kr.co.fenlera.tia.R.layout.tr_dialog_train_info_bottom_sheet);
      sKeys.put("layout/tr_dialog_train_info_transfer_bottom_sheet_0", kr.co.fenlera.tia.R.layout.tr_dialog_train_info_transfer_bottom_sheet);
      sKeys.put("layout/tr_favorite_item_0", kr.co.fenlera.tia.R.layout.tr_favorite_item);
      sKeys.put("layout/tr_national_merit_terms_item_0", kr.co.fenlera.tia.R.layout.tr_national_merit_terms_item);
      sKeys.put("layout/tr_payment_card_item_0", kr.co.fenlera.tia.R.layout.tr_payment_card_item);
      sKeys.put("layout/tr_payment_complete_error_item_0", kr.co.fenlera.tia.R.layout.tr_payment_complete_error_item);
      sKeys.put("layout/tr_payment_complete_item_0", kr.co.fenlera.tia.R.layout.tr_payment_complete_item);
      sKeys.put("layout/tr_payment_detail_item_0", kr.co.fenlera.tia.R.layout.tr_payment_detail_item);
      sKeys.put("layout/tr_payment_terms_item_0", kr.co.fenlera.tia.R.layout.tr_payment_terms_item);
      sKeys.put("layout/tr_payment_ticket_item_0", kr.co.fenlera.tia.R.layout.tr_payment_ticket_item);
      sKeys.put("layout/tr_progress_0", kr.co.fenlera.tia.R.layout.tr_progress);
      sKeys.put("layout/tr_recent_search_item_0", kr.co.fenlera.tia.R.layout.tr_recent_search_item);
      sKeys.put("layout/tr_reservation_item_0", kr.co.fenlera.tia.R.layout.tr_reservation_item);
      sKeys.put("layout/tr_reservation_ticket_item_0", kr.co.fenlera.tia.R.layout.tr_reservation_ticket_item);
      sKeys.put("layout/tr_spinner_text_view_0", kr.co.fenlera.tia.R.layout.tr_spinner_text_view);
      sKeys.put("layout/tr_station_item_0", kr.co.fenlera.tia.R.layout.tr_station_item);
      sKeys.put("layout/tr_term_select_item_view_0", kr.co.fenlera.tia.R.layout.tr_term_select_item_view);
      sKeys.put("layout/tr_view_car_item_0", kr.co.fenlera.tia.R.layout.tr_view_car_item);
      sKeys.put("layout/tr_view_custom_ticket_0", kr.co.fenlera.tia.R.layout.tr_view_custom_ticket);
      sKeys.put("layout/tr_view_payment_complete_seat_0", kr.co.fenlera.tia.R.layout.tr_view_payment_complete_seat);
      sKeys.put("layout/tr_view_payment_details_0", kr.co.fenlera.tia.R.layout.tr_view_payment_details);
      sKeys.put("layout/tr_view_payment_easy_card_0", kr.co.fenlera.tia.R.layout.tr_view_payment_easy_card);
      sKeys.put("layout/tr_view_payment_general_card_0", kr.co.fenlera.tia.R.layout.tr_view_payment_general_card);
      sKeys.put("layout/tr_view_payment_naver_pay_0", kr.co.fenlera.tia.R.layout.tr_view_payment_naver_pay);
      sKeys.put("layout/tr_view_payment_terms_use_0", kr.co.fenlera.tia.R.layout.tr_view_payment_terms_use);
      sKeys.put("layout/tr_view_refund_complete_ticket_0", kr.co.fenlera.tia.R.layout.tr_view_refund_complete_ticket);
      sKeys.put("layout/tr_view_refund_complete_ticket2_0", kr.co.fenlera.tia.R.layout.tr_view_refund_complete_ticket2);
      sKeys.put("layout/tr_view_refund_ticket_0", kr.co.fenlera.tia.R.layout.tr_view_refund_ticket);
      sKeys.put("layout/tr_view_refund_ticket2_0", kr.co.fenlera.tia.R.layout.tr_view_refund_ticket2);
      sKeys.put("layout/tr_view_seat_item_0", kr.co.fenlera.tia.R.layout.tr_view_seat_item);
      sKeys.put("layout/txbus_arrtime_ter_list_item_0", kr.co.fenlera.tia.R.layout.txbus_arrtime_ter_list_item);
      sKeys.put("layout/txbus_dialog_wallet_terms_agree_0", kr.co.fenlera.tia.R.layout.txbus_dialog_wallet_terms_agree);
      sKeys.put("layout/txbus_freepass_arrtime_ter_list_item_0", kr.co.fenlera.tia.R.layout.txbus_freepass_arrtime_ter_list_item);
      sKeys.put("layout/txbus_freepass_ops_list_item_0", kr.co.fenlera.tia.R.layout.txbus_freepass_ops_list_item);
      sKeys.put("layout/txbus_input_text_view_0", kr.co.fenlera.tia.R.layout.txbus_input_text_view);
      sKeys.put("layout/txbus_season_line_selector_item_0", kr.co.fenlera.tia.R.layout.txbus_season_line_selector_item);
      sKeys.put("layout/txbus_top_search_layout_0", kr.co.fenlera.tia.R.layout.txbus_top_search_layout);
      sKeys.put("layout/view_auto_pager_notice_0", kr.co.fenlera.tia.R.layout.view_auto_pager_notice);
      sKeys.put("layout/view_banner_indicator_al_0", kr.co.fenlera.tia.R.layout.view_banner_indicator_al);
      sKeys.put("layout/view_biz_pay_0", kr.co.fenlera.tia.R.layout.view_biz_pay);
      sKeys.put("layout/view_biz_pay_management_0", kr.co.fenlera.tia.R.layout.view_biz_pay_management);
      sKeys.put("layout/view_complain_0", kr.co.fenlera.tia.R.layout.view_complain);
      sKeys.put("layout/view_coupon_guide_0", kr.co.fenlera.tia.R.layout.view_coupon_guide);
      sKeys.put("layout/view_coupon_list_item_0", kr.co.fenlera.tia.R.layout.view_coupon_list_item);
      sKeys.put("layout/view_cr_chip_0", kr.co.fenlera.tia.R.layout.view_cr_chip);
      sKeys.put("layout/view_cr_filter_0", kr.co.fenlera.tia.R.layout.view_cr_filter);
      sKeys.put("layout/view_cr_vehicle_option_0", kr.co.fenlera.tia.R.layout.view_cr_vehicle_option);
      sKeys.put("layout/view_custom_promotion_0", kr.co.fenlera.tia.R.layout.view_custom_promotion);
      sKeys.put("layout/view_discount_transfer_main_sub_menu_0", kr.co.fenlera.tia.R.layout.view_discount_transfer_main_sub_menu);
      sKeys.put("layout/view_drt_call_loading_0", kr.co.fenlera.tia.R.layout.view_drt_call_loading);
      sKeys.put("layout/view_drt_main_0", kr.co.fenlera.tia.R.layout.view_drt_main);
      sKeys.put("layout/view_drt_navigation_0", kr.co.fenlera.tia.R.layout.view_drt_navigation);
      sKeys.put("layout/view_drt_no_time_0", kr.co.fenlera.tia.R.layout.view_drt_no_time);
      sKeys.put("layout/view_drt_type_0", kr.co.fenlera.tia.R.layout.view_drt_type);
      sKeys.put("layout/view_easy_card_payment_0", kr.co.fenlera.tia.R.layout.view_easy_card_payment);
      sKeys.put("layout/view_event_image_0", kr.co.fenlera.tia.R.layout.view_event_image);
      sKeys.put("layout/view_event_list_0", kr.co.fenlera.tia.R.layout.view_event_list);
      sKeys.put("layout/view_holder_history_detail_0", kr.co.fenlera.tia.R.layout.view_holder_history_detail);
      sKeys.put("layout/view_kick_board_my_pass_object_0", kr.co.fenlera.tia.R.layout.view_kick_board_my_pass_object);
      sKeys.put("layout/view_kick_board_pass_object_0", kr.co.fenlera.tia.R.layout.view_kick_board_pass_object);
      sKeys.put("layout/view_mileage_esg_tooltip_0", kr.co.fenlera.tia.R.layout.view_mileage_esg_tooltip);
      sKeys.put("layout/view_mileage_main_tooltip_0", kr.co.fenlera.tia.R.layout.view_mileage_main_tooltip);
      sKeys.put("layout/view_mileage_tooltip_0", kr.co.fenlera.tia.R.layout.view_mileage_tooltip);
      sKeys.put("layout/view_naver_pay_0", kr.co.fenlera.tia.R.layout.view_naver_pay);
      sKeys.put("layout/view_new_push_alarm_0", kr.co.fenlera.tia.R.layout.view_new_push_alarm);
      sKeys.put("layout/view_on_site_payment_0", kr.co.fenlera.tia.R.layout.view_on_site_payment);
      sKeys.put("layout/view_other_payment_0", kr.co.fenlera.tia.R.layout.view_other_payment);
      sKeys.put("layout/view_payment_method_group_0", kr.co.fenlera.tia.R.layout.view_payment_method_group);
      sKeys.put("layout/view_pm_ad_auto_pager_0", kr.co.fenlera.tia.R.layout.view_pm_ad_auto_pager);
      sKeys.put("layout/view_pm_base_bike_info_0", kr.co.fenlera.tia.R.layout.view_pm_base_bike_info);
      sKeys.put("layout/view_pm_base_bike_rent_0", kr.co.fenlera.tia.R.layout.view_pm_base_bike_rent);
      sKeys.put("layout/view_pm_base_e_bike_info_0", kr.co.fenlera.tia.R.layout.view_pm_base_e_bike_info);
      sKeys.put("layout/view_pm_base_info_0", kr.co.fenlera.tia.R.layout.view_pm_base_info);
      sKeys.put("layout/view_pm_base_kick_board_info_0", kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_info);
      sKeys.put("layout/view_pm_base_kick_board_rent_0", kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_rent);
      sKeys.put("layout/view_pm_base_notice_0", kr.co.fenlera.tia.R.layout.view_pm_base_notice);
      sKeys.put("layout/view_pm_base_notice_f4f4f4_0", kr.co.fenlera.tia.R.layout.view_pm_base_notice_f4f4f4);
      sKeys.put("layout/view_pm_base_parking_fare_sign_0", kr.co.fenlera.tia.R.layout.view_pm_base_parking_fare_sign);
      sKeys.put("layout/view_pm_base_unpaid_0", kr.co.fenlera.tia.R.layout.view_pm_base_unpaid);
      sKeys.put("layout/view_pm_beam_rent_0", kr.co.fenlera.tia.R.layout.view_pm_beam_rent);
      sKeys.put("layout/view_pm_bottom_btn_0", kr.co.fenlera.tia.R.layout.view_pm_bottom_btn);
      sKeys.put("layout/view_pm_floationg_0", kr.co.fenlera.tia.R.layout.view_pm_floationg);
      sKeys.put("layout/view_pm_gbike_info_0", kr.co.fenlera.tia.R.layout.view_pm_gbike_info);
      sKeys.put("layout/view_pm_gbike_rent_0", kr.co.fenlera.tia.R.layout.view_pm_gbike_rent);
      sKeys.put("layout/view_pm_kick_going_info_0", kr.co.fenlera.tia.R.layout.view_pm_kick_going_info);
      sKeys.put("layout/view_pm_kick_going_rent_0", kr.co.fenlera.tia.R.layout.view_pm_kick_going_rent);
      sKeys.put("layout/view_pm_marker_info_bike_0", kr.co.fenlera.tia.R.layout.view_pm_marker_info_bike);
      sKeys.put("layout/view_pm_seoul_bike_info_0", kr.co.fenlera.tia.R.layout.view_pm_seoul_bike_info);
      sKeys.put("layout/view_pm_seoul_bike_rent_0", kr.co.fenlera.tia.R.layout.view_pm_seoul_bike_rent);
      sKeys.put("layout/view_pm_seoul_bike_ticket_0", kr.co.fenlera.tia.R.layout.view_pm_seoul_bike_ticket);
      sKeys.put("layout/view_pm_tashu_info_0", kr.co.fenlera.tia.R.layout.view_pm_tashu_info);
      sKeys.put("layout/view_pm_tashu_rent_0", kr.co.fenlera.tia.R.layout.view_pm_tashu_rent);
      sKeys.put("layout/view_pm_xing_xing_info_0", kr.co.fenlera.tia.R.layout.view_pm_xing_xing_info);
      sKeys.put("layout/view_pm_xing_xing_rent_0", kr.co.fenlera.tia.R.layout.view_pm_xing_xing_rent);
      sKeys.put("layout/view_push_alarm_0", kr.co.fenlera.tia.R.layout.view_push_alarm);
      sKeys.put("layout/view_recent_route_al_0", kr.co.fenlera.tia.R.layout.view_recent_route_al);
      sKeys.put("layout/view_registered_tmoney_card_list_item_0", kr.co.fenlera.tia.R.layout.view_registered_tmoney_card_list_item);
      sKeys.put("layout/view_rental_state_0", kr.co.fenlera.tia.R.layout.view_rental_state);
      sKeys.put("layout/view_report_0", kr.co.fenlera.tia.R.layout.view_report);
      sKeys.put("layout/view_retention_mileage_0", kr.co.fenlera.tia.R.layout.view_retention_mileage);
      sKeys.put("layout/view_taxi_accept_boarding_0", kr.co.fenlera.tia.R.layout.view_taxi_accept_boarding);
      sKeys.put("layout/view_taxi_call_0", kr.co.fenlera.tia.R.layout.view_taxi_call);
      sKeys.put("layout/view_taxi_driver_arrived_boarding_0", kr.co.fenlera.tia.R.layout.view_taxi_driver_arrived_boarding);
      sKeys.put("layout/view_taxi_driver_cancle_boarding_0", kr.co.fenlera.tia.R.layout.view_taxi_driver_cancle_boarding);
      sKeys.put("layout/view_taxi_fail_boarding_0", kr.co.fenlera.tia.R.layout.view_taxi_fail_boarding);
      sKeys.put("layout/view_taxi_get_in_boarding_0", kr.co.fenlera.tia.R.layout.view_taxi_get_in_boarding);
      sKeys.put("layout/view_taxi_select_0", kr.co.fenlera.tia.R.layout.view_taxi_select);
      sKeys.put("layout/view_taxi_select_call_bottom_0", kr.co.fenlera.tia.R.layout.view_taxi_select_call_bottom);
      sKeys.put("layout/view_taxi_self_fee_0", kr.co.fenlera.tia.R.layout.view_taxi_self_fee);
      sKeys.put("layout/view_taxi_waiting_boarding_0", kr.co.fenlera.tia.R.layout.view_taxi_waiting_boarding);
      sKeys.put("layout/view_tgo_auto_scroll_viewpager_0", kr.co.fenlera.tia.R.layout.view_tgo_auto_scroll_viewpager);
      sKeys.put("layout/view_tgo_route_search_bike_0", kr.co.fenlera.tia.R.layout.view_tgo_route_search_bike);
      sKeys.put("layout/view_tgo_route_search_bus_0", kr.co.fenlera.tia.R.layout.view_tgo_route_search_bus);
      sKeys.put("layout/view_tgo_route_search_place_0", kr.co.fenlera.tia.R.layout.view_tgo_route_search_place);
      sKeys.put("layout/view_tmoney_pay_0", kr.co.fenlera.tia.R.layout.view_tmoney_pay);
      sKeys.put("layout/view_tmoney_pay_management_0", kr.co.fenlera.tia.R.layout.view_tmoney_pay_management);
      sKeys.put("layout/view_toss_pay_0", kr.co.fenlera.tia.R.layout.view_toss_pay);
      sKeys.put("layout/view_tr_train_price_info_0", kr.co.fenlera.tia.R.layout.view_tr_train_price_info);
      sKeys.put("layout/view_tr_train_timetable_0", kr.co.fenlera.tia.R.layout.view_tr_train_timetable);
      sKeys.put("layout/view_txbus_stop_over_0", kr.co.fenlera.tia.R.layout.view_txbus_stop_over);
      sKeys.put("layout/view_xingxing_rental_statistics_0", kr.co.fenlera.tia.R.layout.view_xingxing_rental_statistics);
      sKeys.put("layout/view_xingxing_return_image_0", kr.co.fenlera.tia.R.layout.view_xingxing_return_image);
      sKeys.put("layout/activity_cr_coupon_0", kr.co.fenlera.tia.R.layout.activity_cr_coupon);
      sKeys.put("layout/activity_cr_date_select_0", kr.co.fenlera.tia.R.layout.activity_cr_date_select);
      sKeys.put("layout/fragment_coupon_selection_0", kr.co.fenlera.tia.R.layout.fragment_coupon_selection);
      sKeys.put("layout/fragment_txbus_card_payment_0", kr.co.fenlera.tia.R.layout.fragment_txbus_card_payment);
      sKeys.put("layout/fragment_txbus_route_info_view_0", kr.co.fenlera.tia.R.layout.fragment_txbus_route_info_view);
    }
  }
}
