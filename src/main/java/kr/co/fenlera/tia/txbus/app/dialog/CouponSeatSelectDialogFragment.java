package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

/**
 * 쿠폰 좌석 선택: the seat a coupon is applied to, chosen from the booked seats; the listener gets the seat and the
 * coupon's discount on it (the one the coupon dialog gives a seat it picks itself).
 */
public class CouponSeatSelectDialogFragment extends DialogFragment {

    public interface onSeatSelectListener {
        void selectSeat(SeatItem seatItem, int disAmount);
    }

    private static final String ARG_INFO_DTL = "infoDtl";
    private static final String ARG_COUPON = "coupon";

    private onSeatSelectListener listener;

    public static CouponSeatSelectDialogFragment newInstance(Txbus_TckPayInfoDtl infoDtl, TxbusCpnInfo coupon) {
        CouponSeatSelectDialogFragment fragment = new CouponSeatSelectDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_INFO_DTL, infoDtl);
        args.putSerializable(ARG_COUPON, coupon);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(onSeatSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Txbus_TckPayInfoDtl infoDtl = (Txbus_TckPayInfoDtl) requireArguments().getSerializable(ARG_INFO_DTL);
        final TxbusCpnInfo coupon = (TxbusCpnInfo) requireArguments().getSerializable(ARG_COUPON);
        final List<SeatItem> seats = infoDtl.getSelectedSeatList();
        String[] seatNos = new String[seats.size()];
        for (int i = 0; i < seatNos.length; i++) {
            seatNos[i] = seats.get(i).getSeatNo();
        }
        return new AlertDialog.Builder(requireContext())
                .setItems(seatNos, (dialog, which) -> {
                    SeatItem seat = seats.get(which);
                    if (listener != null) {
                        listener.selectSeat(seat, CouponSelectDialogFragment.seatDiscount(coupon, infoDtl, seat));
                    }
                })
                .create();
    }
}
