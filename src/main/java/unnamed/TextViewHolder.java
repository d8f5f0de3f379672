package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewHeaderBusInfoSearchBinding;

/**
 * A text row of the bus search's lists: an area's name above its results, or the history's heading.
 */
public class TextViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewHeaderBusInfoSearchBinding binding;

    public TextViewHolder(View itemView) {
        super(itemView);
        binding = ItemViewHeaderBusInfoSearchBinding.bind(itemView);
    }

    public static TextViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_header_bus_info_search, parent, false);
        return new TextViewHolder(view);
    }

    public void bind(String title, int position) {
        binding.setTitle(title);
        binding.setPosition(position);
    }
}
