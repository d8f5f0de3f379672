/*
 * Passes the onBicycleNumberListener layout attribute straight to the view's listener setter.
 */
package kr.co.fenlera.tia.tbike.databinding;

import androidx.databinding.BindingAdapter;

import kr.co.fenlera.tia.tbike.view.BicycleNumberInputView;

public class BicycleNumberInputViewBindingAdapter {

    @BindingAdapter(
            value = {
                    "onBicycleNumberListener",
            }
    )
    public static void setOnBicycleNumber(
            BicycleNumberInputView view,
            final BicycleNumberInputView.OnBicycleNumberListener onBicycleNumberListener
    ) {
        // There is no wrapping or null check, so a null from the binding expression reaches the
        // view as is.
        view.setOnBicycleNumberListener(onBicycleNumberListener);
    }

}
