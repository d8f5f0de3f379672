/*
 * Binding adapter that installs a pin code click listener on a RentPasswordNumberPad. It records
 * the listener with ListenerUtil.trackListener under the numberPadOnClickListener id, which
 * returns the listener stored there before.
 */
package kr.co.fenlera.tia.tbike.databinding;

import androidx.databinding.adapters.ListenerUtil;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.RentPasswordNumberPad;

public class RentPasswordNumberPadBindingAdapter {

    public static void setPinValue(
            RentPasswordNumberPad numberPad,
            RentPasswordNumberPad.OnPinCodeClickListener newValue) {
        numberPad.setOnPinCodeClickListener(newValue);
        RentPasswordNumberPad.OnPinCodeClickListener oldValue = ListenerUtil.trackListener(numberPad,
                newValue, R.id.numberPadOnClickListener);
    }

}
