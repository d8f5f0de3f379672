/*
 * Shows a LinePopMsgFragment with the captured message, and when it calls back, decides the next
 * step from the code, isXzz and step. A code equal to the first decrypted value sends the
 * presenter to its next step. A code equal to the second value either reloads the list or pops the
 * back stack, chosen by a table over isXzz and step. A failure while showing the popup is logged
 * under the fragment's tag and not propagated.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectPresenter;

import unnamed.ApiCallDispatcher1;
import unnamed.ApiCallDispatcher3;
import unnamed.Logger2;
import unnamed.ProcessCallback;
import unnamed.StringDecryptor;

public class TxBusLineListFragmentClosure23 implements Runnable {
    public final txBusLineListFragment fragment;
    public final String msg;
    public final String code;
    /**
     * Selects which step family reloads the list and which pops the stack in the second branch of
     * the callback.
     */
    public final boolean isXzz;
    public final txBusDateSelectPresenter.TX_TS_NEXT_STEP step;
    public final HashMap requestMap;
    public final FragmentManager fragmentManager;

    public TxBusLineListFragmentClosure23(txBusLineListFragment fragment, String msg, String code, boolean isXzz, txBusDateSelectPresenter.TX_TS_NEXT_STEP step, HashMap requestMap, FragmentManager fragmentManager) {
        this.fragment = fragment;
        this.msg = msg;
        this.code = code;
        this.isXzz = isXzz;
        this.step = step;
        this.requestMap = requestMap;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void run() {
        try {
            // The inner catch handles ordinary show failures by logging them. The outer catch
            // rethrows anything else, including failures inside the logging itself.
            try {
                LinePopMsgFragment.newInstance(this.msg, new ProcessCallback() {
                    @Override
                    public void doProcess(Object param) {
                        try {
                            String firstCode = StringDecryptor.decrypt(new byte[]{74}, -1972240945, -549270340, 247389085, false);
                            Object[] firstArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1475434253, 1436737352, new byte[]{127}, -83304844, -305345574, false)) > 0 ? 1 : 0];
                            // Here the decrypted value is the receiver and code is the argument of
                            // the equality dispatch.
                            firstArgs[Integer.parseInt(StringDecryptor.decrypt(-1821918530, new byte[]{92}, -669941870, false)) > 1 ? 1 : 0] = code;
                            if ((Boolean) ApiCallDispatcher1.dispatchCall(firstCode, ApiCallDispatcher1.EQUALS, firstArgs)) {
                                // Only isXzz and step are passed here; the request map is not used
                                // on this branch.
                                fragment.presenter.goNextStep(isXzz, step);
                            } else {
                                String secondCode = StringDecryptor.decrypt(394228265, -931537650, -1561514364, new byte[]{99}, false);
                                Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1475434253, 1436737352, new byte[]{127}, -83304844, -305345574, false)) > 0 ? 1 : 0];
                                secondArgs[Integer.parseInt(StringDecryptor.decrypt(-1821918530, new byte[]{92}, -669941870, false)) > 1 ? 1 : 0] = code;
                                if ((Boolean) ApiCallDispatcher1.dispatchCall(secondCode, ApiCallDispatcher1.EQUALS, secondArgs)) {
                                    // With isXzz true, TX_POPUP or TX_LIST reloads the list and
                                    // TS_LIST pops the stack. With isXzz false, TS_POPUP or
                                    // TS_LIST reloads and TX_LIST pops. Any other combination does
                                    // nothing; for example, isXzz false with TX_POPUP matches
                                    // neither branch.
                                    if (isXzz) {
                                        if (step == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_POPUP || step == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST) {
                                            fragment.presenter.onSelectIbtList(requestMap, step);
                                        } else if (step == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST) {
                                            MainFragmentListener listener = fragment.mListener;
                                            // No listener attached means no pop, with no error.
                                            if (listener != null) {
                                                listener.popStack();
                                            }
                                        }
                                    } else {
                                        if (step == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_POPUP || step == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TS_LIST) {
                                            fragment.presenter.onSelectIbtList(requestMap, step);
                                        } else if (step == txBusDateSelectPresenter.TX_TS_NEXT_STEP.TX_LIST) {
                                            MainFragmentListener listener = fragment.mListener;
                                            if (listener != null) {
                                                listener.popStack();
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable thrown) {
                            // Rethrows callback failures unchanged out of doProcess.
                            throw rethrow(thrown);
                        }
                    }
                }).show(this.fragmentManager, LinePopMsgFragment.class.getSimpleName());
            } catch (Exception e) {
                // Logs the exception message, fetched through a dispatcher, at info level under
                // the fragment's TAG. The popup is simply not shown and run returns normally.
                Logger2.logInfo(txBusLineListFragment.TAG, (String) ApiCallDispatcher3.invoke(
                        e,
                        ApiCallDispatcher3.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(377239957, new byte[]{40}, -2008361871, -1150218756, false)) > 1 ? 1 : 0]));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets checked throwables escape without a throws clause; callers write throw rethrow(x).
        throw (T) thrown;
    }
}
