package kr.co.fenlera.tia.txbus.app.fragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusCardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;

import unnamed.CallDispatcher;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.StringResolver;

public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment
        implements txBusAddServicePaymentContract.View {

    public final String TAG = getClass().getSimpleName();

    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;

    public txBusAddServicePaymentContract.Presenter presenter;

    public MainFragmentListener mListener;
    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.CARD;
    public int REQ_REG_PW = 1;
    public boolean isPin=false;

    public FrgItem frgItem;
    public CardInfo payCardInfo;
    public PaymentItem paymentItem = null;
    public TxbusPassInfo selectedPass;
    public int realCardListSize = 0;

    private void makePayment() {
        try {
            // cases are txBusMainActivity.PaymentType ordinals
            switch(paymentType.ordinal()){
                case 3: {
                    if (payCardInfo != null && binding.listPayment.getCurrentItem() < realCardListSize) {
                        boolean allowAnyCard = Integer.parseInt(StringResolver.resolveNumber(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1;
                        boolean isUsableCard = false;
                        if(paymentItem.cardKinds !=null && paymentItem.cardKinds.size() > 0) {
                            Iterator<TxbusCardKindInfo> it = paymentItem.cardKinds.iterator();
                            while (it.hasNext()) {
                                String crpcId = it.next().getCrpcId();
                                if (crpcId.equals(payCardInfo.getCardCode())) {
                                    isUsableCard = true;
                                    break;
                                }
                            }
                        }
                        if(!isUsableCard && !allowAnyCard){
                            showAlert(getString(R.string.txbus_payment_unusable_card));
                        }else {
                            String resultCd = payCardInfo.getCardCode();
                            boolean isDummyPinCard = false;
                            if (resultCd.hashCode() == 50796
                                    && (Boolean) CallDispatcher.dispatch(resultCd, CallDispatcher.STRING_EQUALS, new Object[0])) {
                                isDummyPinCard = true;
                            }

                            StringBuilder builder = new StringBuilder();
                            Logger2.logInfo(TAG, ((StringBuilder) CallDispatcher.dispatch(builder, CallDispatcher.BUILDER_APPEND, new Object[0]))
                                    .append(isDummyPinCard).toString());
                            isPin = true;
                            startActivityForResult(getIntentParamForFullView(isDummyPinCard, 4, 2,
                                    getString(R.string.txbus_payment_input_password_title),
                                    getString(R.string.txbus_payment_input_password_title), 2, getString(R.string.txbus_payment_input_password_max_info), 2,getString(R.string.txbus_payment_check_password), 0,2),
                                    REQ_REG_PW);
                        }
                    } else {
                        showAlert(getString(R.string.txbus_payment_add_card));
                    }
                    break;
                }
                case 6:
                case 0:
                    showAlert(getString(R.string.txbus_select_payment_method));
                    break;
                case 11:
                    if (getContext() != null) {

                        boolean shortUrlEnabled = paymentItem.shortUrlEnabled;

                        TGoWebViewActivity.startGeneralPaymentWithShortUrl(
                                getActivity(),
                                this,
                                shortUrlEnabled,
                                binding.txtAmountPaymentTotalValue.getText().toString(),
                                null,
                                Integer.parseInt(StringResolver.resolveNumber(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) > 1,
                                StringResolver.resolveArgument(-1117811256, -1419157159, new byte[]{}, -1899712783, false),
                                Integer.parseInt(StringResolver.resolveNumber(-1442509616, 1355664477, new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : 1
                        );

                    }
                    break;

                case 7:
                    if(selectedPass!=null)
                        presenter.requestPassInsertTck(frgItem.paymentList, selectedPass, true);
                    else
                        showAlert(StringResolver.resolveMessage(-1856950961, new byte[]{}, 1922983521, 854233466, -1595458894, false));
                    break;

                case 8:
                    if(selectedPass!=null)
                        presenter.requestPassInsertTck(frgItem.paymentList, selectedPass, false);
                    else
                        showAlert(StringResolver.resolveCaption(new byte[]{},155087092,-759250032,-1927142907,-1953016298,false));
                    break;

                case 9: {
                    String beginTime = XbSettings.getDISCOUNT_NONE_APPLY_BEGIN_TIME();
                    String endTime = XbSettings.getDISCOUNT_NONE_APPLY_END_TIME();
                    if (beginTime != null && beginTime.length() == 8 && endTime != null && endTime.length() == 8) {
                        Calendar startDate = Calendar.getInstance();
                        startDate.set(Calendar.YEAR, Integer.parseInt(beginTime.substring(0, 4)));
                        startDate.set(Calendar.MONTH, Integer.parseInt(beginTime.substring(4, 6)) - 1);
                        startDate.set(Calendar.DAY_OF_MONTH, Integer.parseInt(beginTime.substring(6, 8)));
                        startDate.set(Calendar.HOUR_OF_DAY, 0);
                        startDate.set(Calendar.MINUTE, 0);
                        startDate.set(Calendar.SECOND, 0);
                        Calendar endDate = Calendar.getInstance();
                        endDate.set(Calendar.YEAR, Integer.parseInt(endTime.substring(0, 4)));
                        endDate.set(Calendar.MONTH, Integer.parseInt(endTime.substring(4, 6)) - 1);
                        endDate.set(Calendar.DAY_OF_MONTH, Integer.parseInt(endTime.substring(6, 8)) + 1);
                        endDate.set(Calendar.HOUR_OF_DAY, 0);
                        endDate.set(Calendar.MINUTE, 0);
                        endDate.set(Calendar.SECOND, 0);
                        Calendar current = Calendar.getInstance();
                        if (current.after(startDate) && endDate.after(current)) {
                            showAlert(StringResolver.resolveNotice(-416613504, 162266004, new byte[]{}, false));
                            return;
                        }
                        return;
                    }
                    return;
                }

                case 1: {
                    ArrayList<Txbus_TckPayInfoDtl> selectList = new ArrayList<Txbus_TckPayInfoDtl>();
                    if (frgItem.changeReservation) {
                        selectList.add(frgItem.paymentList.get(0));
                    } else {
                        Iterator<Txbus_TckPayInfoDtl> it = frgItem.paymentList.iterator();
                        while (it.hasNext()) {
                            Txbus_TckPayInfoDtl v = it.next();
                            if (v.isSelected() && !v.isPcpyExpired()) {
                                selectList.add(v);
                            }
                        }
                    }
                    presenter.requestTmoneyToken(selectList, frgItem);
                    return;
                }

                case 5: {
                    ArrayList<Txbus_TckPayInfoDtl> selectList = new ArrayList<Txbus_TckPayInfoDtl>();
                    if (frgItem.changeReservation) {
                        selectList.add(frgItem.paymentList.get(0));
                    } else {
                        Iterator<Txbus_TckPayInfoDtl> it = frgItem.paymentList.iterator();
                        while (it.hasNext()) {
                            Txbus_TckPayInfoDtl v = it.next();
                            if (v.isSelected() && !v.isPcpyExpired()) {
                                selectList.add(v);
                            }
                        }
                    }
                    presenter.requestOrderReserved(selectList);
                    return;
                }
                default:
                    if (mListener != null) {
                        mListener.onStartPaymentActivity(paymentType, frgItem);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
