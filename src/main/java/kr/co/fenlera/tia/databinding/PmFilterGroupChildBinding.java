/*
 * Declares the abstract binding for a single filter-item row layout, holding its container, text
 * container, icon, label and selector view. It also holds a bindable PMBaseType, which a subclass
 * sets through setPmBaseType. The static inflate and bind factories build instances from
 * pm_filter_group_child, and the short overloads pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;

import unnamed.ValueLookup;

public abstract class PmFilterGroupChildBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the views the subclass
     * maps.
     */
    public final ConstraintLayout clFilterItem;
    public final ConstraintLayout clTextContainer;
    public final ImageView ivFilterItem;
    public final TextView tvFilterItem;
    public final View vSelector;
    /**
     * This field is written only through the subclass setter and is null until that setter runs.
     */
    @Bindable
    public PMBaseType mPmBaseType;

    public PmFilterGroupChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clFilterItem
        , ConstraintLayout clTextContainer
        , ImageView ivFilterItem
        , TextView tvFilterItem
        , View vSelector
    ) {
        // _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clFilterItem = clFilterItem;
        this.clTextContainer = clTextContainer;
        this.ivFilterItem = ivFilterItem;
        this.tvFilterItem = tvFilterItem;
        this.vSelector = vSelector;
    }

    public abstract void setPmBaseType(PMBaseType PmBaseType);
    public PMBaseType getPmBaseType() {
        // Returns the last value passed to setPmBaseType, without locking.
        return mPmBaseType;
    }

    /**
     * This is the main factory entry point, passing DataBindingUtil's default component, which may
     * be null.
     */
    public static PmFilterGroupChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload inflates without a parent, so the row is not attached to any ViewGroup.
     */
    public static PmFilterGroupChildBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PmFilterGroupChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates pm_filter_group_child and returns the binding registered for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pm_filter_group_child, root, attachToRoot, component);
    }

    @Deprecated
    public static PmFilterGroupChildBinding inflate(LayoutInflater inflater, Object component) {
        // The attach flag is a parsed lookup comparison, but a null parent leaves the inflater
        // nothing to attach to.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pm_filter_group_child, null, (Integer.parseInt(ValueLookup.loadString(new byte[]{80}, -104386225, -1529607888, false)) > 1), component);
    }

    /**
     * Wraps an already inflated row view instead of inflating a new one.
     */
    public static PmFilterGroupChildBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PmFilterGroupChildBinding bind(View view, Object component) {
        // The view must be the root of a pm_filter_group_child layout, otherwise the cast to this
        // type fails.
        return (PmFilterGroupChildBinding)bind(component, view, R.layout.pm_filter_group_child);
    }
}
