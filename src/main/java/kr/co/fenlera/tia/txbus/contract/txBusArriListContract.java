/*
 * Declares the view and presenter for an arrival terminal list: the presenter fetches and
 * refreshes arrivals for a target and base terminal, and the view shows the list, filtered
 * results, loading state and dialogs.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.ArrListInfo;

public interface txBusArriListContract {
    interface View extends LifecycleContract.View {
        void onListUpdate(ArrayList<ArrListInfo> arrListInfos);

        void onResultListUpdate(ArrayList<ArrListInfo> arrListInfos);

        void showDialog(String title, String alertMsg, String neutralStr, AlertDialogFragment.Listener neutralListener, AlertDialogFragment.Listener cancelListener, boolean cancelable);

        void onBackPressed();

        void onLoadingStatus(boolean isLoading);
    }

    /**
     * Unlike the other contracts, this extends the raw LifecycleContract.Presenter, so setView
     * takes any BaseContract.View rather than only this contract's View.
     */
    interface Presenter extends LifecycleContract.Presenter {
        void getArriList(String targetTerminalId, String baseTerminalId, String arrival);

        void updateArriList(String targetTerminalId, String baseTerminalId);

        void setArriList(ArrayList<ArrListInfo> list);
    }
}
