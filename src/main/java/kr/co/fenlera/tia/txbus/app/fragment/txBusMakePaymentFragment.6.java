package kr.co.fenlera.tia.txbus.app.fragment;
import java.util.ArrayList;
import java.util.Calendar;

import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPaymentInfo;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import unnamed.Dispatcher;
import unnamed.StringCodec;
import unnamed.ConfigManager;
import unnamed.TmoneyCardAdapter2;
import unnamed.Logger2;
import unnamed.PaymentItem;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {

    public FragmentTxbusMakePaymentViewBinding binding;
    public String encryptBirth;
    public MainFragmentListener mListener;
    public txBusMakePaymentContract.Presenter presenter;
    public TmoneyCardAdapter2 tmoneyCardListAdapter;
    public int REQ_REG_PW = 1;
    public boolean isPin = false;
    public boolean useGoMileage = false;
    public PaymentItem paymentItem = null;
    public PaymentItem paymentItem1 = null;
    public int useAmountTMile = 0;
    public TxbusPassInfo selectedPass = null;

    /**
     * Starts the payment for the selected payment type and saves the payment settings first.
     */
    private void makePayment(PayBenefitInfo payBenefitInfo) {
        try {
            // The benefits cover the whole amount: pay with the benefits only.
            if (useGoMileage && paymentItem1.totalAmount == (payBenefitInfo.useCpnAmount + payBenefitInfo.useGoMileAmount)) {

                FrgItem item = new FrgItem();
                item.roundPaymentList = new ArrayList<>();

                for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                    if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                        if (dtl.getComeDayTckInfo() != null) {
                            if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                item.roundPaymentList.add(dtl);
                            }
                        } else {
                            item.roundPaymentList.add(dtl);
                        }
                    }
                }
                item.benefitInfo = payBenefitInfo;
                saveMakePaymentSetting();

                presenter.onStartPaymentWithOnlyBenefit(paymentType, item);
            } else {
                switch (paymentType) {
                    case TMONEY:
                        ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoDtls = new ArrayList<>();

                        if ((frgItem.changeReservation)) {
                            roundTckPayInfoDtls.add(frgItem.roundPaymentList.get(0));
                        } else {
                            for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                                if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                                    if (dtl.getComeDayTckInfo() != null) {
                                        if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                            roundTckPayInfoDtls.add(dtl);
                                        }
                                    } else {
                                        roundTckPayInfoDtls.add(dtl);
                                    }
                                }
                            }
                        }

                        if (useTMileage) {
                            payBenefitInfo.useTMileAmount = useAmountTMile;
                        }

                        TxbusPaymentInfo tmoneyInfo = new TxbusPaymentInfo();
                        tmoneyInfo.benefitInfo = payBenefitInfo;
                        if (tmoneyCardListAdapter.getItemCount() > 0) {
                            tmoneyInfo.elwlprodInfo = tmoneyCardListAdapter.getItemAt(binding.tmoneyListPayment.getCurrentItem());
                        }

                        saveMakePaymentSetting();
                        presenter.requestTmoneyToken(roundTckPayInfoDtls, frgItem, tmoneyInfo, true);
                        break;
                    case TOSS_PAY:
                        if (isSelectedTossReg()) {
                            if (isRegisterToss) {

                                ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                                if ((frgItem.changeReservation)) {
                                    roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                                } else {
                                    for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                                        if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                                            if (dtl.getComeDayTckInfo() != null) {
                                                if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                                    roundTckPayInfoList.add(dtl);
                                                }
                                            } else {
                                                roundTckPayInfoList.add(dtl);
                                            }
                                        }
                                    }
                                }

                                TxbusPaymentInfo tiaPay3Info = new TxbusPaymentInfo();
                                tiaPay3Info.benefitInfo = payBenefitInfo;
                                inqrPymMnsListAtPymResp.Data data = paymentItem.payResult;
                                if (data != null && data.tspyautPymInfo != null) {
                                    showLoading(true);
                                    tiaPay3Info.tspyautPymInfo = paymentItem.payResult.tspyautPymInfo;
                                } else {
                                    Logger2.logInfo(TAG, StringCodec.decodeF(new byte[]{}, 52981100, -369403435, false));
                                    return;
                                }
                                saveMakePaymentSetting();
                                if (frgItem.changeReservation) {
                                    presenter.toss_requestPayment(roundTckPayInfoList, frgItem, tiaPay3Info);
                                } else {
                                    presenter.toss_requestPayment(roundTckPayInfoList, null, tiaPay3Info);
                                }
                            } else {
                                showAlert(StringCodec.decodeE(148979337, -848401748, new byte[]{}, false));
                            }

                        } else {
                            ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                            if ((frgItem.changeReservation)) {
                                roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                            } else {
                                Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = frgItem.roundPaymentList.get(0);
                                if (roundTckPayInfoDtl.getGoDayTckInfo().isSelected() && !roundTckPayInfoDtl.getGoDayTckInfo().isPcpyExpired()) {
                                    roundTckPayInfoList.add(roundTckPayInfoDtl);
                                }
                            }
                            showLoading(true);
                            saveMakePaymentSetting();
                            presenter.toss_billCreate(roundTckPayInfoList, payBenefitInfo);
                        }
                        break;
                    case NAVER_PAY:
                        if (isSelectedNaverReg()) {
                            if (isRegisterNaver) {
                                ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                                if ((frgItem.changeReservation)) {
                                    roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                                } else {
                                    for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                                        if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                                            if (dtl.getComeDayTckInfo() != null) {
                                                if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                                    roundTckPayInfoList.add(dtl);
                                                }
                                            } else {
                                                roundTckPayInfoList.add(dtl);
                                            }
                                        }
                                    }
                                }

                                TxbusPaymentInfo tiaPay4Info = new TxbusPaymentInfo();
                                tiaPay4Info.benefitInfo = payBenefitInfo;
                                inqrPymMnsListAtPymResp.Data data = paymentItem.payResult;
                                if (data != null && data.npayAutPymInfo != null) {
                                    showLoading(true);
                                    tiaPay4Info.naverPayAutPymInfo = paymentItem.payResult.npayAutPymInfo;
                                } else {
                                    Logger2.logInfo(TAG, StringCodec.decodeB(351405180, -1323203280, new byte[]{}, -318289792, -2038829938, false));
                                    return;
                                }
                                saveMakePaymentSetting();
                                if (frgItem.changeReservation) {
                                    presenter.naverPayRequestPayment(roundTckPayInfoList, frgItem, tiaPay4Info);
                                } else {
                                    presenter.naverPayRequestPayment(roundTckPayInfoList, null, tiaPay4Info);
                                }
                            } else {
                                showAlert(StringCodec.decodeA(new byte[]{}, 452610283, -812585842, -423388862, 1640838572, false));
                            }

                        } else {
                            ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                            if ((frgItem.changeReservation)) {
                                roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                            } else {
                                Txbus_RoundTckPayInfoDtl roundTckPayInfoDtl = frgItem.roundPaymentList.get(0);
                                if (roundTckPayInfoDtl.getGoDayTckInfo().isSelected() && !roundTckPayInfoDtl.getGoDayTckInfo().isPcpyExpired()) {
                                    roundTckPayInfoList.add(roundTckPayInfoDtl);
                                }
                            }
                            showLoading(true);
                            saveMakePaymentSetting();
                            presenter.nPay_billCreate(roundTckPayInfoList, payBenefitInfo);
                        }
                        break;
                    case ONE_TIME_CARD:
                        if (getContext() != null) {
                            try {
                                boolean canInstallment = validateInstallment(false);
                                TGoWebViewActivity.startGeneralPaymentWithShortUrl(getActivity(), this, canInstallment, binding.txtAmountPaymentTotalValue.getText().toString(), payBenefitInfo, false, StringCodec.decodeG(2057905902, new byte[]{}, -1809312592, -2013826817, 2073795936, false), 0);
                            } catch (Exception e) {
                                Logger2.logInfo(TAG, e.getMessage());
                            }
                        }
                        break;
                    case PAYCO:
                        ArrayList<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList = new ArrayList<>();

                        if ((frgItem.changeReservation)) {
                            roundTckPayInfoList.add(frgItem.roundPaymentList.get(0));
                        } else {
                            for (Txbus_RoundTckPayInfoDtl dtl : frgItem.roundPaymentList) {
                                if (dtl.getGoDayTckInfo().isSelected() && !dtl.getGoDayTckInfo().isPcpyExpired()) {
                                    if (dtl.getComeDayTckInfo() != null) {
                                        if (dtl.getComeDayTckInfo().isSelected() && !dtl.getComeDayTckInfo().isPcpyExpired()) {
                                            roundTckPayInfoList.add(dtl);
                                        }
                                    } else {
                                        roundTckPayInfoList.add(dtl);
                                    }
                                }
                            }
                        }

                        saveMakePaymentSetting();
                        presenter.payco_requestOrderReserved(roundTckPayInfoList, payBenefitInfo);
                        break;
                    case CARD:
                        if (payCardInfo != null && binding.listPayment.getCurrentItem() < realCardListSize) {
                            boolean isSpecialCard = false;
                            if (paymentItem.cardKindList == null || paymentItem.cardKindList.size() <= 0) {
                                showAlert(StringCodec.decodeE(-306039942, -925175343, new byte[]{}, false));
                                return;
                            }
                            for (TxbusCardKindInfo cardKindInfo : paymentItem.cardKindList) {
                                if (cardKindInfo.getCrpcId().equals(payCardInfo.getCardCode())) {
                                    String cardCode = payCardInfo.getCardCode();
                                    if (cardCode.hashCode() == 50796
                                            && (Boolean) Dispatcher.invoke(cardCode, Dispatcher.EQUALS, new Object[]{})) {
                                        isSpecialCard = true;
                                    }
                                    Logger2.logInfo(TAG, ((StringBuilder) Dispatcher.invoke(new StringBuilder(), Dispatcher.APPEND, new Object[]{})).append(isSpecialCard).toString());
                                    isPin = true;
                                    startActivityForResult(getIntentParamForFullView(isSpecialCard, 4,
                                            2,
                                            StringCodec.decodeB(548947541, -1073291515, new byte[]{}, 1936528557, 379202884, false),
                                            StringCodec.decodeB(548947541, -1073291515, new byte[]{}, 1936528557, 379202884, false),
                                            2,
                                            StringCodec.decodeC(-11579345, new byte[]{}, -951750731, -968770509, false),
                                            2,
                                            StringCodec.decodeD(-361798292, new byte[]{}, 1057019002, false),
                                            0, 2), REQ_REG_PW);
                                    return;
                                }
                            }
                            showAlert(StringCodec.decodeE(-306039942, -925175343, new byte[]{}, false));
                        }
                        break;
                    case ANOTHER:
                    case NONE:
                        showAlert(StringCodec.decodeF(new byte[]{}, -801298026, 1327771854, false));
                        break;
                    case SEASON:
                        if (selectedPass != null) {
                            saveMakePaymentSetting();
                            presenter.pass_requestPassInsertTck(frgItem.roundPaymentList, selectedPass, true);

                        } else {
                            showAlert(StringCodec.decodeH(1265131549, -2108799920, 961316575, new byte[]{}, 86129989, false));
                        }
                        break;
                    case FREEPASS:
                        if (selectedPass != null) {
                            saveMakePaymentSetting();
                            presenter.pass_requestPassInsertTck(frgItem.roundPaymentList, selectedPass, false);
                        } else {
                            showAlert(StringCodec.decodeG(-1356140189, new byte[]{}, 1263288877, 1065710217, 1983113055, false));
                        }
                        break;
                    case PREMIUM:
                        try {
                            String fromTime = ConfigManager.getInstance().getConfig().DISCOUNT_NONE_APPLY_BEGIN_TIME;
                            String toTime = ConfigManager.getInstance().getConfig().DISCOUNT_NONE_APPLY_END_TIME;

                            if (fromTime != null && fromTime.length() > 8 && toTime != null && toTime.length() > 8) {
                                Calendar fromCal = Calendar.getInstance();
                                fromCal.set(Calendar.YEAR, Integer.parseInt(fromTime.substring(0, 4)));
                                fromCal.set(Calendar.MONTH, Integer.parseInt(fromTime.substring(4, 6)) - 1);
                                fromCal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(fromTime.substring(6, 8)));
                                fromCal.set(Calendar.HOUR_OF_DAY, 0);
                                fromCal.set(Calendar.MINUTE, 0);
                                fromCal.set(Calendar.SECOND, 0);

                                Calendar toCal = Calendar.getInstance();
                                toCal.set(Calendar.YEAR, Integer.parseInt(toTime.substring(0, 4)));
                                toCal.set(Calendar.MONTH, Integer.parseInt(toTime.substring(4, 6)) - 1);
                                toCal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(toTime.substring(6, 8)) + 1);
                                toCal.set(Calendar.HOUR_OF_DAY, 0);
                                toCal.set(Calendar.MINUTE, 0);
                                toCal.set(Calendar.SECOND, 0);

                                String departDate = frgItem.roundPaymentList.get(0).getGoDayTckInfo().getIbtLineInfo().timdte;
                                Calendar departCal = Calendar.getInstance();
                                departCal.set(Calendar.YEAR, Integer.parseInt(departDate.substring(0, 4)));
                                departCal.set(Calendar.MONTH, Integer.parseInt(departDate.substring(4, 6)) - 1);
                                departCal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(departDate.substring(6, 8)));
                                departCal.set(Calendar.HOUR_OF_DAY, 0);
                                departCal.set(Calendar.MINUTE, 0);
                                departCal.set(Calendar.SECOND, 0);

                                if (departCal.after(fromCal) && toCal.after(departCal)) {
                                    showAlert(StringCodec.decodeC(1768012553, new byte[]{}, 437289387, -1595898625, false));
                                    return;
                                }
                            }

                            saveMakePaymentSetting();
                            presenter.mile_rglTicketIssueSecu(frgItem.roundPaymentList.get(0), encryptBirth);
                        } catch (Exception ignored) {
                            showAlert(StringCodec.decodeE(-2089519222, 559525098, new byte[]{}, false));
                            return;
                        }
                        break;
                    default:
                        if (mListener != null) {
                            saveMakePaymentSetting();
                            mListener.onStartPaymentActivity(paymentType, frgItem);
                        }
                        break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean useTMileage = false;

    public int realCardListSize = 0;
    public boolean isRegisterToss = false;
    public boolean isRegisterNaver = false;

    public FrgItem frgItem;

    public CardInfo payCardInfo;

    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;

}//class
