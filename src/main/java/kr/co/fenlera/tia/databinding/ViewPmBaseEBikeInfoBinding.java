/*
 * Binding class for the view_pm_base_e_bike_info layout. It holds final references to eighteen
 * child views and offers static factories that either inflate that layout or attach to an already
 * inflated view. The two- and three-argument inflate overloads and the one-argument bind fill in
 * DataBindingUtil's default component. They then forward to the overloads that take an explicit
 * component, and those hand the work to ViewDataBinding together with this layout's resource id.
 * Concrete instances come from a subclass that passes the found views into the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract, so callers get a concrete subclass back from the inflate and bind factories; code
 * outside should use only the public view fields and these factories.
 */
public abstract class ViewPmBaseEBikeInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainerTop;

    @NonNull
    public final ConstraintLayout clStartTopTextBoxes;

    @NonNull
    public final AppCompatTextView distance;

    @NonNull
    public final AppCompatTextView drivingPrice;

    @NonNull
    public final ImageView imgReturn;

    @NonNull
    public final ImageView imgTypeOfPm;

    @NonNull
    public final ImageView ivBellSound;

    @NonNull
    public final LinearLayout llBottomLineNew;

    @NonNull
    public final LinearLayout llMiddleLine;

    @NonNull
    public final LinearLayout llPmKickBoardReportBroken;

    @NonNull
    public final LinearLayout llPmKickBoardRingMyBell;

    @NonNull
    public final LinearLayout llUpperLine;

    @NonNull
    public final LinearLayout llUpperLine2;

    @NonNull
    public final ImageView pmBatteryImg;

    @NonNull
    public final AppCompatTextView pmBatteryPercent;

    @NonNull
    public final AppCompatTextView pmName;

    @NonNull
    public final AppCompatTextView pmSerial;

    @NonNull
    public final AppCompatTextView unLockPrice;

    /**
     * Stores each view as passed, with no null checks. The parameter order is alphabetical by
     * field name, not the order of the views in the layout, so any subclass must pass views in
     * exactly this order. _localFieldCount tells ViewDataBinding how many observable fields to
     * track.
     */
    public ViewPmBaseEBikeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clContainerTop, ConstraintLayout clStartTopTextBoxes,
        AppCompatTextView distance, AppCompatTextView drivingPrice, ImageView imgReturn,
        ImageView imgTypeOfPm, ImageView ivBellSound, LinearLayout llBottomLineNew,
        LinearLayout llMiddleLine, LinearLayout llPmKickBoardReportBroken,
        LinearLayout llPmKickBoardRingMyBell, LinearLayout llUpperLine, LinearLayout llUpperLine2,
        ImageView pmBatteryImg, AppCompatTextView pmBatteryPercent, AppCompatTextView pmName,
        AppCompatTextView pmSerial, AppCompatTextView unLockPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerTop = clContainerTop;
        this.clStartTopTextBoxes = clStartTopTextBoxes;
        this.distance = distance;
        this.drivingPrice = drivingPrice;
        this.imgReturn = imgReturn;
        this.imgTypeOfPm = imgTypeOfPm;
        this.ivBellSound = ivBellSound;
        this.llBottomLineNew = llBottomLineNew;
        this.llMiddleLine = llMiddleLine;
        this.llPmKickBoardReportBroken = llPmKickBoardReportBroken;
        this.llPmKickBoardRingMyBell = llPmKickBoardRingMyBell;
        this.llUpperLine = llUpperLine;
        this.llUpperLine2 = llUpperLine2;
        this.pmBatteryImg = pmBatteryImg;
        this.pmBatteryPercent = pmBatteryPercent;
        this.pmName = pmName;
        this.pmSerial = pmSerial;
        this.unLockPrice = unLockPrice;
    }

    @NonNull
    public static ViewPmBaseEBikeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewPmBaseEBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPmBaseEBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching only when attachToRoot is
        // true, and returns the binding created for the inflated view.
        return ViewDataBinding.<ViewPmBaseEBikeInfoBinding>inflateInternal(inflater, R.layout.view_pm_base_e_bike_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewPmBaseEBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null here, so the inflated view is detached; the attach flag is the result
        // of comparing a decoded string, parsed as an int, with 1.
        return ViewDataBinding.<ViewPmBaseEBikeInfoBinding>inflateInternal(inflater, R.layout.view_pm_base_e_bike_info, null, Integer.parseInt(StringDecoder.decodeTwoKeys(-601172207, -1300513418, new byte[]{31}, false)) > 1, component);
    }

    public static ViewPmBaseEBikeInfoBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of a view_pm_base_e_bike_info
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmBaseEBikeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind produced a binding for this layout, since the
        // layout id is passed alongside the view.
        return (ViewPmBaseEBikeInfoBinding)bind(component, view, R.layout.view_pm_base_e_bike_info);
    }
}
