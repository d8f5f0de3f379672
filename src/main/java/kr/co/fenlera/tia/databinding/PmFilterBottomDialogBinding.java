/*
 * Declares the abstract binding for a bottom-sheet filter dialog layout. It holds final references
 * to the layout's containers, buttons, titles and three card lists, along with three bindable
 * variables whose setters a subclass must implement. The static inflate and bind factories build
 * instances from the pm_filter_bottom_dialog layout. The short overloads delegate to the
 * deprecated ones, passing DataBindingUtil's default component. Callers obtain an instance from a
 * factory and then set the variables through the abstract setters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMBottomFilterDialogFragment;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;

import unnamed.ValueLookup;

public abstract class PmFilterBottomDialogBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, pointing into the tree that
     * was inflated or bound.
     */
    public final ConstraintLayout clContainerPmBottomFilter;
    public final ConstraintLayout clContainerPmBottomFilterTopHandler;
    public final ConstraintLayout clContentTipContainer;
    public final ConstraintLayout clResetSelectedFilter;
    public final ImageView ivResetFilter;
    public final LinearLayout llEBikeContainer;
    public final LinearLayout llFilterApply;
    public final LinearLayout llFilterClose;
    public final ConstraintLayout llFilterSelectorContainer;
    public final LinearLayout llKickBoardContainer;
    public final LinearLayout llPublicBikeContainer;
    /**
     * There is one RecyclerView for each of the three group containers, and each is paired with a
     * title TextView above it.
     */
    public final RecyclerView rvCardListEBike;
    public final RecyclerView rvCardListKickBoard;
    public final RecyclerView rvCardListPublicBike;
    public final TextView tvButtonApply;
    public final TextView tvButtonClose;
    public final TextView tvContentTip;
    public final TextView tvResetFilter;
    public final TextView tvTitleEBike;
    public final TextView tvTitleKickBoard;
    public final TextView tvTitlePublicBike;
    /**
     * The bindable fields are written only through the subclass setters; the getters below read
     * them directly, without locking, and return null until set.
     */
    @Bindable
    public PMBaseGrpCd mPmBaseGroupCode;
    @Bindable
    public String mFilterSelected;
    @Bindable
    public PMBottomFilterDialogFragment mDialog;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the view
     * arguments arrive in the same order as the fields they fill.
     */
    public PmFilterBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContainerPmBottomFilter
        , ConstraintLayout clContainerPmBottomFilterTopHandler
        , ConstraintLayout clContentTipContainer
        , ConstraintLayout clResetSelectedFilter
        , ImageView ivResetFilter
        , LinearLayout llEBikeContainer
        , LinearLayout llFilterApply
        , LinearLayout llFilterClose
        , ConstraintLayout llFilterSelectorContainer
        , LinearLayout llKickBoardContainer
        , LinearLayout llPublicBikeContainer
        , RecyclerView rvCardListEBike
        , RecyclerView rvCardListKickBoard
        , RecyclerView rvCardListPublicBike
        , TextView tvButtonApply
        , TextView tvButtonClose
        , TextView tvContentTip
        , TextView tvResetFilter
        , TextView tvTitleEBike
        , TextView tvTitleKickBoard
        , TextView tvTitlePublicBike
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerPmBottomFilter = clContainerPmBottomFilter;
        this.clContainerPmBottomFilterTopHandler = clContainerPmBottomFilterTopHandler;
        this.clContentTipContainer = clContentTipContainer;
        this.clResetSelectedFilter = clResetSelectedFilter;
        this.ivResetFilter = ivResetFilter;
        this.llEBikeContainer = llEBikeContainer;
        this.llFilterApply = llFilterApply;
        this.llFilterClose = llFilterClose;
        this.llFilterSelectorContainer = llFilterSelectorContainer;
        this.llKickBoardContainer = llKickBoardContainer;
        this.llPublicBikeContainer = llPublicBikeContainer;
        this.rvCardListEBike = rvCardListEBike;
        this.rvCardListKickBoard = rvCardListKickBoard;
        this.rvCardListPublicBike = rvCardListPublicBike;
        this.tvButtonApply = tvButtonApply;
        this.tvButtonClose = tvButtonClose;
        this.tvContentTip = tvContentTip;
        this.tvResetFilter = tvResetFilter;
        this.tvTitleEBike = tvTitleEBike;
        this.tvTitleKickBoard = tvTitleKickBoard;
        this.tvTitlePublicBike = tvTitlePublicBike;
    }

    public abstract void setPmBaseGroupCode(PMBaseGrpCd PmBaseGroupCode);
    /**
     * Returns the value most recently passed to setPmBaseGroupCode, or null if it was never set.
     */
    public PMBaseGrpCd getPmBaseGroupCode() {
        return mPmBaseGroupCode;
    }

    public abstract void setFilterSelected(String FilterSelected);
    /**
     * Returns the value most recently passed to setFilterSelected, or null if it was never set.
     */
    public String getFilterSelected() {
        return mFilterSelected;
    }

    public abstract void setDialog(PMBottomFilterDialogFragment Dialog);
    /**
     * Returns the value most recently passed to setDialog, or null if it was never set.
     */
    public PMBottomFilterDialogFragment getDialog() {
        return mDialog;
    }

    /**
     * This is the main factory entry point; it supplies DataBindingUtil's default component, which
     * is null unless one has been installed.
     */
    public static PmFilterBottomDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload inflates with no parent, so the result is not attached to any ViewGroup.
     */
    public static PmFilterBottomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PmFilterBottomDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates pm_filter_bottom_dialog and returns the binding created for
        // that layout, typed to this class through its generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pm_filter_bottom_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static PmFilterBottomDialogBinding inflate(LayoutInflater inflater, Object component) {
        // The attach flag is computed from a parsed lookup value, but with a null parent
        // LayoutInflater has nothing to attach the view to.
        return ViewDataBinding.inflateInternal(inflater, R.layout.pm_filter_bottom_dialog, null, (Integer.parseInt(ValueLookup.lookupString(new byte[]{-44}, -697514467, -2049596622, -1724866034, 605279064, false)) > 1), component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static PmFilterBottomDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PmFilterBottomDialogBinding bind(View view, Object component) {
        // The view must be the root of a pm_filter_bottom_dialog layout, because the cast assumes
        // the binding created for that layout id is of this type.
        return (PmFilterBottomDialogBinding)bind(component, view, R.layout.pm_filter_bottom_dialog);
    }
}
