/*
 * Declares the base binding for the destination bottom sheet: one final field per view in
 * R.layout.tr_dialog_destination_bottom_sheet, plus a bindable TicketSearchViewModel. The static
 * inflate and bind methods build instances through ViewDataBinding.inflateInternal or bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Concrete subclasses such as TrDialogDestinationBottomSheetBindingImpl fill in the view fields
 * from the constructor. They also implement setViewmodel, which stores the model and schedules a
 * rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.TicketSearchViewModel;

public abstract class TrDialogDestinationBottomSheetBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setViewmodel and is returned by getViewmodel. It may be null,
     * and then the Impl binds with no LiveData and skips the delete-all action.
     */
    @Bindable
    public TicketSearchViewModel mViewmodel;

    public final androidx.appcompat.widget.AppCompatTextView allDeleteLabel;
    public final androidx.constraintlayout.widget.Guideline endGuideLine;
    /**
     * In the Impl, this group's visibility follows the model's recentSearchEmpty value through
     * ViewBindingAdapter.setViewGone.
     */
    public final androidx.constraintlayout.widget.Group group2;
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    public final androidx.appcompat.widget.AppCompatTextView recentSearchLabel;
    /**
     * The Impl maps this view by id but binds no data to it.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * In the Impl, this view receives the model's recent search list through
     * RecyclerBindingAdapters.setRecentSearchItems.
     */
    public final androidx.recyclerview.widget.RecyclerView searchRecyclerView;
    public final androidx.appcompat.widget.AppCompatTextView selectSegmentLabel;
    public final androidx.constraintlayout.widget.Guideline startGuideLine;
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the Impl passes 2.
     * Each view argument is stored once in a final field in the order given.
     */
    public TrDialogDestinationBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView allDeleteLabel
        , androidx.constraintlayout.widget.Guideline endGuideLine
        , androidx.constraintlayout.widget.Group group2
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatTextView recentSearchLabel
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView searchRecyclerView
        , androidx.appcompat.widget.AppCompatTextView selectSegmentLabel
        , androidx.constraintlayout.widget.Guideline startGuideLine
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allDeleteLabel = allDeleteLabel;
        this.endGuideLine = endGuideLine;
        this.group2 = group2;
        this.ivClose = ivClose;
        this.recentSearchLabel = recentSearchLabel;
        this.recyclerView = recyclerView;
        this.searchRecyclerView = searchRecyclerView;
        this.selectSegmentLabel = selectSegmentLabel;
        this.startGuideLine = startGuideLine;
        this.title = title;
    }

    /**
     * Implementations must store the model in mViewmodel and request a rebind so the views pick up
     * its LiveData.
     */
    public abstract void setViewmodel(TicketSearchViewModel viewmodel);

    public TicketSearchViewModel getViewmodel() {
        return mViewmodel;
    }

    public static TrDialogDestinationBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrDialogDestinationBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the binding, which is cast to this type.
        return (TrDialogDestinationBottomSheetBinding)ViewDataBinding.<TrDialogDestinationBottomSheetBinding>inflateInternal(inflater, R.layout.tr_dialog_destination_bottom_sheet, root, attachToRoot, component);
    }
    public static TrDialogDestinationBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrDialogDestinationBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent. The attachToRoot argument is the parsed StringDecoder text
        // compared with 1.
        return (TrDialogDestinationBottomSheetBinding)ViewDataBinding.<TrDialogDestinationBottomSheetBinding>inflateInternal(inflater, R.layout.tr_dialog_destination_bottom_sheet, null, Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-28}, 549461407, -944207857, -2049876029, false)) > 1, component);
    }
    public static TrDialogDestinationBottomSheetBinding bind(View view) {
        // Uses the default component. The view must be the root of an already inflated
        // tr_dialog_destination_bottom_sheet layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrDialogDestinationBottomSheetBinding bind(View view, Object component) {
        // Passes the layout id so the binding made for view is the one for this layout.
        return (TrDialogDestinationBottomSheetBinding)bind(component, view, R.layout.tr_dialog_destination_bottom_sheet);
    }
}
