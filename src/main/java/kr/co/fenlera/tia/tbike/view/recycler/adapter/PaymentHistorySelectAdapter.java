/*
 * Shows a list of payment-history filter choices, keeps one highlighted row, and asks the
 * presenter to reload history for the category that was tapped. Rows come from addAll or addItem.
 * Each bind gives the holder its item, its position and the shared selection map, and attaches a
 * click listener. A tap on a different row calls setSelected to move the highlight and then load
 * to map the position to a RequestPaySelected value. setPresenter must be called before a tap on
 * rows 0 to 4, because load uses the presenter without a null check.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.util.SparseBooleanArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.contract.PaymentHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.PaymentHisListSelector;
import kr.co.fenlera.tia.tbike.data.model.RequestPaySelected;
import kr.co.fenlera.tia.tbike.view.recycler.OnViewHolderItemClickListener;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentHistorySelectViewHolder;

import unnamed.Logger;
import unnamed.Decoder;

public class PaymentHistorySelectAdapter
        extends RecyclerView.Adapter<PaymentHistorySelectViewHolder> {

    public static final String TAG = "PaymentHistorySelectAdapter";

    /**
     * Backing rows; the index of each item is also what load maps to a category.
     */
    public ArrayList<PaymentHisListSelector> selectors = new ArrayList<>();

    /**
     * Shared with every holder through onBind. setSelected deletes the old key before putting the
     * new one, so only the current position is marked.
     */
    public SparseBooleanArray selectedItems = new SparseBooleanArray();

    /**
     * A value of -1 means nothing is selected yet, and setSelected then skips notifying an old
     * row.
     */
    public int prePosition = -1;

    public PaymentHistoryContract.Presenter presenter = null;

    /**
     * Replaces all rows and redraws everything, but keeps selectedItems and prePosition, so the
     * same index stays highlighted even if the list changed.
     */
    public void addAll(List<PaymentHisListSelector> paymentSelectedArrayList){
        selectors.clear();
        selectors.addAll(paymentSelectedArrayList);
        notifyDataSetChanged();
    }

    public void addItem(PaymentHisListSelector paymentHisListSelector){
        Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                Decoder.decodeBytesThenThreeInts(new byte[]{}, -1654205216, -1116732951, -983035096, false));
        selectors.add(paymentHisListSelector);
        // Only the new last index is announced; for example, if the list grows to 5 items, index 4
        // is inserted.
        notifyItemInserted(selectors.size() - 1);
    }

    @Override
    public int getItemCount() {
        Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                Decoder.decodeBytesThenTwoInts(new byte[]{}, 36228490, -2107989325, false));
        return selectors.size();
    }

    @Override
    public void onBindViewHolder(PaymentHistorySelectViewHolder holder, int position) {
        Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                Decoder.decodeBytesThenTwoInts(new byte[]{}, -1921634221, 1966379709, false));
        // The holder reads selectedItems to decide whether this row looks selected.
        holder.onBind(selectors.get(position), position, selectedItems);
        // The listener captures the position from bind time. The rows stay correct because
        // setSelected calls notifyItemChanged, which rebinds them.
        holder.setOnViewHolderItemClickListener(new OnViewHolderItemClickListener() {

            @Override
            public void onGotoTaxi() {

            }

            @Override
            public void onViewHolderItemClick() {
                // A tap on the row that is already selected does nothing, so repeated taps never
                // trigger a reload.
                if(prePosition != position) {
                    setSelected(position);
                    load(position);
                }
            }

            @Override
            public void sendKakao(String bookSeq, String numplt) {

            }

        });
    }

    @Override
    public PaymentHistorySelectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                Decoder.decodeBytesThenFourInts(new byte[]{}, 1182285794, 1115617374, 1284750395, -178394702, false));
        return PaymentHistorySelectViewHolder.create(parent);
    }

    public void setPresenter(PaymentHistoryContract.Presenter p) {
        this.presenter = p;
    }

    /**
     * Moves the highlight and redraws both rows. For example, with prePosition 2 and position 4,
     * key 2 is removed, key 4 is put, rows 2 and 4 are notified, and prePosition becomes 4.
     */
    public void setSelected(int position) {

        if(position != prePosition) {

            // If this position is already marked, the mark is removed instead of moved.
            if(selectedItems.get(position)) {
                selectedItems.delete(position);
            } else {
                // On the first selection prePosition is -1, and deleting a key that is not there
                // leaves the map unchanged.
                selectedItems.delete(prePosition);
                selectedItems.put(position,true);
            }

            if(prePosition != -1) {
                notifyItemChanged(prePosition);
            }
            notifyItemChanged(position);
            prePosition = position;

        }
    }

    /**
     * Maps rows 0 to 4 to ALL, BUS, ONDA, BIKE and KICK_BOARD, logs the choice, and passes it to
     * the presenter.
     */
    public void load(int position) {

        RequestPaySelected requestPaySelected = null;

        if(position == 0) {
            requestPaySelected = RequestPaySelected.ALL;
            Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                    Decoder.decodeIntBytesThreeInts(-558077029, new byte[]{}, -162516661, 1935776166, -1625952501, false));
        } else if(position == 1) {
            requestPaySelected = RequestPaySelected.BUS;
            Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                    Decoder.decodeBytesThenThreeInts(new byte[]{}, 1912662232, 175217275, 376988247, false));
        } else if(position == 2) {
            requestPaySelected = RequestPaySelected.ONDA;
            Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                    Decoder.decodeIntBytesThreeInts(-414119306, new byte[]{}, -1587305580, 176609876, 145519552, false));
        } else if(position == 3) {
            requestPaySelected = RequestPaySelected.BIKE;
            Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                    Decoder.decodeThreeIntsBytesInt(957151536, -236535692, -669346612, new byte[]{}, 1593443219, false));
        } else if(position == 4) {
            requestPaySelected = RequestPaySelected.KICK_BOARD;
            Logger.d(Decoder.decodeThreeIntsThenBytes(-1312618695, 1236028924, -2000235355, new byte[]{}, false),
                    Decoder.decodeFourIntsThenBytes(1948267265, -1692589316, -1548256268, 303692961, new byte[]{}, false));
        } else {
            // Any other position returns without asking the presenter to load.
            return;
        }

        this.presenter.load(requestPaySelected);

    }

}
