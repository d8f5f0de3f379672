package kr.co.fenlera.tia.ttaxi.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.databinding.TaxiBottomSheetBinding;

/**
 * Bottom sheet of a saved taxi place: pin it, rename it, delete it.
 */
public class TaxiSettingBottomSheetDialog extends BottomSheetDialogFragment {

    public static final String FRAGMENT_TAG = "dialog_taxi_setting";

    public interface Callback {
        void finSet();

        void nickSet();

        void delSet();
    }

    public TaxiBottomSheetBinding binding;
    public Callback callback;

    public static TaxiSettingBottomSheetDialog create() {
        return new TaxiSettingBottomSheetDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TaxiBottomSheetBinding.inflate(inflater, container, false);
        binding.setDialog(this);
        return binding.getRoot();
    }

    public void onClose() {
        dismissAllowingStateLoss();
    }

    public void onFinSet() {
        if (callback != null) callback.finSet();
        dismissAllowingStateLoss();
    }

    public void onNickSet() {
        if (callback != null) callback.nickSet();
        dismissAllowingStateLoss();
    }

    public void onDelSet() {
        if (callback != null) callback.delSet();
        dismissAllowingStateLoss();
    }

    public TaxiSettingBottomSheetDialog show(FragmentManager fragmentManager, Callback callback) {
        this.callback = callback;
        fragmentManager.beginTransaction().add(this, FRAGMENT_TAG).commitAllowingStateLoss();
        return this;
    }
}
