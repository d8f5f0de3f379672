/*
 * Shows a LinePopMsgFragment with the stored message when run, passing a
 * TxBusMilipassLineListFragmentClosure18Callback that later uses the code, isXzz flag, step and
 * request map kept in this object's final fields. Any exception from building or showing the
 * dialog is caught and its message logged, so run itself does not throw.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassLineListPresenter;

import unnamed.Decoder;
import unnamed.Invoker;
import unnamed.Logger2;

public class TxBusMilipassLineListFragmentClosure18 implements Runnable {
    public final txBusMilipassLineListFragment fragment;
    public final String msg;
    public final String code;
    public final boolean isXzz;
    public final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP step;
    public final HashMap requestMap;
    public final FragmentManager fragmentManager;

    public TxBusMilipassLineListFragmentClosure18(txBusMilipassLineListFragment txBusMilipassLineListFragment, String msg, String code, boolean isXzz, txBusMilipassLineListPresenter.TX_TS_NEXT_STEP step, HashMap requestMap, FragmentManager fragmentManager) {
        this.fragment = txBusMilipassLineListFragment;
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
            // The dialog tag is the class's simple name, so the fragment manager can find the
            // popup by that name.
            LinePopMsgFragment.newInstance(msg, new TxBusMilipassLineListFragmentClosure18Callback(this)).show(fragmentManager, LinePopMsgFragment.class.getSimpleName());
        } catch (Exception e) {
            // The local msg hides the msg field inside this catch block; its text comes from
            // Invoker.invoke on the caught exception.
            String msg = (String) Invoker.invoke(e, Invoker.messageKind, new Object[(Integer.parseInt(Decoder.decode(new byte[]{(byte) 0xdd}, 1138088591, 514141233, false)) > 1) ? 1 : 0]);
            Logger2.logInfo(txBusMilipassLineListFragment.TAG, msg);
        }
    }
}
