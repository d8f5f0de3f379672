package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusWalletTermsDialogBinding;

/** Asks to agree to the wallet terms before a ticket is added to the wallet; "yes" hands on to the listener. */
public class WalletTermsDialogFragment extends DialogFragment {

    public interface Listener {
        void onAgree();
    }

    public FragmentTxbusWalletTermsDialogBinding binding;
    public Listener listener;

    public static WalletTermsDialogFragment newInstance() {
        WalletTermsDialogFragment fragment = new WalletTermsDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public WalletTermsDialogFragment setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTxbusWalletTermsDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.txtYes.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAgree();
            }
        });
        binding.txtNo.setOnClickListener(v -> dismiss());
    }
}
