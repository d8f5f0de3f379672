package unnamed;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter;

// The data-binding callback a layout's tab unselection goes through: it hands the event on to the binding with
// the id it was made with. The Impls answer under one of two names; each calls the other unless the Impl writes it.
public final class TabUnselectedCallback implements TableLayoutBindingAdapter.OnTabUnselected {
    public final Listener listener;
    public final int sourceId;

    public TabUnselectedCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        listener._internalCallbackOnTabUnselected(sourceId, tab);
    }

    public interface Listener {
        default void _internalCallbackOnTabUnselected(int sourceId, TabLayout.Tab tab) {
            onTabUnselected(sourceId, tab);
        }

        default void onTabUnselected(int sourceId, TabLayout.Tab tab) {
            _internalCallbackOnTabUnselected(sourceId, tab);
        }
    }

    public interface Callback2 extends Listener {
    }

    public interface TabUnselectedHandler extends Listener {
    }
}
