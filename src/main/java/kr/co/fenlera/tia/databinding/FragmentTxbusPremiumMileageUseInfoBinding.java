/*
 * Holds typed references to the two LinearLayouts and the AppCompatTextView of the premium mileage
 * usage-info layout; unlike the detail and main bindings, it has no bindable variable. Callers
 * create it with inflate, which inflates fragment_txbus_premium_mileage_use_info, or with bind,
 * which wraps an existing root view of that layout. The overloads without a component forward to
 * those taking DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusPremiumMileageUseInfoBinding extends ViewDataBinding {
    public final LinearLayout txbusMileageInfoDtLayout;

    public final LinearLayout txbusMileageInfoLayout;

    public final AppCompatTextView txbusMileageInfoText1;

    /**
     * An implementing class supplies the three views in this parameter order, after the component,
     * root and local field count.
     */
    public FragmentTxbusPremiumMileageUseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout txbusMileageInfoDtLayout, LinearLayout txbusMileageInfoLayout,
            AppCompatTextView txbusMileageInfoText1) {
        // The superclass must be set up first, and only then are the view references stored for
        // callers to read directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusMileageInfoDtLayout = txbusMileageInfoDtLayout;
        this.txbusMileageInfoLayout = txbusMileageInfoLayout;
        this.txbusMileageInfoText1 = txbusMileageInfoText1;
    }

    public static FragmentTxbusPremiumMileageUseInfoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, the usual path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageUseInfoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The resource id selects which layout is inflated and which binding type the library
        // creates for it.
        return ViewDataBinding.<FragmentTxbusPremiumMileageUseInfoBinding>inflateInternal(inflater, R.layout.fragment_txbus_premium_mileage_use_info, root, attachToRoot, component);
    }

    public static FragmentTxbusPremiumMileageUseInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageUseInfoBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates without a parent; the attach argument is whether a decoded string, parsed as an
        // integer, is greater than 1.
        return ViewDataBinding.<FragmentTxbusPremiumMileageUseInfoBinding>inflateInternal(inflater, R.layout.fragment_txbus_premium_mileage_use_info, null,
                Integer.parseInt(StringDecoder.decodeKeyBytesKey(1300571835, new byte[]{44}, 1471191597,
                        false)) > 1, component);
    }

    public static FragmentTxbusPremiumMileageUseInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageUseInfoBinding bind(View view,
            Object component) {
        // Looks up the binding for an already inflated view of this layout and casts it to this
        // type; the view must come from fragment_txbus_premium_mileage_use_info.
        return (FragmentTxbusPremiumMileageUseInfoBinding)bind(component, view, R.layout.fragment_txbus_premium_mileage_use_info);
    }
}
