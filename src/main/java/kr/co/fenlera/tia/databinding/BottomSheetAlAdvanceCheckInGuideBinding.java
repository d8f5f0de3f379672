/*
 * Declares the typed handle for the advance check-in guide bottom sheet: five public view
 * references set once by the constructor, plus static factories. Each inflate and bind overload
 * that takes no component supplies DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload that takes one. Those overloads then call ViewDataBinding with
 * R.layout.bottom_sheet_al_advance_check_in_guide.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class BottomSheetAlAdvanceCheckInGuideBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton btnNegative;
    public final androidx.appcompat.widget.AppCompatButton btnPositive;
    public final androidx.appcompat.widget.AppCompatImageView ivNotice;
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Subclasses pass in the views they located; the fields are final, so these references stay
     * fixed for the life of the binding.
     */
    public BottomSheetAlAdvanceCheckInGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnNegative
        , androidx.appcompat.widget.AppCompatButton btnPositive
        , androidx.appcompat.widget.AppCompatImageView ivNotice
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.ivNotice = ivNotice;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    /**
     * Inflates with no parent by delegating to the two-argument overload below.
     */
    public static BottomSheetAlAdvanceCheckInGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetAlAdvanceCheckInGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null parent, LayoutInflater takes the root's layout params from it and adds the
     * view to it only when attachToParent is true.
     */
    @Deprecated
    public static BottomSheetAlAdvanceCheckInGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.<BottomSheetAlAdvanceCheckInGuideBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_advance_check_in_guide, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    public static BottomSheetAlAdvanceCheckInGuideBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null, so LayoutInflater can neither attach the view nor take layout params
        // from a container, whatever the computed flag holds.
        boolean bindingInternal = Integer.parseInt(StringDecoder.decodeC(1569162555, new byte[]{-112}, -968603947, false)) > 1;
        return ViewDataBinding.<BottomSheetAlAdvanceCheckInGuideBinding>inflateInternal(inflater,  R.layout.bottom_sheet_al_advance_check_in_guide, null, bindingInternal,  bindingComponent);
    }

    public static BottomSheetAlAdvanceCheckInGuideBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAlAdvanceCheckInGuideBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one, and casts
        // the base result to this type.
        return (BottomSheetAlAdvanceCheckInGuideBinding)bind(bindingComponent, view, R.layout.bottom_sheet_al_advance_check_in_guide);
    }
}
