/*
 * Declares the base binding for the fragment_pt_main layout. It holds final references to that
 * layout's views, which the generated subclass passes into the constructor. It also holds three
 * bindable variables: a PTMainFragment, a bus station view model and a search history view model.
 * Subclasses implement the setters and the binding logic. The static inflate and bind overloads
 * forward to ViewDataBinding.inflateInternal or bind with R.layout.fragment_pt_main and cast the
 * result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.main.PTMainFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.BusStationViewModel;
import unnamed.SearchHistoryViewModel;
import unnamed.StringCipher;

/**
 * Abstract, so instances only come from the generated implementation that inflateInternal or bind
 * creates for this layout.
 */
public abstract class FragmentPtMainBinding extends ViewDataBinding {

    // variables
    @Bindable
    public PTMainFragment mFragment;
    @Bindable
    public BusStationViewModel mBusFavoriteViewModel;
    /**
     * Getter getViewModel exposes this field, distinct from the bus favorite view model.
     */
    @Bindable
    public SearchHistoryViewModel mViewModel;
    // views
    public final ConstraintLayout bottomPopup;
    /**
     * The view fields are final and set once in the constructor from views that are already
     * resolved.
     */
    public final AppCompatTextView btnClose;
    public final LinearLayout btnConfirm;
    public final AppCompatImageView btnEdit;
    public final AppCompatImageView btnRefesh;
    public final AppCompatTextView busFavTitle;
    public final AppCompatTextView busFavTitle2;
    public final AppCompatTextView centerTitle;
    public final AppCompatTextView centerTitle2;
    public final ConstraintLayout clTitleContainer;
    public final AppCompatTextView delayTitle;
    public final AppCompatTextView delayTitle2;
    public final View divider;
    /**
     * The favorites and history lists each have their own RecyclerView.
     */
    public final RecyclerView favoriteRecyclerView;
    public final AppCompatTextView historyAllDelete;
    public final RecyclerView historyRecyclerView;
    public final AppCompatTextView historyTitle;
    public final AppCompatImageView ivBackButton;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final AppCompatTextView lostTitle;
    public final AppCompatTextView lostTitle2;
    public final ConstraintLayout pTMain;
    public final AppCompatTextView rewordTitle;
    public final AppCompatTextView rewordTitle2;
    public final AppCompatTextView rewordTitle3;
    public final AppCompatTextView startTitle;
    public final AppCompatTextView startTitle2;
    /**
     * Progress bar view of the same TiaProgressBar type used by other bindings in this package.
     */
    public final TiaProgressBar tiaProgressBar;
    public final TextView tvTitle;

    /**
     * Parameter order must match the order the subclass passes the views in. Swapping two views of
     * the same type would still compile but bind the wrong view.
     */
    public FragmentPtMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomPopup
        , AppCompatTextView btnClose
        , LinearLayout btnConfirm
        , AppCompatImageView btnEdit
        , AppCompatImageView btnRefesh
        , AppCompatTextView busFavTitle
        , AppCompatTextView busFavTitle2
        , AppCompatTextView centerTitle
        , AppCompatTextView centerTitle2
        , ConstraintLayout clTitleContainer
        , AppCompatTextView delayTitle
        , AppCompatTextView delayTitle2
        , View divider
        , RecyclerView favoriteRecyclerView
        , AppCompatTextView historyAllDelete
        , RecyclerView historyRecyclerView
        , AppCompatTextView historyTitle
        , AppCompatImageView ivBackButton
        , LinearLayout linearLayout1
        , LinearLayout linearLayout2
        , LinearLayout linearLayout3
        , AppCompatTextView lostTitle
        , AppCompatTextView lostTitle2
        , ConstraintLayout pTMain
        , AppCompatTextView rewordTitle
        , AppCompatTextView rewordTitle2
        , AppCompatTextView rewordTitle3
        , AppCompatTextView startTitle
        , AppCompatTextView startTitle2
        , TiaProgressBar tiaProgressBar
        , TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPopup = bottomPopup;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnEdit = btnEdit;
        this.btnRefesh = btnRefesh;
        this.busFavTitle = busFavTitle;
        this.busFavTitle2 = busFavTitle2;
        this.centerTitle = centerTitle;
        this.centerTitle2 = centerTitle2;
        this.clTitleContainer = clTitleContainer;
        this.delayTitle = delayTitle;
        this.delayTitle2 = delayTitle2;
        this.divider = divider;
        this.favoriteRecyclerView = favoriteRecyclerView;
        this.historyAllDelete = historyAllDelete;
        this.historyRecyclerView = historyRecyclerView;
        this.historyTitle = historyTitle;
        this.ivBackButton = ivBackButton;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.lostTitle = lostTitle;
        this.lostTitle2 = lostTitle2;
        this.pTMain = pTMain;
        this.rewordTitle = rewordTitle;
        this.rewordTitle2 = rewordTitle2;
        this.rewordTitle3 = rewordTitle3;
        this.startTitle = startTitle;
        this.startTitle2 = startTitle2;
        this.tiaProgressBar = tiaProgressBar;
        this.tvTitle = tvTitle;
    }

    //getters
    @Nullable
    public PTMainFragment getFragment() {
        // The getters return whatever the last setter stored, or null if no setter has run yet.
        return mFragment;
    }
    @Nullable
    public BusStationViewModel getBusFavoriteViewModel() {
        return mBusFavoriteViewModel;
    }
    @Nullable
    public SearchHistoryViewModel getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setFragment(@Nullable PTMainFragment Fragment);
    /**
     * Each setter is implemented in the subclass, which stores the value and triggers the
     * rebinding.
     */
    public abstract void setBusFavoriteViewModel(@Nullable BusStationViewModel BusFavoriteViewModel);
    public abstract void setViewModel(@Nullable SearchHistoryViewModel ViewModel);
    //inflate and bind
    @NonNull
    public static FragmentPtMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, set globally, when no component is given.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPtMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the ViewGroup rule: when it is true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPtMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because inflateInternal builds the binding generated for
        // R.layout.fragment_pt_main.
        return (FragmentPtMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pt_main, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentPtMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, and the attachToRoot argument comes from a parsed comparison.
        return (FragmentPtMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pt_main, null,
                Integer.parseInt(StringCipher.decodeCompact(new byte[]{58}, 1371855211, 1863481693, false)) > 1, bindingComponent);
    }
    @NonNull
    public static FragmentPtMainBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPtMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for the given layout id on the view; the cast
        // assumes that view came from fragment_pt_main.
        return (FragmentPtMainBinding)bind(bindingComponent, view, R.layout.fragment_pt_main);
    }
}
