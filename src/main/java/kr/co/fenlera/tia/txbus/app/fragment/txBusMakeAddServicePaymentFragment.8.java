package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.InvokeDispatcher;
import unnamed.StringResolver;
import unnamed.SeasonTicketAdapter;
import unnamed.PaymentItem;
import unnamed.FreePassAdapter;

public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View{

    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;
    public txBusAddServicePaymentContract.Presenter presenter;

    public MainFragmentListener mListener;
    public PaymentItem paymentItem = null;
    public FrgItem frgItem;

    public boolean isResume = true;
    public boolean isPin = false;

    // 카드 페이지 인디케이터(현재 위치/전체 개수, 접근성 설명) 갱신
    public void onIndicator(int count, int current) {
        try {
            int one = 1;
            if (count == current + (Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0)) {
                List<CardInfo> cardInfos = paymentItem.cardInfos;
                int listGetId = CallDispatcher.LIST_GET_ID;
                Object[] getArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                        2045875071, 1600139257, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : 0] = current;
                if (((CardInfo) CallDispatcher.dispatchCall(cardInfos, listGetId, getArgs)).getCardCode() == null) {
                    LinearLayout listPagerIndicator = binding.listPagerIndicator;
                    int visibility = Integer.parseInt(StringResolver.decodeThird(-904961524, new byte[]{-115},
                            660763257, -460887957, 1501579464, false)) <= 5 ? 4 : 5;
                    int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                            new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                            new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : one] = visibility;
                    CallDispatcher.dispatchCall(listPagerIndicator, setVisibilityId, visibilityArgs);
                } else {
                    LinearLayout listPagerIndicator = binding.listPagerIndicator;
                    int visibility = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                            new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                    int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                            new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                            new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : one] = visibility;
                    CallDispatcher.dispatchCall(listPagerIndicator, setVisibilityId, visibilityArgs);
                }
            } else  {
                LinearLayout listPagerIndicator = binding.listPagerIndicator;
                int visibility = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                        new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : one;
                CallDispatcher.dispatchCall(listPagerIndicator, CallDispatcher.SET_VISIBILITY_ID, new Object[]{visibility});
            }

            TextView listPagerIndicatorSelected = binding.listPagerIndicatorSelected;
            Object[] descriptionArgs = new Object[1];
            Object[] formatArgs = new Object[2];
            Object[] formatValues = new Object[2];
            Object[] selectedValueArgs = new Object[1];
            Object[] selectedTextArgs = new Object[1];
            Object[] selectedNumberArgs = new Object[1];
            int selectedNumber = current + 1;
            int valueOfId = ApiCallDispatcher2.VALUE_OF_INT_ID;
            selectedNumberArgs[0] = selectedNumber;
            selectedTextArgs[0] = (String) ApiCallDispatcher2.call(null, valueOfId, selectedNumberArgs);
            int setTextId = InvokeDispatcher.SET_TEXT_ID;
            InvokeDispatcher.invoke(listPagerIndicatorSelected, setTextId, selectedTextArgs);
            TextView listPagerIndicatorSize = binding.listPagerIndicatorSize;
            Object[] sizeValueArgs = new Object[1];
            Object[] sizeNumberArgs = new Object[1];
            int sizeNumber = count - 1;
            sizeNumberArgs[0] = sizeNumber;
            InvokeDispatcher.invoke(listPagerIndicatorSize, setTextId,
                    new Object[]{(String) ApiCallDispatcher2.call(null, valueOfId, sizeNumberArgs)});
            LinearLayout listPagerIndicatorLayout = binding.listPagerIndicatorLayout;
            String description = getString(R.string.txbus_indicator_description);
            int integerValueId = CallDispatcher.INTEGER_VALUE_ID;
            sizeValueArgs[0] = sizeNumber;
            Integer size = (Integer) CallDispatcher.dispatchCall(null, integerValueId, sizeValueArgs);
            selectedValueArgs[0] = selectedNumber;
            formatValues[0] = size;
            formatValues[1] = (Integer) CallDispatcher.dispatchCall(null, integerValueId, selectedValueArgs);
            formatArgs[0] = description;
            formatArgs[1] = formatValues;
            descriptionArgs[0] = (String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT_STRING_ID, formatArgs);
            ReflectiveInvoker.invokeById(listPagerIndicatorLayout, ReflectiveInvoker.SET_CONTENT_DESCRIPTION_ID,
                    descriptionArgs);

            updateIndicatorArrow(count, current);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.presenter != null && !isResume && !isPin) {
            // 리스트 다시 생성
            initCardAdapter();
            isResume = Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{}, 2045875071, 1600139257,
                    false)) > 0;
            this.presenter.getCardInfoList();
        }

        isPin = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                993558178, false)) > 1 ? true : false;
    }

    @Override
    public void onPause() {
        super.onPause();

        isResume = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92}, 371061305,
                993558178, false)) > 1 ? true : false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);

            byte[] frgItemKeyBytes = {};
            int zero = 0;
            String frgItemKey = StringResolver.decodeFourth(-1432183540, frgItemKeyBytes, -751099283, false);
            FrgItem frgItem = this.frgItem;
            int putParcelId = InvokeDispatcher.PUT_PARCEL_ID;
            Object[] putItemArgs = new Object[Integer.parseInt(StringResolver.decodeFifth(1121195248, 315144163,
                    new byte[]{-51}, false)) > 3 ? 3 : 2];
            putItemArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = frgItemKey;
            putItemArgs[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{}, 2045875071, 1600139257,
                    false)) > 0 ? 1 : 0] = frgItem;
            InvokeDispatcher.invoke(outState, putParcelId, putItemArgs);
            String paidKey = StringResolver.decodeSixth(-483161511, -174814906, -1403717784,
                    new byte[]{}, false);
            boolean paid = paymentItem.paid;
            int putBooleanId = ApiCallDispatcher2.PUT_BOOLEAN_ID;
            Object[] putPaidArgs = new Object[Integer.parseInt(StringResolver.decodeFifth(1121195248, 315144163,
                    new byte[]{-51}, false)) <= 3 ? 2 : 3];
            putPaidArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = paidKey;
            putPaidArgs[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{}, 2045875071, 1600139257,
                    false)) > 0 ? 1 : zero] = paid;
            ApiCallDispatcher2.call(outState, putBooleanId, putPaidArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPaymentCompleted(ArrayList<insertTckResponse> insertTckList) {
        if (mListener != null) {
            FrgItem frgItem = new FrgItem();
            frgItem.items = insertTckList;
            frgItem.changeReservation = this.frgItem.changeReservation;
            frgItem.lineSearchItem = this.frgItem.lineSearchItem;
            frgItem.addServiceInfo = this.frgItem.addServiceInfo;
            frgItem.payMsg = getString(this.frgItem.addServiceInfo.isServiceType() ? R.string.txbus_add_svc_free_pass : R.string.txbus_season_service_title);
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ADD_SERVICE_PAYMENT_CP, frgItem);
        }
    }

    @Override
    public void onPaymentCompleted(FrgItem frgItem) {
        if (mListener != null) {
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_ADD_SERVICE_PAYMENT_CP, frgItem);
        }
    }

    @Override
    public void onPaymentFail() {
        if (mListener != null){
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PAYMENT_FAIL);
        }
    }

    @Override
    public void onPaymentFail(String errMsg) {
        if (mListener != null) {
            showLoading(Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? true : false);
            FrgItem frgItem = new FrgItem();
            frgItem.errMsg = errMsg;

            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PAYMENT_FAIL, frgItem);
        }
    }

    public void onPremiumMileageStatus() {
        try {
            LinearLayout btnPremiumMileage = binding.btnPremiumMileage;
            boolean selected = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1;
            int setSelectedId = InvokeDispatcher.SET_SELECTED_ID;
            Object[] selectedArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = selected;
            InvokeDispatcher.invoke(btnPremiumMileage, setSelectedId, selectedArgs);
            binding.txbusMakePayAmountBlock.setVisibility(Integer.parseInt(StringResolver.decodeSecond(-1442509616,
                    1355664477, new byte[]{-92}, 371061305, 993558178, false)) <= 1 ? 0 : 1);
            binding.premiumMileageDetailBlock.setVisibility(View.GONE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onSeasonStatus() {
        try {
            LinearLayout btnSeasonTicket = binding.btnSeasonTicket;
            boolean selected = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1;
            int setSelectedId = InvokeDispatcher.SET_SELECTED_ID;
            Object[] selectedArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = selected;
            InvokeDispatcher.invoke(btnSeasonTicket, setSelectedId, selectedArgs);

            binding.seasonTicketList.setVisibility(View.GONE);
            binding.seasonTicketList.setSelected(Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                    new byte[]{-92}, 371061305, 993558178, false)) > 1);
            LinearLayout txbusMakePaySeasonInfoBlock = binding.txbusMakePaySeasonInfoBlock;
            int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) <= 1 ? 0 : 1] = 8;
            CallDispatcher.dispatchCall(txbusMakePaySeasonInfoBlock, setVisibilityId, visibilityArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onPaycoStatus() {
        try {
            TextView btnPayco = binding.btnPayco;
            boolean enabled = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1;
            int setEnabledId = ApiCallDispatcher2.SET_ENABLED_ID;
            Object[] enabledArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = enabled;
            ApiCallDispatcher2.call(btnPayco, setEnabledId, enabledArgs);

            LinearLayout paycoCardLayout = binding.paycoCardLayout;
            int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) <= 1 ? 0 : 1] = 8;
            CallDispatcher.dispatchCall(paycoCardLayout, setVisibilityId, visibilityArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onSmilePayStatus() {
        try {
            TextView btnSmilePay = binding.btnSmilePay;
            boolean enabled = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1;
            int setEnabledId = ApiCallDispatcher2.SET_ENABLED_ID;
            Object[] enabledArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            enabledArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = enabled;
            ApiCallDispatcher2.call(btnSmilePay, setEnabledId, enabledArgs);

            LinearLayout smilePayCardLayout = binding.smilePayCardLayout;
            int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) <= 1 ? 0 : 1] = 8;
            CallDispatcher.dispatchCall(smilePayCardLayout, setVisibilityId, visibilityArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onMainPayment(int mainPayType) {

    }

    @Override
    public void onTmomeyMainPayment(String payAccrePlcc) {

    }

    public void onUseGuide() {
        try {
            String action = StringResolver.decodeFirst(1911086364,
                    new byte[]{}, 1734873725, 599640564, false);
            String uriText = StringResolver.decodeFourth(-1078923541,
                    new byte[]{}, 330351002,
                    false);
            int parseUriId = InvokeDispatcher.PARSE_URI_ID;
            Object[] parseArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448, new byte[]{},
                    2045875071, 1600139257, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0] = uriText;
            Uri uri = (Uri) InvokeDispatcher.invoke(null, parseUriId, parseArgs);
            Intent intent = new Intent(action, uri);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPop() {
        if (mListener != null) {
            showLoading(Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? true : false);
            mListener.popStack();
        }
    }

    public void onUpdateFreepassList(PaymentItem item) {
        try {
            List passes = item.passes;
            int zero = 0;
            if (passes != null && !(Boolean) InvokeDispatcher.invoke(passes, InvokeDispatcher.IS_EMPTY_ID,
                    new Object[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0])) {
                LinearLayout freePassTicketBlock = binding.freePassTicketBlock;
                int visibility = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                        new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                        new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : zero] = visibility;
                CallDispatcher.dispatchCall(freePassTicketBlock, setVisibilityId, visibilityArgs);

                FreePassAdapter adapter = (FreePassAdapter) binding.freePassList.getAdapter();
                adapter.setPassData(item.passes, item.passCount);
            } else {
                LinearLayout freePassTicketBlock = binding.freePassTicketBlock;
                int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                        new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : zero] = 8;
                CallDispatcher.dispatchCall(freePassTicketBlock, setVisibilityId, visibilityArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onUpdateSeasonTicketList(List<TxbusPassInfo> list) {
        try {
            int zero = 0;
            if (list != null && !(Boolean) InvokeDispatcher.invoke(list, InvokeDispatcher.IS_EMPTY_ID,
                    new Object[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                    371061305, 993558178, false)) > 1 ? 1 : 0])) {
                LinearLayout seasonTicketBlock = binding.seasonTicketBlock;
                int visibility = Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477,
                        new byte[]{-92}, 371061305, 993558178, false)) > 1 ? 1 : 0;
                int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                        new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : zero] = visibility;
                CallDispatcher.dispatchCall(seasonTicketBlock, setVisibilityId, visibilityArgs);
                SeasonTicketAdapter adapter = (SeasonTicketAdapter) binding.seasonTicketList.getAdapter();
                adapter.setItems(list);
            } else {
                LinearLayout seasonTicketBlock = binding.seasonTicketBlock;
                int setVisibilityId = CallDispatcher.SET_VISIBILITY_ID;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringResolver.decodeFirst(-685955448,
                        new byte[]{}, 2045875071, 1600139257, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringResolver.decodeSecond(-1442509616, 1355664477, new byte[]{-92},
                        371061305, 993558178, false)) > 1 ? 1 : zero] = 8;
                CallDispatcher.dispatchCall(seasonTicketBlock, setVisibilityId, visibilityArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
