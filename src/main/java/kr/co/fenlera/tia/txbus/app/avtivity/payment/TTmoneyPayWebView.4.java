package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TMoneyResponse;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiCallDispatcher2;
import unnamed.ActivityDispatcher;
import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.TextDispatcher;
import unnamed.StringDecryptor;
import unnamed.AppSession;
import unnamed.ServiceLocator3;

@Deprecated
public class TTmoneyPayWebView extends PaymentBaseWebView {


    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();

    public class TmoneyPayBridge {
        @JavascriptInterface
        public void close() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }

    private void requestInsertTckCad_R(String json) {
        int init = 0;
        StringDecryptor.decryptString(-1816777837, 1917544091, new byte[0], false);
        StringDecryptor.decryptString(-1816777837, 1917544091, new byte[0], false);
        try {
            Gson gson = new GsonBuilder()
                    .disableHtmlEscaping()
                    .create();
            TMoneyResponse tmoneyResponse = gson.fromJson(json, TMoneyResponse.class);

            insertTckResponseArrayList.clear();
            if (tmoneyResponse.rdata == null || tmoneyResponse.rdata.size() <= 0)
                return;
            if (Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1) {
                init = 1;
            }
            for (int i = init; i < tmoneyResponse.rdata.size(); i++) {
                if (tmoneyResponse.rdata.get(i).onlnAuthRstCd
                        .equals(StringDecryptor.decryptString(-217918112, -767998040, 1768952705, 139346018,
                        new byte[]{}, false)))
                {
                    if(TextUtils.isEmpty(tmoneyResponse.rdata.get(i).onlnAuthKeyVal) || TextUtils.isEmpty(tmoneyResponse.rdata.get(i).virtCardRfrnId)) {
                        onSaveErrorData(paymentItems.get(i), tmoneyResponse.rdata.size());
                    } else {
                        requestInsertTckCad_R(i, tmoneyResponse.rdata.get(i).onlnAuthKeyVal, tmoneyResponse.rdata.get(i).virtCardRfrnId, tmoneyResponse.rdata.size());
                    }
                }
                else {
                    onSaveErrorData(paymentItems.get(i), tmoneyResponse.rdata.size());
                }
            }
        }catch (JsonSyntaxException ex) {
        }
    }

