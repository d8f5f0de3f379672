/*
 * Abstract binding for the dialog_pm_bike_rent layout: it holds the progress bar and two text
 * views, plus a bindable progress flag that a subclass sets through setProgress. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ValueResolver;

public abstract class DialogPmBikeRentBinding extends ViewDataBinding {

    @Bindable
    public boolean mProgress;
    public final TiaProgressBar tiaProgressBar;
    public final androidx.appcompat.widget.AppCompatTextView tvRentalMessage1;
    public final androidx.appcompat.widget.AppCompatTextView tvRentalTitle;

    public DialogPmBikeRentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TiaProgressBar tiaProgressBar
        , androidx.appcompat.widget.AppCompatTextView tvRentalMessage1
        , androidx.appcompat.widget.AppCompatTextView tvRentalTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tiaProgressBar = tiaProgressBar;
        this.tvRentalMessage1 = tvRentalMessage1;
        this.tvRentalTitle = tvRentalTitle;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setProgress(boolean Progress);

    public boolean getProgress() {
        return mProgress;
    }

    public static DialogPmBikeRentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPmBikeRentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPmBikeRentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The view is inflated with no parent; attachToRoot comes from the parsed decodeSalted
        // comparison.
        return (DialogPmBikeRentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pm_bike_rent, null,
                Integer.parseInt(ValueResolver.decodeSalted(new byte[]{45}, 355722998, -1061701936, 2057218651, false)) > 1, bindingComponent);
    }

    @Deprecated
    public static DialogPmBikeRentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogPmBikeRentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pm_bike_rent, root, attachToRoot, bindingComponent);
    }

    public static DialogPmBikeRentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPmBikeRentBinding bind(View view, Object bindingComponent) {
        // Binds a view that already exists; the layout id tells the library which binding class to
        // build.
        return (DialogPmBikeRentBinding)bind(bindingComponent, view, R.layout.dialog_pm_bike_rent);
    }
}
