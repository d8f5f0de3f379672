/*
 * Pairs a View and a Presenter for listing lines. The Presenter loads the available lines for one
 * terminal code or for a start and end terminal pair. The View receives the line list, the
 * terminal lists, the loading state and dialogs.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.SelectLineRespSub;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public interface txBusFreepassLineInfoListContract {

    interface View extends LifecycleContract.View {

        /**
         * A single boolean reports both states, instead of the separate showLoading and
         * hideLoading pair used by the other contracts.
         */
        public void onLoadingStatus(boolean _isLoading);

        public void onResultListUpdate(List<SelectLineRespSub> list);

        void showDialog(
                String title,
                String message,
                String strBtnText,
                AlertDialogFragment.Listener listener,
                AlertDialogFragment.Listener listener2,
                boolean isFinish
        );

        /**
         * Terminal type strings and TXBUSMobileTerminal entities arrive as two separate lists.
         */
        public void onResultTerListUpdate(ArrayList<String> terTypeList, List<TXBUSMobileTerminal> terList);

    }

    interface Presenter extends LifecycleContract.Presenter {

        public void getAvailableLineList(String terminalCode);

        /* 요금조회 API 호출 */
        public void updateLineList(String srtTer, String endTer);
    }
}
