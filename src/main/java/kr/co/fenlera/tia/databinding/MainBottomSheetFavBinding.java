/*
 * Binding class for the favorite bottom sheet. It holds a close icon, the root ConstraintLayout
 * and three text actions (delete, nickname and pin), plus one bindable variable, the
 * FavoriteSettingBottomSheetDialog whose handlers run on clicks. The static factories inflate
 * main_bottom_sheet_fav or wrap an existing view. The short overloads delegate to the deprecated
 * ones with the default component. setDialog is left abstract so the concrete binding can mark the
 * variable dirty and notify listeners when it is stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteSettingBottomSheetDialog;

import unnamed.StringDecoder;

public abstract class MainBottomSheetFavBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMainBottomSheetFavClose;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvMainBottomSheetFavDel;
    @NonNull
    public final TextView tvMainBottomSheetFavModiNick;
    @NonNull
    public final TextView tvMainBottomSheetFavSetPin;
    @Bindable
    public FavoriteSettingBottomSheetDialog mDialog;

    /**
     * Stores the view references found during inflation in final fields. The root parameter
     * becomes the public root field, separate from the _root view given to ViewDataBinding.
     */
    public MainBottomSheetFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMainBottomSheetFavClose, ConstraintLayout root, TextView tvMainBottomSheetFavDel,
            TextView tvMainBottomSheetFavModiNick, TextView tvMainBottomSheetFavSetPin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMainBottomSheetFavClose = ivMainBottomSheetFavClose;
        this.root = root;
        this.tvMainBottomSheetFavDel = tvMainBottomSheetFavDel;
        this.tvMainBottomSheetFavModiNick = tvMainBottomSheetFavModiNick;
        this.tvMainBottomSheetFavSetPin = tvMainBottomSheetFavSetPin;
    }

    /**
     * Uses the default binding component. attachToParent controls whether the inflated view is
     * added to parent.
     */
    @NonNull
    public static MainBottomSheetFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent container, using the default component.
     */
    @NonNull
    public static MainBottomSheetFavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already contains this layout, using the default component.
     */
    @NonNull
    public static MainBottomSheetFavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainBottomSheetFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // Shared path for the inflate overloads, passing the layout id to inflateInternal.
        return ViewDataBinding.<MainBottomSheetFavBinding>inflateInternal(inflater, R.layout.main_bottom_sheet_fav, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static MainBottomSheetFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null. The attach flag comes from a decoded string parsed as an int and
        // compared with 1.
        return ViewDataBinding.<MainBottomSheetFavBinding>inflateInternal(inflater, R.layout.main_bottom_sheet_fav, null, Integer.parseInt(StringDecoder.decodeConstant(1122380568, -1985047586, 285618381, new byte[]{125}, 1882393423, false)) > 1, component);
    }

    @Deprecated
    @NonNull
    public static MainBottomSheetFavBinding bind(@NonNull View view, @Nullable Object component) {
        // The library checks the view against this layout id, and the result is cast to this type.
        return (MainBottomSheetFavBinding)bind(component, view, R.layout.main_bottom_sheet_fav);
    }

    /**
     * Returns whatever setDialog last stored, or null before any call.
     */
    @Nullable
    public FavoriteSettingBottomSheetDialog getDialog() {
        return mDialog;
    }

    /**
     * Implementations store the dialog, mark it dirty and notify property observers.
     */
    public abstract void setDialog(@Nullable FavoriteSettingBottomSheetDialog dialog);
}
