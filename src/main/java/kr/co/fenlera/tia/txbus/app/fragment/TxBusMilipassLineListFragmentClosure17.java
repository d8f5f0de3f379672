/*
 * Shows a LinePopMsgFragment with the stored message when run, and wires in a
 * TxBusMilipassLineListFragmentClosure17Callback that reads the fragment, code, request map and
 * step kept here once the user answers. All state is set in the constructor and is only read by
 * run.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassLineListPresenter;

import unnamed.Decoder;
import unnamed.Invoker;

public class TxBusMilipassLineListFragmentClosure17 implements Runnable {
    public final txBusMilipassLineListFragment fragment;
    public final String msg;
    public final String code;
    public final HashMap requestMap;
    public final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP step;
    public final FragmentManager fragmentManager;

    public TxBusMilipassLineListFragmentClosure17(txBusMilipassLineListFragment txBusMilipassLineListFragment, String msg, String code, HashMap requestMap, txBusMilipassLineListPresenter.TX_TS_NEXT_STEP step, FragmentManager fragmentManager) {
        this.fragment = txBusMilipassLineListFragment;
        this.msg = msg;
        this.code = code;
        this.requestMap = requestMap;
        this.step = step;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void run() {
        DialogFragment df = LinePopMsgFragment.newInstance(msg, new TxBusMilipassLineListFragmentClosure17Callback(this));
        // Invoker.invoke on the LinePopMsgFragment class supplies the dialog tag. The argument
        // array is zero or one slot long, depending on whether a decoded number exceeds 1.
        String id = (String) Invoker.invoke(LinePopMsgFragment.class, Invoker.invokeKind, new Object[(Integer.parseInt(Decoder.decode(1823579494, -1960126745, new byte[]{(byte) 0x4c}, false)) > 1) ? 1 : 0]);
        // No exception handling surrounds show here, so any failure while showing the dialog
        // propagates out of run.
        df.show(fragmentManager, id);
    }

}
