package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Binding adapters that hand lists to the RecyclerViews of the train and airline layouts.
public class RecyclerBindingAdapters {

    @SuppressWarnings("unchecked")
    private static void submit(RecyclerView recyclerView, List items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter) adapter).submitList(items == null ? null : new ArrayList(items));
        } else if (adapter instanceof ObservableListAdapter) {
            ((ObservableListAdapter) adapter).replaceAll(items == null ? new ArrayList() : items);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public static void setItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setListItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setCarInfoItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setFavoriteItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setNationalMeritCertTermsItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setPaymentTermsItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setPaymentTicketItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setRecentSearchItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setTicketDirectItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setTrainDirectItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setTrainTransferItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    public static void setTrainTicketInfoDirectItems(RecyclerView recyclerView, List items) {
        submit(recyclerView, items);
    }

    // A single model (seat info, ticket detail): kept on the view for its adapter, then redrawn.
    public static void setSeatInfo(RecyclerView recyclerView, Object seatInfo) {
        recyclerView.setTag(seatInfo);
        submit(recyclerView, null);
    }

    public static void setTicketRefundItems(RecyclerView recyclerView, Object ticketDetail) {
        recyclerView.setTag(ticketDetail);
        submit(recyclerView, null);
    }

    public static void setTicketRefundCompleteItems(RecyclerView recyclerView, Object ticketDetail) {
        recyclerView.setTag(ticketDetail);
        submit(recyclerView, null);
    }

    // A line of the given height (px) and colour under every row but the last.
    public static void setDivider(RecyclerView recyclerView, Float height, Float padding, Integer color) {
        final int size = height == null ? 1 : Math.max(1, Math.round(height));
        final int inset = padding == null ? 0 : Math.round(padding);
        final Paint paint = new Paint();
        paint.setColor(color == null ? 0 : color);
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                outRect.set(0, 0, 0, position < state.getItemCount() - 1 ? size : 0);
            }

            @Override
            public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
                for (int i = 0; i < parent.getChildCount() - 1; i++) {
                    View child = parent.getChildAt(i);
                    float top = child.getBottom();
                    canvas.drawRect(parent.getPaddingLeft() + inset, top,
                            parent.getWidth() - parent.getPaddingRight() - inset, top + size, paint);
                }
            }
        });
    }
}
