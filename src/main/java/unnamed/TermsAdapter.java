/*
 * RecyclerView adapter that shows a list of payment terms. Each row has a title, a checkbox and a
 * detail area. The adapter keeps its own copy of the items and sends every check or detail tap to
 * one ItemListener, so a listener must be set before the rows can be used. Only one view type
 * exists, so each holder is a TermsViewHolder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;

public class TermsAdapter extends RecyclerView.Adapter {

    public final String TAG = getClass().getSimpleName();

    public interface ItemListener {
        public abstract void onDetailClick(PayStpResp.Dta.PayStpInfo info);
        /**
         * index is the row position captured when the row was bound, and check is the new checked
         * state of the checkbox.
         */
        public abstract void onCheckClick(int index, boolean check);
    }

    public TermsAdapter.ItemListener listener;

    public void setItemListener(TermsAdapter.ItemListener listener) {
        this.listener = listener;
    }

    public List<PayStpResp.Dta.PayStpInfo> items;

    public TermsAdapter() {
        this.items = new ArrayList<>();
    }

    /**
     * The given entries are copied into the adapter's own list, so later changes to the caller's
     * list do not affect the rows. Passing null throws at addAll after the old items are already
     * cleared. notifyDataSetChanged rebinds every row.
     */
    public void setItems(List<PayStpResp.Dta.PayStpInfo> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TermsAdapter.TermsViewHolder)holder).bind(this.items.get(position), position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = inflater.inflate(R.layout.item_txbus_make_payment_terms_holder, parent, false);
        return new TermsAdapter.TermsViewHolder(view);
    }

    public class TermsViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout titleLayout;
        public CheckBox checkBox;
        public ConstraintLayout detailLayout;
        public TextView termsText;

        public TermsViewHolder(View view) {
            super(view);
            titleLayout = view.findViewById(R.id.txbus_make_pay_terms_title_layout);
            checkBox = view.findViewById(R.id.txbus_make_pay_terms_check_box);
            detailLayout = view.findViewById(R.id.txbus_make_pay_terms_detail_layout);
            termsText = view.findViewById(R.id.tv_terms);
        }

        /**
         * Listeners are replaced on every bind, so a recycled view reports the position and info
         * of its current item. Each lambda calls the listener field directly, so it must not be
         * null when the user taps.
         */
        public void bind(PayStpResp.Dta.PayStpInfo info, int position) {
            termsText.setText(info.stplTtlNm);
            // Tapping the text triggers the checkbox through callOnClick.
            termsText.setOnClickListener(v -> checkBox.callOnClick());
            // Using the title as the content description lets accessibility services announce
            // which term the checkbox belongs to.
            checkBox.setContentDescription(info.stplTtlNm);
            checkBox.setOnCheckedChangeListener((v, checked) -> listener.onCheckClick(position, checked));
            detailLayout.setOnClickListener(v -> {
                listener.onDetailClick(info);
            });
        }
    }
}
