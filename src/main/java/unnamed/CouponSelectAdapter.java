package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.ItemTxbusCouponSelectHolderBinding;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

/**
 * The coupons of the coupon screen, one row each (partner, name, discount, period) with a radio to choose one.
 * A coupon not issued to the member yet shows its request button; a coupon chosen for a ticket of several
 * seats shows its seat button, and the seat it was put on.
 */
public class CouponSelectAdapter extends RecyclerView.Adapter<CouponSelectAdapter.Holder> {

    public interface CouponSelectListener {
        void selectCoupon(TxbusCpnInfo item);

        void requestCpn(TxbusCpnInfo item);

        void showSelectSeatList(TxbusCpnInfo item, SeatSelectListener listener, boolean attachOnly);

        void scrollToPosition(int position);
    }

    public interface SeatSelectListener {
        void selectSeat(SeatItem seatItem, int disAmount);
    }

    private final Txbus_TckPayInfoDtl infoDtl;
    private final List<TxbusCpnInfo> items = new ArrayList<>();
    private CouponSelectListener listener;
    private int selectedPosition = -1;
    private SeatItem selectedSeat;

    public CouponSelectAdapter(Txbus_TckPayInfoDtl infoDtl) {
        this.infoDtl = infoDtl;
    }

    public void setListener(CouponSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the coupons with the one at position chosen (and told to the listener). */
    public void selectPosition(List<TxbusCpnInfo> list, int position) {
        setItems(list);
        select(position);
    }

    /** Shows the coupons with the coupon and seat chosen before, scrolled to that coupon, without asking again. */
    public void restoreSelection(List<TxbusCpnInfo> list, TxbusCpnInfo coupon, SeatItem seat) {
        setItems(list);
        selectedPosition = -1;
        for (int i = 0; i < items.size(); i++) {
            TxbusCpnInfo item = items.get(i);
            if (item == coupon || (coupon != null && coupon.cpnSno != null && coupon.cpnSno.equals(item.cpnSno))) {
                selectedPosition = i;
                break;
            }
        }
        selectedSeat = seat;
        notifyDataSetChanged();
        if (selectedPosition >= 0 && listener != null) {
            listener.scrollToPosition(selectedPosition);
        }
    }

    private void setItems(List<TxbusCpnInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    private void select(int position) {
        selectedPosition = position >= 0 && position < items.size() ? position : -1;
        selectedSeat = null;
        notifyDataSetChanged();
        if (selectedPosition >= 0 && listener != null) {
            listener.selectCoupon(items.get(selectedPosition));
        }
    }

    private boolean manySeats() {
        return infoDtl != null && infoDtl.getSelectedSeatList() != null && infoDtl.getSelectedSeatList().size() > 1;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemTxbusCouponSelectHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final TxbusCpnInfo item = items.get(position);
        final ItemTxbusCouponSelectHolderBinding row = holder.row;
        boolean chosen = position == selectedPosition;
        boolean issued = !isEmpty(item.cpnSno) || isEmpty(item.cpnDfntSno);
        row.txbusCouponSelectCrpcNm.setText(item.crpcNm);
        row.txbusCouponSelectTitle.setText(item.cpnNm);
        row.txbusCouponSelectContent.setText(item.dcCtt);
        row.txbusCouponSelectCpnCtt.setText(item.cndtCtt);
        row.txbusCouponSelectAvaileDate.setText(isEmpty(item.useSttDtm) && isEmpty(item.useEndDtm) ? ""
                : (item.useSttDtm == null ? "" : item.useSttDtm) + " ~ " + (item.useEndDtm == null ? "" : item.useEndDtm));
        row.txbusCouponSelectBtn.setChecked(chosen);
        row.txbusCouponSelectRequestBtn.setVisibility(issued ? View.GONE : View.VISIBLE);
        row.txbusCouponDisableCover.setVisibility(item.canApply || isEmpty(item.cpnDfntSno) ? View.GONE : View.VISIBLE);
        boolean seatChoice = chosen && issued && !isEmpty(item.cpnDfntSno) && manySeats();
        row.txbusCouponSelectSeatBtn.setVisibility(seatChoice ? View.VISIBLE : View.GONE);
        row.txbusCouponSelectSeatText.setText(seatChoice && selectedSeat != null ? selectedSeat.getSeatNo() : "");

        View.OnClickListener choose = v -> {
            if (!issued || (!item.canApply && !isEmpty(item.cpnDfntSno))) {
                return;
            }
            if (holder.getAdapterPosition() != selectedPosition) {
                select(holder.getAdapterPosition());
            }
            if (!isEmpty(item.cpnDfntSno) && manySeats() && listener != null) {
                askSeat(item);
            }
        };
        row.txbusCouponSelectBtn.setOnClickListener(choose);
        row.txbusCouponSelectBlock.setOnClickListener(choose);
        row.txbusCouponSelectSeatBtn.setOnClickListener(v -> askSeat(item));
        row.txbusCouponSelectRequestBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.requestCpn(item);
            }
        });
    }

    private void askSeat(TxbusCpnInfo item) {
        if (listener == null) {
            return;
        }
        listener.showSelectSeatList(item, (seatItem, disAmount) -> {
            selectedSeat = seatItem;
            notifyDataSetChanged();
        }, false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemTxbusCouponSelectHolderBinding row;

        Holder(ItemTxbusCouponSelectHolderBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
