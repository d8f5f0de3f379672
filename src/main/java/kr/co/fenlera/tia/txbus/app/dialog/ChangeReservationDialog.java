package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import java.text.DecimalFormat;

import kr.co.fenlera.tia.databinding.FragmentTxbusChangeReservationDlgBinding;

/**
 * Asks whether to change a reservation: shows the price paid, the new price and the difference;
 * "yes" hands on to the listener, "no" closes.
 */
public class ChangeReservationDialog extends DialogFragment {

    public interface Listener {
        void onConfirm();
    }

    private static final String ARG_TOTAL_PRICE = "totalPrice";
    private static final String ARG_RE_TOTAL_PRICE = "reTotalPrice";

    public FragmentTxbusChangeReservationDlgBinding binding;
    public Listener listener;

    public static ChangeReservationDialog newInstance(int totalPrice, int reTotalPrice) {
        ChangeReservationDialog dialog = new ChangeReservationDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_TOTAL_PRICE, totalPrice);
        args.putInt(ARG_RE_TOTAL_PRICE, reTotalPrice);
        dialog.setArguments(args);
        return dialog;
    }

    public ChangeReservationDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTxbusChangeReservationDlgBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int totalPrice = requireArguments().getInt(ARG_TOTAL_PRICE);
        int reTotalPrice = requireArguments().getInt(ARG_RE_TOTAL_PRICE);
        DecimalFormat format = new DecimalFormat("#,###");
        binding.txtChangePrevious.setText(format.format(totalPrice));
        binding.txtChangeNext.setText(format.format(reTotalPrice));
        binding.txtChangeFee.setText(format.format(reTotalPrice - totalPrice));
        binding.txtChangeYes.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        });
        binding.txtChangeNo.setOnClickListener(v -> dismiss());
    }
}
