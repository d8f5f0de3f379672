/*
 * Exposes the twelve views of the recycler_taxi_type_info layout as final fields, set once by a
 * constructor that the concrete subclass calls with views already looked up. The static factories
 * either inflate the layout or bind an existing view. The short forms add DataBindingUtil's
 * default component and call the deprecated overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal or bind. In the two-argument inflate, attachToRoot is a parsed
 * decoded integer compared with 1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecyclerTaxiTypeInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTaxiTypeContainer;
    @NonNull
    public final ImageView ivTaxiInfo;
    @NonNull
    public final ImageView ivTaxiLogo;
    @NonNull
    public final ImageView ivTaxiTypeIcon;
    @NonNull
    public final ConstraintLayout layoutTaxiItem;
    /**
     * Typed as plain View, so only View methods are available without a cast; vTaxiSelector below
     * is the same.
     */
    @NonNull
    public final View midLine;
    @NonNull
    public final AppCompatTextView tvExpect;
    @NonNull
    public final AppCompatTextView tvTaxiCount;
    @NonNull
    public final AppCompatTextView tvTaxiFee;
    @NonNull
    public final AppCompatTextView tvTaxiTypeName;
    @NonNull
    public final AppCompatTextView tvWave;
    @NonNull
    public final View vTaxiSelector;

    /**
     * Stores each view as given and forwards _localFieldCount to ViewDataBinding. The argument
     * order is fixed by the subclass's call, so reordering parameters silently swaps fields of the
     * same type, such as the three ImageViews.
     */
    public RecyclerTaxiTypeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clTaxiTypeContainer, ImageView ivTaxiInfo, ImageView ivTaxiLogo,
            ImageView ivTaxiTypeIcon, ConstraintLayout layoutTaxiItem, View midLine, AppCompatTextView tvExpect,
            AppCompatTextView tvTaxiCount, AppCompatTextView tvTaxiFee, AppCompatTextView tvTaxiTypeName,
            AppCompatTextView tvWave, View vTaxiSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTaxiTypeContainer = clTaxiTypeContainer;
        this.ivTaxiInfo = ivTaxiInfo;
        this.ivTaxiLogo = ivTaxiLogo;
        this.ivTaxiTypeIcon = ivTaxiTypeIcon;
        this.layoutTaxiItem = layoutTaxiItem;
        this.midLine = midLine;
        this.tvExpect = tvExpect;
        this.tvTaxiCount = tvTaxiCount;
        this.tvTaxiFee = tvTaxiFee;
        this.tvTaxiTypeName = tvTaxiTypeName;
        this.tvWave = tvWave;
        this.vTaxiSelector = vTaxiSelector;
    }

    @NonNull
    public static RecyclerTaxiTypeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerTaxiTypeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload: no parent, and attachToRoot from the decoded value.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerTaxiTypeInfoBinding bind(@NonNull View view) {
        // For a view already inflated from recycler_taxi_type_info.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiTypeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates by resource id; root and attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<RecyclerTaxiTypeInfoBinding>inflateInternal(inflater, R.layout.recycler_taxi_type_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiTypeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is derived from an encoded constant
        String str = StringDecoder.decodeTwoKeys(-1685908350, -1602220799, new byte[]{-86}, false);
        // With a null parent, LayoutInflater ignores attachToRoot, so the flag cannot attach the
        // view. Non-numeric decoded text makes parseInt throw NumberFormatException.
        return ViewDataBinding.<RecyclerTaxiTypeInfoBinding>inflateInternal(inflater, R.layout.recycler_taxi_type_info, null,
                Integer.parseInt(str) > 1, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiTypeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's ViewDataBinding for this layout id to this type.
        return (RecyclerTaxiTypeInfoBinding)bind(component, view, R.layout.recycler_taxi_type_info);
    }
}
