/*
 * Holds typed references to the close icon, the list and the title of the tr_bottom_sheet_spinner
 * layout, plus one bindable BottomSheetSpinnerViewModel. The inflate and bind overloads hand the
 * layout id to the data binding library, which returns the concrete subclass. That subclass fills
 * the three view fields through the constructor and implements setViewmodel, and getViewmodel
 * reads back the stored value.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.BottomSheetSpinnerViewModel;
import unnamed.StringDecoder;

public abstract class TrBottomSheetSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final RecyclerView recyclerViewSpinner;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Null until setViewmodel stores a value.
     */
    @Bindable
    public BottomSheetSpinnerViewModel mViewmodel;

    /**
     * The parameter order matches the slots the subclass passes: close icon, then list, then
     * title.
     */
    public TrBottomSheetSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, RecyclerView recyclerViewSpinner, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerViewSpinner = recyclerViewSpinner;
        this.tvTitle = tvTitle;
    }

    public static TrBottomSheetSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TrBottomSheetSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrBottomSheetSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.tr_bottom_sheet_spinner and attaches it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<TrBottomSheetSpinnerBinding>inflateInternal(inflater, R.layout.tr_bottom_sheet_spinner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrBottomSheetSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attachToRoot is a decoded string parsed as an integer and tested above
        // 1. Text that is not numeric throws NumberFormatException.
        return ViewDataBinding.<TrBottomSheetSpinnerBinding>inflateInternal(inflater, R.layout.tr_bottom_sheet_spinner, null,
                Integer.parseInt(StringDecoder.decodeBytesLast(-1828738055, -2004057590, 1412300909, 597523421, new byte[]{93}, false)) > 1, component);
    }

    public static TrBottomSheetSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrBottomSheetSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from tr_bottom_sheet_spinner.
        return (TrBottomSheetSpinnerBinding)bind(component, view, R.layout.tr_bottom_sheet_spinner);
    }

    public abstract void setViewmodel(@Nullable BottomSheetSpinnerViewModel Viewmodel);

    @Nullable
    public BottomSheetSpinnerViewModel getViewmodel() {
        return mViewmodel;
    }
}
