package kr.co.fenlera.tia.txbus.app.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.MathDispatcher;
import unnamed.NumberFormatter;
import unnamed.ObjectDispatcher;
import unnamed.PaymentItem;
import unnamed.ProcessCallback;
import unnamed.ReflectDispatcher;
import unnamed.StringDecoder;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {

    public FragmentTxbusMakePaymentViewBinding binding;

    public PaymentItem paymentItem = null;

    public int cpCnt = 0;

    public TxbusCpnInfo txbusCpnInfo;

    public void insertSaleAmountList(ArrayList<PaymentItem> paymentItem){
        try {
            ApiCallDispatcher2.dispatch(binding.txbusMakePaySaleList, ApiCallDispatcher2.REMOVE_ALL_VIEWS_IN_LAYOUT,
                    new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0]);
            LinearLayout saleListLayout = binding.txbusMakePaySaleList;

            boolean taper = Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1;

            List<Txbus_RoundTckPayInfoDtl> roundTckPayInfoDtlList = new ArrayList<>();

            int index = Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = index;
            List<Txbus_RoundTckPayInfoDtl> paymentItemList = ((PaymentItem) ObjectDispatcher.dispatch(paymentItem, ObjectDispatcher.GET, getArgs)).roundTckPayInfoList;

            Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1452576253, 1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
            addAllArgs[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0] = paymentItemList;
            ((Boolean) ObjectDispatcher.dispatch(roundTckPayInfoDtlList, ObjectDispatcher.ADD_ALL, addAllArgs)).booleanValue();

            Map<String, Integer> hashMap = new HashMap<>();

            Iterator<Txbus_RoundTckPayInfoDtl> iterator = (Iterator<Txbus_RoundTckPayInfoDtl>) ReflectDispatcher.dispatch(roundTckPayInfoDtlList, ReflectDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0]);
            while ((Boolean) ReflectDispatcher.dispatch(iterator, ReflectDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0])){
                Txbus_RoundTckPayInfoDtl rpDtl = (Txbus_RoundTckPayInfoDtl) ReflectDispatcher.dispatch(iterator, ReflectDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0]);

                if( rpDtl.getGoDayTckInfo() != null ) {
                    Txbus_TckPayInfoDtl goDtl = rpDtl.getGoDayTckInfo();

                    Iterator<Txbus_TckAddInfo> gdAddIterator = (Iterator<Txbus_TckAddInfo>) ReflectDispatcher.dispatch(goDtl.getAddInfo(goDtl.isXtz(), rpDtl.isRound()), ReflectDispatcher.LIST_ITERATOR, new Object[0]);
                    while ((Boolean) ReflectDispatcher.dispatch(gdAddIterator, ReflectDispatcher.HAS_NEXT, new Object[0])){
                        Txbus_TckAddInfo addInfo = (Txbus_TckAddInfo) ReflectDispatcher.dispatch(gdAddIterator, ReflectDispatcher.NEXT, new Object[0]);

                        if( SeatFlag.ADULT.equals(addInfo.getFlag())){ // 어른만 산입

                            // 0보다 큰 경우만 할인 금액 추가
                            if (((Integer) MathDispatcher.dispatch(BigDecimal.ZERO, MathDispatcher.COMPARE_TO, new Object[]{addInfo.getDiscountCost()})).intValue() < 0 && addInfo.getDiscountType() != null && !addInfo.getDiscountType().equals(DiscountType.NONE)) {
                                // 맵에 값이 있으면 누적, 없으면 새로 생성
                                int discountCost = ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{ExecutorProvider.toCode(addInfo.getDiscountType())}) == null ? 0
                                        : ((Integer) ReflectDispatcher.dispatch((Integer) ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{ExecutorProvider.toCode(addInfo.getDiscountType())}), ReflectDispatcher.INT_VALUE, new Object[0])).intValue();
                                Object[] putArgs = new Object[2];
                                putArgs[0] = ExecutorProvider.toCode(addInfo.getDiscountType());
                                int sum = discountCost + ((Integer) ApiCallDispatcher2.dispatch(addInfo.getDiscountCost(), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                                putArgs[1] = (Integer) ReflectDispatcher.dispatch(null, ReflectDispatcher.VALUE_OF, new Object[]{sum});
                                ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.PUT, putArgs);
                            }
                        }
                    }
                }

                if( rpDtl.getComeDayTckInfo() != null) {
                    Txbus_TckPayInfoDtl comeDtl = rpDtl.getComeDayTckInfo();

                    Iterator<Txbus_TckAddInfo> cdAddInfoIterator = (Iterator<Txbus_TckAddInfo>) ReflectDispatcher.dispatch(comeDtl.getAddInfo(comeDtl.isXtz(), rpDtl.isRound()), ReflectDispatcher.LIST_ITERATOR, new Object[0]);
                    while ((Boolean) ReflectDispatcher.dispatch(cdAddInfoIterator, ReflectDispatcher.HAS_NEXT, new Object[0])){
                        Txbus_TckAddInfo addInfo = (Txbus_TckAddInfo) ReflectDispatcher.dispatch(cdAddInfoIterator, ReflectDispatcher.NEXT, new Object[0]);

                        if( SeatFlag.ADULT.equals(addInfo.getFlag())) { // 어른만 산입
                            // 0보다 큰 경우만 할인 금액 추가
                            if (((Integer) MathDispatcher.dispatch(BigDecimal.ZERO, MathDispatcher.COMPARE_TO, new Object[]{addInfo.getDiscountCost()})).intValue() < 0 && addInfo.getDiscountType() != null && !addInfo.getDiscountType().equals(DiscountType.NONE)){
                                // 맵에 값이 있으면 누적, 없으면 새로 생성
                                int discountCost = ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{ExecutorProvider.toCode(addInfo.getDiscountType())}) == null ? 0
                                        : ((Integer) ReflectDispatcher.dispatch((Integer) ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{ExecutorProvider.toCode(addInfo.getDiscountType())}), ReflectDispatcher.INT_VALUE, new Object[0])).intValue();
                                Object[] putArgs = new Object[2];
                                putArgs[0] = ExecutorProvider.toCode(addInfo.getDiscountType());
                                int sum = discountCost + ((Integer) ApiCallDispatcher2.dispatch(addInfo.getDiscountCost(), ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue();
                                putArgs[1] = (Integer) ReflectDispatcher.dispatch(null, ReflectDispatcher.VALUE_OF, new Object[]{sum});
                                ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.PUT, putArgs);
                            }
                        }
                    }
                }
            }


            // 등록된 리스트 생성
            Iterator<String> iter = (Iterator<String>) ObjectDispatcher.dispatch((Set<String>) ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.KEY_SET, new Object[0]), ObjectDispatcher.ITERATOR, new Object[0]);
            while((Boolean) ReflectDispatcher.dispatch(iter, ReflectDispatcher.HAS_NEXT, new Object[0])){

                String discountType = (String) ReflectDispatcher.dispatch(iter, ReflectDispatcher.NEXT, new Object[0]);
                int discountCost = (Integer) ReflectDispatcher.dispatch((Integer) ReflectDispatcher.dispatch(hashMap, ReflectDispatcher.GET, new Object[]{discountType}), ReflectDispatcher.INT_VALUE, new Object[0]);

                LayoutInflater layoutInflater = getLayoutInflater();
                View layout = (View) ReflectDispatcher.dispatch(layoutInflater, ReflectDispatcher.INFLATE, new Object[]{R.layout.item_txbus_make_sale_list, saleListLayout, Boolean.FALSE});

                TextView saleTitle = (TextView) ObjectDispatcher.dispatch(layout, ObjectDispatcher.FIND_VIEW_BY_ID, new Object[]{R.id.sale_title});
                ObjectDispatcher.dispatch(saleTitle, ObjectDispatcher.SET_TEXT, new Object[]{discountType});
                TextView saleTarget = (TextView) ObjectDispatcher.dispatch(layout, ObjectDispatcher.FIND_VIEW_BY_ID, new Object[]{R.id.sale_target});
                ObjectDispatcher.dispatch(saleTarget, ObjectDispatcher.SET_TEXT, new Object[]{StringDecoder.decodeFour(1067490645, -1554921262, new byte[0], false)});
                TextView saleAmount = (TextView) ObjectDispatcher.dispatch(layout, ObjectDispatcher.FIND_VIEW_BY_ID, new Object[]{R.id.sale_amount});
                StringBuilder builder = (StringBuilder) ReflectDispatcher.dispatch(new StringBuilder(), ReflectDispatcher.APPEND, new Object[]{StringDecoder.decodeOne(397529972, 2138854827, new byte[]{}, -1617674520, false)});
                builder = (StringBuilder) ReflectDispatcher.dispatch(builder, ReflectDispatcher.APPEND, new Object[]{NumberFormatter.formatInt( discountCost )});
                ObjectDispatcher.dispatch(saleAmount, ObjectDispatcher.SET_TEXT, new Object[]{(String) ReflectDispatcher.dispatch(builder, ReflectDispatcher.TO_STRING, new Object[0])});
                ApiCallDispatcher2.dispatch(saleListLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{layout});

                taper=true;

            }

            if(taper) {
                ReflectDispatcher.dispatch(saleListLayout, ReflectDispatcher.SET_VISIBILITY, new Object[]{View.VISIBLE});
            }else {
                ReflectDispatcher.dispatch(saleListLayout, ReflectDispatcher.SET_VISIBILITY, new Object[]{View.GONE});
            }

        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }


    }

    @Override
    public boolean isSelectedNaverReg() {
        boolean bSelected = false;
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeTwo(-431900624, 2120405129, 1829995843, new byte[]{}, 536331331, false) + binding.txbusMakePaymentNaverRegisterCheckBox.isChecked());
            bSelected = binding.txbusMakePaymentNaverRegisterCheckBox.isChecked();
        }catch (Exception e){
            return Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1;
        }
        return bSelected;
    }

    @Override
    public boolean isSelectedTossReg() {
        boolean bSelected = false;
        try {
            bSelected = binding.txbusMakePaymentTossRegisterCheckBox.isChecked();
        }catch (Exception e){
            return Integer.parseInt(StringDecoder.decodeThree(new byte[]{}, -1747173068, -1581078688, 909193011, -1155898252, false)) > 1;
        }
        return bSelected;
    }

    /* make.payment.check */
    @Override
    public void makePaymentCheckCnd(boolean isPossible, PayBenefitInfo payBenefitInfo, String msg) {

        // makePayment 수행
        if (isPossible) {
            makePayment( payBenefitInfo );
        }else {
            try {
                LinePopMsgFragment.newInstance(
                        getString(R.string.txbus_payment_coupon_not_applicable_dialog_title)
                        , StringDecoder.decodeFour(1067490645, -1554921262, new byte[0], false)
                        , getString(R.string.txbus_payment_coupon_sub)
                        , msg
                        , new ProcessCallback() {
                    @Override
                    public void doProcess(Object data) {
                        try {
                            txbusCpnInfo = null;
                            applyCoupon(Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1, StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false), Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1);

                            // 발급가능한 쿠폰갯수 셋팅
                            boolean isIssuCpn = !((Boolean) ObjectDispatcher.dispatch(paymentItem.benefitInfo.issuCpnList, ObjectDispatcher.IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1 ? 1 : 0])).booleanValue()
                                    ? Integer.parseInt(StringDecoder.decodeOne(-1978089927, 416073256, new byte[]{}, -706262568, false)) > 0
                                    : Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1;

                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeThree(new byte[]{}, -1279722637, 1802594276, 1577402354, -1186224642, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOne(-1978089927, 416073256, new byte[]{}, -706262568, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1 ? 1 : 0] = prefix;
                            builder = (StringBuilder) ReflectDispatcher.dispatch(builder, ReflectDispatcher.APPEND, prefixArgs);
                            Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeOne(-1978089927, 416073256, new byte[]{}, -706262568, false)) > 0 ? 1 : 0];
                            countArgs[Integer.parseInt(StringDecoder.decodeTwo(-1161051993, 1841103132, 1202654054, new byte[]{}, -2091295868, false)) > 1 ? 1 : 0] = cpCnt;
                            builder = (StringBuilder) ReflectDispatcher.dispatch(builder, ReflectDispatcher.APPEND_INT, countArgs);
                            String suffix = ((isIssuCpn) ? StringDecoder.decodeThree(new byte[]{}, 493318019, 1649986522, 1413784856, -586704169, false) : StringDecoder.decodeOne(963690055, 1925692840, new byte[0], 252661010, false));
                            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeOne(-1978089927, 416073256, new byte[]{}, -706262568, false)) > 0 ? 1 : 0];
                            suffixArgs[0] = suffix;

                            ObjectDispatcher.dispatch(binding.txbusMakePayCouponCount, ObjectDispatcher.SET_TEXT,
                                    new Object[]{(String) ReflectDispatcher.dispatch((StringBuilder) ReflectDispatcher.dispatch(builder, ReflectDispatcher.APPEND, suffixArgs), ReflectDispatcher.TO_STRING, new Object[0])});
                            CallDispatcher.dispatch(binding.txbusMakePayCouponCount, CallDispatcher.SET_VISIBLE, new Object[]{(cpCnt != 0)});
                            binding.txbusMakePayCoupon.setEnabled((cpCnt > 0 || isIssuCpn));

                            binding.txbusMakePayParentScrollView.scrollTo(0, binding.txbusMakePayMileageLayout.getTop());
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }).show(getChildFragmentManager(), LinePopMsgFragment.class.getSimpleName());
            } catch (Exception e){
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeOne(503877353, 524673435, new byte[]{}, 517445654, false), e);
            }
        }

    }

}
