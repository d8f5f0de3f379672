package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.res.Resources;
import android.webkit.JavascriptInterface;

import kr.co.fenlera.tia.R;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.EncodedStrings;
import unnamed.Logger2;

public class TxbusTossWebView extends PaymentBaseWebView
{
    /**
     * Toss Payment Bridging class.
     */
    public final class TossBridge {
        public TossBridge() {
        	Logger2.logInfo(EncodedStrings.decodeFourKeysBytesFourth(-1815214535, -388407073, 45462607,
                    new byte[]{}, -77790406, false),
                    EncodedStrings.decodeTwoKeysBytesMiddle(1000318225, new byte[]{}, -2084645571, false));
        }
        
        /**
         * This method will receive calls from WebView.
         * Toss WebView 에서 호출되는 Method 입니다.
         */
        @JavascriptInterface
        public void close()
        {
            TxbusTossWebView.this.runOnUiThread(new Runnable()
            {
                public void run()
                {
                	finish();
                }
            });        
        }

		@JavascriptInterface
        public void result(String jsonString) 
    	{
            try
            {
                // Method calls go through the reflective dispatchers; array sizes and indices come from encoded strings.
                String tag = EncodedStrings.decodeFourKeysBytesFourth(-1815214535, -388407073, 45462607,
                        new byte[]{}, -77790406, false);
                String prefix = EncodedStrings.decodeFourKeysBytesFirst(new byte[]{}, -1523881278, 131271220,
                        -1682869504, -1754346795, false);
                Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesSecond(-1584150378,
                        new byte[]{}, -716269563, 636157049, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder logBuilder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                        CallDispatcher.APPEND, prefixArgs);
                Object[] resultArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesSecond(-1584150378,
                        new byte[]{}, -716269563, 636157049, false)) > 0 ? 1 : 0];
                resultArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0] = jsonString;
                Logger2.logInfo(tag,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(logBuilder,
                        CallDispatcher.APPEND, resultArgs), CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0]));

                if(jsonString != null && !(Boolean) MethodInvoker.invoke(jsonString, MethodInvoker.IS_EMPTY,
                        new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0]))
                {
                    if (frgItem != null)
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try
                                {
                                    Resources resources = getResources();
                                    Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeFourKeysBytesThird(
                                            -487876578, 1403149505, new byte[]{73}, 1379677461, 1157128076, false)) > 0 ? 1 : 0];
                                    messageArgs[Integer.parseInt(EncodedStrings.decodeTwoKeysBytesMiddle(-1473308349,
                                            new byte[]{}, -1780661784, false)) > 1 ? 1 : 0] = R.string.txbus_common_info_error_msg;
                                    String errMsg = (String) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING, messageArgs);
                                    try
                                    {
                                        JSONObject jsonObject = new JSONObject(jsonString);
                                        if (jsonObject.has(EncodedStrings.decodeTwoKeysBytesMiddle(-1021080608,
                                                new byte[]{}, -861095334, false)))
                                        {
                                            if (EncodedStrings.decodeTwoKeysBytesMiddle(-33304925, new byte[]{}, 1357829178, false)
                                                    .equalsIgnoreCase(jsonObject.getString(EncodedStrings.decodeTwoKeysBytesMiddle(
                                                    -1021080608, new byte[]{}, -861095334, false))))
                                            {
                                                Logger2.logInfo(EncodedStrings.decodeTwoKeysBytesLast(1665804769, -966598605,
                                                        new byte[]{}, false),
                                                        EncodedStrings.decodeTwoKeysBytesFirst(new byte[]{}, -27660591, -322505331, false)
                                                        + jsonObject.has(EncodedStrings.decodeThreeKeysBytesSecond(-1499584905,
                                                        new byte[]{}, 966433886, -1953631697, false)));
                                                if (jsonObject.has(EncodedStrings.decodeThreeKeysBytesThird(-962152727, 139230377,
                                                        new byte[]{}, -697013837, false)))
                                                {
                                                    try
                                                    {
                                                        if (!frgItem.changeReservation)
                                                        {
                                                            if (roundPaymentList.get(Integer.parseInt(EncodedStrings.decodeTwoKeysBytesMiddle(
                                                                    -1473308349, new byte[]{}, -1780661784, false)) > 1 ? 1 : 0)
                                                                    .getComeDayTckInfo() != null)
                                                            {//왕복 결제
                                                                toss_roundtripTicketIssue_Recur(jsonObject);
                                                            }
                                                            else
                                                            {
                                                                toss_insertTckCad_CR(jsonObject);
                                                            }
                                                        }
                                                        else
                                                        {
                                                            toss_updateTckInfo(jsonObject);
                                                        }
                                                    }
                                                    catch(Exception e)
                                                    {
                                                        Logger2.logInfo(EncodedStrings.decodeTwoKeysBytesLast(1665804769, -966598605,
                                                                new byte[]{}, false),
                                                                EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, -891045662,
                                                                586043686, 2034347148, false) + e.getLocalizedMessage());
                                                        showErrorPopup(errMsg);
                                                    }
                                                    return;
                                                }
                                            }
                                            else if (jsonObject.has(EncodedStrings.decodeThreeKeysBytesLast(1877289231,
                                                    2040890860, 305834728, new byte[]{}, false)))
                                            {
                                                errMsg = jsonObject.getString(EncodedStrings.decodeThreeKeysBytesLast(1877289231,
                                                        2040890860, 305834728, new byte[]{}, false));
                                            }
                                        }
                                    }
                                    catch (JSONException e)
                                    {
                                        Logger2.logInfo(EncodedStrings.decodeTwoKeysBytesLast(1665804769, -966598605,
                                                new byte[]{}, false),
                                                (String) ApiDispatcher.invoke(e, ApiDispatcher.GET_MESSAGE,
                                                new Object[Integer.parseInt(EncodedStrings.decodeTwoKeysBytesMiddle(-1473308349,
                                                new byte[]{}, -1780661784, false)) > 1 ? 1 : 0]));
                                    }
                                    showErrorPopup(errMsg);
                                }
                                catch (Throwable undeclared)
                                {
                                    throw rethrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return;
                    }
                }

                Resources resources = getResources();
                Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesSecond(-1584150378,
                        new byte[]{}, -716269563, 636157049, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(EncodedStrings.decodeThreeKeysBytesFirst(new byte[]{}, 964039697,
                        -743793127, 2103171900, false)) > 1 ? 1 : 0] = R.string.txbus_common_info_error_msg;
                showErrorPopup((String) MethodInvoker.invoke(resources, MethodInvoker.GET_STRING, messageArgs));
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
