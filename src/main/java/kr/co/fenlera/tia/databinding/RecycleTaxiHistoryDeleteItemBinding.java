/*
 * Holds the two views of the delete-all row layout, a LinearLayout and its TextView, and offers
 * inflate and bind factories for recycle_taxi_history_delete_item. The layout has no bindable
 * variable, so the class declares no setter or getter. Overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public abstract class RecycleTaxiHistoryDeleteItemBinding extends ViewDataBinding {
    public final android.widget.LinearLayout allDeleteLayout;
    public final android.widget.TextView allDeleteTxt;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the two views are stored exactly as
     * the subclass passes them.
     */
    public RecycleTaxiHistoryDeleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout allDeleteLayout
        , android.widget.TextView allDeleteTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allDeleteLayout = allDeleteLayout;
        this.allDeleteTxt = allDeleteTxt;
    }
    public static RecycleTaxiHistoryDeleteItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleTaxiHistoryDeleteItemBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, LayoutInflater ignores the attach flag, whose value here is parsed
        // from a StringCipher string.
        return (RecycleTaxiHistoryDeleteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_taxi_history_delete_item, null, Integer.parseInt(StringCipher.decodeEntry(new byte[]{-46}, 866178805, -885193032, 169344960, -579234535, false)) > 1, component);
    }
    public static RecycleTaxiHistoryDeleteItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleTaxiHistoryDeleteItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the row is added to root. Root supplies layout parameters
        // either way.
        return (RecycleTaxiHistoryDeleteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_taxi_history_delete_item, root, attachToRoot, component);
    }
    public static RecycleTaxiHistoryDeleteItemBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleTaxiHistoryDeleteItemBinding bind(android.view.View view, Object component) {
        // The view must already come from this layout, otherwise the cast to this binding type
        // fails.
        return (RecycleTaxiHistoryDeleteItemBinding) ViewDataBinding.bind(component, view, R.layout.recycle_taxi_history_delete_item);
    }
}
