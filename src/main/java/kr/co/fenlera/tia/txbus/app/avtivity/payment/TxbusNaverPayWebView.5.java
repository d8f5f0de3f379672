package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebViewClient;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import org.json.JSONObject;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.OperationHandler;
import unnamed.StringTable;
import unnamed.TextUtils2;

public class TxbusNaverPayWebView extends PaymentBaseWebView {

    @Override
    public String getUrl() {

        try {
            return frgItem.nPayBillResp.data.checkoutPage;
        }
        catch (Exception ex) {
            return null;
        }
    }

    @Override
    public Object getInterface() {
        return new TxbusNaverPayBridge();
    }

    @Override
    public String getPayId() {
        return null;
    }

    @Override
    public ArrayList<String> getPostArray() {
        return null;
    }

    @Override
    public String getPostData() {
        return null;
    }

    @Override
    public Object getInterface1() {
        return null;
    }

    @Override
    public String getInterfaceName() {
        return StringTable.decode(498718225, new byte[]{}, 1513726936, 344286317, 1040728574, false);
    }

    @Override
    public String getInterfaceName1() {
        return null;
    }

    @Override
    public int getPaymentType() {
        return Integer.parseInt(StringTable.decode(new byte[]{119}, -1574097313, 1949011292, false)) <= 5 ? 4 : 5;
    }

    @Override
    public WebViewClient getWebClient() {
        return new TxbusNaverPayWebClient();
    }

    @Override
    public String getCPName() {
        return null;
    }

    @Override
    public String getPrdName() {
        return null;
    }

    @Override
    public String getPayCallBackUrl() {
        return null;
    }

