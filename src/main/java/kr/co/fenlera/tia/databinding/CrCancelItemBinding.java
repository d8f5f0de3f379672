/*
 * Declares the binding type for the cr_cancel_item layout: a container, one text view, and two
 * @Bindable values, the CRBaseInfoModel.Code item and a CodeSelectionViewModel, whose setters a
 * concrete subclass implements. The static factories inflate or bind that layout and return the
 * result as this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel;

import unnamed.CodeSelectionViewModel;
import unnamed.ValueLookup;

public abstract class CrCancelItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemContainer;

    @NonNull
    public final AppCompatTextView textView;

    /**
     * Both values stay null until their setters run, and the getters return the fields as stored.
     */
    @Bindable
    public CRBaseInfoModel.Code mItem;

    @Bindable
    public CodeSelectionViewModel mViewmodel;

    /**
     * The two views come in already resolved from the layout and are final, so they never change
     * for this binding.
     */
    public CrCancelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ConstraintLayout clItemContainer,
                                  AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemContainer = clItemContainer;
        this.textView = textView;
    }

    /**
     * Abstract so that the concrete binding decides how a new item reaches the views; assigning
     * mItem directly skips that.
     */
    public abstract void setItem(CRBaseInfoModel.Code item);

    public CRBaseInfoModel.Code getItem() {
        return mItem;
    }

    public abstract void setViewmodel(CodeSelectionViewModel viewmodel);

    public CodeSelectionViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CrCancelItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrCancelItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.cr_cancel_item, parent, attachToParent, component);
    }
    @NonNull
    public static CrCancelItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrCancelItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, and the attach flag comes from a ValueLookup string parsed as an
        // integer and compared with 1.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cr_cancel_item, null, Integer.parseInt(ValueLookup.resolveSecond(-1407700869, 892571478, -459160297, new byte[]{-21}, false)) > 1, component);
    }
    public static CrCancelItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrCancelItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view inflated from cr_cancel_item; the cast is needed because the inherited
        // bind returns a plain ViewDataBinding.
        return (CrCancelItemBinding)bind(component, view, R.layout.cr_cancel_item);
    }
}
