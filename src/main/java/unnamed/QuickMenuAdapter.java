package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;

/** The taxi main map's quick menu (home, work, my calls, saved places): a title with its icon; a tap tells the callback its position. */
public class QuickMenuAdapter extends AbstractRecyclerListAdapter<QuickMenuAdapter.Item, QuickMenuAdapter.ViewHolder> {

    public final QuickMenuCallback callback;

    public QuickMenuAdapter(QuickMenuCallback callback) {
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.taxi_quick_menu_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item item = getItem(position);
        holder.title.setText(item.title);
        if (item.icon == -1) {
            holder.icon.setVisibility(View.GONE);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(item.icon);
        }
        holder.itemView.setOnClickListener(v -> callback.onQuickMenuSelected(holder.getBindingAdapterPosition()));
    }

    /** One menu entry: its title and icon (-1: no icon) */
    public static class Item {
        public final String title;
        public final int icon;

        public Item(String title, int icon) {
            this.title = title;
            this.icon = icon;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivQuickMenuIcon);
            title = itemView.findViewById(R.id.tvQuickMenuTitle);
        }
    }
}