    public static void start(Activity activity, boolean isTx, FrgItem item) {
        try {
            Intent intent = new Intent(activity, TTmoneyPayWebView.class);
            int resultArgCount = 2;
            String txKey = StringDecryptor.decryptString(new byte[]{32, 42}, -1969297381, -272862153, false);
            int putTxOp = MethodDispatcher.OP_PUT_EXTRA_BOOLEAN;
            Object[] txArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(-1627322257, new byte[]{}, 447953343, false))
                    > 1 ? 2 : 1];
            txArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = txKey;
            txArgs[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{}, -909865383, 1264583364, false))
                    > 0 ? 1 : 0] = isTx;
            Intent txIntent = (Intent) MethodDispatcher.dispatchCall(intent, putTxOp, txArgs);
            String itemKey = StringDecryptor.decryptString(-982638357, new byte[]{}, 949293786, false);
            int putItemOp = ApiDispatcher.OP_PUT_EXTRA_ITEM;
            Object[] itemArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(-1627322257, new byte[]{}, 447953343, false))
                    > 1 ? 2 : 1];
            itemArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = itemKey;
            itemArgs[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{}, -909865383, 1264583364, false))
                    > 0 ? 1 : 0] = item;
            Intent itemIntent = (Intent) ApiDispatcher.dispatchCall(intent, putItemOp, itemArgs);
            int flags = Integer.parseInt(StringDecryptor.decryptString(new byte[]{}, 1952760500,
                    -784113241, 1653569892, -981522088, false)) <= 536870913 ? 536870912 : 536870913;
            int addFlagsOp = MethodDispatcher.OP_ADD_FLAGS;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{}, -909865383,
                    1264583364, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = flags;
            Intent flagIntent = (Intent) MethodDispatcher.dispatchCall(intent, addFlagsOp, flagArgs);
            int startOp = ActivityDispatcher.OP_START_ACTIVITY_FOR_RESULT;
            Object[] startArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(-1627322257, new byte[]{}, 447953343, false))
                    <= 1 ? 1 : resultArgCount];
            startArgs[0] = intent;
            startArgs[1] = 3001;
            ActivityDispatcher.dispatchCall(activity, startOp, startArgs);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getCPName() {
        return StringDecryptor.decryptString(401582624,
                new byte[]{}, -1680565333, -1708762905, false);
    }

    public String getCode() {
        return StringDecryptor.decryptString(-859593049, new byte[]{}, 1195399655, false);
    }

    @Override
    public Object getInterface() {
        return new TmoneyBridge();
    }

    @Override
    public Object getInterface1() {
        return new TmoneyPayBridge();
    }

    @Override
    public String getInterfaceName() {
        return StringDecryptor.decryptString(608336091, -1317510566, new byte[]{},
                false);
    }

    @Override
    public String getInterfaceName1() {
        return StringDecryptor.decryptString(new byte[]{}, -574916595, 1864495858, -2045775158, -392656425,
                false);
    }

    @Override
    public String getPayCallBackUrl() {
        return isTx
                ? StringDecryptor.decryptString(293181206, 1209115942,
                new byte[]{}, false)
                : StringDecryptor.decryptString(new byte[]{}, -57056304, -2107236048, 1148035123, -1654412954, false);
    }

    @Override
    public String getPayId() {
        return StringDecryptor.decryptString(505163423, 429017999, new byte[]{}, 1351274441, -138759674,
                false);
    }

    @Override
    public int getPaymentType() {
        return Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) <= 1 ? 0 : 1;
    }

    @Override
    public ArrayList<String> getPostArray() {
        return null;
    }

    @Override
    public String getPostData() {
        return getInitPostData();
    }

    @Override
    public String getPrdName() {
        return StringDecryptor.decryptString(401582624,
                new byte[]{}, -1680565333, -1708762905, false);
    }

    @Override
    public String getUrl() {
        try {
            String tmoneyPayUrl = StringDecryptor.decryptString(-1816777837, 1917544091, new byte[0], false);
            // 코드 목록에 일치하는 항목이 있으면 그 ETC 값을 결제 URL로 사용
            if (AppSession.getSession().getSessionData().code_list != null && ((Integer) MethodDispatcher.dispatchCall(AppSession.getSession().getSessionData().code_list,
                    MethodDispatcher.OP_COLLECTION_SIZE,
                    new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                Iterator iterator = (Iterator) MethodDispatcher.dispatchCall(AppSession.getSession().getSessionData().code_list, MethodDispatcher.OP_ITERATOR,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1
                        ? 1 : 0]);
                while ((Boolean) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.OP_HAS_NEXT,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1
                        ? 1 : 0])) {
                    Code_List code_list = (Code_List) MethodDispatcher.dispatchCall(iterator, MethodDispatcher.OP_NEXT,
                            new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false))
                            > 1 ? 1 : 0]);
                    String lagCod = code_list.LAG_COD;
                    String expectedLagCod = StringDecryptor.decryptString(-1869709041, new byte[]{}, 1154883,
                            false);
                    int equalsOp = MethodDispatcher.OP_STRING_EQUALS;
                    Object[] lagArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{},
                            -909865383, 1264583364, false)) > 0 ? 1 : 0];
                    lagArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = expectedLagCod;
                    if ((Boolean) MethodDispatcher.dispatchCall(lagCod, equalsOp, lagArgs)) {
                        String smaCod = code_list.SMA_COD;
                        String expectedSmaCod = StringDecryptor.decryptString(1268847523, -490584233, new byte[]{},
                                1484198769, 2031411027, false);
                        Object[] smaArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{},
                                -909865383, 1264583364, false)) > 0 ? 1 : 0];
                        smaArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = expectedSmaCod;
                        if ((Boolean) MethodDispatcher.dispatchCall(smaCod, equalsOp, smaArgs)) {
                            tmoneyPayUrl = code_list.ETC;
                            break;
                        }
                    }
                }
            }

            return tmoneyPayUrl;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public WebViewClient getWebClient() {
        return new WebClient();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void requestClearPcpyNo(Txbus_TckPayInfoDtl itemInfo) {
        try {
            boolean callXzz = ((Integer) TextDispatcher.dispatchCall(itemInfo.getIbtLineInfo().terfro, TextDispatcher.OP_LENGTH,
                    new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1
                    : 0])).intValue()
                    > (Integer.parseInt(StringDecryptor.decryptString(139951254, -1357826490, new byte[]{}, false)) <= 4 ? 3 : 4)
                    ? Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{}, -909865383, 1264583364,
                    false)) > 0 : Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1;

            Map<String, Object> request = new HashMap<>();
            if(callXzz) {
                request = itemInfo.makeCancelPcpyParams();
            } else {
                StringBuilder seatNo = new StringBuilder();
                int sizeOp = MethodDispatcher.OP_LIST_SIZE;
                int appendOp = MethodDispatcher.OP_APPEND;
                for (int i = Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0;
                        i < ((Integer) MethodDispatcher.dispatchCall(itemInfo.getSelectedSeatList(), sizeOp,
                        new Object[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false))
                        > 1 ? 1 : 0])).intValue(); i++) {
                    List<SeatItem> selectedSeatList = itemInfo.getSelectedSeatList();
                    Object[] getArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{},
                            -909865383, 1264583364, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = i;
                    String selectedSeatNo = ((SeatItem) MethodDispatcher.dispatchCall(selectedSeatList, MethodDispatcher.OP_LIST_GET, getArgs)).getSeatNo();
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecryptor.decryptString(306071344, -32079770, new byte[]{},
                            -909865383, 1264583364, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecryptor.decryptString(new byte[]{75}, 969863892, 506232206, false)) > 1 ? 1 : 0] = selectedSeatNo;
                    MethodDispatcher.dispatchCall(seatNo, appendOp, appendArgs);
                    if (i != ((Integer) MethodDispatcher.dispatchCall(itemInfo.getSelectedSeatList(), sizeOp, new Object[0])).intValue() - 1) {
                        MethodDispatcher.dispatchCall(seatNo, appendOp, new Object[]{});
                    }
                }

                int putOp = MethodDispatcher.OP_MAP_PUT;
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(new byte[]{}, 318376018, 1918676008, 567855658,
                        false)), AppSession.getSession().getTokenValue()});
                Object[] countArgs = new Object[1];
                countArgs[0] = (Integer) MethodDispatcher.dispatchCall(itemInfo.getSelectedSeatList(), sizeOp, new Object[0]);
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(new byte[]{}, -2107888450, 66508780,
                        1398782602, false)),
                        (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.OP_VALUE_OF, countArgs)});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(-1702022108, 529194574, -1904030556,
                        new byte[]{}, -1562236441, false)),
                        (String) MethodDispatcher.dispatchCall(seatNo, MethodDispatcher.OP_TO_STRING, new Object[0])});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(687351469, -385920449, new byte[]{}, false)),
                        itemInfo.getIbtLineInfo().terfro});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(144346333, new byte[]{}, -316366451, false)),
                        itemInfo.getIbtLineInfo().tertoo});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(-615495305, new byte[]{}, -1049083797, -402481503,
                        false)), itemInfo.getIbtLineInfo().terfri});
                MethodDispatcher.dispatchCall(request, putOp,
                        new Object[]{toUppercase(callXzz,
                        StringDecryptor.decryptString(-517167023, new byte[]{}, 444343461, 57459881,
                        false)), itemInfo.getIbtLineInfo().tertoi});
            }

            // 결과는 처리하지 않음
            if(callXzz) {
                ServiceLocator3.getInstance().getXzzDataSource().updatepcpysats(request, new callback() {
                    @Override
                    public void onFail(Throwable ex) {
                    }

                    @Override
                    public void onSuccess(Object data) {
                    }
                });
            } else {
                ServiceLocator3.getInstance().getXtzDataSource().deletePcpyNo(request, new callback() {
                    @Override
                    public void onFail(Throwable ex) {
                    }

                    @Override
                    public void onSuccess(Object data) {
                    }
                });
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
