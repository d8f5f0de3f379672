package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.RecyclerTaxiFavArrItemBinding;
import kr.co.fenlera.tia.tbike.data.model.FavArrPriority;
import kr.co.fenlera.tia.tbike.view.recycler.OnViewHolderItemClickListener;

/**
 * 자주가는 목적지 정렬 기준 하나를 보여주는 선택형 뷰홀더. 선택된 항목에만 체크 아이콘을 보인다.
 */
public class SelectorViewHolder extends RecyclerView.ViewHolder {
    public final RecyclerTaxiFavArrItemBinding binding;
    public OnViewHolderItemClickListener onViewHolderItemClickListener;
    public FavArrPriority item;

    public static SelectorViewHolder create(ViewGroup parent, int viewType) {
        RecyclerTaxiFavArrItemBinding binding = RecyclerTaxiFavArrItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new SelectorViewHolder(binding);
    }

    public SelectorViewHolder(RecyclerTaxiFavArrItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.clBtnFavo.setOnClickListener(v -> {
            if (onViewHolderItemClickListener != null) {
                onViewHolderItemClickListener.onViewHolderItemClick();
            }
        });
    }

    public void onBind(FavArrPriority item, int position, SparseBooleanArray selectedItems) {
        this.item = item;
        boolean selected = selectedItems.get(position);
        binding.clBtnFavo.setSelected(selected);
        binding.tvTaxiFavItem.setSelected(selected);
        binding.ivIcon.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    public void setOnViewHolderItemClickListener(OnViewHolderItemClickListener listener) {
        this.onViewHolderItemClickListener = listener;
    }
}
