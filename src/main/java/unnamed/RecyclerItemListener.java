package unnamed;

import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;

public final class RecyclerItemListener implements RecyclerViewClickSupport.OnRecyclerItemClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public RecyclerItemListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemClicked(int position) {
        mListener._internalCallbackOnItemClicked(mSourceId, position);
    }

    public interface Listener {
        void _internalCallbackOnItemClicked(int sourceId, int position);
    }
}
