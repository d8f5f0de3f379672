package kr.co.fenlera.tia.tbike.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.RefundConfirmFragment;
import kr.co.fenlera.tia.tbike.app.fragment.RetrieveRefundInfoFragment;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RefundVoucherActivityContract;
import kr.co.fenlera.tia.tbike.contract.RefundVoucherPresenter;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

/**
 * Refund of a bought bike pass, opened from the payment detail: the refund information first, then
 * the refund account form; both steps share the activity's presenter.
 */
public class RefundVoucherActivity extends BaseActivity implements RefundVoucherActivityContract.View {

    public RefundVoucherPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_complete);
        presenter = new RefundVoucherPresenter(this);
        showRefundInfo();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showRefundView() {
        RefundConfirmFragment fragment = RefundConfirmFragment.newInstance();
        fragment.setPresenter(presenter);
        setFragment(fragment);
    }

    @Override
    public void showRefundInfo() {
        RetrieveRefundInfoFragment fragment = RetrieveRefundInfoFragment.newInstance(null);
        fragment.setPresenter(presenter);
        setFragment(fragment);
    }

    @Override
    public void setFragment(BaseFragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void showBottomBankList(String title, List<BottomSpinnerItem> bankList, int position) {
        String[] names = new String[bankList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = bankList.get(i).getItemTitle();
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setSingleChoiceItems(names, position, (dialog, which) -> {
                    presenter.setSelectedBankPosition(which);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void showConfirm(int resTitle, int resID, Runnable onDetermineListener) {
        AlertDialogFragment.create()
                .setTitle(resTitle)
                .setMessage(resID)
                .setConfirmButton(R.string.confirm, onDetermineListener::run)
                .show(this);
    }

    @Override
    public void showRefundFailedDialog(String _title, String _message) {
        AlertDialogFragment.create()
                .setTitle(_title)
                .setMessage(_message)
                .setConfirmButton(R.string.confirm, this::finish)
                .show(this);
    }
}
