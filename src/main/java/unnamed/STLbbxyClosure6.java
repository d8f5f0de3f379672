/*
 * Handles the response to a favourite-update request, then runs a local database step before
 * reporting. On success it derives a result flag from the response's code and status and keeps the
 * response's error message. It then submits a task to ExecutorProvider's shared executor: for
 * DELETE updates, the task removes the first stored favourite route whose departure and arrival
 * terminal codes match the updated favourite. It waits for that task before calling the callback's
 * onUpdate. Failure skips the database step and reports the throwable's message directly; every
 * report path tolerates a null callback.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.txbus.data.model.TxbusFavInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusFavResp;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

public class STLbbxyClosure6 implements callback {
    /**
     * Chooses the database work. Only DELETE does anything; other values go straight to reporting.
     */
    public final ExecutorProvider.TxbusFavUpdateType updateType;
    /**
     * The favourite whose departure and arrival codes are matched against stored routes.
     */
    public final TxbusFavInfo info;
    /**
     * May be null; every report checks it first.
     */
    public final ExecutorProvider.FavCallback listener;

    public STLbbxyClosure6(ExecutorProvider.TxbusFavUpdateType txbusFavUpdateType, TxbusFavInfo txbusFavInfo, ExecutorProvider.FavCallback favCallback) {
        this.updateType = txbusFavUpdateType;
        this.info = txbusFavInfo;
        this.listener = favCallback;
    }

    @Override
    public void onSuccess(Object t) {
        try {
            // Reported when waiting on the task fails, but only if the decoded integer exceeds 1.
            boolean defaultSuccess = true;
            // Starting flag: a decoded integer compared with 1. It changes only when both code and
            // status match.
            boolean isSuccess = Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1;
            // Decoded default message, kept only when the result is not a TxbusFavResp.
            String errMsg = StringDecoder.decodeJ(-1428843558, new byte[0], -2145264633, -1122018555, false);
            if (t instanceof TxbusFavResp) {
                TxbusFavResp res = (TxbusFavResp) t;
                // The response's message is kept whether or not the codes match.
                errMsg = res.errMsg;
                String decodedCode = StringDecoder.decodeG(new byte[0], -988437062, 2019960328, 1964885297, false);
                String errCode = res.errCode;
                int equalsMethod = Dispatcher.METHOD_EQUALS;
                // Here and in the later argument arrays, length and index come from decoded
                // integers mapped to 0 or 1. A zero length would make the store throw.
                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-722374428, -348928593, 124932109, 2076445860, new byte[]{108}, false)) > 0 ? 1 : 0];
                codeArgs[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0] = errCode;
                if ((Boolean) Dispatcher.dispatchCall(decodedCode, equalsMethod, codeArgs)) {
                    String decodedStatus = StringDecoder.decodeA(-1044310073, 1733287234, new byte[]{78}, false);
                    String status = res.status;
                    int statusEqualsMethod = Invoker.METHOD_EQUALS;
                    Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-722374428, -348928593, 124932109, 2076445860, new byte[]{108}, false)) > 0 ? 1 : 0];
                    statusArgs[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0] = status;
                    // Status is compared through Invoker rather than Dispatcher; only when it
                    // matches too does the flag change.
                    if ((Boolean) Invoker.invoke(decodedStatus, statusEqualsMethod, statusArgs)) {
                        isSuccess = Integer.parseInt(StringDecoder.decodeE(-722374428, -348928593, 124932109, 2076445860, new byte[]{108}, false)) > 0;
                    }
                }
            }
            // The database step runs on the shared executor while this thread blocks on the future
            // below.
            Future future = ExecutorProvider.executor.submit(() -> {
                try {
                    // A null updateType would make this switch throw inside the task, and the
                    // failure would reach the timeout-or-failure report.
                    switch (this.updateType) {
                        case DELETE: {
                            // Loads every stored favourite route and scans them in order.
                            List<TXBUSMobileRecentRouteTerminal> favoritesRoutes = TxBusDatabase.get().txbusMobileFavoriteDao().getAllRecentFavRoutes();
                            // A null or empty list skips the scan. Size, iterator, hasNext and
                            // next all go through the dispatch helper.
                            if (favoritesRoutes != null && ((Integer) Dispatcher.dispatchCall(favoritesRoutes, Dispatcher.METHOD_SIZE, new Object[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                Iterator it = (Iterator) Dispatcher.dispatchCall(favoritesRoutes, Dispatcher.METHOD_ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0]);
                                while (((Boolean) Dispatcher.dispatchCall(it, Dispatcher.METHOD_HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0])).booleanValue()) {
                                    TXBUSMobileRecentRouteTerminal terminal = (TXBUSMobileRecentRouteTerminal) Dispatcher.dispatchCall(it, Dispatcher.METHOD_NEXT, new Object[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0]);
                                    String fromCode = this.info.TER_FR_TER_COD;
                                    String deptCode = terminal.getDept_ter_code();
                                    int equalsMethod = Dispatcher.METHOD_EQUALS;
                                    Object[] deptArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-722374428, -348928593, 124932109, 2076445860, new byte[]{108}, false)) > 0 ? 1 : 0];
                                    deptArgs[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0] = deptCode;
                                    // Departure matches if the favourite's code equals either the
                                    // primary or the secondary departure code. If neither matches,
                                    // the loop continues with the next route.
                                    if (!(Boolean) Dispatcher.dispatchCall(fromCode, equalsMethod, deptArgs)) {
                                        String altFromCode = this.info.TER_FR_TER_COD;
                                        String altDeptCode = terminal.getDEPT_TER_COD2();
                                        Object[] altDeptArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-722374428, -348928593, 124932109, 2076445860, new byte[]{108}, false)) > 0 ? 1 : 0];
                                        altDeptArgs[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0] = altDeptCode;
                                        if (!(Boolean) Dispatcher.dispatchCall(altFromCode, equalsMethod, altDeptArgs)) {
                                            continue;
                                        }
                                    }
                                    // Arrival is checked the same way, trying the secondary
                                    // arrival code only when the primary differs.
                                    String arrCode = this.info.ARR_TER_COD;
                                    String arriCode = terminal.getArri_ter_code();
                                    Object[] arriArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-722374428, -348928593, 124932109, 2076445860, new byte[]{108}, false)) > 0 ? 1 : 0];
                                    arriArgs[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1 ? 1 : 0] = arriCode;
                                    if ((Boolean) Dispatcher.dispatchCall(arrCode, equalsMethod, arriArgs)
                                            || (Boolean) Dispatcher.dispatchCall(this.info.ARR_TER_COD, equalsMethod, new Object[]{terminal.getARRI_TER_COD2()})) {
                                        // Deletes by row id and stops, so each update removes at
                                        // most one matching route.
                                        TxBusDatabase.get().txbusMobileFavoriteDao().delete(terminal.getId());
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // Returning null makes the lambda a Callable, so DAO exceptions surface
                    // through the future.
                    return null;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });
            try {
                // Waits at most three seconds. If the task completes in time, the flag and message
                // derived above are reported.
                future.get(3, TimeUnit.SECONDS);
                if (this.listener != null) {
                    this.listener.onUpdate(isSuccess, errMsg);
                }
            } catch (Exception e) {
                // A timeout, an interruption or a task failure all land here. A timed-out task is
                // not cancelled and may still finish its delete afterwards.
                if (this.listener != null) {
                    // The flag is false unless the decoded integer exceeds 1, in which case it is
                    // the default true. The message is the one derived above.
                    this.listener.onUpdate(Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) <= 1 ? false : defaultSuccess, errMsg);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows anything else unchanged, keeping the callback's signature unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onFail(Throwable t) {
        try {
            ExecutorProvider.FavCallback favCallback = this.listener;
            if (favCallback != null) {
                // Reports a flag from the decoded integer compared with 1, and the throwable's
                // message obtained through the invocation helper. No database work happens on
                // failure.
                favCallback.onUpdate(Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) > 1, (String) Invoker.invoke(t, Invoker.METHOD_GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeI(750314067, new byte[]{29}, 1092952592, 1778383893, 1573986683, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
