package unnamed;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter;

// The data-binding callback a layout's tab selection goes through: it hands the event on to the binding with
// the id it was made with. The Impls answer under one of two names; each calls the other unless the Impl writes it.
public final class TabSelectedCallback implements TableLayoutBindingAdapter.OnTabSelected {
    public final Listener listener;
    public final int sourceId;

    public TabSelectedCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        listener._internalCallbackOnTabSelected(sourceId, tab);
    }

    public interface Listener {
        default void _internalCallbackOnTabSelected(int sourceId, TabLayout.Tab tab) {
            onTabSelected(sourceId, tab);
        }

        default void onTabSelected(int sourceId, TabLayout.Tab tab) {
            _internalCallbackOnTabSelected(sourceId, tab);
        }
    }

    public interface Callback2 extends Listener {
    }

    public interface TabSelectedHandler extends Listener {
    }
}
