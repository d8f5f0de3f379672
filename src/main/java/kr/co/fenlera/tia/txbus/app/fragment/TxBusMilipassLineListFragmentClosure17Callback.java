/*
 * Acts on the answer to the Closure17 popup by asking Dispatcher up to two questions about the
 * parent's code. A true first result reloads the list through the presenter. Otherwise a true
 * second result pops the back stack through the fragment's listener. The o argument is never read,
 * and when both results are false nothing happens.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import kr.co.fenlera.tia.txbus.app.MainFragmentListener;

import unnamed.Decoder;
import unnamed.Dispatcher;
import unnamed.ProcessCallback;

public class TxBusMilipassLineListFragmentClosure17Callback implements ProcessCallback {
    public final TxBusMilipassLineListFragmentClosure17 parent;

    public TxBusMilipassLineListFragmentClosure17Callback(TxBusMilipassLineListFragmentClosure17 parent) {
        this.parent = parent;
    }

    @Override
    public void doProcess(Object o) {
        String cmd = Decoder.decode(1288475830, -389807461, new byte[]{(byte) 0x5b}, -1194400894, false);
        Object[] args = new Object[Integer.parseInt(Decoder.decode(1582979483, -992683960, new byte[]{(byte) 0x9c}, false)) > 0 ? 1 : 0];
        // The slot index comes from a decoded comparison and must fall inside the array length
        // chosen on the line above.
        args[Integer.parseInt(Decoder.decode(1535935202, 1159746550, new byte[]{(byte) 0x74}, 1062755844, 2009668006, false)) > 1 ? 1 : 0] = cmd;

        if ((Boolean) Dispatcher.dispatchCall(parent.code, Dispatcher.dispatchKind, args)) {
            parent.fragment.presenter.onSelectIbtList(parent.requestMap, parent.step);
        } else {
            // The second check runs only when the first dispatch returned false, so the reload and
            // the pop are never both triggered.
            String cmd2 = Decoder.decode(1938602866, 554155330, -2051263558, 1094193808, new byte[]{(byte) 0xf}, false);
            Object[] args2 = new Object[Integer.parseInt(Decoder.decode(1582979483, -992683960, new byte[]{(byte) 0x9c}, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(Decoder.decode(1535935202, 1159746550, new byte[]{(byte) 0x74}, 1062755844, 2009668006, false)) <= 1 ? 0 : 1] = cmd2;
            if ((Boolean) Dispatcher.dispatchCall(parent.code, Dispatcher.dispatchKind, args2)) {
                MainFragmentListener listener = parent.fragment.mListener;
                // mListener may be null, in which case a true second result has no effect.
                if (listener != null) {
                    listener.popStack();
                }
            }

        }
    }
}
