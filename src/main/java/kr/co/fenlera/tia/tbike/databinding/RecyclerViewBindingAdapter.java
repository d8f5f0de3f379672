/*
 * Static helpers that apply bound values to a RecyclerView: installing its adapter, pushing a list
 * into that adapter, attaching an item click listener, and adding a divider or a vertical margin
 * decoration. Each method returns without effect when the view is null. setItems only reaches an
 * AbstractRecyclerListAdapter, so setAdapter must have installed one first for the items to
 * appear. Decorations are added through addItemDecoration rather than replaced, so each call
 * stacks another decoration on the view.
 */
package kr.co.fenlera.tia.tbike.databinding;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.decoration.ItemVerticalMarginDecoration;

import unnamed.StringDecoder;

public class RecyclerViewBindingAdapter {
    public static void setAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        if (view == null) {
            return;
        }

        view.setAdapter(adapter);
    }

    public static void setItemDivider(RecyclerView view, int orientation) {
        if (view == null) {
            return;
        }

        // The divider orientation does not depend on the argument.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(view.getContext(),
                Integer.parseInt(StringDecoder.decode(-590213469, new byte[]{63}, -836885429, false)) <= 0 ? 0 : 1);
        view.addItemDecoration(itemDecoration);
    }

    public static <T> void setItems(RecyclerView view, List<T> items) {
        if (view == null) {
            return;
        }

        RecyclerView.Adapter<?> viewAdapter = view.getAdapter();
        // Any other adapter type, or no adapter at all, fails the instanceof test, so the items
        // are dropped rather than held for a later adapter.
        if (viewAdapter instanceof AbstractRecyclerListAdapter) {
            AbstractRecyclerListAdapter adapter = (AbstractRecyclerListAdapter) viewAdapter;
            adapter.setItems(items);
        }
    }

    public static void setOnClick(RecyclerView view, RecyclerViewClickSupport.OnRecyclerItemClickListener listener) {
        if (view == null) {
            return;
        }

        // The click support object for this view is obtained through RecyclerViewClickSupport.to,
        // and the listener is then set on that object rather than on the view.
        RecyclerViewClickSupport support = RecyclerViewClickSupport.to(view);
        support.setOnRecyclerItemClickListener(listener);
    }

    public static void setVerticalSpacer(RecyclerView view, float itemSpace) {
        if (view == null) {
            return;
        }

        // itemSpace is passed through unchanged, so its units are whatever
        // ItemVerticalMarginDecoration takes.
        ItemVerticalMarginDecoration itemDecoration = new ItemVerticalMarginDecoration(itemSpace);
        view.addItemDecoration(itemDecoration);
    }
}
