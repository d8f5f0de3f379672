package kr.co.fenlera.tia.txbus.app.fragment;
import android.text.SpannableString;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListInfo;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusCardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.util.TxbusTmoneyCardType;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchCaller;
import unnamed.InvokeSupport;
import unnamed.PayTermsAdapter;
import unnamed.StringCodec;
import unnamed.ApiCallDispatcher3;
import unnamed.ReflectiveCallDispatcher;
import unnamed.ReflectiveInvoker2;
import unnamed.ViewDispatcher;
import unnamed.ReflectiveHelper;
import unnamed.ReflectiveInvoker3;
import unnamed.TicketAdapter2;
import unnamed.ExecutorProvider;
import unnamed.SeasonTicketAdapter;
import unnamed.TextUtils2;
import unnamed.TmoneyCardAdapter2;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.CardListAdapter;
import unnamed.FreePassAdapter;
import unnamed.NumberFormatter;
import unnamed.DiscountConfigProvider;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {

    @Override
    public void setPaymentList(ArrayList<PaymentItem> items) {
        try {
            Integer zero = 0;
            Logger2.logInfo(TAG, StringCodec.decode(862418282, new byte[]{}, -1035697316, 236633649, false));
            FragmentActivity activity = getActivity();
            ArrayList saleAmountList = new ArrayList<>();
            Iterator iterator = (Iterator) DispatchCaller.invoke(items, DispatchCaller.iterator,
                    new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.invoke(iterator, DispatchCaller.hasNext,
                    new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0])) {
                PaymentItem item = (PaymentItem) DispatchCaller.invoke(iterator, DispatchCaller.next,
                        new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0]);
                int kind = item.kind;
                if (kind == 0) {
                    Object[] addArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1452576253,
                            1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : 0] = item;
                    ((Boolean) DispatchCaller.invoke(saleAmountList, DispatchCaller.addItem, addArgs)).booleanValue();
                    continue;
                }
                if (kind == (Integer.parseInt(StringCodec.decode(new byte[]{}, -1452576253, 1271101238, -491971824,
                        -1250627448, false)) > 0 ? 1 : 0)) {
                    this.paymentItem = item;
                    continue;
                }
                this.paymentItem1 = item;
            }
            TicketAdapter2 ticketAdapter2 = (TicketAdapter2) binding.getConfigure().getSelection();
            int firstIndex = Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringCodec.decode(new byte[]{}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = firstIndex;
            ticketAdapter2.setRoundTickets(
                    ((PaymentItem) InvokeSupport.invoke(saleAmountList, InvokeSupport.get, getArgs)).roundTicketList);
            insertSaleAmountList(saleAmountList);
            txBusMainActivity.PaymentType tossPay = txBusMainActivity.PaymentType.TOSS_PAY;
            setPaymentVisible(tossPay, paymentItem.tossVisible && paymentItem.tossEnabled
                    && Integer.parseInt(StringCodec.decode(new byte[]{}, -1452576253, 1271101238, -491971824,
                    -1250627448, false)) > 0);
            ReflectiveInvoker3.invoke(binding.txbusMakePaymentTossOnetimeCheckBox, ReflectiveInvoker3.setEnabled,
                    new Object[]{paymentItem.tossEnabled});
            binding.txbusMakePaymentTossOnetimeLayout.setEnabled(paymentItem.tossEnabled);
            txBusMainActivity.PaymentType naverPay = txBusMainActivity.PaymentType.NAVER_PAY;
            setPaymentVisible(naverPay, paymentItem.naverVisible && paymentItem.naverEnabled);
            ReflectiveInvoker3.invoke(binding.txbusMakePaymentNaverOnetimeCheckBox, ReflectiveInvoker3.setEnabled,
                    new Object[]{paymentItem.naverEnabled});
            binding.txbusMakePaymentNaverOnetimeLayout.setEnabled(paymentItem.naverEnabled);

            inqrPymMnsListAtPymResp.Data data = paymentItem.payInfo;
            naverHandled: {
                naverHidden: {
                    if (data != null) {
                        if (data.tmoneyPayInfo != null) {
                            if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239,
                                    1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.tmoneyPayInfo.mbrsUseYn})) {
                                registerTmoney(true);
                            } else {
                                registerTmoney(false);
                            }
                            if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239,
                                    1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.tmoneyPayInfo.rprnPymMnsYn})) {
                                paymentItem.tmoneyMode = 0;
                            }
                            if (paymentItem.tmoneyEnabled && paymentItem.payInfo.tmoneyPayInfo.mbrsUseYn != null
                                    && (Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                    -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.tmoneyPayInfo.displayYn})) {
                                setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, true);
                                if (isRegisterTmoney) {
                                    MbrsMlgCpnInfo tmoneyMileageInfo = paymentItem.mileageInfo;
                                    int bal = tmoneyMileageInfo != null ? tmoneyMileageInfo.tMlgAmt : 0;
                                    userTMileBal = bal;
                                    InvokeSupport.invoke(binding.txbusPayTpayMileageBalance, InvokeSupport.setText,
                                            new Object[]{NumberFormatter.formatInt(bal)});
                                    if (userTMileBal > 0) {
                                        initEnableTMileage(true);
                                    } else {
                                        initEnableTMileage(false);
                                    }
                                } else {
                                    applyTMileage(false, null);
                                }
                            } else {
                                if (!paymentItem.tmoneyEnabled
                                        && (Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.tmoneyPayInfo.displayYn})) {
                                    DispatchCaller.invoke(binding.paymentSecondLayout, DispatchCaller.setVisibility,
                                            new Object[]{zero});
                                }
                                setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                                applyTMileage(false, null);
                            }
                            String url = paymentItem.payInfo.tmoneyPayInfo.bnrImgPathVal;
                            if (url != null && !(Boolean) InvokeSupport.invoke(url, InvokeSupport.isEmpty, new Object[0])) {
                                binding.clBannerContainer.setVisibility(0);
                                if (getActivity() != null) {
                                    Glide.with(getActivity())
                                            .load(paymentItem.payInfo.tmoneyPayInfo.bnrImgPathVal)
                                            .into(binding.tmoneyBannerImgView);
                                }
                                binding.tmoneyBannerImgView.setContentDescription(paymentItem.payInfo.tmoneyPayInfo.bnrImgTxt);
                            } else {
                                binding.clBannerContainer.setVisibility(8);
                            }
                        } else {
                            registerTmoney(false);
                            setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                        }
                        inqrPymMnsListAtPymResp.Data tossData = paymentItem.payInfo;
                        inqrPymMnsListAtPymResp.tspyautPymInfo tossAutoPayInfo = tossData.tspyautPymInfo;
                        tossHandled: {
                            if (tossAutoPayInfo == null && tossData.tspyPymInfo == null) {
                                setPaymentVisible(tossPay, false);
                            } else {
                                if (tossAutoPayInfo != null) {
                                    if (!(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                            -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                            new Object[]{paymentItem.payInfo.tspyautPymInfo.displayYn})
                                            && paymentItem.payInfo.tspyPymInfo != null
                                            && !(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                            -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                            new Object[]{paymentItem.payInfo.tspyPymInfo.displayYn})) {
                                        setPaymentVisible(tossPay, false);
                                        break tossHandled;
                                    }
                                }
                                if (paymentItem.payInfo.tspyautPymInfo != null) {
                                    if ((Boolean) DispatchCaller.invoke(StringCodec.decode(1376303012, new byte[]{27},
                                            1494513136, false), DispatchCaller.equals,
                                            new Object[]{paymentItem.payInfo.tspyautPymInfo.displayYn})
                                            && !paymentItem.tossEnabled) {
                                        setPaymentVisible(tossPay, false);
                                    } else {
                                        setPaymentVisible(tossPay, true);
                                    }
                                } else {
                                    setPaymentVisible(tossPay, true);
                                }
                                if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.tspyPymInfo.displayYn})) {
                                    binding.txbusMakePaymentTossOnetimeLayout.setVisibility(0);
                                } else {
                                    binding.txbusMakePaymentTossOnetimeLayout.setVisibility(8);
                                }
                                if (paymentItem.payInfo.tspyautPymInfo == null
                                        || !(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.tspyautPymInfo.displayYn})) {
                                    binding.txbusMakePaymentTossRegisterLayout.setVisibility(8);
                                    break tossHandled;
                                }
                                this.isShowToss = true;
                                binding.txbusMakePaymentTossRegisterLayout.setVisibility(0);
                                if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.tspyautPymInfo.mbrsUseYn})) {
                                    setRegisterToss(true);
                                    String cpName = TextUtils2.nullToEmpty(paymentItem.payInfo.tspyautPymInfo.cardCpNm);
                                    String num;
                                    if (TextUtils2.isEmpty(paymentItem.payInfo.tspyautPymInfo.cardNum4th)) {
                                        num = StringCodec.decode(1067490645, -1554921262, new byte[0], false);
                                    } else {
                                        num = (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                                (StringBuilder) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                                new StringBuilder(), DispatchCaller.append, new Object[]{}),
                                                DispatchCaller.append,
                                                new Object[]{paymentItem.payInfo.tspyautPymInfo.cardNum4th}),
                                                DispatchCaller.append,
                                                new Object[]{StringCodec.decode(-1209713218, new byte[]{}, 780707191,
                                                23835112, false)}), DispatchCaller.toString, new Object[0]);
                                    }
                                    InvokeSupport.invoke(binding.txbusMakePaymentTossRegisterCardTxt, InvokeSupport.setText,
                                            new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                            (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append,
                                            new Object[]{cpName}), DispatchCaller.append, new Object[]{num}),
                                            DispatchCaller.toString, new Object[0])});
                                    break tossHandled;
                                }
                            }
                            setRegisterToss(false);
                        }
                        inqrPymMnsListAtPymResp.Data naverData = paymentItem.payInfo;
                        inqrPymMnsListAtPymResp.nPayAutPymInfo naverAutoPayInfo = naverData.npayAutPymInfo;
                        if (naverAutoPayInfo == null && naverData.npayPymInfo == null) {
                            setPaymentVisible(naverPay, false);
                        } else {
                            if (naverAutoPayInfo != null) {
                                if (!(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.npayAutPymInfo.displayYn})
                                        && paymentItem.payInfo.npayPymInfo != null
                                        && !(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                        -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                        new Object[]{paymentItem.payInfo.npayPymInfo.displayYn})) {
                                    break naverHidden;
                                }
                            }
                            if (paymentItem.payInfo.npayAutPymInfo != null) {
                                if ((Boolean) DispatchCaller.invoke(StringCodec.decode(1376303012, new byte[]{27},
                                        1494513136, false), DispatchCaller.equals,
                                        new Object[]{paymentItem.payInfo.npayAutPymInfo.displayYn})
                                        && !paymentItem.naverEnabled) {
                                    setPaymentVisible(naverPay, false);
                                } else {
                                    setPaymentVisible(naverPay, true);
                                }
                            } else {
                                setPaymentVisible(naverPay, true);
                            }
                            if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239,
                                    1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.npayPymInfo.displayYn})) {
                                binding.txbusMakePaymentNaverOnetimeLayout.setVisibility(0);
                            } else {
                                binding.txbusMakePaymentNaverOnetimeLayout.setVisibility(8);
                            }
                            if (paymentItem.payInfo.npayAutPymInfo == null
                                    || !(Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333,
                                    -925251239, 1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.npayAutPymInfo.displayYn})) {
                                binding.txbusMakePaymentNaverRegisterLayout.setVisibility(8);
                                break naverHandled;
                            }
                            this.isShowNaver = true;
                            binding.txbusMakePaymentNaverRegisterLayout.setVisibility(0);
                            if ((Boolean) InvokeSupport.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239,
                                    1739167995, 2058589696, false), InvokeSupport.equals,
                                    new Object[]{paymentItem.payInfo.npayAutPymInfo.mbrsUseYn})) {
                                setRegisterNaver(true);
                                String cpName2 = TextUtils2.nullToEmpty(paymentItem.payInfo.npayAutPymInfo.cardCpNm);
                                String num2;
                                if (TextUtils2.isEmpty(paymentItem.payInfo.npayAutPymInfo.cardNum4th)) {
                                    num2 = StringCodec.decode(1067490645, -1554921262, new byte[0], false);
                                } else {
                                    num2 = (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                            (StringBuilder) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                            new StringBuilder(), DispatchCaller.append, new Object[]{}),
                                            DispatchCaller.append,
                                            new Object[]{paymentItem.payInfo.npayAutPymInfo.cardNum4th}),
                                            DispatchCaller.append,
                                            new Object[]{StringCodec.decode(-1209713218, new byte[]{}, 780707191,
                                            23835112, false)}), DispatchCaller.toString, new Object[0]);
                                }
                                InvokeSupport.invoke(binding.txbusMakePaymentNaverRegisterCardTxt, InvokeSupport.setText,
                                        new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                        (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append,
                                        new Object[]{cpName2}), DispatchCaller.append, new Object[]{num2}),
                                        DispatchCaller.toString, new Object[0])});
                                break naverHandled;
                            }
                        }
                        setRegisterNaver(false);
                        break naverHandled;
                    }
                    registerTmoney(false);
                    setPaymentVisible(txBusMainActivity.PaymentType.TMONEY, false);
                    setPaymentVisible(tossPay, false);
                }
                setPaymentVisible(naverPay, false);
            }
            if (!paymentItem.tmoneyBizEnabled) {
                setPaymentVisible(txBusMainActivity.PaymentType.TMONEY_BIZ, false);
            } else {
                setPaymentVisible(txBusMainActivity.PaymentType.TMONEY_BIZ, true);
            }
            if (!paymentItem.anotherPaymentEnabled) {
                ReflectiveCallDispatcher.invoke(binding.btnAnotherPayment, ReflectiveCallDispatcher.setVisibility, new Object[]{8});
                InvokeSupport.invoke(binding.anotherPaymentSubText, InvokeSupport.setVisibility, new Object[]{8});
                DispatchCaller.invoke(binding.anotherPaymentLayout, DispatchCaller.setVisibility, new Object[]{8});
            } else {
                ReflectiveCallDispatcher.invoke(binding.btnAnotherPayment, ReflectiveCallDispatcher.setVisibility, new Object[]{zero});
                InvokeSupport.invoke(binding.anotherPaymentSubText, InvokeSupport.setVisibility, new Object[]{zero});
                DispatchCaller.invoke(binding.anotherPaymentLayout, DispatchCaller.setVisibility, new Object[]{zero});
            }
            List termsList = paymentItem.termsList;
            if (termsList == null || (Boolean) InvokeSupport.invoke(termsList, InvokeSupport.isEmptyList, new Object[0])) {
                binding.txbusMakePayTermsRecyclerView.setVisibility(8);
            } else {
                ((PayTermsAdapter) binding.txbusMakePayTermsRecyclerView.getAdapter()).setItems(paymentItem.termsList);
            }
            MbrsMlgCpnInfo couponMileageInfo = paymentItem.mileageInfo;
            if (couponMileageInfo == null || couponMileageInfo.cpnList == null) {
                DispatchCaller.invoke(binding.txbusMakePayMileageBlock, DispatchCaller.setVisibility, new Object[]{8});
            }
            if (!paymentItem.couponEnabled && !paymentItem.goMileageEnabled) {
                initEnableGoMileage(false);
                String couponCountText = paymentItem.couponCountText;
                if (couponCountText != null
                        && !(Boolean) InvokeSupport.invoke(couponCountText, InvokeSupport.isEmpty, new Object[0])) {
                    InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText,
                            new Object[]{paymentItem.couponCountText});
                } else {
                    InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText, new Object[]{});
                }
                binding.txbusMakePayCoupon.setEnabled(false);
                CallDispatcher.invoke(binding.txbusMakePayCouponCount, CallDispatcher.setEnabledState, new Object[]{Boolean.FALSE});
                int disabledColor = (Integer) ApiCallDispatcher3.invoke(activity, ApiCallDispatcher3.getColor,
                        new Object[]{kr.co.fenlera.tia.R.color.color_888888});
                ReflectiveInvoker.invoke(binding.txbusMakePayCouponCount, ReflectiveInvoker.setTextColor,
                        new Object[]{disabledColor});
                MbrsMlgCpnInfo goMileageInfo = paymentItem.mileageInfo;
                if (goMileageInfo != null) {
                    userGoMileBal = goMileageInfo.goMlgAmt;
                }
                InvokeSupport.invoke(binding.txbusPayMileageBalance, InvokeSupport.setText,
                        new Object[]{NumberFormatter.formatInt(userGoMileBal)});
            } else {
                Logger2.logInfo(TAG, (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                        (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append, new Object[]{}),
                        DispatchCaller.appendBoolean, new Object[]{paymentItem.couponEnabled}),
                        DispatchCaller.toString, new Object[0]));
                if (paymentItem.couponEnabled) {
                    PaymentItem saleItem = (PaymentItem) InvokeSupport.invoke(saleAmountList, InvokeSupport.get,
                            new Object[]{zero});
                    MbrsMlgCpnInfo couponInfo = paymentItem.mileageInfo;
                    if (couponInfo != null) {
                        List<TxbusCpnInfo> cpnList = couponInfo.cpnList;
                        if (cpnList != null) {
                            List filterCpnList = getFilterCpnList(cpnList,
                                    ((Txbus_RoundTckPayInfoDtl) DispatchCaller.invoke(saleItem.roundTicketList,
                                    DispatchCaller.get, new Object[]{zero})).getGoDayTckInfo(),
                                    paymentItem.filterCondition);
                            paymentItem.mileageInfo.cpnList = filterCpnList;
                            cpCnt = (Integer) DispatchCaller.invoke(filterCpnList, DispatchCaller.size, new Object[0]);
                            boolean isIssueCoupon = !(Boolean) InvokeSupport.invoke(paymentItem.couponIssue.issuCpnList,
                                    InvokeSupport.isEmptyCollection, new Object[0]);
                            InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText,
                                    new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                    (StringBuilder) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                    new StringBuilder(), DispatchCaller.append, new Object[]{}),
                                    DispatchCaller.appendInt, new Object[]{cpCnt}), DispatchCaller.append,
                                    new Object[]{isIssueCoupon
                                    ? StringCodec.decode(1673171304, new byte[]{}, 1681253163, 136938127, false)
                                    : StringCodec.decode(1067490645, -1554921262, new byte[0], false)}),
                                    DispatchCaller.toString, new Object[0])});
                            CallDispatcher.invoke(binding.txbusMakePayCouponCount, CallDispatcher.setEnabledState,
                                    new Object[]{cpCnt != 0});
                            binding.txbusMakePayCoupon.setEnabled(cpCnt > 0 || isIssueCoupon);
                            binding.txbusMakePayCoupon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            });
                        }
                    }
                } else {
                    Logger2.logInfo(TAG, (String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                            (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append, new Object[]{}),
                            DispatchCaller.append, new Object[]{paymentItem.couponCountText}),
                            DispatchCaller.toString, new Object[0]));
                    String couponCountText = paymentItem.couponCountText;
                    if (couponCountText != null
                            && !(Boolean) InvokeSupport.invoke(couponCountText, InvokeSupport.isEmpty, new Object[0])) {
                        InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText,
                                new Object[]{paymentItem.couponCountText});
                    } else {
                        InvokeSupport.invoke(binding.txbusMakePayCouponCount, InvokeSupport.setText, new Object[]{});
                    }
                    binding.txbusMakePayCoupon.setEnabled(false);
                    CallDispatcher.invoke(binding.txbusMakePayCouponCount, CallDispatcher.setEnabledState,
                            new Object[]{Boolean.FALSE});
                    int disabledColor = (Integer) ApiCallDispatcher3.invoke(activity, ApiCallDispatcher3.getColor,
                            new Object[]{kr.co.fenlera.tia.R.color.color_888888});
                    ReflectiveInvoker.invoke(binding.txbusMakePayCouponCount, ReflectiveInvoker.setTextColor,
                            new Object[]{disabledColor});
                }
                MbrsMlgCpnInfo goMileageInfo = paymentItem.mileageInfo;
                if (goMileageInfo != null) {
                    userGoMileBal = goMileageInfo.goMlgAmt;
                }
                InvokeSupport.invoke(binding.txbusPayMileageBalance, InvokeSupport.setText,
                        new Object[]{NumberFormatter.formatInt(userGoMileBal)});
                if (paymentItem.goMileageEnabled) {
                    if (userGoMileBal > 0) {
                        initEnableGoMileage(true);
                    } else {
                        initEnableGoMileage(false);
                    }
                }
            }
            premiumMileageShown: {
                if (!paymentItem.seasonTicketEnabled) {
                    DispatchCaller.invoke(binding.seasonTicketBlock, DispatchCaller.setVisibility, new Object[]{8});
                    DispatchCaller.invoke(binding.freePassTicketBlock, DispatchCaller.setVisibility, new Object[]{8});
                    DispatchCaller.invoke(binding.premiumMileageBlock, DispatchCaller.setVisibility, new Object[]{8});
                } else {
                    ReflectiveCallDispatcher.invoke(binding.btnAnotherPayment, ReflectiveCallDispatcher.setVisibility,
                            new Object[]{zero});
                    InvokeSupport.invoke(binding.anotherPaymentSubText, InvokeSupport.setVisibility, new Object[]{zero});
                    DispatchCaller.invoke(binding.anotherPaymentLayout, DispatchCaller.setVisibility, new Object[]{zero});
                    InvokeSupport.invoke(binding.btnSeasonTicket, InvokeSupport.setSelected, new Object[]{Boolean.FALSE});
                    InvokeSupport.invoke(binding.btnFreePassTicket, InvokeSupport.setSelected, new Object[]{Boolean.FALSE});
                    InvokeSupport.invoke(binding.btnPremiumMileage, InvokeSupport.setSelected, new Object[]{Boolean.FALSE});
                    InvokeSupport.invoke(binding.premiumMileageBlockBg, InvokeSupport.setSelected, new Object[]{Boolean.FALSE});
                    List seasonTickets = paymentItem.seasonTicketList;
                    if (seasonTickets != null
                            && !(Boolean) InvokeSupport.invoke(seasonTickets, InvokeSupport.isEmptyList, new Object[0])) {
                        onUpdateSeasonTicketList(paymentItem);
                        ApiDispatcher.invoke(binding.btnSeasonTicket, ApiDispatcher.setOnClickListener,
                                new Object[]{new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    if ((Boolean) ApiDispatcher.invoke(binding.btnAnotherPayment, ApiDispatcher.isChecked,
                                            new Object[Integer.parseInt(StringCodec.decode(-572786715, -2112092797,
                                            new byte[]{-81}, false)) > 1 ? 1 : 0])) {
                                        boolean valid = Integer.parseInt(StringCodec.decode(-1451973928, 1778327044,
                                                new byte[]{-24}, false)) > 0;
                                        Object[] validArgs = new Object[Integer.parseInt(StringCodec.decode(-1451973928,
                                                1778327044, new byte[]{-24}, false)) > 0 ? 1 : 0];
                                        validArgs[Integer.parseInt(StringCodec.decode(-572786715, -2112092797,
                                                new byte[]{-81}, false)) > 1 ? 1 : 0] = valid;
                                        validatePayment((Boolean) DispatchCaller.invoke(null, DispatchCaller.boxBoolean, validArgs));
                                        if (!(Boolean) ApiInvoker.invoke(binding.btnSeasonTicket, ApiInvoker.isSelected,
                                                new Object[Integer.parseInt(StringCodec.decode(-572786715, -2112092797,
                                                new byte[]{-81}, false)) > 1 ? 1 : 0])) {
                                            paymentType = txBusMainActivity.PaymentType.SEASON;
                                            txBusMakePaymentFragment.this.setAnotherPaymentDefault();
                                            boolean selected = Integer.parseInt(StringCodec.decode(-1451973928,
                                                    1778327044, new byte[]{-24}, false)) > 0;
                                            Object[] selectArgs = new Object[Integer.parseInt(StringCodec.decode(-1451973928,
                                                    1778327044, new byte[]{-24}, false)) > 0 ? 1 : 0];
                                            selectArgs[Integer.parseInt(StringCodec.decode(-572786715, -2112092797,
                                                    new byte[]{-81}, false)) > 1 ? 1 : 0] = selected;
                                            InvokeSupport.invoke(binding.btnSeasonTicket, InvokeSupport.setSelected, selectArgs);
                                            binding.txbusMakePayAmountBlock.setVisibility(8);
                                            binding.seasonTicketList.setVisibility(Integer.parseInt(StringCodec.decode(-572786715,
                                                    -2112092797, new byte[]{-81}, false)) > 1 ? 1 : 0);
                                            binding.seasonTicketList.setSelected(Integer.parseInt(StringCodec.decode(-1451973928,
                                                    1778327044, new byte[]{-24}, false)) > 0);
                                            ((SeasonTicketAdapter) binding.seasonTicketList.getAdapter()).selectCurrent();
                                            DispatchCaller.invoke(binding.txbusMakePaySeasonInfoBlock,
                                                    DispatchCaller.setVisibility, new Object[]{0});
                                            setMileAndCouponEnable(false);
                                        }
                                    }
                                } catch (Throwable undeclaredThrowable) {
                                    throw rethrowUnchecked(undeclaredThrowable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                    } else {
                        DispatchCaller.invoke(binding.seasonTicketBlock, DispatchCaller.setVisibility, new Object[]{8});
                    }
                    List freePasses = paymentItem.freePassList;
                    if (freePasses != null
                            && !(Boolean) InvokeSupport.invoke(freePasses, InvokeSupport.isEmptyList, new Object[0])) {
                        if (activity != null) {
                            String infoText = (String) DispatchCaller.invoke((CharSequence) DispatchCaller.invoke(
                                    binding.txbusMakePayFreepassInfoText, DispatchCaller.getText, new Object[0]),
                                    DispatchCaller.charSequenceToString, new Object[0]);
                            SpannableString spannableString = new SpannableString(infoText);
                            ExecutorProvider.setColorSpan(spannableString, infoText,
                                    StringCodec.decode(new byte[]{}, -1263843139, -2104565421, 1224807561,
                                    -1470088684, false),
                                    (Integer) ApiCallDispatcher3.invoke(activity, ApiCallDispatcher3.getColor,
                                    new Object[]{kr.co.fenlera.tia.R.color.color_fa6a46}));
                            ExecutorProvider.setColorSpan(spannableString, infoText,
                                    StringCodec.decode(1671290605, new byte[]{}, 682757729, 1895972059,
                                    -556238765, false),
                                    (Integer) ApiCallDispatcher3.invoke(activity, ApiCallDispatcher3.getColor,
                                    new Object[]{kr.co.fenlera.tia.R.color.color_fa6a46}));
                            InvokeSupport.invoke(binding.txbusMakePayFreepassInfoText, InvokeSupport.setText,
                                    new Object[]{spannableString});
                        }
                        onUpdateFreepassList(paymentItem);
                        ApiDispatcher.invoke(binding.btnFreePassTicket, ApiDispatcher.setOnClickListener,
                                new Object[]{new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    if ((Boolean) ApiDispatcher.invoke(binding.btnAnotherPayment, ApiDispatcher.isChecked,
                                            new Object[Integer.parseInt(StringCodec.decode(2143236322, 1377280873,
                                            new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0])) {
                                        boolean valid = Integer.parseInt(StringCodec.decode(431499155, 1917055705,
                                                new byte[]{4}, false)) > 0;
                                        Object[] validArgs = new Object[Integer.parseInt(StringCodec.decode(431499155,
                                                1917055705, new byte[]{4}, false)) > 0 ? 1 : 0];
                                        validArgs[Integer.parseInt(StringCodec.decode(2143236322, 1377280873,
                                                new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0] = valid;
                                        validatePayment((Boolean) DispatchCaller.invoke(null, DispatchCaller.boxBoolean, validArgs));
                                        if (!(Boolean) ApiInvoker.invoke(binding.btnFreePassTicket, ApiInvoker.isSelected,
                                                new Object[Integer.parseInt(StringCodec.decode(2143236322, 1377280873,
                                                new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0])) {
                                            paymentType = txBusMainActivity.PaymentType.FREEPASS;
                                            txBusMakePaymentFragment.this.setAnotherPaymentDefault();
                                            txBusMakePaymentFragment.this.setMileAndCouponEnable(Integer.parseInt(StringCodec.decode(2143236322,
                                                    1377280873, new byte[]{-81}, -1200935614, false)) > 1);
                                            boolean selected = Integer.parseInt(StringCodec.decode(431499155, 1917055705,
                                                    new byte[]{4}, false)) > 0;
                                            Object[] selectArgs = new Object[Integer.parseInt(StringCodec.decode(431499155,
                                                    1917055705, new byte[]{4}, false)) > 0 ? 1 : 0];
                                            selectArgs[Integer.parseInt(StringCodec.decode(2143236322, 1377280873,
                                                    new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0] = selected;
                                            InvokeSupport.invoke(binding.btnFreePassTicket, InvokeSupport.setSelected, selectArgs);
                                            binding.txbusMakePayAmountBlock.setVisibility(8);
                                            binding.freePassList.setVisibility(Integer.parseInt(StringCodec.decode(2143236322,
                                                    1377280873, new byte[]{-81}, -1200935614, false)) > 1 ? 1 : 0);
                                            binding.freePassList.setSelected(true);
                                            ((FreePassAdapter) binding.freePassList.getAdapter()).notifySelected();
                                            DispatchCaller.invoke(binding.txbusMakePayFreepassInfoBlock,
                                                    DispatchCaller.setVisibility, new Object[]{0});
                                        }
                                    }
                                } catch (Throwable undeclaredThrowable) {
                                    throw rethrowUnchecked(undeclaredThrowable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }});
                    } else {
                        DispatchCaller.invoke(binding.freePassTicketBlock, DispatchCaller.setVisibility, new Object[]{8});
                    }
                    // Within the no-discount period the premium mileage block stays hidden.
                    noDiscountPeriod: {
                        try {
                            String start = DiscountConfigProvider.getInstance().getConfig().DISCOUNT_NONE_APPLY_BEGIN_TIME;
                            String end = DiscountConfigProvider.getInstance().getConfig().DISCOUNT_NONE_APPLY_END_TIME;
                            if (start != null && start.length() > 8 && end != null && end.length() > 8) {
                                Calendar startCal = Calendar.getInstance();
                                startCal.set(Calendar.YEAR, Integer.parseInt(start.substring(0, 4)));
                                startCal.set(Calendar.MONTH, Integer.parseInt(start.substring(4, 6)) - 1);
                                startCal.set(Calendar.DATE, Integer.parseInt(start.substring(6, 8)));
                                startCal.set(Calendar.HOUR_OF_DAY, 0);
                                startCal.set(Calendar.MINUTE, 0);
                                startCal.set(Calendar.SECOND, 0);
                                Calendar endCal = Calendar.getInstance();
                                endCal.set(Calendar.YEAR, Integer.parseInt(end.substring(0, 4)));
                                endCal.set(Calendar.MONTH, Integer.parseInt(end.substring(4, 6)) - 1);
                                endCal.set(Calendar.DATE, Integer.parseInt(end.substring(6, 8)) + 1);
                                endCal.set(Calendar.HOUR_OF_DAY, 0);
                                endCal.set(Calendar.MINUTE, 0);
                                endCal.set(Calendar.SECOND, 0);
                                String goDate = frgItem.roundPaymentList.get(0).getGoDayTckInfo().getIbtLineInfo().timdte;
                                Calendar goDayCal = Calendar.getInstance();
                                goDayCal.set(Calendar.YEAR, Integer.parseInt(goDate.substring(0, 4)));
                                goDayCal.set(Calendar.MONTH, Integer.parseInt(goDate.substring(4, 6)) - 1);
                                goDayCal.set(Calendar.DATE, Integer.parseInt(goDate.substring(6, 8)));
                                goDayCal.set(Calendar.HOUR_OF_DAY, 0);
                                goDayCal.set(Calendar.MINUTE, 0);
                                goDayCal.set(Calendar.SECOND, 0);
                                if (goDayCal.after(startCal) && endCal.after(goDayCal)) {
                                    break noDiscountPeriod;
                                }
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) InvokeSupport.invoke(e, InvokeSupport.getMessage, new Object[0]));
                        }
                        if (paymentItem.premiumMileEnabled) {
                            PremiumMileListResp premiumMileResp = paymentItem.premiumMileResp;
                            if (premiumMileResp != null) {
                                ArrayList subList = premiumMileResp.sub_list;
                                if (subList != null
                                        && !(Boolean) InvokeSupport.invoke(subList, InvokeSupport.isEmptyCollection, new Object[0])) {
                                    Txbus_TckPayInfoDtl goDayTckInfo = ((Txbus_RoundTckPayInfoDtl) DispatchCaller.invoke(
                                            ((PaymentItem) InvokeSupport.invoke(saleAmountList, InvokeSupport.get,
                                            new Object[]{zero})).roundTicketList, DispatchCaller.get,
                                            new Object[]{zero})).getGoDayTckInfo();
                                    String mlgAmtSum = paymentItem.premiumMileResp.mlg_amt_sum;
                                    String mileageSumText = mlgAmtSum == null
                                            ? StringCodec.decode(1673373750, -413165834, new byte[]{-110, 118}, false)
                                            : mlgAmtSum;
                                    corMileageList = ((Integer) InvokeSupport.invoke(null, InvokeSupport.parseInt,
                                            new Object[]{mileageSumText})).intValue() <= 0 ? new ArrayList<>()
                                            : paymentItem.premiumMileResp.sub_list;
                                    String corcodo = goDayTckInfo.getIbtLineInfo().corcodo;
                                    String corCode = ((Boolean) DispatchCaller.invoke(StringCodec.decode(-343838967,
                                            -1542957505, -1659792759, 1585049026, new byte[]{-96, 0}, false),
                                            DispatchCaller.equals, new Object[]{corcodo})).booleanValue()
                                            || ((Boolean) DispatchCaller.invoke(StringCodec.decode(264341989, new byte[]{},
                                            986345969, false), DispatchCaller.equals, new Object[]{corcodo})).booleanValue()
                                            || ((Boolean) DispatchCaller.invoke(StringCodec.decode(1711819640,
                                            new byte[]{}, -792023630, -1816305794, 450097148, false), DispatchCaller.equals,
                                            new Object[]{corcodo})).booleanValue()
                                            ? StringCodec.decode(1044480708, 1078685226, new byte[]{}, false)
                                            : corcodo;
                                    int mileageSum;
                                    if (corMileageList != null) {
                                        Iterator mileageIterator = (Iterator) DispatchCaller.invoke(corMileageList,
                                                DispatchCaller.iterator, new Object[0]);
                                        mileageSum = 0;
                                        while ((Boolean) DispatchCaller.invoke(mileageIterator, DispatchCaller.hasNext, new Object[0])) {
                                            PremiumMileListInfo premiumMileListInfo = (PremiumMileListInfo) DispatchCaller.invoke(
                                                    mileageIterator, DispatchCaller.next, new Object[0]);
                                            if ((Boolean) DispatchCaller.invoke(corCode, DispatchCaller.equals,
                                                    new Object[]{premiumMileListInfo.cor_cod})) {
                                                try {
                                                    mileageSum = Integer.parseInt(premiumMileListInfo.tot_sum_amt);
                                                } catch (NumberFormatException e) {
                                                    Logger2.logInfo(TAG,
                                                            (String) ReflectiveHelper.invoke(e, ReflectiveHelper.getMessage, new Object[0]));
                                                }
                                            }
                                        }
                                    } else {
                                        mileageSum = 0;
                                    }
                                    Integer corLogoRes = ExecutorProvider.lookupCorColor(goDayTckInfo.getIbtLineInfo().corcodo);
                                    if (corLogoRes == null) {
                                        InvokeSupport.invoke(binding.premiumMileageCorText, InvokeSupport.setVisibility,
                                                new Object[]{zero});
                                        InvokeSupport.invoke(binding.premiumMileageCorLog, InvokeSupport.setImageVisibility,
                                                new Object[]{8});
                                        InvokeSupport.invoke(binding.premiumMileageCorText, InvokeSupport.setText,
                                                new Object[]{goDayTckInfo.getIbtLineInfo().cornam});
                                    } else {
                                        InvokeSupport.invoke(binding.premiumMileageCorText, InvokeSupport.setVisibility,
                                                new Object[]{8});
                                        InvokeSupport.invoke(binding.premiumMileageCorLog, InvokeSupport.setImageVisibility,
                                                new Object[]{zero});
                                        int logoRes = (Integer) DispatchCaller.invoke(corLogoRes, DispatchCaller.intValue,
                                                new Object[0]);
                                        ReflectiveInvoker2.invoke(binding.premiumMileageCorLog, ReflectiveInvoker2.setImageResource,
                                                new Object[]{logoRes});
                                    }
                                    InvokeSupport.invoke(binding.premiumMileageBalance, InvokeSupport.setText,
                                            new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                            (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append,
                                            new Object[]{NumberFormatter.formatInt(mileageSum)}), DispatchCaller.append,
                                            new Object[]{}), DispatchCaller.toString, new Object[0])});
                                    if (paymentItem1.totalAmount > mileageSum) {
                                        isPreMiles = false;
                                        InvokeSupport.invoke(binding.premiumMileageUse, InvokeSupport.setText,
                                                new Object[]{StringCodec.decode(-1077828163, new byte[]{-31, 96},
                                                651778037, false)});
                                    } else {
                                        isPreMiles = true;
                                        InvokeSupport.invoke(binding.premiumMileageUse, InvokeSupport.setText,
                                                new Object[]{(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
                                                (StringBuilder) DispatchCaller.invoke(new StringBuilder(), DispatchCaller.append,
                                                new Object[]{NumberFormatter.formatInt(paymentItem1.totalAmount)}),
                                                DispatchCaller.append, new Object[]{}), DispatchCaller.toString,
                                                new Object[0])});
                                    }
                                    if (isPreMiles) {
                                        DispatchCaller.invoke(binding.premiumMileageBlock, DispatchCaller.setVisibility,
                                                new Object[]{zero});
                                    } else {
                                        DispatchCaller.invoke(binding.premiumMileageBlock, DispatchCaller.setVisibility,
                                                new Object[]{8});
                                    }
                                    ApiDispatcher.invoke(binding.btnPremiumMileage, ApiDispatcher.setOnClickListener,
                                            new Object[]{new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                if ((Boolean) ApiDispatcher.invoke(binding.btnAnotherPayment, ApiDispatcher.isChecked,
                                                        new Object[Integer.parseInt(StringCodec.decode(-1712347710,
                                                        -1295483898, new byte[]{32}, false)) > 1 ? 1 : 0])
                                                        && !(Boolean) ApiInvoker.invoke(binding.btnPremiumMileage,
                                                        ApiInvoker.isSelected,
                                                        new Object[Integer.parseInt(StringCodec.decode(-1712347710,
                                                        -1295483898, new byte[]{32}, false)) > 1 ? 1 : 0])) {
                                                    paymentType = txBusMainActivity.PaymentType.PREMIUM;
                                                    txBusMakePaymentFragment.this.setAnotherPaymentDefault();
                                                    txBusMakePaymentFragment.this.setMileAndCouponEnable(Integer.parseInt(StringCodec.decode(-1712347710,
                                                            -1295483898, new byte[]{32}, false)) > 1);
                                                    if (txBusMakePaymentFragment.this.corMileageList != null) {
                                                        boolean selected = Integer.parseInt(StringCodec.decode(-1216685944,
                                                                400241099, -1535316308, new byte[]{5}, 1146777251,
                                                                false)) > 0;
                                                        Object[] selectArgs = new Object[Integer.parseInt(StringCodec.decode(-1216685944,
                                                                400241099, -1535316308, new byte[]{5}, 1146777251,
                                                                false)) > 0 ? 1 : 0];
                                                        selectArgs[Integer.parseInt(StringCodec.decode(-1712347710, -1295483898,
                                                                new byte[]{32}, false)) > 1 ? 1 : 0] = selected;
                                                        InvokeSupport.invoke(binding.btnPremiumMileage, InvokeSupport.setSelected, selectArgs);
                                                        int detailVisibility = Integer.parseInt(StringCodec.decode(-1712347710,
                                                                -1295483898, new byte[]{32}, false)) > 1 ? 1 : 0;
                                                        Object[] visibilityArgs = new Object[Integer.parseInt(StringCodec.decode(-1216685944,
                                                                400241099, -1535316308, new byte[]{5}, 1146777251,
                                                                false)) > 0 ? 1 : 0];
                                                        visibilityArgs[Integer.parseInt(StringCodec.decode(-1712347710, -1295483898,
                                                                new byte[]{32}, false)) > 1 ? 1 : 0] = detailVisibility;
                                                        DispatchCaller.invoke(binding.premiumMileageDetailBlock,
                                                                DispatchCaller.setVisibility, visibilityArgs);
                                                        binding.txtPremiumMileInfoBlock.setVisibility(Integer.parseInt(StringCodec.decode(-1712347710,
                                                                -1295483898, new byte[]{32}, false)) <= 1 ? 0 : 1);
                                                        binding.txbusMakePayAmountBlock.setVisibility(8);
                                                        InvokeSupport.invoke(binding.premiumMileageBlockBg,
                                                                InvokeSupport.setSelected, new Object[]{Boolean.TRUE});
                                                    }
                                                }
                                            } catch (Throwable undeclaredThrowable) {
                                                throw rethrowUnchecked(undeclaredThrowable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    }});
                                    break premiumMileageShown;
                                }
                            }
                        }
                    }
                    DispatchCaller.invoke(binding.premiumMileageBlock, DispatchCaller.setVisibility, new Object[]{8});
                }
            }
            inqrPymMnsListAtPymResp.Data tmoneyData = paymentItem.payInfo;
            if (tmoneyData != null && tmoneyData.tmoneyPayInfo != null && isRegisterTmoney) {
                if ((Boolean) DispatchCaller.invoke(StringCodec.decode(new byte[]{}, -460478333, -925251239, 1739167995,
                        2058589696, false), DispatchCaller.equals,
                        new Object[]{paymentItem.payInfo.tmoneyPayInfo.mbrsUseYn})) {
                    List elwlProdList = paymentItem.payInfo.tmoneyPayInfo.elwlProdList;
                    if (elwlProdList != null
                            && !(Boolean) InvokeSupport.invoke(elwlProdList, InvokeSupport.isEmptyList, new Object[0])) {
                        tmoneyCardListAdapter.setItems(paymentItem.payInfo.tmoneyPayInfo.elwlProdList);
                        if (((Integer) DispatchCaller.invoke(paymentItem.payInfo.tmoneyPayInfo.elwlProdList,
                                DispatchCaller.size, new Object[0])).intValue() >= 1) {
                            changeTmoneyIndicator(0);
                            int cardCount = (Integer) DispatchCaller.invoke(paymentItem.payInfo.tmoneyPayInfo.elwlProdList,
                                    DispatchCaller.size, new Object[0]);
                            InvokeSupport.invoke(binding.tmoneyListPagerIndicatorSize, InvokeSupport.setText,
                                    new Object[]{(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.intToString,
                                    new Object[]{cardCount})});
                        } else {
                            DispatchCaller.invoke(binding.tmoneyListPagerIndicator, DispatchCaller.setVisibility,
                                    new Object[]{8});
                        }
                    } else {
                        showAlert(getString(kr.co.fenlera.tia.R.string.tmoney_network_error),
                                new txBusMakePaymentPresenter.onAlertCallback() {
                            @Override
                            public void callback() {
                                txBusMakePaymentFragment.this.onPop();
                            }
                        });
                    }
                }
            }
            if (paymentItem.cardList == null) {
                ReflectiveCallDispatcher.invoke(binding.radioCard, ReflectiveCallDispatcher.setVisibility, new Object[]{8});
            } else {
                ReflectiveCallDispatcher.invoke(binding.radioCard, ReflectiveCallDispatcher.setVisibility, new Object[]{zero});
                realCardListSize = (Integer) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.size, new Object[0]);
                if (realCardListSize > 0) {
                    ((Boolean) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.add,
                            new Object[]{registerCard()})).booleanValue();
                } else {
                    ((Boolean) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.add,
                            new Object[]{registerCard()})).booleanValue();
                    ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setEnabled, new Object[]{Boolean.FALSE});
                    ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setClickable, new Object[]{Boolean.FALSE});
                }
                if (((Integer) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.size, new Object[0])).intValue() < 2) {
                    DispatchCaller.invoke(binding.listPagerIndicator, DispatchCaller.setVisibility, new Object[]{8});
                } else {
                    DispatchCaller.invoke(binding.listPagerIndicator, DispatchCaller.setVisibility, new Object[]{zero});
                    onIndicator((Integer) DispatchCaller.invoke(paymentItem.cardList, DispatchCaller.size, new Object[0]), 0);
                }
                paymentCardListAdapter.setVisibleCount(realCardListSize);
                List<CardInfo> cards = paymentItem.cardList;
                List<TxbusCardKindInfo> cardKindList = paymentItem.cardKindList;
                paymentCardListAdapter.setCards(cards, cardKindList == null ? new ArrayList<>() : cardKindList);
                payCardInfo = paymentCardListAdapter.getCard(0);
            }
            setMakePaymentSetting();
            InvokeSupport.invoke(binding.txtAmountPaymentValue, InvokeSupport.setText,
                    new Object[]{NumberFormatter.formatInt(paymentItem1.paymentAmount)});
            InvokeSupport.invoke(binding.txtAmountPaymentTotalValue, InvokeSupport.setText,
                    new Object[]{NumberFormatter.formatInt(paymentItem1.totalAmount)});
            binding.tmoneyListPayment.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int pos) {
                    super.onPageSelected(pos);
                    TmoneyCardAdapter2 adapter = tmoneyCardListAdapter;
                    if (adapter != null && adapter.getItemCount()
                            > (Integer.parseInt(StringCodec.decode(2020255905, -98646728, new byte[]{73}, false)) <= 0 ? 0
                            : 1)) {
                        tmoneyCardInfo = tmoneyCardListAdapter.getCard(pos);
                        inqrPymMnsListAtPymResp.elwlprodInfo selectedCard = tmoneyCardInfo;
                        if (selectedCard != null) {
                            TxbusTmoneyCardType type = TxbusTmoneyCardType.from(selectedCard.elwlPrdCd);
                            type.ordinal();
                        }
                        changeTmoneyIndicator(pos);
                    }
                }
            });
            binding.listPayment.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int pos) {
                    try {
                        super.onPageSelected(pos);
                        CardListAdapter adapter = paymentCardListAdapter;
                        if (adapter != null) {
                            int itemCount = adapter.getItemCount();
                            if (itemCount > (Integer.parseInt(StringCodec.decode(822987874, 1285424413, new byte[]{-5},
                                    1007913205, false)) > 0 ? 1 : 0)) {
                                payCardInfo = paymentCardListAdapter.getCard(pos);
                                CardInfo selectedCard = payCardInfo;
                                if (selectedCard != null) {
                                    if (selectedCard.getCrdSecDat1() != null && payCardInfo.getCrdSecLen1() != null) {
                                        boolean installmentEnabled = paymentItem.cardInstallmentEnabled;
                                        Object[] enableArgs = new Object[Integer.parseInt(StringCodec.decode(822987874,
                                                1285424413, new byte[]{-5}, 1007913205, false)) > 0 ? 1 : 0];
                                        enableArgs[Integer.parseInt(StringCodec.decode(-1662896148, -566356323, 1241006666,
                                                new byte[]{-110}, false)) > 1 ? 1 : 0] = installmentEnabled;
                                        ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setEnabled, enableArgs);
                                        boolean installmentClickable = paymentItem.cardInstallmentEnabled;
                                        Object[] clickArgs = new Object[Integer.parseInt(StringCodec.decode(822987874,
                                                1285424413, new byte[]{-5}, 1007913205, false)) <= 0 ? 0 : 1];
                                        clickArgs[0] = installmentClickable;
                                        ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setClickable, clickArgs);
                                    } else {
                                        boolean installmentEnabled = Integer.parseInt(StringCodec.decode(-1662896148,
                                                -566356323, 1241006666, new byte[]{-110}, false)) > 1;
                                        Object[] enableArgs = new Object[Integer.parseInt(StringCodec.decode(822987874,
                                                1285424413, new byte[]{-5}, 1007913205, false)) > 0 ? 1 : 0];
                                        enableArgs[Integer.parseInt(StringCodec.decode(-1662896148, -566356323, 1241006666,
                                                new byte[]{-110}, false)) > 1 ? 1 : 0] = installmentEnabled;
                                        ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setEnabled, enableArgs);
                                        boolean installmentClickable = Integer.parseInt(StringCodec.decode(-1662896148,
                                                -566356323, 1241006666, new byte[]{-110}, false)) > 1;
                                        Object[] clickArgs = new Object[Integer.parseInt(StringCodec.decode(822987874,
                                                1285424413, new byte[]{-5}, 1007913205, false)) > 0 ? 1 : 0];
                                        clickArgs[Integer.parseInt(StringCodec.decode(-1662896148, -566356323, 1241006666,
                                                new byte[]{-110}, false)) <= 1 ? 0 : 1] = installmentClickable;
                                        ViewDispatcher.invoke(binding.cardInstallment, ViewDispatcher.setClickable, clickArgs);
                                    }
                                }
                                changeIndicator(pos);
                            }
                        }
                    } catch (Throwable undeclaredThrowable) {
                        throw rethrowUnchecked(undeclaredThrowable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            validatePayment((Boolean) DispatchCaller.invoke(null, DispatchCaller.boxBoolean, new Object[]{Boolean.TRUE}));
            updatePaymentPromotion();
            updatePaycoCardList();
            showLoading(false);
        } catch (Throwable undeclaredThrowable) {
            throw rethrowUnchecked(undeclaredThrowable);
        }
    }

    public CardInfo payCardInfo;
    public CardListAdapter paymentCardListAdapter;
    public TmoneyCardAdapter2 tmoneyCardListAdapter;
    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;
    public FragmentTxbusMakePaymentViewBinding binding;
    public inqrPymMnsListAtPymResp.elwlprodInfo tmoneyCardInfo;
    public PaymentItem paymentItem = null;
    public PaymentItem paymentItem1 = null;
    public int realCardListSize = 0;
    public int cpCnt = 0;
    public FrgItem frgItem;
    public int userTMileBal = 0;
    public int userGoMileBal = 0;
    public ArrayList<PremiumMileListInfo> corMileageList = null; //회사별마일리지 목록
    public boolean isPreMiles = false; //선충전 마일리지 가능 여부
    public boolean isRegisterTmoney = false;

    public boolean isShowToss = false;
    public boolean isShowNaver = false;
}
