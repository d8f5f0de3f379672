/*
 * Declares the typed holder for the view_pm_floationg layout: the floating action image, the
 * floating menu container and one bindable variable, the selected PMBaseType.
 * ViewPmFloationgBindingImpl implements setSelectType. The static inflate and bind methods create
 * instances through ViewDataBinding with R.layout.view_pm_floationg, and the shorter overloads
 * fill in DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;

import unnamed.StringDecoder;

public abstract class ViewPmFloationgBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView floatingAction;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout floatingMenu;

    /**
     * Read by getSelectType. The subclass's setVariable routes variable id 289 here.
     */
    @Bindable
    public PMBaseType mSelectType;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the two views come from the
     * subclass's bindings array.
     */
    public ViewPmFloationgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView floatingAction,
        androidx.constraintlayout.widget.ConstraintLayout floatingMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingAction = floatingAction;
        this.floatingMenu = floatingMenu;
    }

    public abstract void setSelectType(@Nullable PMBaseType selectType);
    @Nullable
    public PMBaseType getSelectType() {
        return mSelectType;
    }

    @NonNull
    public static ViewPmFloationgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPmFloationgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPmFloationgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_pm_floationg and returns the binding DataBindingUtil creates for
        // it.
        return ViewDataBinding.<ViewPmFloationgBinding>inflateInternal(inflater, R.layout.view_pm_floationg, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewPmFloationgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null. The attach flag comes from parsing a decoded string and testing
        // whether it is greater than 1.
        return ViewDataBinding.<ViewPmFloationgBinding>inflateInternal(inflater, R.layout.view_pm_floationg, null,
                Integer.parseInt(StringDecoder.decodeWithLeadingKeys(1139187904, -435692218, 1829641589, new byte[]{42}, 1839023822, false)) > 1, component);
    }
    public static ViewPmFloationgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPmFloationgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_pm_floationg.
        return (ViewPmFloationgBinding)bind(component, view, R.layout.view_pm_floationg);
    }
}
