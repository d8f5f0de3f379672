/*
 * Binds six optional part-checkbox handlers from a layout to a BicycleDisabilitySelectionView. The
 * single binding adapter combines whichever handlers were bound into one
 * OnPartCheckedChangedListener and sets it on the view, or sets null when none were bound. Each
 * nested interface has exactly one method, so a layout can supply a lambda for just one part.
 */
package kr.co.fenlera.tia.tbike.databinding;

import androidx.databinding.BindingAdapter;

import kr.co.fenlera.tia.tbike.view.BicycleDisabilitySelectionView;

public class BicycleDisabilitySelectionViewBindingAdapter {

    // 단말기
    public interface OnTerminalCheckedChanged {

        /**
         * Receives the part's new checked state; the other five interfaces have the same shape for
         * their own parts.
         */
        void onTerminalCheckedChanged(final boolean isChecked);
    }

    // 안장
    public interface OnSaddleCheckedChanged {

        void onSaddleCheckedChanged(final boolean isChecked);
    }

    // 타이어
    public interface OnTireCheckedChanged {

        void onTireCheckedChanged(final boolean isChecked);
    }

    // 페달
    public interface OnPedalCheckedChanged {

        void onPedalCheckedChanged(final boolean isChecked);
    }

    // 체인
    public interface OnChainCheckedChanged {

        void onChainCheckedChanged(final boolean isChecked);
    }

    // 기타
    public interface OnEtcCheckedChanged {

        void onEtcCheckedChanged(final boolean isChecked);
    }

    // 장애부위 클릭 리스너
    @BindingAdapter(
            value = {
                    "onTerminal",
                    "onSaddle",
                    "onTire",
                    "onPedal",
                    "onChain",
                    "onEtc",
            },
            requireAll = false
    )
    public static void setOnPartCheckedChanged(
            BicycleDisabilitySelectionView view,
            final OnTerminalCheckedChanged onTerminal,
            final OnSaddleCheckedChanged onSaddle,
            final OnTireCheckedChanged onTire,
            final OnPedalCheckedChanged onPedal,
            final OnChainCheckedChanged onChain,
            final OnEtcCheckedChanged onEtc
    ) {
        // Because requireAll is false, data binding calls this adapter when any subset of the six
        // attributes is set and passes null for the rest, so any handler may be null.
        final BicycleDisabilitySelectionView.OnPartCheckedChangedListener listener;
        if (onTerminal == null &&
                onSaddle == null &&
                onTire == null &&
                onPedal == null &&
                onChain == null &&
                onEtc == null) {
            // The view gets null rather than a forwarding object that would do nothing.
            listener = null;
        } else {
            // Each method checks its own handler for null because only some may be bound. For
            // example, a layout that sets only onTire forwards tire changes and drops the other
            // five parts' events.
            listener = new BicycleDisabilitySelectionView.OnPartCheckedChangedListener() {
                @Override
                public void onTerminalCheckedChanged(boolean isChecked) {
                    if(onTerminal != null){
                        onTerminal.onTerminalCheckedChanged(isChecked);
                    }
                }

                @Override
                public void onSaddleCheckedChanged(boolean isChecked) {
                    if(onSaddle != null){
                        onSaddle.onSaddleCheckedChanged(isChecked);
                    }
                }

                @Override
                public void onTireCheckedChanged(boolean isChecked) {
                    if(onTire != null){
                        onTire.onTireCheckedChanged(isChecked);
                    }
                }

                @Override
                public void onPedalCheckedChanged(boolean isChecked) {
                    if(onPedal != null){
                        onPedal.onPedalCheckedChanged(isChecked);
                    }
                }

                @Override
                public void onChainCheckedChanged(boolean isChecked) {
                    if(onChain != null){
                        onChain.onChainCheckedChanged(isChecked);
                    }
                }

                @Override
                public void onEtcCheckedChanged(boolean isChecked) {
                    if(onEtc != null){
                        onEtc.onEtcCheckedChanged(isChecked);
                    }
                }
            };
        }
        // Runs on every binding update with a newly built listener, or with null.
        view.setOnPartCheckedChangedListener(listener);
    }
}
