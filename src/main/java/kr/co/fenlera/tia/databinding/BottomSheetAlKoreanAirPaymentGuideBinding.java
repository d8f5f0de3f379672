/*
 * Holds typed references to the ten views of the bottom_sheet_al_korean_air_payment_guide layout
 * and supplies the static entry points that create or attach a binding for it. Both non-deprecated
 * inflate overloads add DataBindingUtil's default component and forward to a deprecated overload,
 * which hands the layout id to ViewDataBinding.inflateInternal. Both bind overloads end in
 * ViewDataBinding's own bind with the same id. The concrete subclass looks the views up and passes
 * them into the constructor here, so the final fields are set once and fixed from then on.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class BottomSheetAlKoreanAirPaymentGuideBinding extends ViewDataBinding {
    public final AppCompatButton btnConfirm;
    public final ConstraintLayout clContainer;
    public final AppCompatTextView ivDesc1;
    public final AppCompatTextView ivDesc2;
    public final AppCompatTextView ivDummy1;
    public final AppCompatTextView ivDummy2;
    public final AppCompatImageView ivNotice;
    public final AppCompatTextView ivTitle;
    public final View vDot1;
    public final View vDot2;

    /**
     * Parameter order must match the order in which the subclass casts its bindings array. Several
     * parameters share a type (six AppCompatTextView, two plain View), so swapping two of them
     * would still compile but would wire the wrong view to a field.
     */
    public BottomSheetAlKoreanAirPaymentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnConfirm, ConstraintLayout clContainer, AppCompatTextView ivDesc1,
            AppCompatTextView ivDesc2, AppCompatTextView ivDummy1, AppCompatTextView ivDummy2,
            AppCompatImageView ivNotice, AppCompatTextView ivTitle, View vDot1, View vDot2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.clContainer = clContainer;
        this.ivDesc1 = ivDesc1;
        this.ivDesc2 = ivDesc2;
        this.ivDummy1 = ivDummy1;
        this.ivDummy2 = ivDummy2;
        this.ivNotice = ivNotice;
        this.ivTitle = ivTitle;
        this.vDot1 = vDot1;
        this.vDot2 = vDot2;
    }

    /**
     * Takes the default component and goes through the two-argument overload, so no parent
     * ViewGroup is involved.
     */
    public static BottomSheetAlKoreanAirPaymentGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetAlKoreanAirPaymentGuideBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAlKoreanAirPaymentGuideBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BottomSheetAlKoreanAirPaymentGuideBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_korean_air_payment_guide, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetAlKoreanAirPaymentGuideBinding inflate(LayoutInflater inflater,
        Object component) {
        // No parent is given, so the attach flag is computed by parsing StringDecoder's output
        // with Integer.parseInt and testing it against 1. If that output is not a decimal integer,
        // parseInt throws NumberFormatException and inflation fails.
        return ViewDataBinding.<BottomSheetAlKoreanAirPaymentGuideBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_korean_air_payment_guide, null,
                Integer.parseInt(StringDecoder.decodeString(new byte[]{-83}, -1234214778, 1432695080, -282287213, false)) > 1, component);
    }

    public static BottomSheetAlKoreanAirPaymentGuideBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAlKoreanAirPaymentGuideBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's id; the result is typed as
        // the base class, so it is cast back.
        return (BottomSheetAlKoreanAirPaymentGuideBinding)bind(component, view, R.layout.bottom_sheet_al_korean_air_payment_guide);
    }
}
