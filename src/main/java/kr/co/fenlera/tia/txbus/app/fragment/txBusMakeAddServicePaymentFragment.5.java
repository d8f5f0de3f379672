package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Intent;
import android.widget.LinearLayout;

import com.quarira.transkey.TransKeyActivity;
import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.databinding.FragmentTxbusMakeAddsrvPaymentViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher3;
import unnamed.ApiCallDispatcher4;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.PaymentItem;

public class txBusMakeAddServicePaymentFragment extends txbusBaseFragment implements txBusAddServicePaymentContract.View {

    public FragmentTxbusMakeAddsrvPaymentViewBinding binding;

    public MainFragmentListener mListener;

    public final String TAG = getClass().getSimpleName();

    /**
     * Builds the intent that opens the TransKey secure keypad in full view.
     */
    public Intent getIntentParamForFullView(
            boolean onlyType,
            int portrait_status,
            int landscape_status,
            String title,
            String title_area,
            int requesttype,
            String initSTR,
            int vibration,
            String pub,
            int maxtext,
            int mode
    ) {
        try {
            Intent intent = new Intent(getContext(), TransKeyActivity.class);
            String portraitKey = StringDecoder.decodeExtended(-354284209, -11658713, -1782632758,
                    new byte[]{}, 978385071, false);
            int putIntId = ApiCallDispatcher2.PUT_INT_EXTRA;
            Object[] portraitArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(1121195248, 315144163, new byte[]{}, false))
                    > 1 ? 2 : 1];
            portraitArgs[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = portraitKey;
            portraitArgs[Integer.parseInt(StringDecoder.decodeCompact(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1 : 0] = portrait_status;
            Intent withPortraitStatus = (Intent) ApiCallDispatcher2.invoke(intent, putIntId, portraitArgs);
            String landscapeKey = StringDecoder.decodeExtended(-903977401, -433389559, -136825571,
                    new byte[]{}, -436099386, false);
            Object[] landscapeArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(1121195248, 315144163, new byte[]{}, false))
                    <= 3 ? 2 : 3];
            landscapeArgs[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = landscapeKey;
            landscapeArgs[Integer.parseInt(StringDecoder.decodeCompact(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1
                    : 0] = landscape_status;
            Intent withLandscapeStatus = (Intent) ApiCallDispatcher2.invoke(intent, putIntId, landscapeArgs);
            String titleKey = StringDecoder.decodeWide(1363649955, -1361188117, -1280431373, 244970295,
                    new byte[]{}, false);
            int putStringId = ApiCallDispatcher4.PUT_STRING_EXTRA;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(1121195248, 315144163, new byte[]{}, false))
                    > 1 ? 2 : 1];
            titleArgs[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = titleKey;
            titleArgs[Integer.parseInt(StringDecoder.decodeCompact(-685955448, new byte[]{-68}, 2045875071, 1600139257, false)) > 0 ? 1
                    : 0] = title;
            Intent withTitle = (Intent) ApiCallDispatcher4.invoke(intent, putStringId, titleArgs);
            String flagKey = StringDecoder.decodeShort(797022564, 244361019,
                    new byte[]{}, false);
            boolean flagValue = Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                    993558178, false)) > 1;
            int putBooleanId = ApiCallDispatcher3.PUT_BOOLEAN_EXTRA;
            Intent firstBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId, new Object[]{flagKey, flagValue});
            Intent thirdIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent secondStringExtra = (Intent) ApiCallDispatcher4.invoke(intent, putStringId,
                    new Object[]{});
            Intent fourthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent thirdStringExtra = (Intent) ApiCallDispatcher4.invoke(intent, putStringId,
                    new Object[]{});
            Object[] onlyTypeArgs = new Object[2];
            byte[] onlyTypeBytes = ExecutorProvider.booleanToBytes(onlyType);
            Intent fifthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            onlyTypeArgs[0] = StringDecoder.decodeStandard(-1540443198, -1532134732,
                    new byte[]{}, 1088415236, 949056325,
                    false);
            onlyTypeArgs[1] = onlyTypeBytes;
            Intent withOnlyType = (Intent) ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.PUT_BYTE_ARRAY_EXTRA, onlyTypeArgs);
            Intent fourthStringExtra = (Intent) ApiCallDispatcher4.invoke(intent, putStringId,
                    new Object[]{});
            Intent sixthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Object[] enabledArgs = new Object[2];
            enabledArgs[0] = StringDecoder.decodeExtended(-1500138133, 1845011857, 533287154,
                    new byte[]{}, 715689828, false);
            Boolean enabled = Boolean.TRUE;
            enabledArgs[1] = enabled;
            Intent secondBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId, enabledArgs);
            Intent seventhIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent thirdBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId,
                    new Object[]{});
            Intent fifthStringExtra = (Intent) ApiCallDispatcher4.invoke(intent, putStringId,
                    new Object[]{});
            Intent eighthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent ninthIntExtra = (Intent) ApiCallDispatcher2.invoke(intent, putIntId,
                    new Object[]{});
            Intent fourthBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId,
                    new Object[]{});
            Intent fifthBooleanExtra = (Intent) ApiCallDispatcher3.invoke(intent, putBooleanId,
                    new Object[]{});
            return intent;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void goMainPage() {
        try {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mListener.popStackAll();
                }
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG,
                    StringDecoder.decodeLong(698928354,
                    new byte[]{},
                    -1347014149, 123603779, 998102434, false), e);
        }
    }

    public void insertSaleAmountList(ArrayList<PaymentItem> arrPaymentInfo) {
        try {
            ApiCallDispatcher2.invoke(binding.txbusMakePaySaleList, ApiCallDispatcher2.REMOVE_ALL_VIEWS,
                    new Object[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                    993558178, false)) > 1 ? 1 : 0]);
            LinearLayout txbusMakePaySaleList = binding.txbusMakePaySaleList;
            int index = Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178,
                    false)) > 1 ? 1 : 0;
            int listGetId = ApiCallDispatcher4.LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-685955448, new byte[]{-68}, 2045875071,
                    1600139257, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305, 993558178, false))
                    > 1 ? 1 : 0] = index;
            Iterator iterator = (Iterator) ApiCallDispatcher3.invoke(((PaymentItem) ApiCallDispatcher4.invoke(arrPaymentInfo, listGetId, getArgs)).payInfoDetails,
                    ApiCallDispatcher3.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                    993558178, false)) > 1 ? 1 : 0]);
            while ((Boolean) ApiCallDispatcher3.invoke(iterator, ApiCallDispatcher3.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                    993558178, false)) > 1 ? 1 : 0])) {
                Txbus_TckPayInfoDtl payInfo = (Txbus_TckPayInfoDtl) ApiCallDispatcher3.invoke(iterator, ApiCallDispatcher3.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeStandard(-1442509616, 1355664477, new byte[]{}, 371061305,
                        993558178, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
