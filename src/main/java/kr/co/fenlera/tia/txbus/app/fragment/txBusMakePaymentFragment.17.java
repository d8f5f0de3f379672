package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakePaymentViewBinding;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import unnamed.ApiCallDispatcher2;
import unnamed.MethodCallDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.PaymentItem;

public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {

    public FragmentTxbusMakePaymentViewBinding binding;
    public interface Owner {
        void onCardEnrollment(CardItem item);
    }
    public Owner owner;
    public MainFragmentListener mListener;

    public FrgItem frgItem;
    public boolean isResume = true;
    public PaymentItem paymentItem = null;
    public TxbusPassInfo selectedPass = null;

    public txBusMainActivity.PaymentType paymentType = txBusMainActivity.PaymentType.NONE;

    public boolean isCardEnrollByTxBus = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException( StringDecoder.decodeThreeKeysThenBytes(-1466491474, -1008040824, 338049234, new byte[]{}, false));
        }
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException( StringDecoder.decodeKeyBytesThreeKeys(-1665616922, new byte[]{}, 882672452, 1269550022, -1307915061, false));
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    public void onCardEnrollment(){
        isCardEnrollByTxBus = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0;
        owner.onCardEnrollment(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(TAG,  StringDecoder.decodeKeyBytesKey(-1859739678, new byte[]{}, -343937088, false));

        BusProvider.getInstance().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup parent, Bundle savedInstanceState) {
        FragmentTxbusMakePaymentViewBinding bindingView = FragmentTxbusMakePaymentViewBinding.inflate(inflater, parent, Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1);
        this.binding = bindingView;
        return bindingView.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logInfo(TAG,  StringDecoder.decodeBytesTwoKeys(new byte[]{}, -960490279, -1880484915, false));

        BusProvider.getInstance().unregister(this);
    }

    // 프리패스 구매 진입버튼 처리,
    public void onFreepassStatus(){
        try {
            LinearLayout btnFreePassTicket = binding.btnFreePassTicket;
            boolean selected = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1;
            Object[] selectedArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            selectedArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = selected;
            ObjectCallDispatcher.invoke(btnFreePassTicket, ObjectCallDispatcher.SET_SELECTED, selectedArgs);
            binding.freePassList.setVisibility(View.GONE);
            binding.freePassList.setSelected(Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1);
            LinearLayout freepassInfoBlock = binding.txbusMakePayFreepassInfoBlock;
            Object[] visibilityArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            visibilityArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = 8;
            MethodCallDispatcher.invoke(freepassInfoBlock, MethodCallDispatcher.SET_VISIBILITY, visibilityArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 추가결제수단 selector 변경처리
    public void onIndicator(final int size,  int index) {
        try {
            if(size == (index+(Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0))){
                List<CardInfo> cardInfos = paymentItem.cardInfoList;
                Object[] getArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
                getArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = index;
                if(((CardInfo) MethodCallDispatcher.invoke(cardInfos, MethodCallDispatcher.LIST_GET, getArgs)).getCardCode()==null){
                    LinearLayout listPagerIndicator = binding.listPagerIndicator;
                    int visibility = Integer.parseInt( StringDecoder.decodeKeyBytesTwoKeys(1617664811, new byte[]{-27}, 393741849, 1200652968, false))<=5?4 : 5;
                    Object[] visibilityArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
                    visibilityArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = visibility;
                    MethodCallDispatcher.invoke(listPagerIndicator, MethodCallDispatcher.SET_VISIBILITY, visibilityArgs);
                }else{
                    LinearLayout listPagerIndicator = binding.listPagerIndicator;
                    int visibility = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0;
                    Object[] visibilityArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
                    visibilityArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = visibility;
                    MethodCallDispatcher.invoke(listPagerIndicator, MethodCallDispatcher.SET_VISIBILITY, visibilityArgs);
                }
            }else{
                LinearLayout listPagerIndicator = binding.listPagerIndicator;
                int visibility = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0;
                MethodCallDispatcher.invoke(listPagerIndicator, MethodCallDispatcher.SET_VISIBILITY, new Object[]{visibility});
            }
            TextView listPagerIndicatorSelected = binding.listPagerIndicatorSelected;
            int selectedNumber = index + 1;
            String selectedText = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{selectedNumber});
            ObjectCallDispatcher.invoke(listPagerIndicatorSelected, ObjectCallDispatcher.SET_TEXT, new Object[]{selectedText});
            TextView listPagerIndicatorSize = binding.listPagerIndicatorSize;
            int pageCount = size - 1;
            ObjectCallDispatcher.invoke(listPagerIndicatorSize, ObjectCallDispatcher.SET_TEXT, new Object[]{(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF, new Object[]{pageCount})});
            try{
                binding.listPagerIndicatorLayout.setContentDescription(String.format(getString(R.string.txbus_indicator_description), Integer.valueOf(pageCount), Integer.valueOf(selectedNumber)));
            }catch (Exception ignore){}

            updateIndicatorArrow(size,index);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1;
    }

    // PAYCO 연결상태 변경처리
    public void onPaycoStatus(){
        try {
            TextView btnPayco = binding.btnPayco;
            boolean selected = Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1;
            Object[] selectedArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            selectedArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = selected;
            ApiCallDispatcher2.invoke(btnPayco, ApiCallDispatcher2.SET_SELECTED, selectedArgs);
            LinearLayout paycoCardLayout = binding.paycoCardLayout;
            Object[] visibilityArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            visibilityArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = 8;
            MethodCallDispatcher.invoke(paycoCardLayout, MethodCallDispatcher.SET_VISIBILITY, visibilityArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPaymentCompleted(ArrayList<tckResultInfo> resultInfos, boolean isZeroSpend) {
        try {
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeTwoKeysBytesKey(461380517, 548853765, new byte[]{}, 1856738645, false);
            Object[] prefixArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            prefixArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) MethodCallDispatcher.invoke(logBuilder, MethodCallDispatcher.APPEND_STRING, prefixArgs);
            int resultCount = (Integer) MethodCallDispatcher.invoke(resultInfos, MethodCallDispatcher.LIST_SIZE, new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0]);
            Object[] countArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
            countArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = resultCount;
            Logger2.logInfo(TAG, (String) MethodCallDispatcher.invoke((StringBuilder) MethodCallDispatcher.invoke(prefixedBuilder, MethodCallDispatcher.APPEND_INT, countArgs), MethodCallDispatcher.TO_STRING, new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0]));

            if(mListener == null){return;} // 결제 완료후 CP화면이동처리

            FrgItem item = new FrgItem();
            item.roundItems = resultInfos;
            item.paymentType = paymentType;
            item.changeReservation = frgItem.changeReservation;
            item.lineSearchItem = frgItem.lineSearchItem;
            item.isSimple = frgItem.isSimple;
            // 결제수단 enum 순번(ordinal)으로 분기
            switch (item.paymentType.ordinal()) {
                case 11:
                    try{
                        for(Fragment fragment : getChildFragmentManager().getFragments()){
                            Logger2.logInfo(TAG,  StringDecoder.decodeTwoKeysBytesKey(-92849865, 1546362707, new byte[]{}, -1823811278, false) + fragment.getClass().getSimpleName());
                            if(fragment.isVisible() && fragment instanceof TxBusCardPaymentFragment){
                                Logger2.logInfo(TAG,  StringDecoder.decodeTwoKeysBytesTwoKeys(1904691263, -1337365804, new byte[]{}, -744644684, 1698104333, false));
                                DialogFragment df = (DialogFragment) fragment;
                                df.dismiss();
                            }
                        }
                    }catch (Exception e){
                        Logger2.logInfo(TAG, (String) ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.GET_MESSAGE, new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0]));
                    }
                    break;
                case 8:
                    item.payMsg =  StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1593700127, -1720423375, 490752246, false);
                    break;
                case 9:
                    item.payMsg =  StringDecoder.decodeFourKeysThenBytes(-864776428, -1195419935, 1123066355, -1935206262, new byte[]{}, false);
                    break;
                case 7:
                {
                    String msg =  StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1698911639, -13345936, -1247289028, false);
                    String adtn_prd_use_ntkn_cd = selectedPass.adtn_prd_use_ntkn_cd;
                    Object[] equalsArgs = new Object[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{-15}, -1452576253, 1271101238, -491971824, -1250627448, false))>0?1 : 0];
                    equalsArgs[Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1?1 : 0] = adtn_prd_use_ntkn_cd;
                   msg = ((Boolean) MethodCallDispatcher.invoke(msg, MethodCallDispatcher.STRING_EQUALS, equalsArgs)).booleanValue() ?  StringDecoder.decodeTwoKeysBytesTwoKeys(-1718214817, -662175517, new byte[]{}, -363983266, 1627972455, false) :  StringDecoder.decodeTwoKeysBytesKey(1312811133, -257490879, new byte[]{}, 1705757401, false);
                    item.payMsg = msg;
                }
                    break;
            }
            mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_CP_PAGE, item);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPaymentCompleted(FrgItem item) {
        if(mListener == null){return;} // 결제 완료후 CP화면이동처리
        item.paymentType = paymentType;
        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_CP_PAGE, item);
    }

    @Override
    public void onPop() {
        if (mListener != null){
            showLoading(Integer.parseInt( StringDecoder.decodeBytesFourKeys(new byte[]{45}, -1747173068, -1581078688, 909193011, -1155898252, false))>1);
            mListener.popStack();
        }
    }
}
