/*
 * Turns the response to a favourites sync request into one call on the favourites callback. On
 * success it checks the response type and compares a decoded code with the response's error code
 * through a dispatch helper. On a match, a non-empty favourite list goes to
 * ExecutorProvider.applyFavorites; otherwise a direct report is made. A mismatch reports the
 * response's own error message. Failure reports the throwable's message obtained through an
 * invocation helper.
 */
package unnamed;

import kr.co.fenlera.tia.txbus.data.model.TxbusFavResp;
import kr.co.fenlera.tia.txbus.data.source.callback;

public class STLbbxyClosure5 implements callback {
    public final ExecutorProvider.FavCallback listener;

    public STLbbxyClosure5(ExecutorProvider.FavCallback favCallback) {
        this.listener = favCallback;
    }

    @Override
    public void onSuccess(Object t) {
        try {
            boolean isSuccess = false;
            // Default message, replaced by the response's message only when the codes differ.
            String errMsg = StringDecoder.decodeG(new byte[0], -20945581, 94636417, -757161785, false);
            if (t instanceof TxbusFavResp) {
                TxbusFavResp res = (TxbusFavResp) t;
                String decoded = StringDecoder.decodeH(-596610758, -597251555, new byte[]{}, -548197887, false);
                String errCode = res.errCode;
                int equalsMethod = Dispatcher.METHOD_EQUALS;
                // The argument array's length and index come from decoded integers mapped to 0 or
                // 1.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeG(new byte[]{-51}, -1405994221, 1736128303, -1997363454, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeF(-109173088, 1543835736, -1074454288, new byte[]{-74}, false)) > 1 ? 1 : 0] = errCode;
                if ((Boolean) Dispatcher.dispatchCall(decoded, equalsMethod, args)) {
                    // A null or empty list falls through to a direct report instead of applying
                    // favourites.
                    if (res.FVRT_LIST != null && !((Boolean) Invoker.invoke(res.FVRT_LIST, Invoker.METHOD_IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decodeF(-109173088, 1543835736, -1074454288, new byte[]{-74}, false)) > 1 ? 1 : 0])).booleanValue()) {
                        ExecutorProvider.applyFavorites(this.listener, res.FVRT_LIST);
                        return;
                    }
                    ExecutorProvider.FavCallback favCallback = this.listener;
                    // isSuccess becomes true only if the decoded integer exceeds 0; otherwise it
                    // stays false.
                    if (Integer.parseInt(StringDecoder.decodeG(new byte[]{-51}, -1405994221, 1736128303, -1997363454, false)) > 0) {
                        isSuccess = true;
                    }
                    favCallback.onSycnUserFvrt(isSuccess, errMsg);
                    return;
                }
                errMsg = res.errMsg;
            }
            // Reached when the result is not a TxbusFavResp, which keeps the decoded default
            // message, or when the codes differ, which carries the response's message.
            ExecutorProvider.FavCallback favCallback2 = this.listener;
            if (Integer.parseInt(StringDecoder.decodeF(-109173088, 1543835736, -1074454288, new byte[]{-74}, false)) > 1) {
                isSuccess = true;
            }
            favCallback2.onSycnUserFvrt(isSuccess, errMsg);
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, keeping the callback's signature unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onFail(Throwable t) {
        try {
            // The flag is a decoded integer compared with 1. The message comes from the throwable
            // through the invocation helper, and the listener is not null-checked here.
            this.listener.onSycnUserFvrt(Integer.parseInt(StringDecoder.decodeF(-109173088, 1543835736, -1074454288, new byte[]{-74}, false)) > 1, (String) Invoker.invoke(t, Invoker.METHOD_GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeF(-109173088, 1543835736, -1074454288, new byte[]{-74}, false)) <= 1 ? 0 : 1]));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
