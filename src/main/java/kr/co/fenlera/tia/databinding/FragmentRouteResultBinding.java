/*
 * Declares the typed binding for the fragment_route_result layout: a final public field for each
 * view with an id, three bindable boolean flags, and static factories that inflate or bind that
 * layout. The three setters are abstract, so a concrete subclass supplies them. The constructor
 * only stores the views it is handed. Each inflate and bind overload without a component argument
 * fills in DataBindingUtil's default component. Every inflate path ends in
 * ViewDataBinding.inflateInternal and every bind path in ViewDataBinding.bind, always with the
 * same layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public abstract class FragmentRouteResultBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    public boolean mAccumulating;
    /**
     * Bindable lets the data binding compiler give this flag a property id, so changes to it can
     * be announced to observers.
     */
    @androidx.databinding.Bindable
    public boolean mExceed;
    /**
     * Like the other two flags, this starts false until a setter writes it.
     */
    @androidx.databinding.Bindable
    public boolean mIsExpanded;

    // bindable
    public boolean getAccumulating() {
        // Getters return the stored field directly, with no lock and no notification. They see
        // whatever the last setter wrote.
        return mAccumulating;
    }

    public boolean getExceed() {
        return mExceed;
    }

    public boolean getIsExpanded() {
        return mIsExpanded;
    }

    /**
     * Abstract, so the field update and any rebind belong to the concrete binding. The getters
     * above only read the result.
     */
    public abstract void setAccumulating(boolean Accumulating);

    public abstract void setExceed(boolean Exceed);

    public abstract void setIsExpanded(boolean IsExpanded);

    // views
    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * View fields are final and marked non-null. The constructor sets each one once, so they
     * cannot be reassigned after binding.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSubInfo;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTrsTimeInfo;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flRouteResultMap;
    @androidx.annotation.NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton ibtnRouteResultMylocation;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivArrow;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivDownSlider;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPrev;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivUpSlider;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutTop;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llTotalTime;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout llUpSlider;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleResult;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleTransImage;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout relCardView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlTemp;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlTitle;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlTop;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlTopTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvEndPoint;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvStartEndTime;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvStartPoint;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotalCost;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotalHour;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvWalkTime;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout useClimateCard;
    @androidx.annotation.NonNull
    public final android.view.View vBorder;
    @androidx.annotation.NonNull
    public final android.view.View viewLine1;
    @androidx.annotation.NonNull
    public final android.view.View viewTop;

    /**
     * Parameters arrive in the same order as the fields. Several share a type, for example the
     * ConstraintLayouts bottomSheet, clSubInfo and clTrsTimeInfo. A subclass must pass each view
     * in its own slot, since a misplaced argument would compile but store the wrong view.
     */
    public FragmentRouteResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.constraintlayout.widget.ConstraintLayout bottomSheet
        , androidx.constraintlayout.widget.ConstraintLayout clSubInfo
        , androidx.constraintlayout.widget.ConstraintLayout clTrsTimeInfo
        , android.widget.FrameLayout flRouteResultMap
        , com.google.android.material.floatingactionbutton.FloatingActionButton ibtnRouteResultMylocation
        , android.widget.ImageView ivArrow
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivDownSlider
        , android.widget.ImageView ivPrev
        , android.widget.ImageView ivUpSlider
        , android.widget.LinearLayout layoutTop
        , android.widget.LinearLayout llTotalTime
        , android.widget.RelativeLayout llUpSlider
        , androidx.recyclerview.widget.RecyclerView recycleResult
        , androidx.recyclerview.widget.RecyclerView recycleTransImage
        , android.widget.RelativeLayout relCardView
        , androidx.constraintlayout.widget.ConstraintLayout rlTemp
        , androidx.constraintlayout.widget.ConstraintLayout rlTitle
        , android.widget.RelativeLayout rlTop
        , android.widget.RelativeLayout rlTopTitle
        , android.widget.TextView tvEndPoint
        , android.widget.TextView tvStartEndTime
        , android.widget.TextView tvStartPoint
        , android.widget.TextView tvTotalCost
        , android.widget.TextView tvTotalHour
        , android.widget.TextView tvWalkTime
        , android.widget.LinearLayout useClimateCard
        , android.view.View vBorder
        , android.view.View viewLine1
        , android.view.View viewTop
    ) {
        // The base class receives the component, the root and the observable local field count
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomSheet = bottomSheet;
        this.clSubInfo = clSubInfo;
        this.clTrsTimeInfo = clTrsTimeInfo;
        this.flRouteResultMap = flRouteResultMap;
        this.ibtnRouteResultMylocation = ibtnRouteResultMylocation;
        this.ivArrow = ivArrow;
        this.ivClose = ivClose;
        this.ivDownSlider = ivDownSlider;
        this.ivPrev = ivPrev;
        this.ivUpSlider = ivUpSlider;
        this.layoutTop = layoutTop;
        this.llTotalTime = llTotalTime;
        this.llUpSlider = llUpSlider;
        this.recycleResult = recycleResult;
        this.recycleTransImage = recycleTransImage;
        this.relCardView = relCardView;
        this.rlTemp = rlTemp;
        this.rlTitle = rlTitle;
        this.rlTop = rlTop;
        this.rlTopTitle = rlTopTitle;
        this.tvEndPoint = tvEndPoint;
        this.tvStartEndTime = tvStartEndTime;
        this.tvStartPoint = tvStartPoint;
        this.tvTotalCost = tvTotalCost;
        this.tvTotalHour = tvTotalHour;
        this.tvWalkTime = tvWalkTime;
        this.useClimateCard = useClimateCard;
        this.vBorder = vBorder;
        this.viewLine1 = viewLine1;
        this.viewTop = viewTop;
    }

    @androidx.annotation.NonNull
    public static FragmentRouteResultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Fills in the default component, then uses the deprecated two-argument inflate, which
        // inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentRouteResultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. With attachToRoot false, a non-null root
        // only supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    @SuppressWarnings("unchecked")
    public static FragmentRouteResultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id is fixed here, so every inflate path yields a binding for
        // fragment_route_result, typed by the explicit generic argument.
        return androidx.databinding.ViewDataBinding.<FragmentRouteResultBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_route_result, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    @SuppressWarnings("unchecked")
    public static FragmentRouteResultBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The parent is null. attachToRoot comes from comparing a decoded value, parsed as an
        // integer, with 1. A decoded value that is not a number would make Integer.parseInt throw
        // NumberFormatException before inflation.
        return androidx.databinding.ViewDataBinding.<FragmentRouteResultBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_route_result, null, Integer.parseInt(StringDecoder.decodeSeededString(853439555, new byte[] {(byte) 0x78}, -2057553715, 1253958267, false)) > 1, component);
    }

    @androidx.annotation.NonNull
    public static FragmentRouteResultBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentRouteResultBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to produce for the view. The cast
        // narrows the ViewDataBinding result to this type.
        return (FragmentRouteResultBinding)bind(component, view, kr.co.fenlera.tia.R.layout.fragment_route_result);
    }
}
