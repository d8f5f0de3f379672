package kr.co.fenlera.tia.ttaxi.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.databinding.DialogFragmentTaxiChargeInfoBinding;

/**
 * Notice about the taxi charge, with a "not again until tomorrow" choice.
 */
public class TaxiChargeInfoDialog extends DialogFragment {

    public static final String FRAGMENT_TAG = "dialog_taxi_charge_info";

    public interface Listener {
        void onConfirm();

        void onCancelUntilTomorrow();
    }

    public DialogFragmentTaxiChargeInfoBinding binding;
    public String title;
    public String content;
    public boolean hideWeek;
    public Listener listener;

    public static TaxiChargeInfoDialog create(String title, String content, boolean hideWeek) {
        TaxiChargeInfoDialog dialog = new TaxiChargeInfoDialog();
        dialog.title = title;
        dialog.content = content;
        dialog.hideWeek = hideWeek;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogFragmentTaxiChargeInfoBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        binding.setTitle(title);
        binding.setContent(content);
        return binding.getRoot();
    }

    /** Whether the "not again until tomorrow" button is hidden. */
    public boolean hideWeekFunc() {
        return hideWeek;
    }

    public void onConfirm() {
        if (listener != null) listener.onConfirm();
        dismissAllowingStateLoss();
    }

    public void onCancelUntilTomorrow() {
        if (listener != null) listener.onCancelUntilTomorrow();
        dismissAllowingStateLoss();
    }

    public TaxiChargeInfoDialog show(FragmentManager fragmentManager, Listener listener) {
        this.listener = listener;
        fragmentManager.beginTransaction().add(this, FRAGMENT_TAG).commitAllowingStateLoss();
        return this;
    }
}
