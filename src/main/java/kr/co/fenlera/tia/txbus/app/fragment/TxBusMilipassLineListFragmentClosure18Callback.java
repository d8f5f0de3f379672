/*
 * Acts on the answer to the Closure18 popup by asking Dispatcher about the parent's code. A true
 * first result advances the presenter through goNextStep. Otherwise a true second result uses
 * isXzz and step to choose between reloading the list through onSelectIbtList and popping the back
 * stack. The o argument is never read.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassLineListPresenter;

import unnamed.Decoder;
import unnamed.Dispatcher;
import unnamed.ProcessCallback;

public class TxBusMilipassLineListFragmentClosure18Callback implements ProcessCallback {
    public final TxBusMilipassLineListFragmentClosure18 parent;

    public TxBusMilipassLineListFragmentClosure18Callback(TxBusMilipassLineListFragmentClosure18 parent) {
        this.parent = parent;
    }

    @Override
    public void doProcess(Object o) {
        String cmd = Decoder.decode(new byte[]{(byte) 0x4f}, 1828487036, 1367808253, -691034837, false);
        Object[] args = new Object[Integer.parseInt(Decoder.decode(new byte[]{(byte) 0x7d}, -813388585, -1360242438, -1201710928, 540419808, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(Decoder.decode(266218833, -203067604, -370935059, new byte[]{(byte) 0x81}, -168303632, false)) > 1 ? 1 : 0] = parent.code;
        // Here the decoded command is the dispatch target and the parent's code is the argument,
        // the reverse of the order used by the Closure17 callback.
        if ((Boolean) Dispatcher.dispatchCall(cmd, Dispatcher.dispatchKind, args)) {
            parent.fragment.presenter.goNextStep(parent.isXzz, parent.step);
        } else {
            String cmd2 = Decoder.decode(-1500998085, new byte[]{(byte) 0x86}, 604629017, -737681511, -1820562896, false);
            Object[] args2 = new Object[Integer.parseInt(Decoder.decode(new byte[]{(byte) 0x7d}, -813388585, -1360242438, -1201710928, 540419808, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(Decoder.decode(266218833, -203067604, -370935059, new byte[]{(byte) 0x81}, -168303632, false)) <= 1 ? 0 : 1] = parent.code;
            if ((Boolean) Dispatcher.dispatchCall(cmd2, Dispatcher.dispatchKind, args2)) {
                // Example: with isXzz true, TX_POPUP or TX_LIST reloads the list, TS_LIST pops the
                // stack if a listener exists, and TS_POPUP does nothing. With isXzz false the
                // roles swap: TS_POPUP or TS_LIST reloads and TX_LIST pops. Any other step leaves
                // both untouched.
                txBusMilipassLineListPresenter.TX_TS_NEXT_STEP step = parent.step;
                MainFragmentListener listener;
                if (parent.isXzz) {
                    if (step == txBusMilipassLineListPresenter.TX_TS_NEXT_STEP.TX_POPUP
                            || step == txBusMilipassLineListPresenter.TX_TS_NEXT_STEP.TX_LIST) {
                        parent.fragment.presenter.onSelectIbtList(parent.requestMap, step);
                        return;
                    }
                    // Only the opposite list step pops the stack
                    if (step != txBusMilipassLineListPresenter.TX_TS_NEXT_STEP.TS_LIST
                            || (listener = parent.fragment.mListener) == null) {
                        // Short-circuit evaluation assigns listener only when step is TS_LIST, so
                        // getting past this check means listener is set and non-null.
                        return;
                    }
                } else {
                    if (step == txBusMilipassLineListPresenter.TX_TS_NEXT_STEP.TS_POPUP
                            || step == txBusMilipassLineListPresenter.TX_TS_NEXT_STEP.TS_LIST) {
                        parent.fragment.presenter.onSelectIbtList(parent.requestMap, step);
                        return;
                    }
                    // Same pattern as the isXzz branch, with TX_LIST as the only step that gets as
                    // far as assigning listener.
                    if (step != txBusMilipassLineListPresenter.TX_TS_NEXT_STEP.TX_LIST
                            || (listener = parent.fragment.mListener) == null) {
                        return;
                    }
                }
                // Reached from either branch only after listener has been assigned and checked for
                // null.
                listener.popStack();
            }
        }
    }
}
