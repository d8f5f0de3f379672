/*
 * Declares the abstract binding for the subway region list bottom sheet: it holds four view
 * references and the dialog variable, and leaves setDialog to the concrete subclass. The static
 * inflate and bind overloads all resolve to ViewDataBinding calls for the
 * bottom_sheet_dialog_subway_rg_list layout, using the default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.SubwayRegionSelectDialogFragment;

import unnamed.StringResolver;

public abstract class BottomSheetDialogSubwayRgListBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setDialog and read by getDialog and the click handlers.
     */
    @Bindable
    public SubwayRegionSelectDialogFragment mDialog;
    public final androidx.constraintlayout.widget.ConstraintLayout clCardListTop;
    public final androidx.constraintlayout.widget.ConstraintLayout clMainBanner;
    public final RecyclerView recyclerViewCardList;
    public final TextView tvCardListLb;

    /**
     * The views arrive already located by the subclass's mapBindings call; this constructor only
     * stores them.
     */
    public BottomSheetDialogSubwayRgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCardListTop
        , androidx.constraintlayout.widget.ConstraintLayout clMainBanner
        , RecyclerView recyclerViewCardList
        , TextView tvCardListLb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCardListTop = clCardListTop;
        this.clMainBanner = clMainBanner;
        this.recyclerViewCardList = recyclerViewCardList;
        this.tvCardListLb = tvCardListLb;
    }

    public abstract void setDialog(@Nullable SubwayRegionSelectDialogFragment Dialog);
    @Nullable
    public SubwayRegionSelectDialogFragment getDialog() {
        return mDialog;
    }
    @NonNull
    public static BottomSheetDialogSubwayRgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDialogSubwayRgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<BottomSheetDialogSubwayRgListBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_subway_rg_list, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetDialogSubwayRgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDialogSubwayRgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the attach flag comes from a parsed comparison.
        return ViewDataBinding.<BottomSheetDialogSubwayRgListBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_subway_rg_list, null, Integer.parseInt(StringResolver.decodeWithTrailingKeys(new byte[]{-102}, -1977700058, 451255586, false)) > 1, component);
    }
    public static BottomSheetDialogSubwayRgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * Use DataBindingUtil.getDefaultComponent() to get a default impl
     */
    @Deprecated
    public static BottomSheetDialogSubwayRgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is bottom_sheet_dialog_subway_rg_list.
        return (BottomSheetDialogSubwayRgListBinding)bind(component, view, R.layout.bottom_sheet_dialog_subway_rg_list);
    }
}
