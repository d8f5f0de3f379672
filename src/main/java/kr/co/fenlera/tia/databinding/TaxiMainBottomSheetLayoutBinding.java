/*
 * Declares the binding for the taxi main bottom sheet layout, which holds public references to
 * nine of its views. A concrete subclass passes these views into the constructor. The static
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which inflate or bind the layout resource.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class TaxiMainBottomSheetLayoutBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    public final androidx.constraintlayout.widget.ConstraintLayout clXingXingLockNotice;
    public final android.widget.FrameLayout flHeader;
    public final android.widget.LinearLayout header;
    public final android.widget.ImageView ivCheck1;
    public final android.widget.LinearLayout llUpSlider;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle1;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle1Sub;
    public final View vEmpty;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields the
     * subclass can register.
     */
    public TaxiMainBottomSheetLayoutBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomSheet
        , androidx.constraintlayout.widget.ConstraintLayout clXingXingLockNotice
        , android.widget.FrameLayout flHeader
        , android.widget.LinearLayout header
        , android.widget.ImageView ivCheck1
        , android.widget.LinearLayout llUpSlider
        , androidx.appcompat.widget.AppCompatTextView tvTitle1
        , androidx.appcompat.widget.AppCompatTextView tvTitle1Sub
        , View vEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.clXingXingLockNotice = clXingXingLockNotice;
        this.flHeader = flHeader;
        this.header = header;
        this.ivCheck1 = ivCheck1;
        this.llUpSlider = llUpSlider;
        this.tvTitle1 = tvTitle1;
        this.tvTitle1Sub = tvTitle1Sub;
        this.vEmpty = vEmpty;
    }

    @androidx.annotation.Nullable
    public static TaxiMainBottomSheetLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps the binding adapters the same as for bindings
        // created by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public static TaxiMainBottomSheetLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public static TaxiMainBottomSheetLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    @Deprecated
    public static TaxiMainBottomSheetLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Integer.parseInt("2131559395") is 2131559395, which is less than or equal to 2131559396,
        // so this selects taxi_main_bottom_sheet_layout.
        return androidx.databinding.ViewDataBinding.<TaxiMainBottomSheetLayoutBinding>inflateInternal(inflater, Integer.parseInt("2131559395") <= 2131559396?R.layout.taxi_main_bottom_sheet_layout:R.layout.taxi_no_get_in, root, attachToRoot, component);
    }
    @androidx.annotation.Nullable
    @Deprecated
    public static TaxiMainBottomSheetLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // 2131559395 is greater than 2131559394, so the bottom sheet layout is used; parseInt("0")
        // > 1 is false, so with a null parent the view is not attached.
        return androidx.databinding.ViewDataBinding.<TaxiMainBottomSheetLayoutBinding>inflateInternal(inflater, Integer.parseInt("2131559395") > 2131559394?R.layout.taxi_main_bottom_sheet_layout:R.layout.taxi_drive_cancel, null, Integer.parseInt("0") > 1, component);
    }
    @androidx.annotation.Nullable
    @Deprecated
    public static TaxiMainBottomSheetLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The same comparison selects taxi_main_bottom_sheet_layout, and the result of the
        // ViewDataBinding bind call is cast to this type.
        return (TaxiMainBottomSheetLayoutBinding)bind(component, view, Integer.parseInt("2131559395") > 2131559394?R.layout.taxi_main_bottom_sheet_layout:R.layout.taxi_drive_cancel);
    }
}
