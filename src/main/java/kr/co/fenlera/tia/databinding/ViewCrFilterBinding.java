/*
 * Abstract binding for the view_cr_filter layout that exposes its container, its name text and its
 * selector view. The static bind and inflate overloads wrap an existing view or inflate the
 * layout, and each one ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.view_cr_filter. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringLookup;

public abstract class ViewCrFilterBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout clFilterContainer;

    public final AppCompatTextView tvName;

    public final View vSelector;

    /**
     * The three views arrive in the order that the concrete class reads them from bindings slots
     * 0, 1 and 2.
     */
    public ViewCrFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ConstraintLayout clFilterContainer
    , AppCompatTextView tvName
    , View vSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFilterContainer = clFilterContainer;
        this.tvName = tvName;
        this.vSelector = vSelector;
    }

    public static ViewCrFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCrFilterBinding bind(View view, Object compInjected) {
        // The concrete type behind the cast is picked by the data-binding mapper for
        // R.layout.view_cr_filter.
        return (ViewCrFilterBinding) ViewDataBinding.bind(compInjected, view, R.layout.view_cr_filter);
    }
    public static ViewCrFilterBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewCrFilterBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot) {
        // This is the usual entry point when inflating into a parent, and it delegates with the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCrFilterBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot, Object compInjected) {
        return (ViewCrFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_cr_filter, root, attachToRoot, compInjected);
    }
    @Deprecated
    public static ViewCrFilterBinding inflate(final LayoutInflater inflater, Object compInjected) {
        // Inflates with a null parent, and the attachToRoot argument is the result of comparing a
        // decoded number with 1.
        return (ViewCrFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_cr_filter, null,
                Integer.parseInt(StringLookup.decode(-191887300, new byte[]{-84}, 799365497, -603000619, false)) > 1, compInjected);
    }
}
