package kr.co.fenlera.tia.ttaxi.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.TaxiQuickMenuBinding;
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;

/**
 * Quick menu of the taxi main screen.
 */
public class TaxiQuickMenuDialogFragment extends DialogFragment {

    public enum TaxiMenu {
        FINISH,
        LIST,
        COUPON,
        INVITE,
        REQUEST
    }

    public TaxiQuickMenuBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TaxiQuickMenuBinding.inflate(inflater, container, false);
        binding.setDialog(this);
        return binding.getRoot();
    }

    public void onClickMenu(TaxiMenu menu) {
        switch (menu) {
            case FINISH:
                requireActivity().finish();
                break;
            case LIST:
                TGoWebViewActivity.startHistory(requireActivity(), TGoHomeMenu.TAXI);
                break;
            default:
                break;
        }
        dismissAllowingStateLoss();
    }
}
