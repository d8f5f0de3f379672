/*
 * Shows terminal-pair strings in a RecyclerView, each row splitting its string into departure and
 * arrival terminal names and reporting taps to a LineSelectListener. Callers fill or empty the
 * list with replaceLines and clearLines, which refresh the whole view. Separately, groupByCoupon
 * builds a map from coupon number to the purchase entries carrying that coupon.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub2;

public class TermLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final String tag = getClass().getSimpleName();
    public ArrayList<String> lines = new ArrayList<>();
    public LineSelectListener lineListener;
    public Context context;

    public txBusMainActivity.FgType fgType;
    /**
     * Rebuilt on each groupByCoupon call; keys are coupon numbers, values their entries in input
     * order.
     */
    public Map<String, ArrayList<SelectPurchaseInfoRespSub2>> groupedByCoupon;

    public interface LineSelectListener {
        void onClick(String term);
        void onEmpty(boolean isEmpty);
    }

    public void setLineSelectListener(LineSelectListener listener) {
        this.lineListener = listener;
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list don't
     * show until the next call.
     */
    public void replaceLines(ArrayList<String> lines) {
        this.lines.clear();
        this.lines.addAll(lines);
        notifyDataSetChanged();
    }

    public void clearLines() {
        lines.clear();
        notifyDataSetChanged();
    }

    /**
     * Example: entries (A, t1), (A, t2), (B, t3) give {A: [(A, t1), (A, t2)], B: [(B, t3)]}; each
     * stored entry is a new object holding just the coupon number and time.
     */
    public void groupByCoupon(ArrayList<SelectPurchaseInfoRespSub1> purchaseTemp1List, ArrayList<SelectPurchaseInfoRespSub2> purchaseTemp2List) {
        try {
            // Replaced before the null check, so a null first list leaves an empty map rather than
            // the previous grouping.
            groupedByCoupon = new HashMap<>();

            if (purchaseTemp1List == null) {
                return;
            }

            for (SelectPurchaseInfoRespSub2 purchaseTemp2 : purchaseTemp2List) {

                String fpCpnNo = purchaseTemp2.getFp_cpn_no();
                String timDte = purchaseTemp2.getTim_dte();
                // Entries missing either the coupon number or the time are skipped.
                if (fpCpnNo.isEmpty() || timDte.isEmpty()) continue;

                ArrayList<SelectPurchaseInfoRespSub2> solo = new ArrayList<>();

                if (groupedByCoupon.containsKey(fpCpnNo)) {
                    solo = groupedByCoupon.get(fpCpnNo);
                }

                solo.add(new SelectPurchaseInfoRespSub2(fpCpnNo, timDte));
                groupedByCoupon.put(fpCpnNo, solo);
            }

        } catch (Exception e) {
            // Any failure, such as a null list or field, is only printed, leaving the map with
            // what was grouped before it.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates LineViewHolder rows.
        LineViewHolder lineViewHolder = (LineViewHolder) holder;
        String line = lines.get(position);

        lineViewHolder.bind(line);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context ctx = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(ctx);
        View view = inflater.inflate(R.layout.item_txbus_season_valid_line_list_holder, parent, false);
        return new LineViewHolder(view);
    }

    public class LineViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView depTermName, arrTermName;

        public LineViewHolder(View itemView) {
            super(itemView);
            this.depTermName = (TextView) itemView.findViewById(R.id.txbus_season_valid_line_dep_term_name);
            this.arrTermName = (TextView) itemView.findViewById(R.id.txbus_season_valid_line_arr_term_name);
            this.rootView = itemView;
        }

        public void bind(String line) {
            // separator between departure and arrival terminal names is kept encoded
            String[] terms = line.split(StringDecoder.decode(new byte[]{-5, 88}, 1425863340, -837278595, -247884176, false));
            // First piece is the departure name, second the arrival name.
            depTermName.setText(terms[0]);
            arrTermName.setText(terms[1]);

            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener gets the whole unsplit line, not the two names.
                    lineListener.onClick(line);
                }
            });
        }
    }
}