    private void onSaveSuccessData(insertTckResponse insertTmoneyTckResponse, Txbus_TckPayInfoDtl tckInfoDtl, boolean shouldChangeReservation) {
        try {
            insertTmoneyTckResponse.makeTime = tckInfoDtl.getMakeDateTime();
            int one = 1;
            insertTmoneyTckResponse.orderIndex = Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1
                    ? 1 : 0;

            insertTmoneyTckResponse.ter_sfr = tckInfoDtl.getIbtLineInfo().terfri;
            insertTmoneyTckResponse.ter_sto = tckInfoDtl.getIbtLineInfo().tertoi;
            insertTmoneyTckResponse.isTx = ((Integer) CallInvoker.invoke(tckInfoDtl.getIbtLineInfo().terfro, CallInvoker.toIntOpId,
                    new Object[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0])).intValue() <= (Integer.parseInt(StringTable.decode(-1510866290, new byte[]{-100}, -1934197158,
                    false)) <= 4 ? 3 : 4)
                    ? Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{}, -812273245,
                    false)) > 0 : Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1;
            insertTmoneyTckResponse.viewType = Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{},
                    -812273245, false)) > 0 ? 1 : 0;

            tckResultInfo item = new tckResultInfo();
            item.viewType = Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{},
                    -812273245, false)) > 0 ? 1 : 0;
            item.orderIndex = Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0;
            item.setGoInsertTckResponse(insertTmoneyTckResponse);

            ArrayList<tckResultInfo> croStlList = new ArrayList<tckResultInfo>();
            int listAddOp = CallDispatcher.listAddOpId;
            Object[] addArgs = new Object[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) <= 1 ? 0 : one] = item;
            ((Boolean) CallDispatcher.dispatchCall(croStlList, listAddOp, addArgs)).booleanValue();
            FrgItem tmoneyWebFrgItem = getResultItem(shouldChangeReservation, croStlList);
            goPaymentCompelte(tmoneyWebFrgItem);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void onSaveErrorData(Txbus_TckPayInfoDtl tckInfoDtl, boolean shouldChangeReservation, String strResultCode ) {
        try {
            tckResultInfo item = new tckResultInfo();
            item.makeTime = tckInfoDtl.getMakeDateTime();
            item.viewType = Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0;
            item.orderIndex = Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0;

            insertTckResponse errorInsertTckResponse = getErrorTckResponse(tckInfoDtl, strResultCode);
            item.setGoInsertTckResponse(errorInsertTckResponse);

            ArrayList<tckResultInfo> errorList = new ArrayList<tckResultInfo>();
            int listAddOp = CallDispatcher.listAddOpId;
            Object[] addArgs = new Object[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) <= 1 ? 0 : 1] = item;
            ((Boolean) CallDispatcher.dispatchCall(errorList, listAddOp, addArgs)).booleanValue();
            FrgItem FrgItemError = getResultItem(shouldChangeReservation, errorList);
            goPaymentCompelte(FrgItemError);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean setNPayBillData(JSONObject schemeObject, Map<String, Object> billMap, boolean bUseTmoneyPayment) {
        try {
            boolean bIsUseNewPayment = true;
            try {
                JSONObject object = schemeObject.getJSONObject(StringTable.decode(new byte[]{}, 795060752, 743117782, -1249237111, false));
                JsonObject jsonRequestData = new JsonObject();
                Iterator<String> iterator = object.keys();
                while(iterator.hasNext()) {
                    String strKey = iterator.next();
                    String strValue = object.optString(strKey);
                    jsonRequestData.addProperty(strKey, strValue);
                }
                String strKeyRequestData = bUseTmoneyPayment
                        ? StringTable.decode(-963805795, -1312730384, -1518413333, -1659626956, new byte[]{}, false)
                        : StringTable.decode(-1611771580, 791743386, new byte[]{}, false);
                billMap.put(strKeyRequestData, jsonRequestData);

                String manualTmoneyAmount = schemeObject.optString(StringTable.decode(1023037915, 162653859,
                        new byte[]{}, -1317827227, false));
                if(!TextUtils2.isEmpty(manualTmoneyAmount)) {
                    String strKeymanualTmoneyChargeAmount = bUseTmoneyPayment
                            ? StringTable.decode(2126829876, new byte[]{}, -379660302, -1238150345, false)
                            : StringTable.decode(-1885648399, 656354352, -1488896304, new byte[]{}, 118089223, false);
                    billMap.put(strKeymanualTmoneyChargeAmount, manualTmoneyAmount);
                }

                String checkOutPage = schemeObject.optString(StringTable.decode(-1176875593, 887185847, -122358764,
                        new byte[]{}, -1895392392, false));
                String strKeycheckoutPage = bUseTmoneyPayment
                        ? StringTable.decode(280488558, new byte[]{}, 210329197, 736959379, -917811154, false)
                        : StringTable.decode(new byte[]{}, 559707416, -1820870243, 528440707, false);
                String newCheckOutPage = TextUtils2.isEmpty(checkOutPage)
                        ? StringTable.decode(new byte[]{}, -1314908259, -81357282, -1524684491, false)
                        : ExecutorProvider.formatValue(checkOutPage);
                billMap.put(strKeycheckoutPage, newCheckOutPage);

                return Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{}, -812273245,
                        false)) <= 0 ? false : bIsUseNewPayment;
            } catch (Exception expectsow) {
                Logger2.logInfo(StringTable.decode(-1668283668, new byte[]{}, -451284061, -1863186904, -1072540588, false),
                        (String) CallInvoker.invoke(expectsow, CallInvoker.messageOpId,
                        new Object[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1
                        ? 1 : 0]));
                return Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) <= 1 ? false
                        : bIsUseNewPayment;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void start(Activity from, FrgItem item) {
        try {
            Intent intent = new Intent(from, TxbusNaverPayWebView.class);
            String extraKey = StringTable.decode(new byte[]{}, -159061871, -322336564, 80408697, 657368763, false);
            int putExtraOp = ApiDispatcher.startOpId;
            int one = 1;
            Object[] extraArgs = new Object[Integer.parseInt(StringTable.decode(681169629, new byte[]{}, -744689320,
                    -1300891373, -1725944595, false)) > 1 ? 2 : 1];
            extraArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1 : 0] = extraKey;
            extraArgs[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{}, -812273245, false))
                    > 0 ? 1 : 0] = item;
            ApiDispatcher.dispatch(intent, putExtraOp, extraArgs);

            int flags = Integer.parseInt(StringTable.decode(208549150, new byte[]{}, 87703238, 1412431693, false)) <= 536870913
                    ? 536870912 : 536870913;
            int flagsOp = CallDispatcher.intentOpId;
            Object[] flagArgs = new Object[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1 : 0] = flags;
            CallDispatcher.dispatchCall(intent, flagsOp, flagArgs);

            // start the activity for a result with request code 3001
            int startOp = OperationHandler.activityOpId;
            Object[] startArgs = new Object[Integer.parseInt(StringTable.decode(681169629, new byte[]{}, -744689320,
                    -1300891373, -1725944595, false)) > 3 ? 3 : 2];
            startArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1 : 0] = intent;
            startArgs[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{}, -812273245, false))
                    <= 0 ? 0 : one] = 3001;
            OperationHandler.invokeOperation(from, startOp, startArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
