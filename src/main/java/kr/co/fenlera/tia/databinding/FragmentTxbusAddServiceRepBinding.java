/*
 * Abstract binding base for the add-service layout. It holds sixteen non-null view fields, each
 * assigned once in the constructor, plus static inflate and bind factories that all resolve to
 * sLayoutId and delegate to ViewDataBinding. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class FragmentTxbusAddServiceRepBinding extends ViewDataBinding {
    /**
     * Parsing "2131558903" gives 2131558903, which is greater than 2131558902, so the condition is
     * always true. sLayoutId is therefore always R.layout.fragment_txbus_add_service_rep, and the
     * refund_pop branch is never taken.
     */
    private static final int sLayoutId =
            Integer.parseInt("2131558903") > 2131558902
                    ?
            R.layout.fragment_txbus_add_service_rep
                    :
            R.layout.fragment_txbus_add_service_refund_pop;

    // views
    @NonNull
    public final TextView addSvcTitle;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final ImageView freepassImg;
    @NonNull
    public final LinearLayout freepassLayout;
    @NonNull
    public final TextView freepassTxt;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final ImageView premiumImg;
    @NonNull
    public final LinearLayout premiumLayout;
    @NonNull
    public final TextView premiumTxt;
    @NonNull
    public final ImageView seasonImg;
    @NonNull
    public final LinearLayout seasonLayout;
    @NonNull
    public final TextView seasonTxt;
    @NonNull
    public final ImageView timeInfoImg;
    @NonNull
    public final LinearLayout timeInfoLayout;
    @NonNull
    public final TextView timeInfoTxt;
    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Every view arrives already cast from the subclass. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observed local fields.
     */
    public FragmentTxbusAddServiceRepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addSvcTitle
        , ImageButton close
        , ImageView freepassImg
        , LinearLayout freepassLayout
        , TextView freepassTxt
        , LinearLayout middleLayout
        , ImageView premiumImg
        , LinearLayout premiumLayout
        , TextView premiumTxt
        , ImageView seasonImg
        , LinearLayout seasonLayout
        , TextView seasonTxt
        , ImageView timeInfoImg
        , LinearLayout timeInfoLayout
        , TextView timeInfoTxt
        , RelativeLayout topLayout
    ) {
        // The superclass must be initialised before the final fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addSvcTitle = addSvcTitle;
        this.close = close;
        this.freepassImg = freepassImg;
        this.freepassLayout = freepassLayout;
        this.freepassTxt = freepassTxt;
        this.middleLayout = middleLayout;
        this.premiumImg = premiumImg;
        this.premiumLayout = premiumLayout;
        this.premiumTxt = premiumTxt;
        this.seasonImg = seasonImg;
        this.seasonLayout = seasonLayout;
        this.seasonTxt = seasonTxt;
        this.timeInfoImg = timeInfoImg;
        this.timeInfoLayout = timeInfoLayout;
        this.timeInfoTxt = timeInfoTxt;
        this.topLayout = topLayout;
    }

    @NonNull
    public static FragmentTxbusAddServiceRepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so that every path reaches one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTxbusAddServiceRepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates sLayoutId under root and returns the typed binding. When
        // attachToRoot is false, LayoutInflater uses root only for layout parameters.
        return ViewDataBinding.<FragmentTxbusAddServiceRepBinding>inflateInternal(inflater, sLayoutId, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTxbusAddServiceRepBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the parentless form; it forwards with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTxbusAddServiceRepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Integer.parseInt("0") > 1 is false, so the view is never attached, and no parent is
        // given.
        return ViewDataBinding.<FragmentTxbusAddServiceRepBinding>inflateInternal(inflater, sLayoutId, null, Integer.parseInt("0") > 1, component);
    }
    public static FragmentTxbusAddServiceRepBinding bind(@NonNull View view) {
        // This binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusAddServiceRepBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The ViewDataBinding result is cast to this type, which assumes the view was inflated
        // from sLayoutId.
        return (FragmentTxbusAddServiceRepBinding)bind(component, view, sLayoutId);
    }
}
