package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher1;
import unnamed.ApiCallDispatcher4;
import unnamed.StringDecoder;
import unnamed.ApiCallDispatcher3;
import unnamed.TmoneyCardAdapter2;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.NumberFormatter;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;
    public TmoneyCardAdapter2 tmoneyCardListAdapter;
    public boolean useGoMileage = false;
    public boolean useTMileage = false;
    public PaymentItem paymentItem = null;
    public PaymentItem paymentItem1 = null;
    public int userGoMileBal = 0;
    public int userTMileBal = 0;
    public int useAmountGoCpn = 0;
    public int useAmountGoMile = 0;
    public int useAmountTMile = 0;

    // Applies the entered Go mileage amount and refreshes the total payment amount shown.
    private void applyGoMileage(boolean z, String s) {
        try {
            if (userGoMileBal <= 0) {
                return;
            }
            if (s != null) {
                EditText txbusPayTpayMileageUseAmt = binding.txbusPayTpayMileageUseAmt;
                String s1 = StringDecoder.decodeLabel(1067490645, -1554921262, new byte[]{}, false);
                int i = ApiCallDispatcher4.setEditTextOp;
                Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                         -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011,
                         -1155898252, false)) > 1 ? 1 : 0] = s1;
                ApiCallDispatcher4.invoke(txbusPayTpayMileageUseAmt, i, os);
                EditText txbusPayTpayMileageUseAmt1 = binding.txbusPayTpayMileageUseAmt;
                Resources resources = getResources();
                int application_character_medium = kr.co.fenlera.tia.R.font.application_character_medium;
                int i1 = ApiCallDispatcher2.getFontOp;
                Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                         -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011,
                         -1155898252, false)) > 1 ? 1 : 0] = application_character_medium;
                Typeface typeface = (Typeface) ApiCallDispatcher2.invoke(resources, i1, os1);
                int i2 = ApiCallDispatcher3.setTypefaceOp;
                Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                         -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011,
                         -1155898252, false)) > 1 ? 1 : 0] = typeface;
                ApiCallDispatcher3.invoke(txbusPayTpayMileageUseAmt1, i2, os2);
            }
            if (z) {
                useGoMileage = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                         -491971824, -1250627448, false)) > 0;
                if (s != null) {
                    try {
                        useAmountGoMile = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        useAmountGoMile = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068,
                                 -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
                    }
                }
                if (useAmountGoMile > 0) {
                    LinearLayout txbusMakePayApplyMileageAmountLayout = binding.txbusMakePayApplyMileageAmountLayout;
                    int i = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011,
                             -1155898252, false)) > 1 ? 1 : 0;
                    int i1 = ApiCallDispatcher1.setVisibilityOp;
                    Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238,
                             -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    os[0] = i;
                    ApiCallDispatcher1.dispatchCall(txbusMakePayApplyMileageAmountLayout, i1, os);
                    TextView saleTitle = binding.txbusMakePayApplyMileageAmount.saleTitle;
                    Object[] os1 = new Object[]{getString(kr.co.fenlera.tia.R.string.txbus_go_mileage_txt)};
                    int i2 = ApiCallDispatcher4.setTextOp;
                    ApiCallDispatcher4.invoke(saleTitle, i2, os1);
                    ApiCallDispatcher4.invoke(binding.txbusMakePayApplyMileageAmount.saleTarget, ApiCallDispatcher4.setVisibilityOp, new Object[]{8});
                    TextView saleAmount = binding.txbusMakePayApplyMileageAmount.saleAmount;
                    Object[] os3 = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    Object[] os4 = new Object[]{StringDecoder.decodeMessage(397529972, 2138854827, new byte[]{45}, -1617674520, false)};
                    int i4 = ApiCallDispatcher1.appendStringOp;
                    os3[0] = (String) ApiCallDispatcher1.dispatchCall((StringBuilder) ApiCallDispatcher1.dispatchCall((StringBuilder) ApiCallDispatcher1.dispatchCall(builder, i4, os4), i4, new Object[]{NumberFormatter.formatInt(useAmountGoMile)}), ApiCallDispatcher1.toStringOp, new Object[]{});
                    ApiCallDispatcher4.invoke(saleAmount, i2, os3);
                    ApiCallDispatcher4.invoke(binding.txbusMakePayApplyMileageAmount.saleWon, i2, new Object[]{});
                } else {
                    useGoMileage = false;
                }
                TextView txtAmountPaymentTotalValue = binding.txtAmountPaymentTotalValue;
                PaymentItem paymentItem6 = paymentItem1;
                Object[] os6 = new Object[]{NumberFormatter.formatInt(paymentItem6.totalAmount - useAmountGoMile - useAmountGoCpn)};
                ApiCallDispatcher4.invoke(txtAmountPaymentTotalValue, ApiCallDispatcher4.setTextOp, os6);
            } else {
                useGoMileage = false;
                ApiCallDispatcher1.dispatchCall(binding.txbusMakePayApplyMileageAmountLayout, ApiCallDispatcher1.setVisibilityOp, new Object[]{8});
                ApiCallDispatcher2.invoke(binding.txbusPayMileageDelBtn, ApiCallDispatcher2.setVisibilityOp, new Object[]{4});
                setGoMileageAllUseBtn(true);
                if (s != null) {
                    try {
                        useAmountGoMile = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        useAmountGoMile = 0;
                    }
                    TextView txtAmountPaymentTotalValue = binding.txtAmountPaymentTotalValue;
                    PaymentItem paymentItem7 = paymentItem1;
                    Object[] os = new Object[]{NumberFormatter.formatInt(paymentItem7.totalAmount - useAmountGoMile - useAmountGoCpn)};
                    ApiCallDispatcher4.invoke(txtAmountPaymentTotalValue, ApiCallDispatcher4.setTextOp, os);
                } else {
                    TextView txtAmountPaymentTotalValue = binding.txtAmountPaymentTotalValue;
                    PaymentItem paymentItem1 = this.paymentItem1;
                    Object[] os = new Object[]{NumberFormatter.formatInt(paymentItem1.totalAmount)};
                    ApiCallDispatcher4.invoke(txtAmountPaymentTotalValue, ApiCallDispatcher4.setTextOp, os);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void applyTMileage(boolean z, String s) {
        try {
            String s1 = TAG;
            StringBuilder builder = new StringBuilder();
            String s2 = StringDecoder.decodeSuffix(-1915344063, new byte[]{}, 255338333, 430827674, 1546980194, false);
            int i = ApiCallDispatcher1.appendStringOp;
            Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = s2;
            StringBuilder builder1 = (StringBuilder) ApiCallDispatcher1.dispatchCall(builder, i, os);
            int i1 = ApiCallDispatcher1.appendBoolOp;
            Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            os1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = z;
            StringBuilder builder2 = (StringBuilder) ApiCallDispatcher1.dispatchCall(builder1, i1, os1);
            String s3 = StringDecoder.decodePrefix(-1364914007, new byte[]{}, -93147913, false);
            Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            os2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = s3;
            StringBuilder builder3 = (StringBuilder) ApiCallDispatcher1.dispatchCall(builder2, i, os2);
            Object[] os3 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            os3[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = s;
            Logger2.logInfo(s1, (String) ApiCallDispatcher1.dispatchCall((StringBuilder) ApiCallDispatcher1.dispatchCall(builder3, i, os3), ApiCallDispatcher1.toStringOp, new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0]));
            if (userTMileBal <= 0) {
                return;
            }
            if (z) {
                useTMileage = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0;
                binding.txbusPayTpayMileageBalanceBlock.setEnabled(true);
                if (s != null) {
                    try {
                        useAmountTMile = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        useAmountTMile = 0;
                    }
                }
                if (useAmountTMile > 0) {
                    if (s == null) {
                        ApiCallDispatcher2.invoke(binding.txbusPayTpayMileageDelBtn, ApiCallDispatcher2.setVisibilityOp, new Object[]{4});
                    }
                    return;
                }
            } else {
                ApiCallDispatcher2.invoke(binding.txbusPayTpayMileageDelBtn, ApiCallDispatcher2.setVisibilityOp, new Object[]{4});
            }
            useTMileage = false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void changeIndicator(int i) {
        try {
            List list = paymentItem.cardInfoList;
            int i1 = ApiCallDispatcher1.listGetOp;
            if (((Integer) ApiCallDispatcher1.dispatchCall(list, i1, new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])).intValue() >= (Integer.parseInt(StringDecoder.decodeLimit(new byte[]{-59}, 1698911639, -13345936, -1247289028, false)) > 1 ? 2 : 1)) {
                if (((Integer) ApiCallDispatcher1.dispatchCall(paymentItem.cardInfoList, i1, new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0) + i) {
                    List<CardInfo> list1 = paymentItem.cardInfoList;
                    int i2 = ApiCallDispatcher1.listGetCardOp;
                    Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    os[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = i;
                    if (((CardInfo) ApiCallDispatcher1.dispatchCall(list1, i2, os)).getCardCode() == null) {
                        LinearLayout listPagerIndicator = binding.listPagerIndicator;
                        int i3 = Integer.parseInt(StringDecoder.decodeOffset(1617664811, new byte[]{-27}, 393741849, 1200652968, false)) <= 5 ? 4 : 5;
                        int i4 = ApiCallDispatcher1.setVisibilityOp;
                        Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                        os1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = i3;
                        ApiCallDispatcher1.dispatchCall(listPagerIndicator, i4, os1);
                    } else {
                        LinearLayout listPagerIndicator = binding.listPagerIndicator;
                        int i3 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
                        ApiCallDispatcher1.dispatchCall(listPagerIndicator, ApiCallDispatcher1.setVisibilityOp, new Object[]{Integer.valueOf(i3)});
                    }
                } else {
                    ApiCallDispatcher1.dispatchCall(binding.listPagerIndicator, ApiCallDispatcher1.setVisibilityOp, new Object[]{0});
                }
                TextView listPagerIndicatorSelected = binding.listPagerIndicatorSelected;
                Object[] os = new Object[1];
                Object[] os1 = new Object[1];
                int i2 = i + 1;
                int i3 = ApiCallDispatcher2.formatIndexOp;
                os1[0] = i2;
                os[0] = (String) ApiCallDispatcher2.invoke(null, i3, os1);
                ApiCallDispatcher4.invoke(listPagerIndicatorSelected, ApiCallDispatcher4.setTextOp, os);
                try {
                    binding.listPagerIndicatorLayout.setContentDescription(String.format(getString(kr.co.fenlera.tia.R.string.txbus_indicator_description), Integer.valueOf(paymentItem.cardInfoList.size() - 1), Integer.valueOf(i2)));
                } catch (Exception e) {
                }
            }
            updateIndicatorArrow((Integer) ApiCallDispatcher1.dispatchCall(this.paymentItem.cardInfoList, ApiCallDispatcher1.listGetOp, new Object[0]), i);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void changeTmoneyIndicator(int i) {
        try {
            TmoneyCardAdapter2 tmoneyCardAdapter2 = tmoneyCardListAdapter;
            boolean z = true;
            View tmoneyListPagerIndicatorNext;
            if (tmoneyCardAdapter2.getItemCount() >= (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0)) {
                LinearLayout tmoneyListPagerIndicator = binding.tmoneyListPagerIndicator;
                int i1 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
                int i2 = ApiCallDispatcher1.setVisibilityOp;
                Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = i1;
                ApiCallDispatcher1.dispatchCall(tmoneyListPagerIndicator, i2, os);
                TextView tmoneyListPagerIndicatorSelected = binding.tmoneyListPagerIndicatorSelected;
                int i3 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0;
                Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os1[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = Integer.valueOf(i + i3);
                String s = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatIndexOp, os1);
                int i4 = ApiCallDispatcher4.setTextOp;
                Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                os2[Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = s;
                ApiCallDispatcher4.invoke(tmoneyListPagerIndicatorSelected, i4, os2);
                if (isScreenReaderOn()) {
                    ImageButton tmoneyListPagerIndicatorPrev = binding.tmoneyListPagerIndicatorPrev;
                    int i5 = Integer.parseInt(StringDecoder.decodeFlag(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
                    int i6 = ApiCallDispatcher2.setVisibilityOp;
                    ApiCallDispatcher2.invoke(tmoneyListPagerIndicatorPrev, i6, new Object[]{Integer.valueOf(i5)});
                    ApiCallDispatcher2.invoke(binding.tmoneyListPagerIndicatorNext, i6, new Object[]{0});
                    ImageButton tmoneyListPagerIndicatorPrev1 = binding.tmoneyListPagerIndicatorPrev;
                    boolean z1 = i != 0;
                    int i7 = CallDispatcher.setEnabledOp;
                    CallDispatcher.dispatch(tmoneyListPagerIndicatorPrev1, i7, new Object[]{z1});
                    CallDispatcher.dispatch(binding.tmoneyListPagerIndicatorNext, i7, new Object[]{i == tmoneyCardListAdapter.getItemCount() - 1 ? false : z});
                    binding.tmoneyListPagerIndicatorPrev.setOnClickListener(view -> {
                        binding.tmoneyListPayment.setCurrentItem(i - (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) <= 0 ? 0 : 1));
                    });
                    binding.tmoneyListPagerIndicatorNext.setOnClickListener(view -> {
                        binding.tmoneyListPayment.setCurrentItem(i + (Integer.parseInt(StringDecoder.decodeFlag(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false)) <= 0 ? 0 : 1));
                    });
                    return;
                }
                binding.tmoneyListPagerIndicatorPrev.setVisibility(8);
                tmoneyListPagerIndicatorNext = binding.tmoneyListPagerIndicatorNext;
            } else {
                tmoneyListPagerIndicatorNext = binding.tmoneyListPagerIndicator;
            }
            tmoneyListPagerIndicatorNext.setVisibility(8);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
