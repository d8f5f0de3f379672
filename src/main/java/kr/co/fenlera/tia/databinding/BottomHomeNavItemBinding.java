/*
 * Declares the binding type for a bottom navigation item layout, which exposes an ImageView and a
 * TextView. The short inflate and bind overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads. The deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with a layout id. Each of those compares two integers
 * before choosing the layout, and with the values shown every path uses bottom_home_nav_item.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class BottomHomeNavItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bottomNavItemImg;
    @NonNull
    public final android.widget.TextView bottomNavItemTxt;

    /**
     * Stores the icon and label views in the order the subclass passes them, after the base
     * constructor has recorded the root and field count.
     */
    public BottomHomeNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bottomNavItemImg
        , android.widget.TextView bottomNavItemTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavItemImg = bottomNavItemImg;
        this.bottomNavItemTxt = bottomNavItemTxt;
    }

    @NonNull
    public static BottomHomeNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomHomeNavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomHomeNavItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomHomeNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131558579 <= 2131558578 is false, so bike_ext_type is not used and the item layout is
        // inflated below.
        if (Integer.parseInt("2131558579") <= 2131558578) {
            return (BottomHomeNavItemBinding)ViewDataBinding.<BottomHomeNavItemBinding>inflateInternal(inflater, R.layout.bike_ext_type, root, attachToRoot, component);
        }
        return (BottomHomeNavItemBinding)ViewDataBinding.<BottomHomeNavItemBinding>inflateInternal(inflater, R.layout.bottom_home_nav_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BottomHomeNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // 2131558579 <= 2131558580 holds, so this return runs with a null parent. Parsing "0"
        // gives 0, and 0 > 1 yields attachToRoot false.
        if (Integer.parseInt("2131558579") <= 2131558580) {
            return (BottomHomeNavItemBinding)ViewDataBinding.<BottomHomeNavItemBinding>inflateInternal(inflater, R.layout.bottom_home_nav_item, null, Integer.parseInt("0") > 1, component);
        }
        return (BottomHomeNavItemBinding)ViewDataBinding.<BottomHomeNavItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_driver_licence_type, null, Integer.parseInt("0") > 1, component);
    }
    @Deprecated
    @Nullable
    public static BottomHomeNavItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The same comparison as in the attaching inflate fails here too, so binding uses
        // bottom_home_nav_item.
        if (Integer.parseInt("2131558579") <= 2131558578) {
            return (BottomHomeNavItemBinding) bind(component, view, R.layout.bike_ext_type);
        }
        return (BottomHomeNavItemBinding)bind(component, view, R.layout.bottom_home_nav_item);
    }
}
