/*
 * Shows an alert dialog with the captured message on the captured activity, and uses its confirm
 * button to decide what happens next by comparing the captured code with two decrypted values. If
 * the code matches the first value, the fragment's presenter reloads the list with the captured
 * request map and step. If it matches the second, the fragment back stack is popped through the
 * listener, when one is attached. Any other code closes the dialog with no further action. Every
 * builder call goes through a dispatcher helper, with argument arrays whose length and slot come
 * from parsed decrypted strings.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectPresenter;

import unnamed.ApiCallDispatcher1;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiCallDispatcher5;
import unnamed.ApiCallDispatcher6;
import unnamed.StringDecryptor;

/**
 * Holds everything the dialog and its button handler need, so the dialog is built only when run is
 * called, not at construction.
 */
public class TxBusDateSelectFragmentClosure11 implements Runnable {
    public final txBusLineListFragment fragment;
    public final FragmentActivity activity;
    public final String msg;
    public final String code;
    /**
     * Untyped map handed unchanged to onSelectIbtList when the first code matches.
     */
    public final HashMap requestMap;
    /**
     * Step handed unchanged to onSelectIbtList together with requestMap.
     */
    public final txBusDateSelectPresenter.TX_TS_NEXT_STEP step;

    public TxBusDateSelectFragmentClosure11(txBusLineListFragment fragment, FragmentActivity activity, String msg, String code, HashMap requestMap, txBusDateSelectPresenter.TX_TS_NEXT_STEP step) {
        this.fragment = fragment;
        this.activity = activity;
        this.msg = msg;
        this.code = code;
        this.requestMap = requestMap;
        this.step = step;
    }

    @Override
    public void run() {
        try {
            AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this.activity);
            // The array length is 1 when the first parsed string is above 0, else 0. The written
            // slot is 1 when the second is above 1, else 0. The notice title resource lands in
            // whatever slot these choose. A string that does not parse as an int throws
            // NumberFormatException, which the outer catch rethrows.
            Object[] titleArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-27}, 1212522449, 1811723051, -1733226458, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecryptor.decrypt(-1814931051, -1008029884, new byte[]{114}, false)) > 1 ? 1 : 0] = R.string.notice;
            ApiCallDispatcher5.invokeApi(dlgAlert, ApiCallDispatcher5.SET_TITLE, titleArgs);

            // The message array is sized and indexed from the same two decrypted strings as the
            // title, so both setters receive their argument the same way.
            Object[] messageArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-27}, 1212522449, 1811723051, -1733226458, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecryptor.decrypt(-1814931051, -1008029884, new byte[]{114}, false)) > 1 ? 1 : 0] = this.msg;
            ApiCallDispatcher2.invoke(dlgAlert, ApiCallDispatcher2.SET_MESSAGE, messageArgs);

            // Runs only when the user presses confirm, after run has returned. It reads the
            // captured code, requestMap and step from this object at that time.
            DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    try {
                        String firstCode = StringDecryptor.decrypt(-916880250, 1037163413, -1663020474, new byte[]{119}, false);
                        Object[] firstArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1466412555, -1911761469, 1443021189, new byte[]{-28}, 1004616049, false)) > 0 ? 1 : 0];
                        firstArgs[Integer.parseInt(StringDecryptor.decrypt(57984651, new byte[]{77}, -599931191, false)) > 1 ? 1 : 0] = firstCode;
                        // Here code is the receiver and the decrypted value is the argument, and
                        // the dispatcher's result is cast to Boolean. The second comparison runs
                        // only when this one is false, so at most one action fires per click.
                        if ((Boolean) ApiCallDispatcher1.dispatchCall(code, ApiCallDispatcher1.EQUALS, firstArgs)) {
                            fragment.presenter.onSelectIbtList(requestMap, step);
                        } else {
                            String secondCode = StringDecryptor.decrypt(-758464038, new byte[]{-53}, 1864697021, -532791446, -1661696611, false);
                            Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1466412555, -1911761469, 1443021189, new byte[]{-28}, 1004616049, false)) > 0 ? 1 : 0];
                            secondArgs[Integer.parseInt(StringDecryptor.decrypt(57984651, new byte[]{77}, -599931191, false)) > 1 ? 1 : 0] = secondCode;
                            if ((Boolean) ApiCallDispatcher1.dispatchCall(code, ApiCallDispatcher1.EQUALS, secondArgs)) {
                                MainFragmentListener listener = fragment.mListener;
                                // The listener field may be null, so the pop is skipped rather
                                // than failing.
                                if (listener != null) {
                                    listener.popStack();
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        // Rethrows anything from the handler unchanged out of onClick, since
                        // onClick declares no checked exceptions.
                        throw rethrow(thrown);
                    }
                }
            };
            // Two-slot array: its length is 2 or 1, and the confirm text and the listener are
            // written at indices chosen from separate decrypted strings.
            Object[] buttonArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1077740828, 1391565399, new byte[]{-29}, 1739651568, false)) > 1 ? 2 : 1];
            buttonArgs[Integer.parseInt(StringDecryptor.decrypt(-1814931051, -1008029884, new byte[]{114}, false)) > 1 ? 1 : 0] = R.string.confirm;
            buttonArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-27}, 1212522449, 1811723051, -1733226458, false)) > 0 ? 1 : 0] = confirmListener;
            ApiCallDispatcher6.invoke(dlgAlert, ApiCallDispatcher6.SET_POSITIVE_BUTTON, buttonArgs);

            // create runs first, and its result, cast to AlertDialog, is the receiver of show.
            // Both calls take an argument array sized from a decrypted string.
            ApiCallDispatcher4.invoke(
                    (AlertDialog) ApiCallDispatcher4.invoke(dlgAlert, ApiCallDispatcher4.CREATE,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(-1814931051, -1008029884, new byte[]{114}, false)) > 1 ? 1 : 0]),
                    ApiCallDispatcher4.SHOW,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(-1814931051, -1008029884, new byte[]{114}, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            // Any failure while building or showing the dialog leaves run unchanged, with no
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(x), so their code paths
        // end for the compiler's flow rules.
        throw (T) thrown;
    }
}
