package kr.co.fenlera.tia.txbus.app.fragment;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.ExceptionInvoker;
import unnamed.StringDecoder;
import unnamed.ReflectiveCallDispatcher;
import unnamed.ReflectiveInvoker2;
import unnamed.Logger2;
import unnamed.PaymentItem;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;
    public PaymentItem paymentItem = null;
    public PaymentItem paymentItem1 = null;
    // 쿠폰 장수
    public int cpCnt = 0;
    // 고객 잔여 마일리지
    public int userGoMileBal = 0;
    public int userTMileBal = 0;
    public boolean isRegisterTmoney = false;
    public boolean canUserTmileageFlag = false;
    public boolean isShowNaver = false;
    public boolean isShowToss = false;

    private void setMileAndCouponEnable(boolean enable, boolean isOutLog) {
        try {
            // 로그 메시지 조립 및 출력
            String tag = TAG;
            StringBuilder logBuilder = new StringBuilder();
            byte[] emptyBytes = {};
            boolean defaultEnabled = false;
            String logPrefix = StringDecoder.decode(emptyBytes, 882885006, 671629306, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(logBuilder, appendString, prefixArgs);
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] enableArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            enableArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = enable;
            StringBuilder withEnable = (StringBuilder) CallDispatcher.invoke(withPrefix, appendBoolean, enableArgs);
            String logMiddle = StringDecoder.decode(new byte[]{}, -1887393605,
                    624270550, false);
            Object[] middleArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = logMiddle;
            StringBuilder withMiddle = (StringBuilder) CallDispatcher.invoke(withEnable, appendString, middleArgs);
            Object[] outLogArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            outLogArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = isOutLog;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withMiddle, appendBoolean, outLogArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0]));
            Context activity = getActivity();
            try {
                PaymentItem item = this.paymentItem;
                if (!item.hasCoupon && !item.hasMileage) {
                    return;
                }
                int invisible = 4;
                if (!enable) {
                    //쿠폰, 마일리지 초기화
                    if (isOutLog) {
                        clearMileAndCoupon();
                    }

                    //마일리지 삭제버튼 클릭 불가
                    binding.txbusPayMileageDelBtn.setVisibility(4);
                    //마일리지 자장금액 입력창 클릭 불가
                    setGoMileageInputText(false);
                    //마일리지 전액사용 버튼 비활성화 처리
                    setGoMileageAllUseBtn(false);
                    if (this.paymentItem.hasCoupon) {
                        //쿠폰 클릭 불가
                        binding.txbusMakePayCoupon.setEnabled(false);
                        binding.txbusMakePayCoupon.setClickable(false);
                        binding.txbusMakePayCouponCount.setEnabled(false);
                        binding.txbusMakePayCouponCount.setTextColor(activity.getColor(kr.co.fenlera.tia.R.color.color_888888));
                        //미리지쿠폰 미적용 처리
                        applyCoupon(false, null, true);
                    }
                    applyGoMileage(false, null);
                    return;
                }
                if (userGoMileBal > 0) {
                    //마일리지 삭제버튼 클릭 가능
                    binding.txbusPayMileageDelBtn.setVisibility(Integer.parseInt(StringDecoder.decodeIntB(1617664811,
                            new byte[]{}, 393741849, 1200652968, false)) <= 3 ? 3 : invisible);
                    //마일리지 자장금액 입력창 클릭 가능
                    setGoMileageInputText(true);
                    //마일리지 전액사용 버튼 활성화 처리
                    setGoMileageAllUseBtn(true);
                    applyGoMileage(true, null);
                }
                PaymentItem couponItem = this.paymentItem;
                if (!couponItem.hasCoupon) {
                    return;
                }
                MbrsMlgCpnInfo info = couponItem.mileageCouponInfo;
                if (info == null) {
                    return;
                }
                List<TxbusCpnInfo> cpnList = info.cpnList;
                if (cpnList == null || cpnList.isEmpty()) {
                    return;
                }
                //미리지쿠폰 적용 처리
                applyCoupon(true, null, true);
                //쿠폰 클릭 가능
                binding.txbusMakePayCoupon.setEnabled(true);
                binding.txbusMakePayCoupon.setFocusableInTouchMode(true);
                binding.txbusMakePayCoupon.setClickable(true);
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ExceptionInvoker.invoke(e, ExceptionInvoker.GET_MESSAGE, new Object[0]));
                return;
            }
            try {
                boolean isUserHasCoupon = !this.paymentItem.couponData.issuCpnList.isEmpty();
                binding.txbusMakePayCouponCount.setText(new StringBuilder()
                        .append(StringDecoder.decodeBytesLast(769382599, -889601541, 132171997, -1303224760,
                        new byte[]{}, false)).append(cpCnt)
                        .append(isUserHasCoupon
                        ? StringDecoder.decodeIntB(1673171304,
                        new byte[]{}, 1681253163, 136938127, false)
                        : StringDecoder.decodeTwoKeys(1067490645, -1554921262, new byte[0], false)).toString());
                binding.txbusMakePayCouponCount.setTextColor(activity.getColor(cpCnt == 0
                        ? kr.co.fenlera.tia.R.color.color_888888 : kr.co.fenlera.tia.R.color.color_111111));
                binding.txbusMakePayCoupon.setEnabled(cpCnt > 0 || isUserHasCoupon ? true : defaultEnabled);
            } catch (Exception ignore) {}
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 결제 관련 화면 표시 여부 설정
     * @param type
     * @param isVisible
     */
    private void setPaymentVisible(txBusMainActivity.PaymentType type, boolean isVisible) {
        try {
            int one = 1;
            View txbusMakePaymentTossRegisterLayout;
            View tmoneyPayPromotionRecyclerView;
            switch (type) {
                case TMONEY:
                    {
                        //티머니
                        LinearLayout tmoneyLayout = this.binding.tmoneyLayout;
                        if (isVisible) {
                            int visibility = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688,
                                    909193011, -1155898252, false)) > 1 ? 1 : 0;
                            int setVisibility = CallDispatcher.SET_VISIBILITY;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253,
                                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                    -1155898252, false)) > 1 ? 1 : 0] = visibility;
                            CallDispatcher.invoke(tmoneyLayout, setVisibility, args);
                            this.binding.tmoneyPayPromotionRecyclerView.setVisibility(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45},
                                    -1747173068, -1581078688, 909193011, -1155898252, false)) <= 1 ? 0 : one);
                            return;
                        }
                        int setVisibility = CallDispatcher.SET_VISIBILITY;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253,
                                1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                -1155898252, false)) <= 1 ? 0 : one] = 8;
                        CallDispatcher.invoke(tmoneyLayout, setVisibility, args);
                        tmoneyPayPromotionRecyclerView = this.binding.tmoneyPayPromotionRecyclerView;
                        break;
                    }
                case TOSS_PAY:
                    {
                        //토스페이
                        RadioButton radioTosspay = this.binding.radioTosspay;
                        if (isVisible) {
                            ReflectiveCallDispatcher.invoke(radioTosspay, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{0});
                            this.binding.tossPromotionRecyclerView.setVisibility(0);
                            CallDispatcher.invoke(this.binding.tossPaymentLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                            if (isShowToss) {
                                txbusMakePaymentTossRegisterLayout = this.binding.txbusMakePaymentTossRegisterLayout;
                                txbusMakePaymentTossRegisterLayout.setVisibility(0);
                                return;
                            }
                        } else {
                            ReflectiveCallDispatcher.invoke(radioTosspay, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{8});
                            this.binding.tossPromotionRecyclerView.setVisibility(8);
                            CallDispatcher.invoke(this.binding.tossPaymentLayout, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                        }
                        tmoneyPayPromotionRecyclerView = this.binding.txbusMakePaymentTossRegisterLayout;
                        break;
                    }
                case NAVER_PAY:
                    {
                        //네이버페이
                        RadioButton radioNaverPay = this.binding.radioNaverPay;
                        if (isVisible) {
                            ReflectiveCallDispatcher.invoke(radioNaverPay, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{0});
                            this.binding.naverPayPromotionRecyclerView.setVisibility(0);
                            CallDispatcher.invoke(this.binding.naverPaymentLayout, CallDispatcher.SET_VISIBILITY, new Object[]{0});
                            if (isShowNaver) {
                                txbusMakePaymentTossRegisterLayout = this.binding.txbusMakePaymentNaverRegisterLayout;
                                txbusMakePaymentTossRegisterLayout.setVisibility(0);
                                return;
                            }
                        } else {
                            ReflectiveCallDispatcher.invoke(radioNaverPay, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{8});
                            this.binding.naverPayPromotionRecyclerView.setVisibility(8);
                            CallDispatcher.invoke(this.binding.naverPaymentLayout, CallDispatcher.SET_VISIBILITY, new Object[]{8});
                        }
                        tmoneyPayPromotionRecyclerView = this.binding.txbusMakePaymentNaverRegisterLayout;
                        break;
                    }
                case TMONEY_BIZ:
                    {
                        //티머니 기업
                        FragmentTxbusMakePaymentViewBinding binding = this.binding;
                        if (isVisible) {
                            ((Integer) ApiDispatcher.invoke(binding.tmoneyLayout, ApiDispatcher.GET_VISIBILITY,
                                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068,
                                    -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])).intValue();
                            RadioButton radioTmoneyBiz = this.binding.radioTmoneyBiz;
                            int visibility = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688,
                                    909193011, -1155898252, false)) > 1 ? 1 : 0;
                            int setVisibility = ReflectiveCallDispatcher.SET_VISIBILITY;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253,
                                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                                    -1155898252, false)) <= 1 ? 0 : one] = visibility;
                            ReflectiveCallDispatcher.invoke(radioTmoneyBiz, setVisibility, args);
                            //티머니 기업 프로모션 레이아웃
                            txbusMakePaymentTossRegisterLayout = this.binding.tmoneyBizPromotionRecyclerView;
                            txbusMakePaymentTossRegisterLayout.setVisibility(0);
                            return;
                        }
                        ReflectiveCallDispatcher.invoke(binding.radioTmoneyBiz, ReflectiveCallDispatcher.SET_VISIBILITY, new Object[]{8});
                        tmoneyPayPromotionRecyclerView = this.binding.tmoneyBizPromotionRecyclerView;
                        break;
                    }
                default:
                    return;
            }
            tmoneyPayPromotionRecyclerView.setVisibility(8);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setTMileageAllUseBtn(boolean enable) {
        try {
            if (getContext() != null) {
                int zero = 0;
                if (enable) {
                    binding.txbusPayTpayMileageUseAllBtn.setEnabled(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15},
                            -1452576253, 1271101238, -491971824, -1250627448, false)) > 0);
                    TextView txbusPayTpayMileageUseAllText = binding.txbusPayTpayMileageUseAllText;
                    Context context = getContext();
                    int color_111111 = kr.co.fenlera.tia.R.color.color_111111;
                    int getColor = ReflectiveInvoker2.GET_COLOR;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : 0] = color_111111;
                    int color = (Integer) ReflectiveInvoker2.invoke(context, getColor, colorArgs);
                    int setTextColor = ReflectiveInvoker.SET_TEXT_COLOR;
                    Object[] textColorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    textColorArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : zero] = color;
                    ReflectiveInvoker.invoke(txbusPayTpayMileageUseAllText, setTextColor, textColorArgs);
                } else {
                    binding.txbusPayTpayMileageUseAllBtn.setEnabled(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45},
                            -1747173068, -1581078688, 909193011, -1155898252, false)) > 1);
                    TextView txbusPayTpayMileageUseAllText = binding.txbusPayTpayMileageUseAllText;
                    Context context = getContext();
                    int color_bbbbbb = kr.co.fenlera.tia.R.color.color_bbbbbb;
                    int getColor = ReflectiveInvoker2.GET_COLOR;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : 0] = color_bbbbbb;
                    int color = (Integer) ReflectiveInvoker2.invoke(context, getColor, colorArgs);
                    int setTextColor = ReflectiveInvoker.SET_TEXT_COLOR;
                    Object[] textColorArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    textColorArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : zero] = color;
                    ReflectiveInvoker.invoke(txbusPayTpayMileageUseAllText, setTextColor, textColorArgs);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setTMileageEnable(boolean enable) {
        try {
            getActivity();
            if (userTMileBal <= 0) {
                return;
            }
            // 로그 메시지 조립 및 출력
            String tag = TAG;
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(new byte[]{}, -1929562339, 1317669633, false);
            int appendString = CallDispatcher.APPEND_STRING;
            boolean enabledValue = true;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))
                    > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(logBuilder, appendString, prefixArgs);
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] enableArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            enableArgs[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252,
                    false)) > 1 ? 1 : 0] = enable;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendBoolean, enableArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0]));
            if (!canUserTmileageFlag) {
                return;
            }
            int invisible = 4;
            try {
                if (enable && isRegisterTmoney) {
                    binding.txbusPayTpayMileageDelBtn.setVisibility(Integer.parseInt(StringDecoder.decodeIntB(1617664811,
                            new byte[]{}, 393741849, 1200652968, false)) > 5 ? 5 : invisible);
                    setTMileageInputText(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0);
                    setTMileageAllUseBtn(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0);
                    applyTMileage(Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                            -1250627448, false)) <= 0 ? false : enabledValue, null);
                } else {
                    clearTMile();
                    binding.txbusPayTpayMileageDelBtn.setVisibility(Integer.parseInt(StringDecoder.decodeIntB(1617664811,
                            new byte[]{}, 393741849, 1200652968, false)) <= 3 ? 3 : invisible);
                    setTMileageInputText(false);
                    setTMileageAllUseBtn(false);
                    applyTMileage(false, null);
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) ExceptionInvoker.invoke(e, ExceptionInvoker.GET_MESSAGE, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
