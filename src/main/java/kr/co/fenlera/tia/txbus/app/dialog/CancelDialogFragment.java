/*
 * Shows a confirmation popup before a bus ticket is cancelled, refunded or changed. The popup
 * lists the paid amount, any discount, the penalty and the amount returned. newInstance packs the
 * inputs into the fragment's argument Bundle and stores the confirm callback in a static field.
 * onCreateView inflates the binding, and onResume reads the arguments back and fills the views. It
 * fills them from the round-trip fee data when present, or else from the one-way fee data and the
 * popup type. Confirming dismisses the dialog and then runs the stored callback with a null
 * argument.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.math.BigDecimal;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusTckCancelPopBinding;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.CancelPopupParamType;

import unnamed.BigDecimalUtil;
import unnamed.Logger2;
import unnamed.ProcessCallback;
import unnamed.STLannr;

public class CancelDialogFragment extends DialogFragment {
    /**
     * Log tag built from the runtime class name, used by every Logger2 call in this class.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * View binding created in onCreateView; onResume writes to it, so it must be inflated before
     * the fragment resumes.
     */
    public FragmentTxbusTckCancelPopBinding binding;

    /**
     * Static, so it is shared by every instance: each newInstance call overwrites it, and
     * whichever dialog is confirmed runs the callback stored last.
     */
    public static ProcessCallback callbackFunction;
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Closing on any configuration change (for example rotation) means the popup is never
        // rebuilt with changed layout values; the user has to reopen it.
        dismiss();
    }
    /**
     * The fee objects, popup type and extra map are serialized into the arguments, while the
     * callback cannot be and is kept in the static field instead. roundTripFeeInfo may be null;
     * when it is, onResume requires the other four objects to be non-null.
     */
    public static CancelDialogFragment newInstance(
            BuyTckInfoResp buyTckInfo,
            FeeInfoResp feeInfo,
            CancelPopupParamType cancelPopupType,
            HashMap<String, Object> extraKeyValues,
            RoundTripFeeInfoResp roundTripFeeInfo,
            ProcessCallback callBackFunction,
            boolean isRefund,
            boolean isAllCancel
            ) {
        CancelDialogFragment myDialogFragment = new CancelDialogFragment();

        Bundle args = new Bundle();
        // Each key here must match the key expression used for the same value in onResume, or the
        // read there returns null.
        args.putSerializable(STLannr.STLanoj(-736083716, -508050401, new byte[]{}, 727192945, false), buyTckInfo);
        args.putSerializable(STLannr.STLanop(681448845, 1533169009, -412622224, 858904777, new byte[]{}, false), feeInfo);
        args.putSerializable(STLannr.STLanol(new byte[]{}, 1278024148, -154413695, -1861864471, -350889835, false), cancelPopupType);
        args.putSerializable(STLannr.STLanop(521076194, -263242621, 1677788376, -369198264, new byte[]{}, false), extraKeyValues);
        args.putSerializable(STLannr.STLanol(new byte[]{}, 2024601997, -69249257, -1778102018, 1037445105, false), roundTripFeeInfo);
        args.putBoolean(STLannr.STLanog(276939379, 1995485358, new byte[]{}, false), isRefund);
        args.putBoolean(STLannr.STLanon(1947469865, -1536169861, new byte[]{}, -1198364611, -137081967, false), isAllCancel);

        myDialogFragment.setArguments(args);
        // Assigned at creation time, not when shown, so creating a second dialog before the first
        // is confirmed replaces the first one's callback.
        callbackFunction = callBackFunction;

        return myDialogFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Arguments are read on every resume, so the views are filled again each time the dialog
        // returns to the foreground.
        Bundle extra = getArguments();
        BuyTckInfoResp buyTckInfo;
        CancelPopupParamType cancelPopupType;
        FeeInfoResp feeInfo;
        HashMap<String, Object> extraKeyValues;
        RoundTripFeeInfoResp roundTripFeeInfo;
        boolean isRefund;
        boolean isAllCancel;
        // Everything read here, including a null Bundle (which makes the first getSerializable
        // throw), lands in the catch below, which swaps the popup for an error message.
        try {
            buyTckInfo = (BuyTckInfoResp) extra.getSerializable(STLannr.STLanoj(-736083716, -508050401, new byte[]{}, 727192945, false));
            cancelPopupType = (CancelPopupParamType) extra.getSerializable(STLannr.STLanol(new byte[]{}, 1278024148, -154413695, -1861864471, -350889835, false));
            feeInfo = (FeeInfoResp) extra.getSerializable(STLannr.STLanop(681448845, 1533169009, -412622224, 858904777, new byte[]{}, false));
            extraKeyValues = (HashMap<String, Object>) extra.getSerializable(STLannr.STLanop(521076194, -263242621, 1677788376, -369198264, new byte[]{}, false));
            roundTripFeeInfo = (RoundTripFeeInfoResp) extra.getSerializable(STLannr.STLanol(new byte[]{}, 2024601997, -69249257, -1778102018, 1037445105, false));
            isRefund = extra.getBoolean(STLannr.STLanog(276939379, 1995485358, new byte[]{}, false));
            isAllCancel = extra.getBoolean(STLannr.STLanon(1947469865, -1536169861, new byte[]{}, -1198364611, -137081967, false));
            // A round-trip popup needs only roundTripFeeInfo, so the other inputs are checked only
            // when it is absent.
            if (roundTripFeeInfo == null) {
                if (cancelPopupType == null || feeInfo == null || extraKeyValues == null || buyTckInfo == null) {
                    throw new Exception(STLannr.STLanog(1874913746, -112278057, new byte[]{}, false));
                }
            }
        } catch (Exception e) {
            // Error mode: the title and both amount layouts are hidden, the cancel button is
            // removed, and confirm only dismisses without calling the callback.
            Logger2.logErrorThrowable(TAG, STLannr.STLanof(1893028902, new byte[]{}, -1944183537, false), e);
            binding.txbusTckCancelPopupTitle.setVisibility(View.GONE);
            binding.txbusTckCancelPopupMsg.setText(getString(R.string.txbus_server_com_error));
            binding.txbusTckCancelPopupInfoLayout.setVisibility(View.GONE);
            binding.txbusTckCancelPopupReturnInfoLayout.setVisibility(View.GONE);

            binding.txbusTckCancelCancelBtn.setVisibility(View.GONE);
            binding.txbusTckCancelConfirmBtn.setText(R.string.txbus_popup_confirm);
            binding.txbusTckCancelConfirmBtn.setOnClickListener(v -> dismiss());
            return;
        }
        // Stays ZERO throughout, so the coupon check further down is in effect a "greater than
        // zero" test.
        BigDecimal irCancFee = BigDecimal.ZERO;

        // Discount rows start hidden and are shown only by the round-trip branch or a refund with
        // a discount code.
        binding.txbusTckCancelDcName.setVisibility(View.GONE);
        binding.txbusTckCancelDc.setVisibility(View.GONE);
        binding.txbusTckCancelDcWonTxt.setVisibility(View.GONE);
        // 왕복 팝업
        if (roundTripFeeInfo != null) {
            binding.txbusTckCancelDcName.setVisibility(View.VISIBLE);
            binding.txbusTckCancelDc.setVisibility(View.VISIBLE);
            binding.txbusTckCancelDcWonTxt.setVisibility(View.VISIBLE);

            // The paid amount shown is adm_amt plus the summed discount, so the discount row and
            // the paid row reconcile with each other.
            BigDecimal adm_amt = BigDecimalUtil.toBigDecimal(roundTripFeeInfo.getAdm_amt());
            BigDecimal dct_amt = BigDecimalUtil.toBigDecimal(roundTripFeeInfo.getSum_dct_amt());

            binding.txbusTckCancelPopupTitle.setText(getString(R.string.txbus_ticket_cancel_title));
            binding.txbusTckCancelPopupMsg.setText(getString(R.string.txbus_receipt_cancel_tck_popup_msg));

            // 결제금액
            binding.txbusTckCancelPay.setText(BigDecimalUtil.formatAmount(adm_amt.add(dct_amt)));
            // 위약금액
            if (BigDecimalUtil.toBigDecimal(roundTripFeeInfo.getBrkp_amt_cmm()).intValue() > 0) {
                // A positive penalty is shown with the STLannr prefix and in the highlight colour
                // on both the amount and its currency label.
                binding.txbusTckCancelPenalty.setText(STLannr.STLanop(-197553861, 1177852043, 1308610532, -2038606619, new byte[]{}, false) + BigDecimalUtil.formatAmount(BigDecimalUtil.toBigDecimal(roundTripFeeInfo.getBrkp_amt_cmm())));
                binding.txbusTckCancelPenalty.setTextColor(getContext().getColor(R.color.color_e7302f));
                binding.txbusTckCancelPenaltyWonTxt.setTextColor(getContext().getColor(R.color.color_e7302f));
            } else {
                binding.txbusTckCancelPenalty.setText(BigDecimalUtil.formatAmount(BigDecimalUtil.toBigDecimal(roundTripFeeInfo.getBrkp_amt_cmm())));
            }

            // 반환금액
            binding.txbusTckCancelReturn.setText(BigDecimalUtil.formatAmount(BigDecimalUtil.toBigDecimal(roundTripFeeInfo.getRy_amt())));

            binding.txbusTckCancelConfirmBtn.setText(getString(R.string.txbus_change_confirm));
            binding.txbusTckCancelDcName.setText(getString(R.string.txbus_round_dc));
            // The discount amount gets the same prefix as a positive penalty.
            binding.txbusTckCancelDc.setText(STLannr.STLanop(-197553861, 1177852043, 1308610532, -2038606619, new byte[]{}, false) + BigDecimalUtil.formatAmount(dct_amt));
        } else { // 일반 팝업
            BigDecimal adm_amt = BigDecimal.ZERO;
            BigDecimal dct_amt = BigDecimal.ZERO;
            BigDecimal penalty_amt = BigDecimal.ZERO;
            BigDecimal return_amt = BigDecimal.ZERO;

            // All-cancel takes the totals from feeInfo as they are. The single-ticket path
            // computes the returned amount itself only for refunds: with canFee 1000 and tckFee
            // 10000 a refund returns 9000, while a non-refund shows 10000.
            if (isAllCancel) {
                penalty_amt = BigDecimalUtil.toBigDecimal(feeInfo.getAllPnltAmt());
                return_amt = BigDecimalUtil.toBigDecimal(feeInfo.getAllCancAmt());
            } else {
                penalty_amt = BigDecimalUtil.toBigDecimal(feeInfo.getCanFee());
                return_amt = BigDecimalUtil.toBigDecimal(feeInfo.getTckFee());
                if (isRefund) {
                    return_amt = return_amt.subtract(penalty_amt);
                }
            }
            // Only refunds take the paid and discount amounts from feeInfo. Otherwise the paid
            // amount comes from the purchase record and the discount stays ZERO.
            if (isRefund) { // 환불 일때.
                adm_amt = BigDecimalUtil.toBigDecimal(feeInfo.getAdm_amt());
                dct_amt = BigDecimalUtil.toBigDecimal(feeInfo.getSum_dct_amt());

                // The discount row appears only when the purchase carries a discount code that
                // BigDecimalUtil recognises, and its label comes from that code.
                if (BigDecimalUtil.hasDiscountCode(buyTckInfo.getDCT_COD())) {
                    binding.txbusTckCancelDcName.setVisibility(View.VISIBLE);
                    binding.txbusTckCancelDc.setVisibility(View.VISIBLE);
                    binding.txbusTckCancelDcWonTxt.setVisibility(View.VISIBLE);

                    binding.txbusTckCancelDcName.setText(BigDecimalUtil.getDiscountName(buyTckInfo.getDCT_COD()));
                    // 할인 금액.
                    binding.txbusTckCancelDc.setText(STLannr.STLanop(-197553861, 1177852043, 1308610532, -2038606619, new byte[]{}, false) + BigDecimalUtil.formatAmount(dct_amt));
                }

            } else { // 환불 아닐때.
                adm_amt = BigDecimalUtil.toBigDecimal(buyTckInfo.getADM_AMT());
            }
            // 쿠폰 취소 금액이 있으면 쿠폰 안내 문구 표시
            if (BigDecimalUtil.toBigDecimal(feeInfo.getEvcpPymCancAmt()).compareTo(irCancFee) > 0) {
                binding.txbusTckCancelPopupMsgCoupon.setVisibility(View.VISIBLE);
            } else {
                binding.txbusTckCancelPopupMsgCoupon.setVisibility(View.GONE);
            }
            // When the round-trip fee data is null, cancelPopupType was checked to be non-null
            // above, so the switch cannot fail on a null type.
            switch (cancelPopupType) {
                // 부분 환불
                case COMPLICATION_PATITIAL_CANCEL:
                case PARTIAL_TICKET_CANCEL:
                    binding.txbusTckCancelPopupTitle.setText(getString(R.string.txbus_ticket_cancel_title));
                    // The ticket count is looked up under a first key, then a second key, then
                    // replaced by a fixed STLannr string, so the message always has some value to
                    // start with.
                    Object ticketCount = extraKeyValues.get(STLannr.STLanok(-48924065, 731018881, -133367298, new byte[]{}, false));
                    if (ticketCount == null) {
                        ticketCount = extraKeyValues.get(STLannr.STLanoo(-812444567, -1078661830, -1011450671, new byte[]{}, 1901240589, false));
                    }
                    if (ticketCount == null) {
                        ticketCount = STLannr.STLanog(-1923511384, 205754154, new byte[]{}, false);
                    }
                    String resultString = STLannr.STLanop(-614027162, -1683760113, 718631720, 1589030528, new byte[0], false);
                    try {
                        // The cast expects a String. A different type throws, is logged, and
                        // leaves resultString at its initial value.
                        resultString = ((String) ticketCount).concat(getContext().getString(R.string.txbus_ticket_count_txt)).concat(getContext().getString(R.string.txbus_ticket_cancel_partial_msg_pre)).concat(resultString);
                    } catch (Exception e) {
                        Logger2.logInfo(TAG, e.getMessage());
                    }
                    try {
                        SpannableString ss = new SpannableString(resultString);
                        // The highlight runs from the start through the first character of the
                        // count text. For a count of "2", the count text is found at index 1 and
                        // the span covers characters 0 to 1.
                        int ticketCountIndex = resultString.indexOf(getString(R.string.txbus_ticket_count_txt));
                        if (ticketCountIndex != -1) {
                            ss.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.color_e7302f)), 0, ticketCountIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        binding.txbusTckCancelMsg.setText(ss);
                    } catch (Exception e) {
                        Logger2.logInfo(TAG, STLannr.STLanoh(new byte[]{}, 2130908311, 1972368496, 1091977152, false));
                    }
                    // 결제금액
                    binding.txbusTckCancelPay.setText(BigDecimalUtil.formatAmount(adm_amt.add(dct_amt)));
                    // 위약금액
                    if (penalty_amt.intValue() > 0) {
                        binding.txbusTckCancelPenalty.setText(STLannr.STLanop(-197553861, 1177852043, 1308610532, -2038606619, new byte[]{}, false) + BigDecimalUtil.formatAmount(penalty_amt));
                        binding.txbusTckCancelPenalty.setTextColor(getContext().getColor(R.color.color_e7302f));
                        binding.txbusTckCancelPenaltyWonTxt.setTextColor(getContext().getColor(R.color.color_e7302f));
                        // 반환금액
                        binding.txbusTckCancelReturn.setText(BigDecimalUtil.formatAmount(return_amt));
                    } else {
                        binding.txbusTckCancelPenalty.setText(BigDecimalUtil.formatAmount(penalty_amt));
                        // 반환금액
                        binding.txbusTckCancelReturn.setText(BigDecimalUtil.formatAmount(return_amt));
                    }
                    break;
                // These two types only change the title and message; the amount views keep
                // whatever the layout already shows.
                case DISCOUNT_ENTIRE_TICKET_CANCEL:
                case TICKET_CHANGE: // 변경
                    binding.txbusTckCancelPopupTitle.setText(getString(R.string.txbus_ticket_change_title));
                    binding.txbusTckCancelPopupMsg.setText(getString(R.string.txbus_ticket_cancel_change_msg));
                    break;
                // 그 외
                default:
                    // The default case fills the same amount rows as the partial case, without the
                    // ticket-count message.
                    binding.txbusTckCancelPopupTitle.setText(getString(R.string.txbus_ticket_cancel_title));
                    binding.txbusTckCancelPopupMsg.setText(getString(R.string.txbus_receipt_cancel_tck_popup_msg));

                    // 결제금액
                    binding.txbusTckCancelPay.setText(BigDecimalUtil.formatAmount(adm_amt.add(dct_amt)));
                    // 위약금액
                    if (penalty_amt.intValue() > 0) {
                        binding.txbusTckCancelPenalty.setText(STLannr.STLanop(-197553861, 1177852043, 1308610532, -2038606619, new byte[]{}, false) + BigDecimalUtil.formatAmount(penalty_amt));
                        binding.txbusTckCancelPenalty.setTextColor(getContext().getColor(R.color.color_e7302f));
                        binding.txbusTckCancelPenaltyWonTxt.setTextColor(getContext().getColor(R.color.color_e7302f));
                        // 반환금액
                        binding.txbusTckCancelReturn.setText(BigDecimalUtil.formatAmount(return_amt));
                    } else {
                        binding.txbusTckCancelPenalty.setText(BigDecimalUtil.formatAmount(penalty_amt));
                        // 반환금액
                        binding.txbusTckCancelReturn.setText(BigDecimalUtil.formatAmount(return_amt));
                    }
                    break;
            }
            // Set after the switch, so every one-way popup type gets the same confirm label.
            binding.txbusTckCancelConfirmBtn.setText(getString(R.string.txbus_change_confirm));
        }
        // dismiss runs before the callback, so the callback runs with the popup already closing.
        // callbackFunction is not null-checked here.
        binding.txbusTckCancelConfirmBtn.setOnClickListener(view -> {
            dismiss();
            callbackFunction.doProcess(null);
        });

        // Cancel only closes the popup and never calls the callback.
        binding.txbusTckCancelCancelBtn.setOnClickListener(view -> {
            dismiss();
        });
    }

    // 이 메서드는 프래그먼트가 뷰를 생성할 때 호출
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the DialogFragment places the returned root view itself.
        binding = FragmentTxbusTckCancelPopBinding.inflate(inflater, container, false);
        // Dialog의 배경을 투명하게 설정
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            // A transparent window background lets the layout's own shape and corners show instead
            // of the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Remove the dialog title bar
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return binding.getRoot();
    }

}
