/*
 * Shows a LinePopMsgFragment with the captured message through the captured fragment manager,
 * using the class's simple name as the tag. When the popup calls back, the captured code is
 * compared with two decrypted values. The first match makes the presenter reload the list with the
 * request map and step, and the second pops the back stack. Exceptions from creating or showing
 * the popup are swallowed, so run returns normally. Exceptions from the later callback are
 * rethrown unchanged.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectPresenter;

import unnamed.ApiCallDispatcher1;
import unnamed.ProcessCallback;
import unnamed.StringDecryptor;

/**
 * Captures the popup's inputs so the popup is created and shown only when run is called.
 */
public class TxBusLineListFragmentClosure22 implements Runnable {
    public final txBusLineListFragment fragment;
    public final String msg;
    public final String code;
    public final HashMap requestMap;
    public final txBusDateSelectPresenter.TX_TS_NEXT_STEP step;
    public final FragmentManager fragmentManager;

    public TxBusLineListFragmentClosure22(txBusLineListFragment fragment, String msg, String code, HashMap requestMap, txBusDateSelectPresenter.TX_TS_NEXT_STEP step, FragmentManager fragmentManager) {
        this.fragment = fragment;
        this.msg = msg;
        this.code = code;
        this.requestMap = requestMap;
        this.step = step;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void run() {
        try {
            LinePopMsgFragment.newInstance(this.msg, new ProcessCallback() {
                @Override
                public void doProcess(Object param) {
                    try {
                        String firstCode = StringDecryptor.decrypt(382941972, -414231050, -456544174, new byte[]{-41}, false);
                        Object[] firstArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-32}, -59377168, 1079272363, -1941970645, false)) > 0 ? 1 : 0];
                        firstArgs[Integer.parseInt(StringDecryptor.decrypt(1035801378, 1849571153, new byte[]{-11}, 1614541321, false)) > 1 ? 1 : 0] = firstCode;
                        // Here code is the receiver of the equality dispatch. The second
                        // comparison runs only when this one is false, so at most one action is
                        // taken.
                        if ((Boolean) ApiCallDispatcher1.dispatchCall(code, ApiCallDispatcher1.EQUALS, firstArgs)) {
                            fragment.presenter.onSelectIbtList(requestMap, step);
                        } else {
                            String secondCode = StringDecryptor.decrypt(1252753822, -1655369315, new byte[]{-101}, 816046496, 1857975444, false);
                            Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-32}, -59377168, 1079272363, -1941970645, false)) > 0 ? 1 : 0];
                            secondArgs[Integer.parseInt(StringDecryptor.decrypt(1035801378, 1849571153, new byte[]{-11}, 1614541321, false)) > 1 ? 1 : 0] = secondCode;
                            if ((Boolean) ApiCallDispatcher1.dispatchCall(code, ApiCallDispatcher1.EQUALS, secondArgs)) {
                                MainFragmentListener listener = fragment.mListener;
                                // A null listener means nothing is popped, even when the second
                                // code matches.
                                if (listener != null) {
                                    listener.popStack();
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        // Rethrows callback failures unchanged, since doProcess declares no
                        // checked exceptions.
                        throw rethrow(thrown);
                    }
                }
            }).show(this.fragmentManager, LinePopMsgFragment.class.getSimpleName());
        } catch (Exception e) {
            // a popup that cannot be shown is ignored
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets checked throwables escape unchanged; the return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
