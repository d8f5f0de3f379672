package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.res.Resources;
import android.text.TextUtils;
import java.util.List;
import kr.co.fenlera.tia.tbike.app.activity.NaverPayBridgeActivity;
import kr.co.fenlera.tia.tbike.app.activity.TossPayBridgeActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import unnamed.ConstantDecoder;
import unnamed.Logger2;
import unnamed.Reflector;

/**
 * Payment screen view. The two register handlers follow the same steps and differ only in which
 * bridge activity they open.
 */
public class txBusMakePaymentFragment extends txbusBaseFragment implements txBusMakePaymentContract.View {

    /**
     * 네이버페이 등록 시작
     * @param arrUrl URLs returned for the registration; the entry picked by an encoded index is opened
     */
    @Override
    public void goNaverRegister(List<String> arrUrl) {
        // Any throwable that leaves this method, including one raised in the error branch, is
        // passed to rethrow$ and thrown again.
        try {
            // A null list does nothing: no activity is started and no alert is shown.
            if (arrUrl != null) {
                int defaultIndex = 0;
                // An exception from get (an index past the end of the list) or from starting the
                // bridge lands in the catch below and becomes an alert.
                try {
                    //정상 처리
                    if (!TextUtils.isEmpty(arrUrl.get(Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068,
                            -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0))) {
                        // The index is 1 when the decoded number is greater than 1, otherwise 0.
                        // It must match the check above so that the entry checked is the entry
                        // opened.
                        String registerUrl = arrUrl.get(Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068,
                                -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
                        // A null or empty entry skips the start and shows no alert.
                        NaverPayBridgeActivity.starter(getContext(), registerUrl);
                    }
                    //에러 처리
                } catch (Exception e) {
                    Logger2.logInfo(TAG,
                            (String) Reflector.invoke(e, Reflector.THROWABLE_TEXT,
                            new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0]));
                    // After the exception text is logged, the alert shows txbus_server_com_error,
                    // fetched through Reflector.
                    Resources resources = getResources();
                    Object[] args = new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-15}, -1452576253,
                            1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    // This uses the same index rule as the lookup. The slot must fall inside args,
                    // which has length 1 or 0 according to the expression above.
                    args[Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : defaultIndex] = kr.co.fenlera.tia.R.string.txbus_server_com_error;
                    showAlert((String) Reflector.invoke(resources, Reflector.RESOURCES_GET_STRING, args));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as goNaverRegister, but opens TossPayBridgeActivity.
     */
    @Override
    public void goTossRegister(List<String> arrUrl) {
        try {
            if (arrUrl != null) {
                int defaultIndex = 0;
                try {
                    //정상 처리
                    if (!TextUtils.isEmpty(arrUrl.get(Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068,
                            -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0))) {
                        String registerUrl = arrUrl.get(Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068,
                                -1581078688, 909193011, -1155898252, false)) > 1 ? 1 : 0);
                        TossPayBridgeActivity.starter(getContext(), registerUrl);
                    }
                    //에러 처리
                } catch (Exception e) {
                    Logger2.logInfo(TAG,
                            (String) Reflector.invoke(e, Reflector.THROWABLE_TEXT,
                            new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068, -1581078688,
                            909193011, -1155898252, false)) > 1 ? 1 : 0]));
                    Resources resources = getResources();
                    Object[] args = new Object[Integer.parseInt(ConstantDecoder.decode(new byte[]{-15}, -1452576253,
                            1271101238, -491971824, -1250627448, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstantDecoder.decode(new byte[]{45}, -1747173068, -1581078688, 909193011,
                            -1155898252, false)) > 1 ? 1 : defaultIndex] = kr.co.fenlera.tia.R.string.txbus_server_com_error;
                    showAlert((String) Reflector.invoke(resources, Reflector.RESOURCES_GET_STRING, args));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
