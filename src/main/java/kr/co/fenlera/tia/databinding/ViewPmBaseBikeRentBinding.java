/*
 * Abstract binding for the view_pm_base_bike_rent layout, which holds four text views (title, time
 * value, date and unlock) as final fields for callers to fill. Its static inflate and bind
 * overloads end in inflateInternal or ViewDataBinding.bind with this layout id and use the default
 * DataBindingComponent when none is given. The concrete subclass supplies the views through the
 * constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmBaseBikeRentBinding extends ViewDataBinding {

    public final AppCompatTextView pmDate;

    public final AppCompatTextView pmTimeValue;

    public final AppCompatTextView pmTitle;

    public final AppCompatTextView unLock;

    /**
     * The parameter order (pmDate, pmTimeValue, pmTitle, unLock) must match the positional
     * arguments in the subclass, which passes slots 3, 2, 1 and 4 in that order.
     */
    public ViewPmBaseBikeRentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView pmDate
        , AppCompatTextView pmTimeValue
        , AppCompatTextView pmTitle
        , AppCompatTextView unLock
        ) {
        // The superclass is set up first, and each view is then stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.pmDate = pmDate;
        this.pmTimeValue = pmTimeValue;
        this.pmTitle = pmTitle;
        this.unLock = unLock;
    }

    public static ViewPmBaseBikeRentBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default component for callers that have none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmBaseBikeRentBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Inflates view_pm_base_bike_rent under root and returns the binding built for it.
        return inflateInternal(inflater, R.layout.view_pm_base_bike_rent, root, attachToRoot, component);
    }

    public static ViewPmBaseBikeRentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmBaseBikeRentBinding inflate(LayoutInflater inflater,
        Object component) {
        // With a null parent nothing is attached, so the boolean has no effect on placement.
        return inflateInternal(inflater, R.layout.view_pm_base_bike_rent, null, (Integer.parseInt(StringDecoder.decode(1570963740, -2062869604, 71864371, -1224470951, new byte[]{-42}, false)) > 1), component);
    }

    public static ViewPmBaseBikeRentBinding bind(View view) {
        // The view must be the root of this layout, inflated for data binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmBaseBikeRentBinding bind(View view,
        Object component) {
        // The cast relies on the runtime returning the binding that belongs to
        // view_pm_base_bike_rent.
        return (ViewPmBaseBikeRentBinding)bind(component, view, R.layout.view_pm_base_bike_rent);
    }
}
