/*
 * Holds typed references to every view in the fragment_search_result_location layout, plus the
 * BikeStation that the layout binds to. Instances come only from the static inflate and bind
 * methods. All of them pass the same layout id to ViewDataBinding, which builds the concrete
 * subclass and hands each view to the constructor. Callers then push a station in through
 * setStation and can read it back through getStation. Every view field is final and assigned once
 * in the constructor, so the set of reachable views is fixed for the life of the binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

/**
 * Abstract because setStation has no body here; the object returned by inflateInternal or bind
 * must be a concrete subclass that supplies it. Because the class extends ViewDataBinding, it
 * takes part in that library's binding lifecycle, such as pending-binding execution and lifecycle
 * owners.
 */
public abstract class FragmentSearchResultLocationBinding extends ViewDataBinding {
    /**
     * Each view field below is marked NonNull, so the constructor must receive a non-null view for
     * every parameter. A layout change that drops one of these views would need the matching field
     * and constructor parameter removed together.
     */
    @NonNull
    public final ConstraintLayout clAddr;

    @NonNull
    public final ConstraintLayout clBikeDisable;

    @NonNull
    public final ConstraintLayout clDown;

    @NonNull
    public final ConstraintLayout clFooterRentalStn;

    @NonNull
    public final ConstraintLayout clQRType;

    @NonNull
    public final ConstraintLayout clSbwArrInfo;

    @NonNull
    public final ConstraintLayout clSbwDestSel;

    @NonNull
    public final ConstraintLayout clSbwInfoTop;

    @NonNull
    public final ConstraintLayout clSproutType;

    @NonNull
    public final ConstraintLayout clStnContact;

    @NonNull
    public final ConstraintLayout clStnInfo;

    @NonNull
    public final ConstraintLayout clTransInfo;

    @NonNull
    public final ConstraintLayout clUpper;

    @NonNull
    public final ConstraintLayout constraintNotService;

    @NonNull
    public final ConstraintLayout constraintNotServiceNotice;

    @NonNull
    public final ConstraintLayout displayLayout;

    @NonNull
    public final View divider;

    /**
     * Typed as the Material FloatingActionButton rather than a plain View, so callers can use that
     * widget's own methods without casting.
     */
    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final FrameLayout flBottom;

    @NonNull
    public final FrameLayout flSearchResultMap;

    @NonNull
    public final ImageView ivAlert;

    @NonNull
    public final ImageView ivBikeClosed;

    @NonNull
    public final ImageView ivBikeInfoDis;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivFavorite;

    @NonNull
    public final ImageView ivPrev;

    @NonNull
    public final ImageView ivSbwyRefresh;

    @NonNull
    public final ImageView ivStationFavorite;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llChoiceAtMap;

    /**
     * Exposed as a RecyclerView with no adapter or layout manager set here. Whatever code shows
     * items in it has to attach those itself.
     */
    @NonNull
    public final RecyclerView recyclerTrans;

    @NonNull
    public final RelativeLayout rlFooterLoc;

    @NonNull
    public final RelativeLayout rlFooterStartArrival;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout rlTopTitle;

    @NonNull
    public final TableLayout tableAddress;

    /**
     * TiaProgressBar is the app's own view type, so this field ties the binding to that class.
     * Renaming or moving it breaks this import and the constructor signature.
     */
    @NonNull
    public final TiaProgressBar tiaProgressBar;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final TextView tvAddr;

    @NonNull
    public final TextView tvAddrLb;

    @NonNull
    public final TextView tvArrivalLoc;

    @NonNull
    public final TextView tvChoiceMap;

    @NonNull
    public final AppCompatTextView tvDisable;

    @NonNull
    public final TextView tvDown1;

    @NonNull
    public final TextView tvDown1Time;

    @NonNull
    public final TextView tvDown2;

    @NonNull
    public final TextView tvDown2Time;

    /**
     * Typed as AppCompatButton despite the tv prefix, so treat it as a button when adding
     * listeners or styling. The same holds for tvEndStationInfo, tvStartStation and
     * tvStartStationInfo.
     */
    @NonNull
    public final AppCompatButton tvEndStation;

    @NonNull
    public final AppCompatButton tvEndStationInfo;

    @NonNull
    public final TextView tvLineNm;

    @NonNull
    public final TextView tvLocName;

    @NonNull
    public final TextView tvMyLoc;

    @NonNull
    public final TextView tvNotServiceAlert;

    @NonNull
    public final TextView tvNotServiceJuso;

    @NonNull
    public final TextView tvNotServiceName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhoneLb;

    @NonNull
    public final TextView tvRoadAddress;

    @NonNull
    public final TextView tvStartLoc;

    @NonNull
    public final AppCompatButton tvStartStation;

    @NonNull
    public final AppCompatButton tvStartStationInfo;

    /**
     * The field name is spelled tvStatioinName and is public, so callers refer to it by that exact
     * spelling. Renaming it means changing every use site too.
     */
    @NonNull
    public final AppCompatTextView tvStatioinName;

    @NonNull
    public final AppCompatTextView tvStationLocation;

