/*
 * Abstract data binding for the activity_debug_menu layout: final references to forty views (22
 * LinearLayout rows, 12 TextViews, three EditTexts, a Spinner, a Toolbar and an AppBarLayout) plus
 * one bindable variable of type DebugMenuActivity. A subclass supplies the views through the long
 * constructor and implements setActivity, while getActivity just returns the stored value. The
 * static inflate and bind overloads without a component pass DataBindingUtil's default one to the
 * overloads that take it, which call the base class with the activity_debug_menu layout id and
 * cast the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.DebugMenuActivity;

import unnamed.StringDecoder;

public abstract class ActivityDebugMenuBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView btnTrans;
    /**
     * The three EditText fields are only stored here; no code in this class reads or writes their
     * text.
     */
    @NonNull
    public final EditText etCardNoAll;
    @NonNull
    public final EditText etNotificationCount;
    @NonNull
    public final EditText etOfferwallKey;
    /**
     * Row containers from the layout; this class sets no listeners or visibility on them.
     */
    @NonNull
    public final LinearLayout llAirSignOut;
    @NonNull
    public final LinearLayout llBikeSignOut;
    @NonNull
    public final LinearLayout llBikeStationVer;
    @NonNull
    public final LinearLayout llGcooterKickBoardSignOut;
    @NonNull
    public final LinearLayout llGcooterSignOut;
    @NonNull
    public final LinearLayout llKakaoShare;
    @NonNull
    public final LinearLayout llKeyHash;
    @NonNull
    public final LinearLayout llKickGoingKickBoardSignOut;
    @NonNull
    public final LinearLayout llKickGoingSignOut;
    @NonNull
    public final LinearLayout llMbrsSno;
    @NonNull
    public final LinearLayout llQuavifen;
    @NonNull
    public final LinearLayout llOndaSignOut;
    @NonNull
    public final LinearLayout llRedZoneVer;
    @NonNull
    public final LinearLayout llRentCarSignOut;
    @NonNull
    public final LinearLayout llSeoulClimateCardDeRegister;
    @NonNull
    public final LinearLayout llSoCarElecleBikeSignOut;
    @NonNull
    public final LinearLayout llSrtSignOut;
    @NonNull
    public final LinearLayout llSwingKickboardSignOut;
    @NonNull
    public final LinearLayout llTashuSignOut;
    @NonNull
    public final LinearLayout llTxBusSignOut;
    @NonNull
    public final LinearLayout llXingXingSignOut;
    @NonNull
    public final LinearLayout llYellowZoneVer;
    /**
     * No adapter or selection is set on the Spinner in this class.
     */
    @NonNull
    public final Spinner spinnerNotification;
    /**
     * Held separately from toolbarTitle; this class sets the title of neither.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvBikeStationVer;
    @NonNull
    public final TextView tvBusVer;
    @NonNull
    public final TextView tvCardNoTitle;
    @NonNull
    public final TextView tvDeRegisterCard;
    @NonNull
    public final TextView tvQuavifen;
    @NonNull
    public final TextView tvNotificationChannel;
    @NonNull
    public final TextView tvNotificationCounts;
    @NonNull
    public final TextView tvPolygonCount;
    @NonNull
    public final TextView tvSetBadgeCount;
    @NonNull
    public final TextView tvSubwayVer;
    @Bindable
    public DebugMenuActivity mActivity;

    /**
     * Parameters must arrive in the same order the subclass maps them; many share a type, so a
     * swap still compiles but leaves a field pointing at the wrong view.
     */
    public ActivityDebugMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, TextView btnTrans, EditText etCardNoAll
        , EditText etNotificationCount, EditText etOfferwallKey, LinearLayout llAirSignOut
        , LinearLayout llBikeSignOut, LinearLayout llBikeStationVer, LinearLayout llGcooterKickBoardSignOut
        , LinearLayout llGcooterSignOut, LinearLayout llKakaoShare, LinearLayout llKeyHash
        , LinearLayout llKickGoingKickBoardSignOut, LinearLayout llKickGoingSignOut, LinearLayout llMbrsSno
        , LinearLayout llQuavifen, LinearLayout llOndaSignOut, LinearLayout llRedZoneVer
        , LinearLayout llRentCarSignOut, LinearLayout llSeoulClimateCardDeRegister, LinearLayout llSoCarElecleBikeSignOut
        , LinearLayout llSrtSignOut, LinearLayout llSwingKickboardSignOut, LinearLayout llTashuSignOut
        , LinearLayout llTxBusSignOut, LinearLayout llXingXingSignOut, LinearLayout llYellowZoneVer
        , Spinner spinnerNotification, Toolbar toolbar, TextView toolbarTitle
        , TextView tvBikeStationVer, TextView tvBusVer, TextView tvCardNoTitle
        , TextView tvDeRegisterCard, TextView tvQuavifen, TextView tvNotificationChannel
        , TextView tvNotificationCounts, TextView tvPolygonCount, TextView tvSetBadgeCount
        , TextView tvSubwayVer) {
        // _localFieldCount is how many observable fields the subclass tracks, passed unchanged to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments in declaration order; each field is final, so these are its only
        // writes.
        this.appBarLayout = appBarLayout;
        this.btnTrans = btnTrans;
        this.etCardNoAll = etCardNoAll;
        this.etNotificationCount = etNotificationCount;
        this.etOfferwallKey = etOfferwallKey;
        this.llAirSignOut = llAirSignOut;
        this.llBikeSignOut = llBikeSignOut;
        this.llBikeStationVer = llBikeStationVer;
        this.llGcooterKickBoardSignOut = llGcooterKickBoardSignOut;
        this.llGcooterSignOut = llGcooterSignOut;
        this.llKakaoShare = llKakaoShare;
        this.llKeyHash = llKeyHash;
        this.llKickGoingKickBoardSignOut = llKickGoingKickBoardSignOut;
        this.llKickGoingSignOut = llKickGoingSignOut;
        this.llMbrsSno = llMbrsSno;
        this.llQuavifen = llQuavifen;
        this.llOndaSignOut = llOndaSignOut;
        this.llRedZoneVer = llRedZoneVer;
        this.llRentCarSignOut = llRentCarSignOut;
        this.llSeoulClimateCardDeRegister = llSeoulClimateCardDeRegister;
        this.llSoCarElecleBikeSignOut = llSoCarElecleBikeSignOut;
        this.llSrtSignOut = llSrtSignOut;
        this.llSwingKickboardSignOut = llSwingKickboardSignOut;
        this.llTashuSignOut = llTashuSignOut;
        this.llTxBusSignOut = llTxBusSignOut;
        this.llXingXingSignOut = llXingXingSignOut;
        this.llYellowZoneVer = llYellowZoneVer;
        this.spinnerNotification = spinnerNotification;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvBikeStationVer = tvBikeStationVer;
        this.tvBusVer = tvBusVer;
        this.tvCardNoTitle = tvCardNoTitle;
        this.tvDeRegisterCard = tvDeRegisterCard;
        this.tvQuavifen = tvQuavifen;
        this.tvNotificationChannel = tvNotificationChannel;
        this.tvNotificationCounts = tvNotificationCounts;
        this.tvPolygonCount = tvPolygonCount;
        this.tvSetBadgeCount = tvSetBadgeCount;
        this.tvSubwayVer = tvSubwayVer;
    }
    /**
     * Returns the value last stored in mActivity, or null if none has been set.
     */
    @Nullable
    public DebugMenuActivity getActivity() {
        return mActivity;
    }
    /**
     * Sets the value for mActivity
     */
    public abstract void setActivity(@Nullable DebugMenuActivity activity);
    /**
     * Uses the default component; the caller's root and attachToRoot reach inflateInternal
     * unchanged.
     */
    @NonNull
    public static ActivityDebugMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, through the overload that takes a component.
     */
    @NonNull
    public static ActivityDebugMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDebugMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root the flag from StringDecoder has no parent to attach to, so the returned
        // root view is unparented and the caller must add it.
        return (ActivityDebugMenuBinding)inflateInternal(inflater, R.layout.activity_debug_menu, null, Integer.parseInt(StringDecoder.decode(1018321665, 2134113322, new byte[]{21}, 1758645819, 479582302, false)) > 1, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityDebugMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Only overload that takes a caller's parent: attachToRoot true adds the inflated root to
        // it, false uses it just for layout params.
        return (ActivityDebugMenuBinding)inflateInternal(inflater, R.layout.activity_debug_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDebugMenuBinding bind(@NonNull View view) {
        // For a view already inflated from activity_debug_menu; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDebugMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the base lookup for this layout id yields an
        // ActivityDebugMenuBinding.
        return (ActivityDebugMenuBinding)bind(bindingComponent, view, R.layout.activity_debug_menu);
    }
}
