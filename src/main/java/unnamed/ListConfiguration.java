package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// What a bound RecyclerView is set up with (read by RecyclerViewHelper.configure).
public class ListConfiguration {
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    private RecyclerView.ItemAnimator itemAnimator;
    private List<RecyclerView.ItemDecoration> itemDecorations;
    private RecyclerView.OnScrollListener scrollListener;
    private boolean hasFixedSize;
    private RecyclerView recyclerView;

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void setItemAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    // The express-bus main screen reads its favourites list's adapter under this name.
    public RecyclerView.Adapter getFavAdapter() {
        return adapter;
    }

    public RecyclerView.ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public List<RecyclerView.ItemDecoration> getItemDecorations() {
        return itemDecorations;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        if (itemDecorations == null) {
            itemDecorations = new ArrayList<>();
        }
        itemDecorations.add(itemDecoration);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        setItemDecoration(itemDecoration);
    }

    public RecyclerView.OnScrollListener getScrollListener() {
        return scrollListener;
    }

    public boolean isHasFixedSize() {
        return hasFixedSize;
    }

    /** The list this configuration was applied to (RecyclerViewHelper.configure), for the screens that scroll it. */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
