/*
 * Fills a RecyclerView with one row per additional ticket entry, showing its seat label, count,
 * price and discount. onCreateViewHolder inflates a row whose holder caches its views, and
 * onBindViewHolder fills them from the list item at that position. The service type given to the
 * constructor decides what appears: MILIPASS and SEASON hide price and discount, while every other
 * type shows the price and shows the discount block when the discount is above zero.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckAddInfo;

public class PrePayAddSeatAdapter extends RecyclerView.Adapter<PrePayAddSeatAdapter.PrePayAddViewHolder> {

    /**
     * Simple name of the runtime class, so a subclass reports its own name.
     */
    public final String className = this.getClass().getSimpleName();

    public final Activity activity;
    public final TxbusServiceType serviceType;
    /**
     * Held by reference, not copied, so changes to the caller's list appear on the next bind; null
     * counts as an empty list.
     */
    public List<Txbus_TckAddInfo> addInfoList;

    public PrePayAddSeatAdapter(List<Txbus_TckAddInfo> addInfoList, Activity mActivity) {
        this.activity=mActivity;
        this.addInfoList=addInfoList;
        // With no type argument the adapter uses NONE, which takes the default branch of the bind
        // switch, so the price is shown.
        this.serviceType=TxbusServiceType.NONE;
    }

    public PrePayAddSeatAdapter(List<Txbus_TckAddInfo> addInfoList, Activity mActivity, TxbusServiceType mServiceType) {
        this.activity=mActivity;
        this.addInfoList=addInfoList;
        // A null type is replaced by NONE, so the switch in onBindViewHolder never receives null.
        this.serviceType=(mServiceType == null) ? TxbusServiceType.NONE : mServiceType;
    }

    @Override
    public PrePayAddViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so that the row root's layout parameters are applied.
        View view=inflater.inflate(R.layout.item_txbus_pre_pay_view_round_add_holder, parent, false);
        return new PrePayAddViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PrePayAddViewHolder holder, int position) {
        // Leaves the holder untouched when there is no list, no item at this position or no
        // service type, so a recycled holder keeps whatever an earlier bind set.
        if (addInfoList == null || addInfoList.get(position) == null || serviceType == null) return;
        Txbus_TckAddInfo addInfo=addInfoList.get(position);

        // The gunbo fee label needs both the gunbo mark and the UNIVERSITY flag; a UNIVERSITY
        // entry without the mark, like any flag other than MILIPASS, shows the flag's own value.
        if (addInfo.isGunbo() && SeatFlag.UNIVERSITY.equals(addInfo.getFlag())) {
            holder.getSeatType().setText(activity.getString(R.string.tx_bus_gunbo_fee));
        } else if (SeatFlag.MILIPASS.equals(addInfo.getFlag())) {
            holder.getSeatType().setText(activity.getString(R.string.tx_bus_milipass_fee));
        } else {
            holder.getSeatType().setText(addInfo.getFlag().getValue());
        }

        holder.getSeatCount().setText(String.valueOf(addInfo.getCnt()));

        // MILIPASS and SEASON share one case by falling through, hiding the price, its label and
        // the discount block together.
        switch (serviceType) {
            case MILIPASS:
            case SEASON: {
                holder.getSeatPay().setVisibility(View.GONE);
                holder.getSeatPayLabel().setVisibility(View.GONE);
                holder.getDiscountLayout().setVisibility(View.GONE);
                break;
            }
            default: {
                holder.getSeatPay().setVisibility(View.VISIBLE);
                holder.getSeatPayLabel().setVisibility(View.VISIBLE);
                holder.getSeatPay().setText(ExecutorProvider.format(addInfo.getCost()));
                break;
            }
        }

        // compareTo is used instead of equals so scale does not matter: a discount of 0.00 counts
        // as zero and the block is not shown, while 500 gives 0 < 500 and the block is shown. The
        // type is checked again because the switch above hid the block for MILIPASS and SEASON.
        if (BigDecimal.ZERO.compareTo(addInfo.getDiscountCost()) < 0 && !serviceType.equals(TxbusServiceType.MILIPASS) && !serviceType.equals(TxbusServiceType.SEASON)) {
            holder.getDiscountLayout().setVisibility(View.VISIBLE);
            holder.getDiscountType().setText(ExecutorProvider.discountTypeName(addInfo.getDiscountType()));
            // A zero amount is formatted as is; any other amount gets a one-character decoded
            // prefix before the formatted value.
            if (addInfo.getDiscountCost().compareTo(BigDecimal.ZERO) == 0) holder.getDiscountAmount().setText(ExecutorProvider.format(addInfo.getDiscountCost()));
            else holder.getDiscountAmount().setText(new StringBuilder().append(StringDecoder.decodeText(new byte[]{-76}, 1183057945, -351403708, false)).append(ExecutorProvider.format(addInfo.getDiscountCost())).toString());
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports no rows, matching the null guard in onBindViewHolder.
        return (addInfoList == null) ? 0 : addInfoList.size();
    }

    /**
     * Looks up each view of the row once, when the holder is created, so binding a recycled row
     * needs no findViewById calls.
     */
    public class PrePayAddViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconImage;
        public TextView seatType;

        public TextView seatCount;
        public TextView seatCountLabel;

        public TextView seatPay;
        public TextView seatPayLabel;

        public LinearLayout discountLayout;
        public TextView discountType;

        public ImageView discountImage;
        public TextView discountAmount;
        public TextView discountLabel;

        public PrePayAddViewHolder(View view) {
            super(view);

            iconImage=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_img);
            seatType=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_seat_type);

            seatCount=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_seat_cnt);
            seatCountLabel=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_seat_cnt_txt);

            seatPay=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_seat_pay);
            seatPayLabel=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_seat_pay_txt);

            discountLayout=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_discount_layout);
            discountType=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_discount_type);

            discountImage=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_discount_img);
            discountAmount=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_discount_amount);
            discountLabel=view.findViewById(R.id.txbus_pre_pay_view_round_add_holder_discount_txt);
        }

        public TextView getSeatCount() {
            return seatCount;
        }

        public TextView getSeatPayLabel() {
            return seatPayLabel;
        }

        public LinearLayout getDiscountLayout() {
            return discountLayout;
        }

        public TextView getDiscountType() {
            return discountType;
        }

        public TextView getDiscountAmount() {
            return discountAmount;
        }

        public TextView getSeatType() {
            return seatType;
        }

        public TextView getSeatPay() {
            return seatPay;
        }
    }
}
