package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 아이템 리스트를 가지는 리사이클러 뷰 어답터
 * ITEM 아이템 정보 타입
 * HOLDER 리사이클러 뷰에서 사용하는 뷰홀더 타입
 */
public abstract class AbstractRecyclerListAdapter<ITEM, HOLDER extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<HOLDER> {

    private final List<ITEM> itemList = new ArrayList<>();
    private RecyclerView recyclerView;

    public AbstractRecyclerListAdapter() {
    }

    public AbstractRecyclerListAdapter(List<ITEM> items) {
        if (items != null) {
            itemList.addAll(items);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    /**
     * 이 어답터가 붙어 있는 리사이클러 뷰. 붙어 있지 않으면 null
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public List<ITEM> getItems() {
        return itemList;
    }

    public void setItems(List<ITEM> items) {
        itemList.clear();
        if (items != null) {
            itemList.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addItems(List<ITEM> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        int start = itemList.size();
        itemList.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void addItems(int index, List<ITEM> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        itemList.addAll(index, items);
        notifyItemRangeInserted(index, items.size());
    }

    public void addItem(ITEM item) {
        itemList.add(item);
        notifyItemInserted(itemList.size() - 1);
    }

    public void setItem(int position, ITEM item) {
        if (position < 0 || position >= itemList.size()) {
            return;
        }
        itemList.set(position, item);
        notifyItemChanged(position);
    }

    public void removeItem(int position) {
        if (position < 0 || position >= itemList.size()) {
            return;
        }
        itemList.remove(position);
        notifyItemRemoved(position);
    }

    public void removeItem(ITEM item) {
        removeItem(itemList.indexOf(item));
    }

    public void removeItems(List<ITEM> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        itemList.removeAll(items);
        notifyDataSetChanged();
    }

    public void removeItems(int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex > itemList.size() || startIndex >= endIndex) {
            return;
        }
        itemList.subList(startIndex, endIndex).clear();
        notifyItemRangeRemoved(startIndex, endIndex - startIndex);
    }

    public void clearItems() {
        itemList.clear();
        notifyDataSetChanged();
    }

    public ITEM getItem(int position) {
        if (position < 0 || position >= itemList.size()) {
            return null;
        }
        return itemList.get(position);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
