/*
 * Receives the reply to a request for polling settings and writes them into the static RetryPolicy
 * fields retryCount and intervalSeconds. A success reply whose code matches parses both values
 * from the response and returns at once. A failed call, an unexpected reply object, a non-matching
 * code or an unparsable value logs a message and ends with intervalSeconds at 30 and retryCount at
 * a fixed value. Because the fields are static, the values written here are shared by every
 * RetryPolicy user.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.model.TxbusCommonBaseDataResp;
import kr.co.fenlera.tia.txbus.data.source.callback;

public class STLbgadSTLpffClosure implements callback {
    public final TxbusPaymentPoller.RetryPolicy policy;

    public STLbgadSTLpffClosure(TxbusPaymentPoller.RetryPolicy policy) {
        this.policy = policy;
    }

    @Override
    public void onFail(Throwable th) {
        try {
            String tag = StringDecoder.decode(194711824, 902351984, new byte[]{}, -375180703, 845576919, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(883561113, 1080981603, new byte[]{}, 1114939831, false);
            int appendMethod = Invoker.METHOD_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{88}, -1282545934, -319318055, 2007584058, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) Invoker.invoke(builder, appendMethod, prefixArgs);
            // The throwable's message is fetched through the dispatcher and appended after the
            // decoded prefix.
            String message = (String) Dispatcher.dispatchCall(th, Dispatcher.METHOD_GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0]);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{88}, -1282545934, -319318055, 2007584058, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0] = message;
            // Appends the message to the prefixed builder, converts it to a string through the
            // invoker and logs it under the decoded tag.
            Logger2.logInfo(tag, (String) Invoker.invoke((StringBuilder) Invoker.invoke(withPrefix, appendMethod, messageArgs), Invoker.METHOD_TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0]));
            // After a failed call, retryCount gets a fixed value from this expression and the
            // interval falls back to 30 seconds.
            TxbusPaymentPoller.RetryPolicy.retryCount = Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0;
            TxbusPaymentPoller.RetryPolicy.intervalSeconds = 30;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        try {
            String errMsg = StringDecoder.decode(new byte[0], 442677082, -151146746, false);
            // Any reply that is not a TxbusCommonBaseDataResp skips the code check and goes
            // straight to the message check and reset below, keeping the initial errMsg.
            boolean isResp = obj instanceof TxbusCommonBaseDataResp;
            int argCount = 1;
            if (isResp) {
                TxbusCommonBaseDataResp txbusCommonBaseDataResp = (TxbusCommonBaseDataResp) obj;
                String successCode = StringDecoder.decode(998117128, -469507744, new byte[]{}, false);
                String errCode = txbusCommonBaseDataResp.errCode;
                int equalsMethod = Invoker.METHOD_EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{88}, -1282545934, -319318055, 2007584058, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0] = errCode;
                // The decoded success code is the receiver of the equals call and the reply's
                // errCode is its argument.
                if ((Boolean) Invoker.invoke(successCode, equalsMethod, equalsArgs)) {
                    // Polling settings supplied by the server
                    try {
                        // BAS_COD_CAL_TIM becomes the retry count and ACT_CYC_REF_BTN the
                        // interval; values "3" and "10" give retryCount 3 and intervalSeconds 10.
                        // A null or non-numeric field throws NumberFormatException.
                        TxbusPaymentPoller.RetryPolicy.retryCount = Integer.parseInt(txbusCommonBaseDataResp.BAS_COD_CAL_TIM);
                        TxbusPaymentPoller.RetryPolicy.intervalSeconds = Integer.parseInt(txbusCommonBaseDataResp.ACT_CYC_REF_BTN);
                        // Returning here is what keeps the parsed values, since the code after
                        // this branch would overwrite them with 0 and 30.
                        return;
                    } catch (NumberFormatException e) {
                        // If the retry count parsed but the interval did not, retryCount briefly
                        // holds the parsed number; control then falls through to the reset, which
                        // sets it to 0.
                        String tag = StringDecoder.decode(194711824, 902351984, new byte[]{}, -375180703, 845576919, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(883561113, 1080981603, new byte[]{}, 1114939831, false);
                        int appendMethod = Invoker.METHOD_APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{88}, -1282545934, -319318055, 2007584058, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) Invoker.invoke(builder, appendMethod, prefixArgs);
                        String message = (String) ReflectiveInvoker.invokeReflective(e, ReflectiveInvoker.METHOD_GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{88}, -1282545934, -319318055, 2007584058, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0] = message;
                        Logger2.logInfo(tag, (String) Invoker.invoke((StringBuilder) Invoker.invoke(withPrefix, appendMethod, messageArgs), Invoker.METHOD_TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0]));
                    }
                } else {
                    // For a non-matching code the server's own error message replaces the initial
                    // errMsg, so it is logged below.
                    errMsg = txbusCommonBaseDataResp.errMsg;
                }
            }
            // Logging happens only when errMsg is non-empty; the reset below runs either way.
            if (!(Boolean) Dispatcher.dispatchCall(errMsg, Dispatcher.METHOD_IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(1749454390, -1821646795, 1122844747, new byte[]{76}, 361808740, false)) > 1 ? 1 : 0])) {
                String tag = StringDecoder.decode(194711824, 902351984, new byte[]{}, -375180703, 845576919, false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(883561113, 1080981603, new byte[]{}, 1114939831, false);
                int appendMethod = Invoker.METHOD_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{88}, -1282545934, -319318055, 2007584058, false)) <= 0 ? 0 : argCount];
                prefixArgs[0] = prefix;
                // Chains prefix then errMsg onto the builder and logs the result under the same
                // tag as the other messages.
                Logger2.logInfo(tag, (String) Invoker.invoke((StringBuilder) Invoker.invoke((StringBuilder) Invoker.invoke(builder, appendMethod, prefixArgs), appendMethod, new Object[]{errMsg}), Invoker.METHOD_TO_STRING, new Object[0]));
            }
            // Every path that did not return above ends here with no retries and a 30-second
            // interval.
            TxbusPaymentPoller.RetryPolicy.retryCount = 0;
            TxbusPaymentPoller.RetryPolicy.intervalSeconds = 30;
        } catch (Throwable thrown) {
            // Exceptions from decoding, dispatching or logging propagate unchanged; if one is
            // thrown before this point, the reset is skipped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
