package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebViewClient;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ActivityInvoker;
import unnamed.AppDataManager;
import unnamed.IntentExtraInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class TSmilePayWebView extends PaymentBaseWebView {

    public static int ShopContractCode = 802;
    public static String SMILE_PAY_RETURN_URI = StringDecoder.decodeBytesTwoKeys(new byte[]{}, -1302091064, -1256289678, false);

    public static void start(Activity context) {
        try {
            Intent mIntent = new Intent(context, TSmilePayWebView.class);
            int flags = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                    1590128397, 1520570022, -2109493866, false)) > 0x1FFFFFFF ? 0x20000000 : 0x1FFFFFFF;
            // argument sizes and slots are resolved at run time
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{},
                    -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = flags;
            ReflectiveInvoker.invoke(mIntent, ReflectiveInvoker.INTENT_FLAGS, flagArgs);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174,
                    -641478144, -505887327, 1910655290, false)) > 1 ? 2 : 1];
            startArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = mIntent;
            startArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{}, -666353284,
                    1119079275, 767017290, false)) > 0 ? 1 : 0] = 3001;
            ActivityInvoker.invoke(context, ActivityInvoker.START_ACTIVITY_FOR_RESULT, startArgs);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void start(Activity context, boolean isTx, FrgItem _frgItem) {
        try {
            Intent mIntent = new Intent(context, TSmilePayWebView.class);
            String txModeKey = StringDecoder.decodeKeyBytesKey(820271327, new byte[]{}, 1611987814, false);
            Object[] txModeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174,
                    -641478144, -505887327, 1910655290, false)) > 3 ? 3 : 2];
            txModeArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = txModeKey;
            txModeArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{}, -666353284,
                    1119079275, 767017290, false)) > 0 ? 1 : 0] = isTx;
            ReflectiveInvoker.invoke(mIntent, ReflectiveInvoker.INTENT_PUT_BOOLEAN_EXTRA, txModeArgs);
            String frgItemKey = StringDecoder.decodeTwoKeysBytes(650571204, 1218636258, new byte[]{}, false);
            Object[] frgItemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174,
                    -641478144, -505887327, 1910655290, false)) <= 3 ? 2 : 3];
            frgItemArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = frgItemKey;
            frgItemArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{}, -666353284,
                    1119079275, 767017290, false)) > 0 ? 1 : 0] = _frgItem;
            IntentExtraInvoker.invoke(mIntent, IntentExtraInvoker.INTENT_PUT_EXTRA, frgItemArgs);
            int flags = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                    1590128397, 1520570022, -2109493866, false)) <= 0x20000001 ? 0x20000000 : 0x20000001;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{},
                    -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0] = flags;
            ReflectiveInvoker.invoke(mIntent, ReflectiveInvoker.INTENT_FLAGS, flagArgs);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174,
                    -641478144, -505887327, 1910655290, false)) <= 1 ? 1 : 2];
            startArgs[0] = mIntent;
            startArgs[1] = 3001;
            ActivityInvoker.invoke(context, ActivityInvoker.START_ACTIVITY_FOR_RESULT, startArgs);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String getShopKey() {
        String key = "";
        if (isTx) {
            key = StringDecoder.decodeTwoKeysBytes(-617459863, -500646858, new byte[]{}, false);
        } else {
            key = StringDecoder.decodeThreeKeysBytesKey(1938244339, 1270148546, -1591061610,
                    new byte[]{}, -363849160, false);
        }
        return key;
    }

    public String getSmilePayReturnUrl() {
        String returnUrl = (isTx) ? SMILE_PAY_RETURN_URI : SMILEPAY_RETURNURI;
        return returnUrl;
    }

    public String getSmilePayCancelUrl() {
        String returnUrl = (isTx) ? SMILE_PAY_CANCEL_URI : SMILEPAY_CANCELURI;
        return returnUrl;
    }

    @Override
    public String getPrdName() {
        return null;
    }

    @Override
    public String getUrl() {
        try {
            String url = StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            if (AppDataManager.getInstance().getCodeData().code_list != null
                    && ((Integer) ReflectiveInvoker.invoke(AppDataManager.getInstance().getCodeData().code_list,
                    ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                    -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue() > 0) {
                Iterator mIterator = (Iterator) ReflectiveInvoker.invoke(AppDataManager.getInstance().getCodeData().code_list,
                        ReflectiveInvoker.LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                        new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(mIterator, ReflectiveInvoker.ITERATOR_HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                        new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0])) {
                    Code_List code = (Code_List) ReflectiveInvoker.invoke(mIterator, ReflectiveInvoker.ITERATOR_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                    String lagCode = code.LAG_COD;
                    String lagValue = StringDecoder.decodeThreeKeysBytesKey(-337589291, 1018932935, -1858907825,
                            new byte[]{}, 917359255, false);
                    Object[] lagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595,
                            new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    lagArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                            -66778344, -1410928083, false)) > 1 ? 1 : 0] = lagValue;
                    if ((Boolean) ReflectiveInvoker.invoke(lagCode, ReflectiveInvoker.STRING_EQUALS, lagArgs))
                    {
                        String smaCode = code.SMA_COD;
                        String smaValue = StringDecoder.decodeKeyBytesThreeKeys(1350026561, new byte[]{}, -1979186481,
                                985270789, -1805959343, false);
                        Object[] smaArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595,
                                new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                        smaArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                                new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = smaValue;
                        if ((Boolean) ReflectiveInvoker.invoke(smaCode, ReflectiveInvoker.STRING_EQUALS, smaArgs))
                        {
                            url = code.ETC;
                            break;
                        }
                    }
                }

            }
            return url;
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

    @Override
    public String getPostData() {
        return PostData();
    }

    @Override
    public ArrayList<String> getPostArray() {
        try {
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            String arr_item = StringDecoder.decodeTwoKeysBytesTwoKeys(-429027535, 85958790, new byte[0], 915848617,
                    -568553403, false);
            ArrayList<String> returnStr = new ArrayList<String>();

            if (paymentItems != null && ((Integer) ReflectiveInvoker.invoke(paymentItems, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                    new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0])).intValue() > 0) {
                Iterator iter = (Iterator) ReflectiveInvoker.invoke(paymentItems, ReflectiveInvoker.LIST_ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                        new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(iter, ReflectiveInvoker.ITERATOR_HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                        new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0])) {
                    Txbus_TckPayInfoDtl item = (Txbus_TckPayInfoDtl) ReflectiveInvoker.invoke(iter,
                            ReflectiveInvoker.ITERATOR_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324,
                            new byte[]{4}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);

                    String TIM_DTE = item.getIbtLineInfo().timdte;
                    String TIM_TIM = item.getIbtLineInfo().timtim;
                    String INS_DTE = item.getIbtLineInfo().terfri;
                    String INS_TIM = item.getIbtLineInfo().tertoi;

                    String itemPattern = StringDecoder.decodeTwoKeysBytesKey(268691803, -1734173972,
                            new byte[]{}, -1896012826, false);
                    Object[] object = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(685597137,
                            new byte[]{}, -1535715268, 1903267934, false)) > 4 ? 5 : 4];
                    object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1223569358, 177170324, new byte[]{4},
                            -66778344, -1410928083, false)) > 1 ? 1 : 0] = TIM_DTE;
                    object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1253681595, new byte[]{}, -666353284,
                            1119079275, 767017290, false)) > 0 ? 1 : 0] = TIM_TIM;
                    object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174, -641478144,
                            -505887327, 1910655290, false)) > 1 ? 2 : 1] = INS_DTE;
                    object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1755743826, new byte[]{}, 1426231047,
                            false)) > 2 ? 3 : 2] = INS_TIM;
                    object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(2040330621, -2028531710, new byte[]{},
                            -814840406, false)) > 3 ? 4 : 3] =
                            ((SeatItem) ReflectiveInvoker.invoke(item.getSelectedSeatList(), ReflectiveInvoker.LIST_GET,
                            new Object[]{0})).getSeatNo();

                    String arr_item_print = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.STRING_FORMAT,
                            new Object[]{itemPattern, object});

                    try {
                        arr_item += StringDecoder.decodeKeyBytesTwoKeys(-152048468, new byte[]{}, -1739606318,
                                709787893, false);
                        arr_item += StringDecoder.decodeKeyBytesTwoKeys(527112414, new byte[]{}, 1188227588,
                                603876454, false) + getShopKey();
                        arr_item += StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1970829429, 204606702, false)
                                + getShopSlaveId();
                        arr_item += StringDecoder.decodeKeyBytesTwoKeys(1739106957, new byte[]{}, -805398236,
                                -875873283, false) + arr_item_print;
                        arr_item += StringDecoder.decodeBytesThreeKeys(new byte[]{}, 885195454, -1282672701,
                                1043324412, false);
                        arr_item += StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1575122577, -1447312026,
                                -1232304746, false);
                        arr_item += StringDecoder.decodeKeyBytesThreeKeys(583751455, new byte[]{}, -1619433045,
                                -370219239, -1624160034, false) + item.getTotalCostDc().toString();
                        arr_item += StringDecoder.decodeBytesFourKeys(new byte[]{}, -1488365997, 2060379772,
                                -1824714617, 1586076870, false);
                        arr_item += StringDecoder.decodeKeyBytesKey(1577845155, new byte[]{}, -887793908, false)
                                + ShopContractCode;
                        arr_item += StringDecoder.decodeBytesFourKeys(new byte[]{}, 743510188, 2044762848,
                                1734521494, -61182183, false);
                        arr_item += StringDecoder.decodeKeyBytesTwoKeys(-1486821443, new byte[]{}, -419915764,
                                -1272403259, false);
                        arr_item += StringDecoder.decodeFourKeysBytes(204703736, -506773562, 72672291, 1523963690,
                                new byte[]{}, false)
                                + URLEncoder.encode(this.getServerHost(true) + ((isTx) ? SMILE_PAY_CANCEL_URI : SMILEPAY_CANCELURI),
                                StringDecoder.decodeBytesFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494,
                                1969215612, false));
                        arr_item += StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1366932752, -1059240884,
                                1144679938, false)
                                + URLEncoder.encode(this.getServerHost(true) + ((isTx) ? SMILE_PAY_RETURN_URI : SMILEPAY_RETURNURI),
                                StringDecoder.decodeBytesFourKeys(new byte[]{}, -1374510714, 1757668243, 1736980494,
                                1969215612, false));
                        arr_item += cardInstallation(item.getTotalCostDc().intValue());

                        returnStr.add(arr_item);

                    } catch (Exception ex) {
                        // 파라미터 지정에 오류가 있음.
                    }

                }
            }

            return returnStr;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getCPName() {
        return null;
    }

    @Override
    public String getPayCallBackUrl() {
        return null;
    }

    @Override
    public String getPayId() {
        return null;
    }

    @Override
    public int getPaymentType() {
        return (Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, 88785174, -641478144, -505887327,
                1910655290, false)) > 1) ? 2 : 1;

    }

    @Override
    public Object getInterface() {
        return new TeleditBridge();

    }

    @Override
    public WebViewClient getWebClient() {
        return new WebClient();
    }

    @Override
    public String getInterfaceName() {
        return StringDecoder.decodeBytesFourKeys(new byte[]{}, 1944045458, -796500610, 372091177, 138857857, false);
    }

    @Override
    public String getInterfaceName1() {
        return null;
    }

    @Override
    public Object getInterface1() {
        return null;
    }

}
