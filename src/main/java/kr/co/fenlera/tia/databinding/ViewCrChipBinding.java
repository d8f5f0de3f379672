/*
 * Abstract binding for the view_cr_chip layout that exposes its single text view as tvChip. The
 * static bind and inflate overloads either wrap an existing view or inflate the layout, and each
 * one ends in ViewDataBinding.bind or inflateInternal with R.layout.view_cr_chip, using
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class ViewCrChipBinding extends ViewDataBinding {

    // views
    public final AppCompatTextView tvChip;

    /**
     * The local field count is passed straight to ViewDataBinding, and the concrete subclass
     * passes 0.
     */
    public ViewCrChipBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppCompatTextView tvChip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChip = tvChip;
    }

    public static ViewCrChipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCrChipBinding bind(View view, Object compInjected) {
        // The returned object is the concrete binding registered for R.layout.view_cr_chip, cast
        // to this abstract type.
        return (ViewCrChipBinding) ViewDataBinding.bind(compInjected, view, R.layout.view_cr_chip);
    }
    public static ViewCrChipBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewCrChipBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCrChipBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot, Object compInjected) {
        return (ViewCrChipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_cr_chip, root, attachToRoot, compInjected);
    }
    @Deprecated
    public static ViewCrChipBinding inflate(final LayoutInflater inflater, Object compInjected) {
        // Inflates with a null parent, and the attachToRoot argument is the result of comparing a
        // decoded number with 1.
        return (ViewCrChipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_cr_chip, null,
                Integer.parseInt(StringLookup.decode(-1743580075, new byte[]{-23}, 395861907, 907642601, -2052019820, false))
                > 1, compInjected);
    }
}
