package unnamed;

import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;

public final class ItemSelectListener implements RecyclerViewClickSupport.OnRecyclerItemClickListener {
    public final ItemSelectCallback mListener;
    public final int mSourceId;

    public ItemSelectListener(ItemSelectCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemClicked(int position) {
        mListener._internalCallbackOnItemClicked(mSourceId, position);
    }

    public interface ItemSelectCallback {
        void _internalCallbackOnItemClicked(int sourceId, int position);
    }
}
