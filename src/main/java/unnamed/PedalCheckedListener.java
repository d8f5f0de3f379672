/*
 * Adapts the binding adapter's pedal check event, which carries one argument, to a callback that
 * also receives the item position fixed at construction, so one callback can serve many rows.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.databinding.BicycleDisabilitySelectionViewBindingAdapter;

public final class PedalCheckedListener implements BicycleDisabilitySelectionViewBindingAdapter.OnPedalCheckedChanged {
    public final int position;
    public final PedalCheckedListener.PedalCheckedCallback callback;

    public interface PedalCheckedCallback {
        // 페달 버튼 체크 변경 리스너
        void _internalCallbackOnPedalCheckedChanged(int position, boolean checked);
    }

    public PedalCheckedListener(PedalCheckedCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onPedalCheckedChanged(boolean checked) {
        // Passes the stored position along with the new checked state; position is final, so a row
        // whose position changes needs a new listener.
        callback._internalCallbackOnPedalCheckedChanged(position, checked);
    }

    // The same callback under the name the report binding implements.
    public interface Callback extends PedalCheckedCallback {
    }
}
