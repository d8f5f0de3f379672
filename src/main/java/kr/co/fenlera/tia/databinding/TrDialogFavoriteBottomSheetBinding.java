/*
 * Declares the base binding for the favorites bottom sheet: one final field per view in
 * R.layout.tr_dialog_favorite_bottom_sheet, plus a bindable FavoriteViewModel. The static inflate
 * and bind methods produce instances through ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * Subclasses supply the views through the constructor and implement setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.FavoriteViewModel;
import unnamed.StringDecoder;

public abstract class TrDialogFavoriteBottomSheetBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to a subclass's setViewmodel and is what getViewmodel returns.
     * It is null until one is set.
     */
    @Bindable
    public FavoriteViewModel mViewmodel;

    public final androidx.appcompat.widget.AppCompatTextView addFavoritesLabel;
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    public final androidx.constraintlayout.widget.Guideline endGuideLine;
    public final androidx.appcompat.widget.AppCompatImageView favoritesIcon;
    public final androidx.appcompat.widget.AppCompatTextView noRegisteredLabel;
    /**
     * The binding of an included progress layout rather than a plain view, so that layout's own
     * views are reached through this object.
     */
    public final kr.co.fenlera.tia.databinding.TrProgressBinding progress;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.constraintlayout.widget.Guideline startGuideLine;
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. Each view is stored
     * once in a final field, in argument order.
     */
    public TrDialogFavoriteBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addFavoritesLabel
        , androidx.appcompat.widget.AppCompatImageView closeIcon
        , androidx.constraintlayout.widget.Guideline endGuideLine
        , androidx.appcompat.widget.AppCompatImageView favoritesIcon
        , androidx.appcompat.widget.AppCompatTextView noRegisteredLabel
        , kr.co.fenlera.tia.databinding.TrProgressBinding progress
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.Guideline startGuideLine
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFavoritesLabel = addFavoritesLabel;
        this.closeIcon = closeIcon;
        this.endGuideLine = endGuideLine;
        this.favoritesIcon = favoritesIcon;
        this.noRegisteredLabel = noRegisteredLabel;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.startGuideLine = startGuideLine;
        this.title = title;
    }

    /**
     * Subclasses decide how the model is stored and when the views are rebound.
     */
    public abstract void setViewmodel(FavoriteViewModel viewmodel);

    public FavoriteViewModel getViewmodel() {
        return mViewmodel;
    }

    public static TrDialogFavoriteBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrDialogFavoriteBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the binding, which is cast to this type.
        return (TrDialogFavoriteBottomSheetBinding)ViewDataBinding.<TrDialogFavoriteBottomSheetBinding>inflateInternal(inflater, R.layout.tr_dialog_favorite_bottom_sheet, root, attachToRoot, component);
    }
    public static TrDialogFavoriteBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrDialogFavoriteBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent. The attachToRoot argument is the parsed StringDecoder text
        // compared with 1.
        return (TrDialogFavoriteBottomSheetBinding)ViewDataBinding.<TrDialogFavoriteBottomSheetBinding>inflateInternal(inflater, R.layout.tr_dialog_favorite_bottom_sheet, null, Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{1}, 1429037127, 428765943, 1360848756, 1153824241, false)) > 1, component);
    }
    public static TrDialogFavoriteBottomSheetBinding bind(View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrDialogFavoriteBottomSheetBinding bind(View view, Object component) {
        // The layout id tells bind which binding to create for view, so view should be the root of
        // tr_dialog_favorite_bottom_sheet.
        return (TrDialogFavoriteBottomSheetBinding)bind(component, view, R.layout.tr_dialog_favorite_bottom_sheet);
    }
}
