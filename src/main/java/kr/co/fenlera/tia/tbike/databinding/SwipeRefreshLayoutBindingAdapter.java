/*
 * Binding helpers for SwipeRefreshLayout: one overload installs the refresh listener and the other
 * drives the spinner from a boolean, and both ignore a null layout.
 */
package kr.co.fenlera.tia.tbike.databinding;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshLayoutBindingAdapter {
    public static void setOnRefreshListener(SwipeRefreshLayout swipeRefreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
        if (swipeRefreshLayout == null) {
            return;
        }

        swipeRefreshLayout.setOnRefreshListener(listener);
    }

    public static void setOnRefreshListener(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        if (swipeRefreshLayout == null) {
            return;
        }

        // Returning when the state already matches skips a redundant setRefreshing call each time
        // the bound value is applied again.
        if (swipeRefreshLayout.isRefreshing() == refreshing) {
            return;
        }

        swipeRefreshLayout.setRefreshing(refreshing);
    }
}
