/*
 * Abstract binding for the view_cr_vehicle_option layout that exposes its single text view as
 * tvOption. The static bind and inflate overloads wrap an existing view or inflate the layout, and
 * each one ends in ViewDataBinding.bind or inflateInternal with R.layout.view_cr_vehicle_option.
 * The shorter overloads supply DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringLookup;

public abstract class ViewCrVehicleOptionBinding extends ViewDataBinding {

    // views
    public final AppCompatTextView tvOption;

    public ViewCrVehicleOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppCompatTextView tvOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The concrete subclass supplies tvOption from its bindings array.
        this.tvOption = tvOption;
    }

    public static ViewCrVehicleOptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCrVehicleOptionBinding bind(View view, Object compInjected) {
        // The cast holds because the data-binding mapper picks the concrete binding by the layout
        // id passed here.
        return (ViewCrVehicleOptionBinding) ViewDataBinding.bind(compInjected, view, R.layout.view_cr_vehicle_option);
    }
    public static ViewCrVehicleOptionBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewCrVehicleOptionBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot) {
        // This is the entry point for list or parent inflation, and it delegates with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCrVehicleOptionBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot, Object compInjected) {
        return (ViewCrVehicleOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_cr_vehicle_option,
                root, attachToRoot, compInjected);
    }
    @Deprecated
    public static ViewCrVehicleOptionBinding inflate(final LayoutInflater inflater, Object compInjected) {
        // Inflates with a null parent, and the attachToRoot argument is the result of comparing a
        // decoded number with 1.
        return (ViewCrVehicleOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_cr_vehicle_option,
                null, Integer.parseInt(StringLookup.decode(1085629804, -891617401, 198528618, new byte[]{-37}, false)) > 1,
                compInjected);
    }
}
