package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;
import unnamed.ApiCallDispatcher2;
import unnamed.BridgeInvoker;
import unnamed.PromotionAdapter;
import unnamed.StringTable;
import unnamed.ReflectiveInvoker2;
import unnamed.DispatchHelper;
import unnamed.Logger2;
import unnamed.PaymentItem;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {
    public FragmentTxbusMakePaymentViewBinding binding;
    public PromotionAdapter naverPromotionPayRecyclerAdapter;
    public PromotionAdapter simplePayRecyclerAdapter;
    public PromotionAdapter tmoneyBizPromotionRecyclerAdapter;
    public PromotionAdapter tmoneyPromotionRecyclerAdapter;
    public PromotionAdapter tossPromotionRecyclerAdapter;
    public PaymentItem paymentItem = null;

    private void setTMileageInputText(boolean state) {
        try {
            binding.txbusPayTpayMileageBalanceBlock.setEnabled(state);
            EditText mileageUseAmt = binding.txbusPayTpayMileageUseAmt;
            int enabledCode = DispatchHelper.enabledCode;
            Object[] enabledArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = state;
            DispatchHelper.invoke(mileageUseAmt, enabledCode, enabledArgs);
            EditText mileageUseAmtFocus = binding.txbusPayTpayMileageUseAmt;
            int focusableCode = DispatchHelper.focusableCode;
            Object[] focusableArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            focusableArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                    909193011, -1155898252, false)) > 1 ? 1 : 0] = state;
            DispatchHelper.invoke(mileageUseAmtFocus, focusableCode, focusableArgs);
            EditText mileageUseAmtTouch = binding.txbusPayTpayMileageUseAmt;
            int focusableInTouchModeCode = DispatchHelper.focusableInTouchModeCode;
            Object[] touchArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253,
                    1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            touchArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) <= 1 ? 0 : 1] = state;
            DispatchHelper.invoke(mileageUseAmtTouch, focusableInTouchModeCode, touchArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void updatePaymentPromotion() {
        try {
            int noArgs = 0;
            try {
                inqrPymMnsListAtPymResp.Data data = this.paymentItem.responseData;
                if (data != null) {
                    if (data.tmoneyPayInfo != null && StringTable.decodeString(new byte[]{111}, -460478333, -925251239,
                            1739167995, 2058589696, false).equalsIgnoreCase(data.tmoneyPayInfo.displayYn) &&
                            data.tmoneyPayInfo.mbrsUseYn != null &&
                            data.tmoneyPayInfo.pblcPhrsTtlNm != null && !data.tmoneyPayInfo.pblcPhrsTtlNm.isEmpty() &&
                            paymentItem.tmoneyEnabled && binding.radioTmoney.getVisibility() == View.VISIBLE) {
                        if (tmoneyPromotionRecyclerAdapter != null)
                            tmoneyPromotionRecyclerAdapter.setItems(data.tmoneyPayInfo.pblcPhrsTtlNm);
                    }

                    if (data.bizPayInfo != null && data.bizPayInfo.pblcPhrsTtlNm != null && !data.bizPayInfo.pblcPhrsTtlNm.isEmpty() && paymentItem.tmoneyBizEnabled && binding.radioTmoneyBiz.getVisibility() == View.VISIBLE) {
                        if (tmoneyBizPromotionRecyclerAdapter != null)
                            tmoneyBizPromotionRecyclerAdapter.setItems(data.bizPayInfo.pblcPhrsTtlNm);
                    }

                    if (data.tspyautPymInfo != null && (StringTable.decodeString(new byte[]{111}, -460478333, -925251239,
                            1739167995, 2058589696, false).equalsIgnoreCase(data.tspyautPymInfo.displayYn)
                            || StringTable.decodeString(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                            false).equalsIgnoreCase(data.tspyPymInfo.displayYn)) &&
                            data.tspyautPymInfo.pblcPhrsTtlNm != null && !data.tspyautPymInfo.pblcPhrsTtlNm.isEmpty() &&
                            (paymentItem.tossEnabledA || paymentItem.tossEnabledB) && binding.radioTosspay.getVisibility() == View.VISIBLE) {
                        if (tossPromotionRecyclerAdapter != null)
                            tossPromotionRecyclerAdapter.setItems(data.tspyautPymInfo.pblcPhrsTtlNm);
                    }

                    if (data.npayAutPymInfo != null && (StringTable.decodeString(new byte[]{111}, -460478333, -925251239,
                            1739167995, 2058589696, false).equalsIgnoreCase(data.npayAutPymInfo.displayYn)
                            || StringTable.decodeString(new byte[]{111}, -460478333, -925251239, 1739167995, 2058589696,
                            false).equalsIgnoreCase(data.npayPymInfo.displayYn)) &&
                            data.npayAutPymInfo.pblcPhrsTtlNm != null && !data.npayAutPymInfo.pblcPhrsTtlNm.isEmpty() &&
                            (paymentItem.naverEnabledA || paymentItem.naverEnabledB) && binding.radioNaverPay.getVisibility() == View.VISIBLE) {
                        if (naverPromotionPayRecyclerAdapter != null)
                            naverPromotionPayRecyclerAdapter.setItems(data.npayAutPymInfo.pblcPhrsTtlNm);
                    }

                    if (data.smpcPymInfo != null && data.smpcPymInfo.pblcPhrsTtlNm != null && !data.smpcPymInfo.pblcPhrsTtlNm.isEmpty()) {
                        if (simplePayRecyclerAdapter != null) simplePayRecyclerAdapter.setItems(data.smpcPymInfo.pblcPhrsTtlNm);
                        binding.simplePayPromotionRecyclerView.setVisibility(Integer.parseInt(StringTable.decodeString(
                                new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
                    } else {
                        binding.simplePayPromotionRecyclerView.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG,
                        (String) BridgeInvoker.invoke(e, BridgeInvoker.getMessageCode,
                        new Object[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : noArgs]));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void updateIndicatorArrow(int mainCount, int pos) {
        binding.listPagerIndicatorPrev.setOnClickListener(view1 -> binding.listPayment.setCurrentItem(pos
                - (Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                -1250627448, false)) <= 0 ? 0 : 1)));
        binding.listPagerIndicatorNext.setOnClickListener(view1 -> binding.listPayment.setCurrentItem(pos
                + (Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                -1250627448, false)) <= 0 ? 0 : 1)));
        binding.listPagerIndicatorPrev.setEnabled(pos != 0
                ? Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                -1250627448, false)) > 0
                : Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                -1155898252, false)) > 1);
        int lastPos = mainCount - (Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238,
                -491971824, -1250627448, false)) > 0 ? 1 : 0);
        binding.listPagerIndicatorNext.setEnabled(pos != lastPos
                ? Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238, -491971824,
                -1250627448, false)) > 0
                : Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                -1155898252, false)) > 1);

        if (isScreenReaderOn()) {
            binding.listPagerIndicator.setVisibility(Integer.parseInt(StringTable.decodeString(new byte[]{45},
                    -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);

            if (mainCount - (Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0) == pos) {
                binding.listPagerIndicatorPrev.setVisibility(Integer.parseInt(StringTable.decodeText(1617664811,
                        new byte[]{-27}, 393741849, 1200652968, false)) > 3 ? 4 : 3);
                binding.listPagerIndicatorSelected.setVisibility(Integer.parseInt(StringTable.decodeText(1617664811,
                        new byte[]{-27}, 393741849, 1200652968, false)) <= 5 ? 4 : 5);
                binding.listPagerIndicatorDivider.setVisibility(Integer.parseInt(StringTable.decodeText(1617664811,
                        new byte[]{-27}, 393741849, 1200652968, false)) > 3 ? 4 : 3);
                binding.listPagerIndicatorSize.setVisibility(View.INVISIBLE);
                binding.listPagerIndicatorNext.setVisibility(View.INVISIBLE);
                return;
            }
            if (mainCount > 1) {
                binding.listPagerIndicatorPrev.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorSelected.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorDivider.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorSize.setVisibility(View.VISIBLE);
                binding.listPagerIndicatorNext.setVisibility(View.VISIBLE);
                return;
            }
            binding.listPagerIndicator.setVisibility(View.GONE);
        }
        binding.listPagerIndicatorPrev.setVisibility(View.GONE);
        binding.listPagerIndicatorNext.setVisibility(View.GONE);
    }

    private SpannableString setTextColor(SpannableString str, String txt, String subStr, int color) {
        try {
            if (txt != null && !(Boolean) BridgeInvoker.invoke(txt, BridgeInvoker.isEmptyCode,
                    new Object[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                    909193011, -1155898252, false)) > 1 ? 1 : 0])) {
                int indexOfCode = BridgeInvoker.indexOfCode;
                Object[] indexOfArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15},
                        -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                indexOfArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0] = subStr;
                int start = (Integer) BridgeInvoker.invoke(txt, indexOfCode, indexOfArgs);
                int end = ((Integer) BridgeInvoker.invoke(subStr, BridgeInvoker.lengthCode,
                        new Object[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                        909193011, -1155898252, false)) > 1 ? 1 : 0])).intValue() + start;
                if (start > 0 && end > start && getContext() != null) {
                    Context context = getContext();
                    int colorCode = ReflectiveInvoker2.colorResId;
                    Object[] colorArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{-15},
                            -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0] = color;
                    int promoColor = (Integer) ReflectiveInvoker2.invokeByCode(context, colorCode, colorArgs);
                    ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(promoColor);
                    int setSpanCode = ApiCallDispatcher2.setSpanCode;
                    Object[] spanArgs = new Object[Integer.parseInt(StringTable.decodeText(1617664811, new byte[]{-27},
                            393741849, 1200652968, false)) > 3 ? 4 : 3];
                    spanArgs[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0] = foregroundSpan;
                    spanArgs[Integer.parseInt(StringTable.decodeString(new byte[]{-15}, -1452576253, 1271101238,
                            -491971824, -1250627448, false)) > 0 ? 1 : 0] = start;
                    spanArgs[Integer.parseInt(StringTable.decodeValue(new byte[]{-59}, 1698911639, -13345936,
                            -1247289028, false)) > 3 ? 3 : 2] = end;
                    spanArgs[3] = 33;
                    ApiCallDispatcher2.invoke(str, setSpanCode, spanArgs);
                }
            }
            return str;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void updatePaycoCardList() {
        try {
            inqrPymMnsListAtPymResp.Data data = paymentItem.responseData;
            if (data != null && data.otherPayInfo != null && data.otherPayInfo.payco != null) {
                int noArgs = 0;
                try {
                    FragmentActivity context = getActivity();
                    binding.paycoCardList.removeAllViews();

                    for (inqrPymMnsListAtPymResp.dpyCrcmList card : data.otherPayInfo.payco.dpyCrcmList) {
                        if (card != null) {
                            View holder = getLayoutInflater().inflate(R.layout.item_txbus_pay_card_list_holder,
                                    binding.paycoCardList,
                                    Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068, -1581078688,
                                    909193011, -1155898252, false)) > 1);
                            ((TextView) holder.findViewById(R.id.card_title)).setText(card.dpyCrcmNm);
                            ImageView imageView = holder.findViewById(R.id.card_img);
                            imageView.setVisibility(Integer.parseInt(StringTable.decodeString(new byte[]{45},
                                    -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
                            Glide.with((Activity) context)
                                .load(StringTable.decodeLiteral(1366252030, -496298880, new byte[]{}, 914946969,
                                        1273990559, false) + card.imgPath)
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                                            boolean isFirstResource) {
                                        try {
                                            Logger2.logInfo(txBusMakePaymentFragment.this.TAG,
                                                    StringTable.decodeMessage(1682492271, 1292910404, new byte[]{},
                                                    1531574059, false));
                                            ImageView failedView = imageView;
                                            int setVisibilityCode = BridgeInvoker.setVisibilityCode;
                                            Object[] visibilityArgs = new Object[Integer.parseInt(StringTable.decodeString(
                                                    new byte[]{46}, 2138593119, 1536049285, -348427461, -419056900,
                                                    false)) > 0 ? 1 : 0];
                                            visibilityArgs[Integer.parseInt(StringTable.decodeLiteral(1855389691,
                                                    1223182226, new byte[]{}, -449500781, 574799509, false)) > 1 ? 1 : 0] = 8;
                                            BridgeInvoker.invoke(failedView, setVisibilityCode, visibilityArgs);
                                            return Integer.parseInt(StringTable.decodeLiteral(1855389691, 1223182226,
                                                    new byte[]{}, -449500781, 574799509, false)) > 1;
                                        } catch (Throwable undeclared$) {
                                            throw rethrow$(undeclared$);
                                        }
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable d, Object obj, Target<Drawable> target,
                                            DataSource dataSource, boolean is) {
                                        return Integer.parseInt(StringTable.decodeLiteral(1855389691, 1223182226,
                                                new byte[]{}, -449500781, 574799509, false)) > 1;
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                })
                                .into(imageView);
                            binding.paycoCardList.addView(holder);
                        }
                    }
                } catch (Exception e) {
                    Logger2.logInfo(TAG,
                            (String) BridgeInvoker.invoke(e, BridgeInvoker.getMessageCode,
                            new Object[Integer.parseInt(StringTable.decodeString(new byte[]{45}, -1747173068,
                            -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : noArgs]));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
