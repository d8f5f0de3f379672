package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;

/** The pages of the T-money pay cards (the user's prepaid/deferred cards) on the express-bus payment screen. */
public class TmoneyCardAdapter extends RecyclerView.Adapter<TmoneyCardAdapter.CardViewHolder> {

    private final LayoutInflater inflater;
    private final List<inqrPymMnsListAtPymResp.elwlprodInfo> items = new ArrayList<>();

    public TmoneyCardAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setItems(List<inqrPymMnsListAtPymResp.elwlprodInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The card of the page, or null past the list. */
    public inqrPymMnsListAtPymResp.elwlprodInfo getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CardViewHolder(inflater.inflate(R.layout.item_txbus_pay_card_list_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        TextView title = holder.itemView.findViewById(R.id.card_title);
        title.setText(items.get(position).tmcrNo);
    }

    static class CardViewHolder extends RecyclerView.ViewHolder {
        CardViewHolder(View itemView) {
            super(itemView);
        }
    }
}
