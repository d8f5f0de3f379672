/*
 * Declares the typed view fields and the dialog variable for the phone number type bottom sheet.
 * Its static inflate and bind factories all end in inflateInternal or bind with the same layout
 * resource. Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and the
 * concrete subclass supplies setDialog and the rebind logic.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract, so instances come only from a subclass that has already located the views; every view
 * field is final and set once.
 */
public abstract class BottomSheetDialogSelectPhoneNumTypeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainBanner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhoneTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPhoneTypeList;
    @NonNull
    public final TextView tvPhoneType;
    // variables
    @Bindable
    public kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog mDialog;

    public BottomSheetDialogSelectPhoneNumTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMainBanner
        , androidx.constraintlayout.widget.ConstraintLayout clPhoneTitle
        , androidx.recyclerview.widget.RecyclerView recyclerViewPhoneTypeList
        , TextView tvPhoneType
    ) {
        // The local field count sizes the superclass's slots for observable fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainBanner = clMainBanner;
        this.clPhoneTitle = clPhoneTitle;
        this.recyclerViewPhoneTypeList = recyclerViewPhoneTypeList;
        this.tvPhoneType = tvPhoneType;
    }

    /**
     * The subclass stores the dialog, sets dirty bit 0x1 and notifies property id 80; until it
     * runs, getDialog returns null.
     */
    public abstract void setDialog(@Nullable kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog Dialog);

    @Nullable
    public kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog getDialog() { return mDialog; }

    @NonNull
    public static BottomSheetDialogSelectPhoneNumTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDialogSelectPhoneNumTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // inflated view.
        return (BottomSheetDialogSelectPhoneNumTypeBinding) inflateInternal(inflater, R.layout.bottom_sheet_dialog_select_phone_num_type, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetDialogSelectPhoneNumTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDialogSelectPhoneNumTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attach flag comes from an encoded constant
        return (BottomSheetDialogSelectPhoneNumTypeBinding) inflateInternal(inflater, R.layout.bottom_sheet_dialog_select_phone_num_type, null,
                Integer.parseInt(StringDecoder.decodeConstant(new byte[]{22}, -1749391607, 139223878, 1768671491, -854069016, false)) > 1, component);
    }
    @NonNull
    public static BottomSheetDialogSelectPhoneNumTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDialogSelectPhoneNumTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource id selects which binding class is built, so the view must be the
        // root of bottom_sheet_dialog_select_phone_num_type for the cast to hold.
        return (BottomSheetDialogSelectPhoneNumTypeBinding)bind(component, view, R.layout.bottom_sheet_dialog_select_phone_num_type);
    }
}
