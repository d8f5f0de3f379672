/*
 * Declares the seventeen view fields and four bindable variables of the Seoul ticket bottom sheet:
 * three Strings for the pass name, start time and expiry time, and a boolean for whether the pass
 * is in use. Setters are abstract, and getters return the stored field. Static inflate and bind
 * factories tie the class to bottom_sheet_dialog_seoul_ticket, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract, so an instance needs a subclass that has already found every view and supplies the
 * four setters.
 */
public abstract class BottomSheetDialogSeoulTicketBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPassInfoLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataLayout;
    @NonNull
    public final android.widget.ImageButton imageButtonCall;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivInfoBlt1;
    @NonNull
    public final ImageView ivInfoBlt2;
    @NonNull
    public final android.widget.LinearLayout llNotice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTop;
    @NonNull
    public final TextView textViewCustomerService;
    @NonNull
    public final TextView tvExpireDtime;
    @NonNull
    public final TextView tvExpireTitle;
    @NonNull
    public final TextView tvPassInUse;
    @NonNull
    public final TextView tvPassName2;
    @NonNull
    public final TextView tvStartDtime;
    @NonNull
    public final TextView tvStartTitle;
    @NonNull
    public final ImageView wImg;
    // variables
    @Bindable
    public String mExpireDtime;
    /**
     * A primitive, so it reads false before setIsPassInUse runs, while the three String variables
     * start as null.
     */
    @Bindable
    public boolean mIsPassInUse;
    @Bindable
    public String mPassName;
    @Bindable
    public String mStartDtime;

    public BottomSheetDialogSeoulTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clPassInfoLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout dataLayout
        , android.widget.ImageButton imageButtonCall
        , ImageView ivClose
        , ImageView ivInfoBlt1
        , ImageView ivInfoBlt2
        , android.widget.LinearLayout llNotice
        , androidx.constraintlayout.widget.ConstraintLayout llTop
        , TextView textViewCustomerService
        , TextView tvExpireDtime
        , TextView tvExpireTitle
        , TextView tvPassInUse
        , TextView tvPassName2
        , TextView tvStartDtime
        , TextView tvStartTitle
        , ImageView wImg
    ) {
        // The local field count sizes the superclass's observer slots; the views are then stored
        // once in the final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clPassInfoLayout = clPassInfoLayout;
        this.constraintLayout = constraintLayout;
        this.dataLayout = dataLayout;
        this.imageButtonCall = imageButtonCall;
        this.ivClose = ivClose;
        this.ivInfoBlt1 = ivInfoBlt1;
        this.ivInfoBlt2 = ivInfoBlt2;
        this.llNotice = llNotice;
        this.llTop = llTop;
        this.textViewCustomerService = textViewCustomerService;
        this.tvExpireDtime = tvExpireDtime;
        this.tvExpireTitle = tvExpireTitle;
        this.tvPassInUse = tvPassInUse;
        this.tvPassName2 = tvPassName2;
        this.tvStartDtime = tvStartDtime;
        this.tvStartTitle = tvStartTitle;
        this.wImg = wImg;
    }

    /**
     * Subclasses are expected to store the value and mark it for rebinding; getExpireDtime returns
     * null until this runs.
     */
    public abstract void setExpireDtime(@Nullable String ExpireDtime);

    @Nullable
    public String getExpireDtime() { return mExpireDtime; }

    public abstract void setIsPassInUse(boolean IsPassInUse);

    /**
     * Returns the stored field directly, false before any set.
     */
    public boolean getIsPassInUse() { return mIsPassInUse; }

    public abstract void setPassName(@Nullable String PassName);

    @Nullable
    public String getPassName() { return mPassName; }

    /**
     * getStartDtime returns null until this is called.
     */
    public abstract void setStartDtime(@Nullable String StartDtime);

    @Nullable
    public String getStartDtime() { return mStartDtime; }

    @NonNull
    public static BottomSheetDialogSeoulTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDialogSeoulTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout parameters; with true the view
        // is added to it.
        return (BottomSheetDialogSeoulTicketBinding) inflateInternal(inflater, R.layout.bottom_sheet_dialog_seoul_ticket, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetDialogSeoulTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDialogSeoulTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attach flag comes from an encoded constant
        return (BottomSheetDialogSeoulTicketBinding) inflateInternal(inflater, R.layout.bottom_sheet_dialog_seoul_ticket, null,
                Integer.parseInt(StringDecoder.decodeValue(-796516628, -2143642316, -920301558, new byte[]{32}, 903987632, false)) > 1, component);
    }
    @NonNull
    public static BottomSheetDialogSeoulTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDialogSeoulTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource id chooses the binding built, so the view must be the root of
        // bottom_sheet_dialog_seoul_ticket for the cast to hold.
        return (BottomSheetDialogSeoulTicketBinding)bind(component, view, R.layout.bottom_sheet_dialog_seoul_ticket);
    }
}