    @NonNull
    public final AppCompatTextView tvStationNo;

    @NonNull
    public final TextView tvStnContactTop;

    @NonNull
    public final TextView tvStnNm;

    @NonNull
    public final TextView tvTransLb;

    @NonNull
    public final TextView tvUpper1;

    @NonNull
    public final TextView tvUpper1Time;

    @NonNull
    public final TextView tvUpper2;

    @NonNull
    public final TextView tvUpper2Time;

    @NonNull
    public final View vMiddleLine;

    @NonNull
    public final View viewSpace;

    /**
     * Holds the station last handed to the binding. It is not assigned in this class, so it reads
     * null until a subclass stores a value. The Bindable annotation makes data binding generate a
     * property id for it, which change notification uses.
     */
    @Bindable
    public BikeStation mStation;

    /**
     * Parameters come in the same order as the field declarations. The binding machinery calls
     * this positionally, so reordering parameters would silently swap views of the same type.
     * _localFieldCount tells ViewDataBinding how many observable local fields to track.
     */
    public FragmentSearchResultLocationBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount,
                                                  ConstraintLayout clAddr,
                                                  ConstraintLayout clBikeDisable, ConstraintLayout clDown,
                                                  ConstraintLayout clFooterRentalStn, ConstraintLayout clQRType,
                                                  ConstraintLayout clSbwArrInfo, ConstraintLayout clSbwDestSel,
                                                  ConstraintLayout clSbwInfoTop, ConstraintLayout clSproutType,
                                                  ConstraintLayout clStnContact, ConstraintLayout clStnInfo,
                                                  ConstraintLayout clTransInfo, ConstraintLayout clUpper,
                                                  ConstraintLayout constraintNotService,
                                                  ConstraintLayout constraintNotServiceNotice,
                                                  ConstraintLayout displayLayout, View divider,
                                                  FloatingActionButton fab, FrameLayout flBottom,
                                                  FrameLayout flSearchResultMap, ImageView ivAlert,
                                                  ImageView ivBikeClosed, ImageView ivBikeInfoDis,
                                                  ImageView ivClose, ImageView ivFavorite,
                                                  ImageView ivPrev, ImageView ivSbwyRefresh,
                                                  ImageView ivStationFavorite, LinearLayout llBottom,
                                                  LinearLayout llChoiceAtMap, RecyclerView recyclerTrans,
                                                  RelativeLayout rlFooterLoc, RelativeLayout rlFooterStartArrival,
                                                  RelativeLayout rlTop, RelativeLayout rlTopTitle,
                                                  TableLayout tableAddress, TiaProgressBar tiaProgressBar,
                                                  LinearLayout title, TextView tvAddr, TextView tvAddrLb,
                                                  TextView tvArrivalLoc, TextView tvChoiceMap,
                                                  AppCompatTextView tvDisable, TextView tvDown1,
                                                  TextView tvDown1Time, TextView tvDown2, TextView tvDown2Time,
                                                  AppCompatButton tvEndStation, AppCompatButton tvEndStationInfo,
                                                  TextView tvLineNm, TextView tvLocName, TextView tvMyLoc,
                                                  TextView tvNotServiceAlert, TextView tvNotServiceJuso,
                                                  TextView tvNotServiceName, TextView tvPhone, TextView tvPhoneLb,
                                                  TextView tvRoadAddress, TextView tvStartLoc,
                                                  AppCompatButton tvStartStation, AppCompatButton tvStartStationInfo,
                                                  AppCompatTextView tvStatioinName,
                                                  AppCompatTextView tvStationLocation,
                                                  AppCompatTextView tvStationNo, TextView tvStnContactTop,
                                                  TextView tvStnNm, TextView tvTransLb, TextView tvUpper1,
                                                  TextView tvUpper1Time, TextView tvUpper2,
                                                  TextView tvUpper2Time, View vMiddleLine, View viewSpace) {
        // The super call must come first in Java. It records the root view and binding component
        // before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain reference assignments in declaration order. No view is looked up or checked here,
        // so a null argument would break the NonNull contract on that field.
        this.clAddr = clAddr;
        this.clBikeDisable = clBikeDisable;
        this.clDown = clDown;
        this.clFooterRentalStn = clFooterRentalStn;
        this.clQRType = clQRType;
        this.clSbwArrInfo = clSbwArrInfo;
        this.clSbwDestSel = clSbwDestSel;
        this.clSbwInfoTop = clSbwInfoTop;
        this.clSproutType = clSproutType;
        this.clStnContact = clStnContact;
        this.clStnInfo = clStnInfo;
        this.clTransInfo = clTransInfo;
        this.clUpper = clUpper;
        this.constraintNotService = constraintNotService;
        this.constraintNotServiceNotice = constraintNotServiceNotice;
        this.displayLayout = displayLayout;
        this.divider = divider;
        this.fab = fab;
        this.flBottom = flBottom;
        this.flSearchResultMap = flSearchResultMap;
        this.ivAlert = ivAlert;
        this.ivBikeClosed = ivBikeClosed;
        this.ivBikeInfoDis = ivBikeInfoDis;
        this.ivClose = ivClose;
        this.ivFavorite = ivFavorite;
        this.ivPrev = ivPrev;
        this.ivSbwyRefresh = ivSbwyRefresh;
        this.ivStationFavorite = ivStationFavorite;
        this.llBottom = llBottom;
        this.llChoiceAtMap = llChoiceAtMap;
        this.recyclerTrans = recyclerTrans;
        this.rlFooterLoc = rlFooterLoc;
        this.rlFooterStartArrival = rlFooterStartArrival;
        this.rlTop = rlTop;
        this.rlTopTitle = rlTopTitle;
        this.tableAddress = tableAddress;
        this.tiaProgressBar = tiaProgressBar;
        this.title = title;
        this.tvAddr = tvAddr;
        this.tvAddrLb = tvAddrLb;
        this.tvArrivalLoc = tvArrivalLoc;
        this.tvChoiceMap = tvChoiceMap;
        this.tvDisable = tvDisable;
        this.tvDown1 = tvDown1;
        this.tvDown1Time = tvDown1Time;
        this.tvDown2 = tvDown2;
        this.tvDown2Time = tvDown2Time;
        this.tvEndStation = tvEndStation;
        this.tvEndStationInfo = tvEndStationInfo;
        this.tvLineNm = tvLineNm;
        this.tvLocName = tvLocName;
        this.tvMyLoc = tvMyLoc;
        this.tvNotServiceAlert = tvNotServiceAlert;
        this.tvNotServiceJuso = tvNotServiceJuso;
        this.tvNotServiceName = tvNotServiceName;
        this.tvPhone = tvPhone;
        this.tvPhoneLb = tvPhoneLb;
        this.tvRoadAddress = tvRoadAddress;
        this.tvStartLoc = tvStartLoc;
        this.tvStartStation = tvStartStation;
        this.tvStartStationInfo = tvStartStationInfo;
        this.tvStatioinName = tvStatioinName;
        this.tvStationLocation = tvStationLocation;
        this.tvStationNo = tvStationNo;
        this.tvStnContactTop = tvStnContactTop;
        this.tvStnNm = tvStnNm;
        this.tvTransLb = tvTransLb;
        this.tvUpper1 = tvUpper1;
        this.tvUpper1Time = tvUpper1Time;
        this.tvUpper2 = tvUpper2;
        this.tvUpper2Time = tvUpper2Time;
        this.vMiddleLine = vMiddleLine;
        this.viewSpace = viewSpace;
    }

    /**
     * Implemented by the concrete subclass, which is expected to store the station in mStation.
     * Null is allowed, as the annotation states.
     */
    public abstract void setStation(@Nullable BikeStation station);

    /**
     * Returns mStation directly, with no copy and no fallback. The result is null before any
     * station is set, or after setStation(null).
     */
    @Nullable
    public BikeStation getStation() {
        return mStation;
    }

    /**
     * The simplest entry point: it forwards to the component overload with the default binding
     * component. That component may be null if none was registered through DataBindingUtil.
     */
    @NonNull
    public static FragmentSearchResultLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout under an optional parent. When root is null, LayoutInflater ignores
     * attachToRoot. When it is true, the new views are added to root right away.
     */
    @NonNull
    public static FragmentSearchResultLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload that takes a parent ends up here. The layout id is fixed, so a caller
     * can only choose the parent, the attach flag and the binding component.
     */
    @Deprecated
    @NonNull
    public static FragmentSearchResultLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // inflateInternal inflates the layout and returns a binding for it; the explicit type
        // argument types the result as this class. A binding for a different layout would cause a
        // ClassCastException here.
        return ViewDataBinding.<FragmentSearchResultLocationBinding>inflateInternal(inflater, R.layout.fragment_search_result_location, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view. The result is not attached anywhere, and the caller must add
     * binding.getRoot() to a view tree.
     */
    @Deprecated
    @NonNull
    public static FragmentSearchResultLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // The attach flag comes from parsing a decoded string as an integer and testing whether it
        // is greater than one. Integer.parseInt throws NumberFormatException if the decoded text
        // is not a number. With a null parent, LayoutInflater ignores the flag, so the result is
        // only whether an exception escapes.
        return ViewDataBinding.<FragmentSearchResultLocationBinding>inflateInternal(inflater, R.layout.fragment_search_result_location, null,
                Integer.parseInt(StringDecoder.decode(1406384709, -37145221, -722879673, 1534214472, new byte[]{-98}, false))
                        > 1, component);
    }

    /**
     * Binds to a view tree that has already been inflated, using the default component. This suits
     * views that were inflated by other means, such as a fragment that inflated the layout itself.
     */
    public static FragmentSearchResultLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of a fragment_search_result_location inflation, because the
     * binder is chosen by that layout id and not taken from the view.
     */
    @Deprecated
    public static FragmentSearchResultLocationBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the arguments in component, view, layout id
        // order. It then narrows the result to this class, which is why the cast is needed.
        return (FragmentSearchResultLocationBinding) bind(component, view, R.layout.fragment_search_result_location);
    }
}
