/*
 * Typed handle to the item_type_use_inner layout. It holds a card, a background layout, an image,
 * two text views and two further views, plus bindable TypeUseImageItemData and TGoMyViewModel
 * variables. The constructor only stores the views a subclass passes in. setItem and setViewModel
 * are left to that subclass, and the getters return the fields as last set. Static inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_type_use_inner.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseImageItemData;

import unnamed.StringHelper;

public abstract class ItemTypeUseInnerBinding extends ViewDataBinding {
    public final CardView cardView;
    public final ConstraintLayout clBg;
    public final AppCompatImageView ivTUViewPagerImg;
    public final TextView tvSvcTypTllNm;
    public final TextView tvSvcTypTllNmLrCd;
    /**
     * Typed as a plain View, so callers get only View methods without a cast.
     */
    public final View vw1;
    public final ConstraintLayout vw2;
    /**
     * Null until a subclass's setItem runs. getItem returns it unchanged.
     */
    @Bindable
    public TypeUseImageItemData mItem;
    /**
     * Like mItem, this is set only through the subclass's setViewModel and read back by
     * getViewModel.
     */
    @Bindable
    public TGoMyViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views must be supplied in this
     * parameter order.
     */
    public ItemTypeUseInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, ConstraintLayout clBg, AppCompatImageView ivTUViewPagerImg,
        TextView tvSvcTypTllNm, TextView tvSvcTypTllNmLrCd, View vw1, ConstraintLayout vw2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.clBg = clBg;
        this.ivTUViewPagerImg = ivTUViewPagerImg;
        this.tvSvcTypTllNm = tvSvcTypTllNm;
        this.tvSvcTypTllNmLrCd = tvSvcTypTllNmLrCd;
        this.vw1 = vw1;
        this.vw2 = vw2;
    }

    public abstract void setItem(TypeUseImageItemData item);

    public TypeUseImageItemData getItem() {
        return mItem;
    }

    public TGoMyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(TGoMyViewModel viewModel);

    public static ItemTypeUseInnerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTypeUseInnerBinding inflate(
        LayoutInflater inflater) {
        // The parent is null here, and the attach decision is made in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTypeUseInnerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTypeUseInnerBinding>inflateInternal(inflater, R.layout.item_type_use_inner, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTypeUseInnerBinding inflate(LayoutInflater inflater,
            Object component) {
        // With no parent, attachToRoot is a parsed StringHelper value compared with 1. A
        // non-numeric string makes parseInt throw NumberFormatException.
        return ViewDataBinding.<ItemTypeUseInnerBinding>inflateInternal(inflater, R.layout.item_type_use_inner, null,
                Integer.parseInt(StringHelper.decodeString(-219254708, -937263160, new byte[]{-94}, -1326573210, false)) > 1, component);
    }

    public static ItemTypeUseInnerBinding bind(View view) {
        // Uses the same default-component lookup as inflate, so bound and inflated views get the
        // same component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTypeUseInnerBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from item_type_use_inner, because this
        // layout id picks the binding class that is created.
        return (ItemTypeUseInnerBinding)bind(component, view, R.layout.item_type_use_inner);
    }
}
