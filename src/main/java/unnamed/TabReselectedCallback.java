package unnamed;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter;

// The data-binding callback a layout's tab reselection goes through: it hands the event on to the binding with
// the id it was made with. The Impls answer under one of two names; each calls the other unless the Impl writes it.
public final class TabReselectedCallback implements TableLayoutBindingAdapter.OnTabReselected {
    public final Listener listener;
    public final int sourceId;

    public TabReselectedCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        listener._internalCallbackOnTabReselected(sourceId, tab);
    }

    public interface Listener {
        default void _internalCallbackOnTabReselected(int sourceId, TabLayout.Tab tab) {
            onTabReselected(sourceId, tab);
        }

        default void onTabReselected(int sourceId, TabLayout.Tab tab) {
            _internalCallbackOnTabReselected(sourceId, tab);
        }
    }

    public interface TabReselectedHandler extends Listener {
    }
}
