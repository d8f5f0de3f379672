/*
 * Holds typed references to the views of the fragment_txbus_terms_transport layout: a toolbar with
 * a close button, a scroll view, and a loading overlay with a progress bar. It also declares one
 * bindable variable, a ListConfiguration called configure. The static inflate and bind methods
 * create or attach the binding through ViewDataBinding with this layout id. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(). Setting configure is left to the subclass, while
 * getConfigure reads the shared mConfigure field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusTermsTransportBinding extends ViewDataBinding {
    /**
     * Backing field for the configure variable. The subclass setter writes it, and the subclass's
     * binding pass reads it when it runs.
     */
    @Bindable
    public ListConfiguration mConfigure;

    @NonNull
    public final RelativeLayout txbusTermsTransLoadingView;

    @NonNull
    public final TiaProgressBar txbusTermsTransTiaProgressBar;

    @NonNull
    public final ImageButton txbusTermsTransportCloseBtn;

    @NonNull
    public final ScrollView txbusTermsTransportScrollView;

    @NonNull
    public final ConstraintLayout txbusTermsTransportToolbar;

    /**
     * Stores the five child views once ViewDataBinding is initialised. The argument order must
     * match the subclass constructor, so that each view reaches the field with the same name.
     */
    public FragmentTxbusTermsTransportBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout txbusTermsTransLoadingView,
            TiaProgressBar txbusTermsTransTiaProgressBar, ImageButton txbusTermsTransportCloseBtn,
            ScrollView txbusTermsTransportScrollView,
            ConstraintLayout txbusTermsTransportToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusTermsTransLoadingView = txbusTermsTransLoadingView;
        this.txbusTermsTransTiaProgressBar = txbusTermsTransTiaProgressBar;
        this.txbusTermsTransportCloseBtn = txbusTermsTransportCloseBtn;
        this.txbusTermsTransportScrollView = txbusTermsTransportScrollView;
        this.txbusTermsTransportToolbar = txbusTermsTransportToolbar;
    }

    /**
     * The implementation must store the value, mark it dirty and request a rebind, so that the
     * views pick up the new value.
     */
    public abstract void setConfigure(@Nullable ListConfiguration configure);

    @Nullable
    public ListConfiguration getConfigure() {
        // Returns whatever was last stored, or null if nothing has been stored yet.
        return mConfigure;
    }

    @NonNull
    public static FragmentTxbusTermsTransportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, keeping the caller's root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusTermsTransportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the null-root overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTxbusTermsTransportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and casts the result to this
        // binding type. The explicit component replaces the default one.
        return ViewDataBinding.<FragmentTxbusTermsTransportBinding>inflateInternal(inflater, R.layout.fragment_txbus_terms_transport, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTxbusTermsTransportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is null, so nothing is attached. The attach flag is a decoded string parsed as
        // an int, and the parse throws NumberFormatException if the text is not numeric.
        return ViewDataBinding.<FragmentTxbusTermsTransportBinding>inflateInternal(inflater, R.layout.fragment_txbus_terms_transport, null,
                Integer.parseInt(StringDecoder.decode(-585492085, new byte[]{15}, 68681377, 1933280656, false)) > 1, component);
    }

    public static FragmentTxbusTermsTransportBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusTermsTransportBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the view coming from fragment_txbus_terms_transport.
        return (FragmentTxbusTermsTransportBinding)bind(component, view, R.layout.fragment_txbus_terms_transport);
    }
}
