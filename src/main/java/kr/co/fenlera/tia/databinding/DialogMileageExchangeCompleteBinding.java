/*
 * Base type for the mileage exchange complete dialog binding: it holds final references to
 * fourteen views of the dialog_mileage_exchange_complete layout, and the generated subclass fills
 * them from its mapped slots. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent. bind wraps a view that has already been inflated. The
 * layout declares no variables, so the binding only gives typed access to views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringTable;

public abstract class DialogMileageExchangeCompleteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView11;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lContents;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContentsTitle01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContentsTitle02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContentsTitle03;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvM01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvM02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvM03;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMlg01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMlg02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMlg03;
    /**
     * The parameter order is a contract with the subclass, which passes its bindings slots in this
     * same order. For example, confirmButton comes first even though it sits in slot 14.
     */
    public DialogMileageExchangeCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView confirmButton
        , androidx.appcompat.widget.AppCompatImageView imageView11
        , androidx.constraintlayout.widget.ConstraintLayout lContents
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , androidx.appcompat.widget.AppCompatTextView tvContentsTitle01
        , androidx.appcompat.widget.AppCompatTextView tvContentsTitle02
        , androidx.appcompat.widget.AppCompatTextView tvContentsTitle03
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvM01
        , androidx.appcompat.widget.AppCompatTextView tvM02
        , androidx.appcompat.widget.AppCompatTextView tvM03
        , androidx.appcompat.widget.AppCompatTextView tvMlg01
        , androidx.appcompat.widget.AppCompatTextView tvMlg02
        , androidx.appcompat.widget.AppCompatTextView tvMlg03
    ) {
        // _localFieldCount is the number of observable fields the binding tracks, and the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.imageView11 = imageView11;
        this.lContents = lContents;
        this.titleTextView = titleTextView;
        this.tvContentsTitle01 = tvContentsTitle01;
        this.tvContentsTitle02 = tvContentsTitle02;
        this.tvContentsTitle03 = tvContentsTitle03;
        this.tvDate = tvDate;
        this.tvM01 = tvM01;
        this.tvM02 = tvM02;
        this.tvM03 = tvM03;
        this.tvMlg01 = tvMlg01;
        this.tvMlg02 = tvMlg02;
        this.tvMlg03 = tvMlg03;
    }
    @NonNull
    public static DialogMileageExchangeCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated two-argument overload, supplying the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMileageExchangeCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload with the default component. root and attachToRoot
        // pass through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMileageExchangeCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        
        // When attachToRoot is true, the inflated view is added to root. root can still be null,
        // in which case no parent is used for layout parameters.
        return androidx.databinding.ViewDataBinding.<DialogMileageExchangeCompleteBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.dialog_mileage_exchange_complete, root, attachToRoot, component);
    }

	@Deprecated
    @NonNull
    public static DialogMileageExchangeCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		
        // There is no parent here. The attach flag is the parsed lookup compared with 1, and
        // without a root it has nothing to attach to.
        return androidx.databinding.ViewDataBinding.<DialogMileageExchangeCompleteBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.dialog_mileage_exchange_complete, null, Integer.parseInt(StringTable.lookupString(-1167727234, new byte[]{-45}, -1764869423, false)) > 1, component);
    }
    public static DialogMileageExchangeCompleteBinding bind(@NonNull View view) {
        // For a view that already exists, for example one inflated elsewhere from the same layout,
        // using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMileageExchangeCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which generated binding to build for the
        // view. The result is cast to this base type.
        return (DialogMileageExchangeCompleteBinding)bind(component, view, kr.co.fenlera.tia.R.layout.dialog_mileage_exchange_complete);
    }

}
