package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Holds typed references to the views of the fragment_txbus_terms_permit layout: a top text box,
 * an "all permit" row with its image and container, a sub-guide, a terms block, and a mapping
 * button. Callers get an instance from the static inflate or bind methods. Each of these reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. The view fields are
 * final and are set only in the constructor.
 */
public abstract class FragmentTxbusTermsPermitBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout txbusFindUserAllPermit;

    @NonNull
    public final ImageView txbusFindUserAllPermitImg;

    @NonNull
    public final ConstraintLayout txbusFindUserAllPermitLayout;

    @NonNull
    public final AppCompatButton txbusTermsPermitMapping;

    @NonNull
    public final LinearLayout txbusTermsPermitSubGuide;

    @NonNull
    public final LinearLayout txbusTermsPermitTermsBlock;

    @NonNull
    public final LinearLayout txbusTermsPermitTopTextBox;

    /**
     * Stores the seven child views after ViewDataBinding has been initialised. The parameter order
     * must match the argument order that the subclass constructor uses, because each parameter
     * lands in the field with the same name.
     */
    public FragmentTxbusTermsPermitBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout txbusFindUserAllPermit, ImageView txbusFindUserAllPermitImg,
            ConstraintLayout txbusFindUserAllPermitLayout, AppCompatButton txbusTermsPermitMapping,
            LinearLayout txbusTermsPermitSubGuide, LinearLayout txbusTermsPermitTermsBlock,
            LinearLayout txbusTermsPermitTopTextBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusFindUserAllPermit = txbusFindUserAllPermit;
        this.txbusFindUserAllPermitImg = txbusFindUserAllPermitImg;
        this.txbusFindUserAllPermitLayout = txbusFindUserAllPermitLayout;
        this.txbusTermsPermitMapping = txbusTermsPermitMapping;
        this.txbusTermsPermitSubGuide = txbusTermsPermitSubGuide;
        this.txbusTermsPermitTermsBlock = txbusTermsPermitTermsBlock;
        this.txbusTermsPermitTopTextBox = txbusTermsPermitTopTextBox;
    }

    @NonNull
    public static FragmentTxbusTermsPermitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusTermsPermitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the null-root overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTxbusTermsPermitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and casts the result to this
        // binding type. The component argument replaces the default one.
        return ViewDataBinding.<FragmentTxbusTermsPermitBinding>inflateInternal(inflater, R.layout.fragment_txbus_terms_permit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTxbusTermsPermitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root, so there is no parent to attach to. The attach flag comes from a
        // decoded string passed through Integer.parseInt, which throws NumberFormatException if
        // the decoded text is not an integer.
        return ViewDataBinding.<FragmentTxbusTermsPermitBinding>inflateInternal(inflater, R.layout.fragment_txbus_terms_permit, null,
                Integer.parseInt(StringDecoder.decode(1560928292, new byte[]{26}, -103544870, false)) > 1, component);
    }

    public static FragmentTxbusTermsPermitBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusTermsPermitBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_txbus_terms_permit.
        return (FragmentTxbusTermsPermitBinding)bind(component, view, R.layout.fragment_txbus_terms_permit);
    }
}
