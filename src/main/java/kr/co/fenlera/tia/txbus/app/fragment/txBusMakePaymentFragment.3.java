package kr.co.fenlera.tia.txbus.app.fragment;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.math.BigDecimal;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.txbus.app.dialog.PaymentIssuePopupFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.MemberInvoker;
import unnamed.EncodedStrings;
import unnamed.ApiCallDispatcher3;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.CardInfoDecryptor;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {

    public TxbusCpnInfo txbusCpnInfo;

    public FragmentTxbusMakePaymentViewBinding binding;

    public PaymentItem paymentItem = null;

    private void clearMileAndCoupon(){
        if(isAdded()) {
            try{
                PaymentIssuePopupFragment popupFragment = PaymentIssuePopupFragment.Companion.newInstance(
                        o ->{
                            try{
                                String textData = EncodedStrings.decode(-1982271333, 1497761099, new byte[0], 1357926320, false);
                                Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.unpackString(-840485321, 737259539,
                                        new byte[]{-108}, -1060538123, -1560794540, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1 ? 1 : 0] = textData;
                                MemberInvoker.invoke(binding.txbusPayMileageUseAmt, MemberInvoker.setTextId, textArgs);

                                Object[] fontArgs = new Object[Integer.parseInt(EncodedStrings.unpackString(-840485321, 737259539,
                                        new byte[]{-108}, -1060538123, -1560794540, false)) > 0 ? 1 : 0];
                                fontArgs[Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1 ? 1 : 0] = R.font.application_character_medium;
                                Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(getResources(), ApiCallDispatcher2.getFontId, fontArgs);
                                Object[] typefaceArgs = new Object[Integer.parseInt(EncodedStrings.unpackString(-840485321, 737259539,
                                        new byte[]{-108}, -1060538123, -1560794540, false)) > 0 ? 1 : 0];
                                typefaceArgs[Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1 ? 1 : 0] = typeface;
                                ApiCallDispatcher3.dispatch(binding.txbusPayMileageUseAmt, ApiCallDispatcher3.setTypefaceId, typefaceArgs);

                                applyGoMileage(Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1,
                                        EncodedStrings.resolveString(1476267542, -851966902, -232540556, new byte[]{-118}, false));

                                txbusCpnInfo = null;
                                applyCoupon(Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1,
                                        EncodedStrings.resolveString(1476267542, -851966902, -232540556, new byte[]{-118}, false),
                                        Integer.parseInt(EncodedStrings.unpackString(-840485321, 737259539, new byte[]{-108},
                                        -1060538123, -1560794540, false)) > 0);

                                ((Boolean) MemberInvoker.invoke(paymentItem.paymentInfo.issuCpnList, MemberInvoker.hasCouponId,
                                        new Object[Integer.parseInt(EncodedStrings.resolveString(1476267542, -851966902, -232540556,
                                        new byte[]{-118}, false)) > 1 ? 1 : 0])).booleanValue();

                                MemberInvoker.invoke(binding.txbusMakePayCouponCount, MemberInvoker.setTextResId,
                                        new Object[]{R.string.txbus_payment_method_disable_coupons});
                                CallDispatcher.dispatch(binding.txbusMakePayCouponCount, CallDispatcher.constant046, new Object[]{Boolean.FALSE});
                                binding.txbusMakePayCoupon.setEnabled(false);
                                binding.txbusPayMileageUseAllBtn.setEnabled(false);
                                ReflectiveInvoker.invokeById(binding.txbusPayMileageUseAllText, ReflectiveInvoker.dispatchId118,
                                        new Object[]{getActivity().getColor(R.color.color_bbbbbb)});

                            }catch(Throwable throwable){
                                throw rethrow$(throwable);
                            }
                        }
                );

                popupFragment.show(getChildFragmentManager(), PaymentIssuePopupFragment.class.getSimpleName());

            }catch(Exception e){
                Logger2.logErrorThrowable(TAG, EncodedStrings.decode(503877353, 524673435, new byte[]{}, 517445654, false), e);
            }


        }
    }

    private void clearTMile(){
        //T페이 마일리지 사용금액 변경
        try {
            String textData = EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false);
            Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = textData;
            MemberInvoker.invoke(binding.txbusPayTpayMileageUseAmt, MemberInvoker.setTextId, textArgs);

            Object[] fontArgs = new Object[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            fontArgs[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = R.font.application_character_medium;
            Typeface typeface = (Typeface) ApiCallDispatcher2.dispatch(getResources(), ApiCallDispatcher2.getFontId, fontArgs);
            Object[] typefaceArgs = new Object[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{-15}, -1452576253, 1271101238,
                    -491971824, -1250627448, false)) > 0 ? 1 : 0];
            typefaceArgs[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1 ? 1 : 0] = typeface;
            ApiCallDispatcher3.dispatch(binding.txbusPayTpayMileageUseAmt, ApiCallDispatcher3.setTypefaceId, typefaceArgs);

            applyTMileage(Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                    -1155898252, false)) > 1, EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    //저장된 카드 정보로 CardItem 을 만듭니다.
    private CardItem getCardItem(CardInfo cardInfo) {
        if(cardInfo == null){
            return null;
        }

        CardItem cardItem = null;
        try{
            cardItem = new CardItem(
                    cardInfo.getCrdSecDat1(),
                    cardInfo.getCrdSecDat2(),
                    cardInfo.getCrdSecDat3(),
                    cardInfo.getCrdSecDat4(),
                    cardInfo.getCrdSecLen1(),
                    cardInfo.getCrdSecLen2(),
                    cardInfo.getCrdSecLen3(),
                    cardInfo.getCrdSecLen4(),
                    CardInfoDecryptor.decryptCardInfo(cardInfo),
                    cardInfo.getCardName(),
                    cardInfo.getCrdSecBirth(),
                    cardInfo.getValidity(),
                    cardInfo.getCardCode(),
                    EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false),
                    cardInfo.isCardKinds(),
                    cardInfo.getCompanyNumber(),
                    cardInfo.getNickName(),
                    cardInfo.getPath1(),
                    cardInfo.getPath2(),
                    EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false),
                    EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false),
                    Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : 0
            );
        }catch (NullPointerException npe){
            return null;
        }

        return cardItem;
    }

    //어른 좌석 할인 항목의 뷰를 만들어 돌려줍니다.
    private View getDiscountView(List<Txbus_TckAddInfo> infos, LinearLayout view){
        try {

            View saleView = null;

            try {
                for (Txbus_TckAddInfo addInfo : infos) {
                    if (SeatFlag.ADULT.equals(addInfo.getFlag()) && BigDecimal.ZERO.compareTo(addInfo.getDiscountCost()) < 0) {
                        String saleTitle = ExecutorProvider.formatDiscountType(addInfo.getDiscountType());
                        Logger2.logInfo(TAG, EncodedStrings.lookupString(532707748, 91025165, -541621177, new byte[]{}, -923468887, false)
                                + saleTitle + EncodedStrings.expandString(-1364914007, new byte[]{}, -93147913, false)
                                + ExecutorProvider.formatAmount(addInfo.getDiscountCost()));

                        if (addInfo.getDiscountType() != null && !addInfo.getDiscountType().equals(DiscountType.NONE)) {
                            saleView = getLayoutInflater().inflate(R.layout.item_txbus_make_sale_list, view,
                                    Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688,
                                    909193011, -1155898252, false)) > 1);
                            ((TextView) saleView.findViewById(R.id.sale_title)).setText(saleTitle);
                            ((TextView) saleView.findViewById(R.id.sale_target))
                                    .setText(EncodedStrings.restoreString(1067490645, -1554921262, new byte[0], false));
                            ((TextView) saleView.findViewById(R.id.sale_amount)).setText(EncodedStrings.decode(397529972, 2138854827,
                                    new byte[]{}, -1617674520, false) + ExecutorProvider.formatAmount(addInfo.getDiscountCost()));
                        }
                    }
                }

            } catch (Exception exception) {
                Logger2.logInfo(TAG, (String) MemberInvoker.invoke(exception, MemberInvoker.getMessageId,
                        new Object[Integer.parseInt(EncodedStrings.unmaskString(new byte[]{45}, -1747173068, -1581078688, 909193011,
                        -1155898252, false)) > 1 ? 1 : 0]));
            }

            return saleView;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
