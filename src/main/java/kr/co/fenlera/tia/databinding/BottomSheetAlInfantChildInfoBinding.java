/*
 * Binds the bottom_sheet_al_infant_child_info layout. It keeps a final field for each of its
 * sixteen id-tagged views: a button, a container, an image, a title, four description texts, four
 * dummy texts and four dot views. Instances come only from the static factories or from the Impl
 * subclass. The inflate and bind overloads without a component add DataBindingUtil's default
 * component and forward to the overloads that take one. Those call ViewDataBinding.inflateInternal
 * or bind with R.layout.bottom_sheet_al_infant_child_info. The fields are assigned once in the
 * constructor and cannot be reassigned.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class BottomSheetAlInfantChildInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final ConstraintLayout clContainer;

    /**
     * ivDesc1 to ivDesc4 and ivDummy1 to ivDummy4 are typed AppCompatTextView, not image views, so
     * callers set text on them rather than drawables.
     */
    @NonNull
    public final AppCompatTextView ivDesc1;

    @NonNull
    public final AppCompatTextView ivDesc2;

    @NonNull
    public final AppCompatTextView ivDesc3;

    @NonNull
    public final AppCompatTextView ivDesc4;

    @NonNull
    public final AppCompatTextView ivDummy1;

    @NonNull
    public final AppCompatTextView ivDummy2;

    @NonNull
    public final AppCompatTextView ivDummy3;

    @NonNull
    public final AppCompatTextView ivDummy4;

    @NonNull
    public final AppCompatImageView ivNotice;

    @NonNull
    public final AppCompatTextView ivTitle;

    /**
     * vDot1 to vDot4 are plain View instances with no text or image API of their own.
     */
    @NonNull
    public final View vDot1;

    @NonNull
    public final View vDot2;

    @NonNull
    public final View vDot3;

    @NonNull
    public final View vDot4;

    /**
     * The parameters follow field declaration order. BottomSheetAlInfantChildInfoBindingImpl must
     * pass its array slots in exactly this order, or the casts there fail or fields get the wrong
     * views.
     */
    public BottomSheetAlInfantChildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnConfirm, ConstraintLayout clContainer, AppCompatTextView ivDesc1, AppCompatTextView ivDesc2, AppCompatTextView ivDesc3, AppCompatTextView ivDesc4, AppCompatTextView ivDummy1, AppCompatTextView ivDummy2, AppCompatTextView ivDummy3, AppCompatTextView ivDummy4, AppCompatImageView ivNotice, AppCompatTextView ivTitle, View vDot1, View vDot2, View vDot3, View vDot4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.clContainer = clContainer;
        this.ivDesc1 = ivDesc1;
        this.ivDesc2 = ivDesc2;
        this.ivDesc3 = ivDesc3;
        this.ivDesc4 = ivDesc4;
        this.ivDummy1 = ivDummy1;
        this.ivDummy2 = ivDummy2;
        this.ivDummy3 = ivDummy3;
        this.ivDummy4 = ivDummy4;
        this.ivNotice = ivNotice;
        this.ivTitle = ivTitle;
        this.vDot1 = vDot1;
        this.vDot2 = vDot2;
        this.vDot3 = vDot3;
        this.vDot4 = vDot4;
    }

    @NonNull
    public static BottomSheetAlInfantChildInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by forwarding to the two-argument overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetAlInfantChildInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetAlInfantChildInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding; the cast depends on the layout id resolving to this class.
        return (BottomSheetAlInfantChildInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_al_infant_child_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomSheetAlInfantChildInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, attachToRoot is whether the integer parsed from the STLannr.STLanoh
        // string exceeds 1. Integer.parseInt throws if that string is not numeric.
        return (BottomSheetAlInfantChildInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_al_infant_child_info, null, Integer.parseInt(STLannr.STLanoh(new byte[]{72}, -441886334, -1058313194, -754968723, false)) > 1, component);
    }

    public static BottomSheetAlInfantChildInfoBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAlInfantChildInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (BottomSheetAlInfantChildInfoBinding)bind(component, view, R.layout.bottom_sheet_al_infant_child_info);
    }
}
