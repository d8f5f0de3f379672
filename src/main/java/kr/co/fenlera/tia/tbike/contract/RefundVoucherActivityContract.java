/*
 * Pairs the refund-voucher screen's view, which swaps fragments, opens a bank picker, asks for
 * confirmation and shows refund failures, with a presenter that handles the go-to-refund tap and
 * teardown.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

public interface RefundVoucherActivityContract {

    interface View {

        void showRefundView();

        void showRefundInfo();

        void setFragment(BaseFragment fragment);

        void showBottomBankList(String title, List<BottomSpinnerItem> bankList, int position);

        void showConfirm(int resTitle, int resID, Runnable onDetermineListener);

        void showRefundFailedDialog(String _title, String _message);
    }

    interface Presenter {

        void onClickGoRefundConfirm();

        void onDestroy();
    }

}
