package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import org.json.JSONObject;
import unnamed.ConfigManager;
import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;
import unnamed.StringReflectionInvoker;

public class TSmilePayWebView extends PaymentBaseWebView {

    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<insertTckResponse>();
    public JSONObject jsonObject, tsJSONObject, txJSONObject;
    public String stringInstallment = StringDecoder.decodeConstant(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
    public List<Map<String, Object>> tXmapList = new ArrayList<Map<String, Object>>();
    public List<HashMap<String, Object>> tSmapList = new ArrayList<HashMap<String, Object>>();

    public static int ShopContractCode = 802;

    public static String SMILE_PAY_RETURN_URI = StringDecoder.decodeString(new byte[]{}, -1302091064, -1256289678, false);
    public static String SMILE_PAY_CANCEL_URI = StringDecoder.decodeText(new byte[]{}, 1921515026, -1619412217, 1061348994, false);
    public static String SMILEPAY_RETURNURI = StringDecoder.decodeLiteral(358547556, new byte[]{}, 2106414030, -288506293, false);
    public static String SMILEPAY_CANCELURI = StringDecoder.decodeValue(-1450770890, -1930082401, 809139297, new byte[]{}, -1301173690, false);

    private String PostData() {
        return getFormData(paymentItems);
    }

    /**
     * 서버 코드 목록의 할부 개월 값으로 결과 문자열을 만든다
     */
    private String cardInstallation(int amount) {
        try {
            String propCD = StringDecoder.decodeConstant(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            if (ConfigManager.getInstance().getServerConfig().code_list != null
                    && ((Integer) ReflectionInvoker.invoke(ConfigManager.getInstance().getServerConfig().code_list,
                    ReflectionInvoker.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344,
                            -1410928083, false)) > 1 ? 1 : 0])).intValue() > 0) {
                Iterator it = (Iterator) ReflectionInvoker.invoke(ConfigManager.getInstance().getServerConfig().code_list,
                        ReflectionInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344,
                                -1410928083, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectionInvoker.invoke(it, ReflectionInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344,
                                -1410928083, false)) > 1 ? 1 : 0])) {
                    Code_List codeList = (Code_List) ReflectionInvoker.invoke(it, ReflectionInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4},
                                    -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                    String lagCode = codeList.LAG_COD;
                    String expectedLagCode = StringDecoder.decodeField(693514035, new byte[]{}, 1829190361, false);
                    int equalsId = ReflectionInvoker.EQUALS;
                    Object[] lagArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1253681595, new byte[]{}, -666353284,
                            1119079275, 767017290, false)) > 0 ? 1 : 0];
                    lagArgs[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083,
                            false)) > 1 ? 1 : 0] = expectedLagCode;
                    if ((Boolean) ReflectionInvoker.invoke(lagCode, equalsId, lagArgs)) {
                        String smaCode = codeList.SMA_COD;
                        String expectedSmaCode = StringDecoder.decodeToken(2029613833, 1084809663, -1905660771,
                                new byte[]{}, false);
                        Object[] smaArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1253681595, new byte[]{},
                                -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                        smaArgs[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344,
                                -1410928083, false)) > 1 ? 1 : 0] = expectedSmaCode;
                        if ((Boolean) ReflectionInvoker.invoke(smaCode, equalsId, smaArgs)) {
                            propCD = codeList.ETC;
                            break;
                        }
                    }
                }
            }
            String insta_mm = StringDecoder.decodeConstant(-429027535, 85958790, new byte[0], 915848617, -568553403, false);
            if (propCD != null) {
                String separator = StringDecoder.decodeString(new byte[]{}, -208399592, -138876484, false);
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(1253681595, new byte[]{}, -666353284,
                        1119079275, 767017290, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decodeConstant(-1223569358, 177170324, new byte[]{4}, -66778344, -1410928083,
                        false)) > 1 ? 1 : 0] = separator;
                String[] installments = (String[]) StringReflectionInvoker.invoke(propCD, StringReflectionInvoker.SPLIT, splitArgs);

                for (String installationString : installments) {
                    Object[] appendArgs = new Object[1];
                    String[] fields = (String[]) StringReflectionInvoker.invoke(installationString, StringReflectionInvoker.SPLIT, new Object[]{});
                    int appendId = ReflectionInvoker.APPEND;
                    StringBuilder builder = (StringBuilder) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke(new StringBuilder(),
                            appendId, new Object[]{insta_mm}), appendId, new Object[]{});
                    appendArgs[0] = fields[0];
                    insta_mm = (String) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke(builder, appendId, appendArgs),
                            ReflectionInvoker.TO_STRING, new Object[0]);
                }
                if (amount >= 50000) {
                    int appendId = ReflectionInvoker.APPEND;
                    int toStringId = ReflectionInvoker.TO_STRING;
                    // 같은 덧붙이기를 11번 거듭한다
                    for (int repeat = 0; repeat < 11; repeat++) {
                        insta_mm = (String) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke(new StringBuilder(),
                                appendId, new Object[]{insta_mm}), appendId, new Object[]{}), toStringId, new Object[0]);
                    }
                }

                int idx = 0;
                for (String installationString : installments) {
                    String[] fields = (String[]) StringReflectionInvoker.invoke(installationString, StringReflectionInvoker.SPLIT, new Object[]{});
                    int appendId = ReflectionInvoker.APPEND;
                    StringBuilder builder = (StringBuilder) ReflectionInvoker.invoke(new StringBuilder(), appendId, new Object[]{insta_mm});
                    String pattern = StringDecoder.decodeEntry(570181272, new byte[]{}, -1425192674, -112648722, -451482048, false);
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = (Integer) ReflectionInvoker.invoke(null, ReflectionInvoker.VALUE_OF, new Object[]{idx});
                    formatArgs[1] = fields[0];
                    String formatted = (String) ReflectionInvoker.invoke(null, ReflectionInvoker.FORMAT, new Object[]{pattern, formatArgs});
                    StringBuilder appended = (StringBuilder) ReflectionInvoker.invoke(builder, appendId, new Object[]{formatted});
                    int toStringId = ReflectionInvoker.TO_STRING;
                    String joined = (String) ReflectionInvoker.invoke(appended, toStringId, new Object[0]);
                    insta_mm = (String) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke((StringBuilder) ReflectionInvoker.invoke(new StringBuilder(),
                            appendId, new Object[]{joined}), appendId, new Object[]{}), toStringId, new Object[0]);
                    idx++;
                }
            }
            return insta_mm;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
