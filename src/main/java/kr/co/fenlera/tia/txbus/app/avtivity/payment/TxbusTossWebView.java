package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import java.util.Iterator;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import org.json.JSONObject;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.InvokeHelper;
import unnamed.Logger2;
import unnamed.OperationHelper;
import unnamed.StringDecryptor;
import unnamed.TextUtils2;

public class TxbusTossWebView extends PaymentBaseWebView {

    private boolean setTossBillData(JSONObject jsonObject, Map<String, Object> reqMap, boolean cardValid) {
        try {

            boolean result = true;

            try {
                JSONObject callResult = jsonObject.getJSONObject(StringDecryptor.decodeKey(-1730994235, -300710969,
                        new byte[]{}, false));

                JsonObject savedInfoJson = new JsonObject();
                Iterator<String> iter3 = callResult.keys();
                while (iter3.hasNext()) {
                    String key = iter3.next();
                    savedInfoJson.addProperty(key, callResult.optString(key));
                }

                reqMap.put(cardValid
                        ? StringDecryptor.decodeString(688103059, -165478334, new byte[]{}, 13575092, -1920898472, false)
                        : StringDecryptor.decodeText(2073093111, 1286608614, -909177692, -977220138, new byte[]{}, false),
                        savedInfoJson);

                String callName = jsonObject.optString(StringDecryptor.decodeField(-2021368345, new byte[]{},
                        -1841743568, false));
                if (!TextUtils2.isEmpty(callName)) {
                    reqMap.put(cardValid
                            ? StringDecryptor.decodeString(-1772090156, -789717985, new byte[]{}, 1306561455, -284856424, false)
                            : StringDecryptor.decodeValue(new byte[]{}, 1978687115, -206610683, false), callName);
                }
                String cvcTxt = jsonObject.optString(StringDecryptor.decodeLabel(new byte[]{},
                        -1686101357, 1959582124, -582195670, 1422804818, false));
                reqMap.put(cardValid
                        ? StringDecryptor.decodeName(-1401023807, 321089364, -1264498889, new byte[]{}, false)
                        : StringDecryptor.decodeLabel(new byte[]{}, -2017843145, -543902379, 1863135761, 1327424173, false),
                        TextUtils2.isEmpty(cvcTxt)
                                ? StringDecryptor.decodeValue(new byte[]{}, -1652726975, -1171186940, false)
                                : ExecutorProvider.format(cvcTxt));

                return Integer.parseInt(StringDecryptor.decodeString(1735846985, 1303071714, new byte[]{}, -1927882597,
                        -2024027869, false)) <= 0 ? false : result;
            } catch (Exception e) {
                Logger2.logInfo(StringDecryptor.decodeLabel(new byte[]{}, -781431453, -195940781, 1435714808, -1193041429, false),
                        (String) InvokeHelper.invoke(e, InvokeHelper.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619,
                                        new byte[]{74}, 1955163337, false)) > 1 ? 1 : 0]));

                return Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619, new byte[]{74},
                        1955163337, false)) <= 1 ? false : result;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static void start(final Activity activity, FrgItem model) {
        try {
            Intent intent = new Intent(activity, TxbusTossWebView.class);
            String extraKey = StringDecryptor.decodeString(2102877590, -1832971869, new byte[]{}, -670237099, 1116814146,
                    false);
            int putExtraMethod = ApiDispatcher.PUT_EXTRA;
            int requestCodeIndex = 1;
            // Argument array sizes and indices come from decoded constants
            Object[] putExtraArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-1321829935, -826949891,
                    new byte[]{}, -1945029943, 1571880257, false)) > 3 ? 3 : 2];
            putExtraArgs[Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619, new byte[]{74},
                    1955163337, false)) > 1 ? 1 : 0] = extraKey;
            putExtraArgs[Integer.parseInt(StringDecryptor.decodeString(1735846985, 1303071714, new byte[]{}, -1927882597,
                    -2024027869, false)) > 0 ? 1 : 0] = model;
            Intent extraIntent = (Intent) ApiDispatcher.dispatch(intent, putExtraMethod, putExtraArgs);

            int flags = Integer.parseInt(StringDecryptor.decodeString(-255830764, 1956206408,
                    new byte[]{}, 490478787, -1798122375, false)) <= 536870913
                    ? 536870912 : 536870913;
            int addFlagsMethod = CallDispatcher.ADD_FLAGS;
            Object[] addFlagsArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1735846985, 1303071714,
                    new byte[]{}, -1927882597, -2024027869, false)) > 0 ? 1 : 0];
            addFlagsArgs[Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619, new byte[]{74},
                    1955163337, false)) > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) CallDispatcher.dispatchCall(intent, addFlagsMethod, addFlagsArgs);

            int startMethod = OperationHelper.START_ACTIVITY_FOR_RESULT;
            Object[] startArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(-1321829935, -826949891,
                    new byte[]{}, -1945029943, 1571880257, false)) > 3 ? 3 : 2];
            startArgs[Integer.parseInt(StringDecryptor.decodeNumber(12796100, 600448060, -72672619, new byte[]{74},
                    1955163337, false)) > 1 ? 1 : 0] = intent;
            startArgs[Integer.parseInt(StringDecryptor.decodeString(1735846985, 1303071714, new byte[]{}, -1927882597,
                    -2024027869, false)) <= 0 ? 0 : requestCodeIndex] = 3001;
            OperationHelper.invokeOperation(activity, startMethod, startArgs);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
