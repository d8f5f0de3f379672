/*
 * Declares the typed binding for the view_taxi_fail_boarding layout. It holds final references to
 * the layout's views and seven bindable variables, six Strings and a fragment, with getters here
 * and setters left to a subclass. The static inflate and bind factories hand the layout id to
 * ViewDataBinding. A caller gets an instance from one of them and fills its variables through the
 * setters, and the subclass turns those into text updates.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringDecoder;

public abstract class ViewTaxiFailBoardingBinding extends ViewDataBinding {

    // views
    public final android.widget.LinearLayout callLayout;
    public final androidx.appcompat.widget.AppCompatTextView callRetry;
    public final androidx.appcompat.widget.AppCompatTextView callTaxiDrive;
    public final androidx.constraintlayout.widget.ConstraintLayout clList;
    /**
     * Root of the layout; ViewTaxiFailBoardingBindingImpl passes bindings slot 0 here.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clTaxiFailBoarding;
    public final androidx.constraintlayout.widget.ConstraintLayout clTaxiListBottom;
    public final android.widget.ImageView coupon2img;
    public final androidx.appcompat.widget.AppCompatTextView coupon2title;
    public final android.widget.ImageView coupon3img;
    public final androidx.appcompat.widget.AppCompatTextView coupon3title;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabList;
    public final androidx.constraintlayout.widget.ConstraintLayout mylocationLayoutList;
    public final android.widget.ImageView otherCallImg;
    public final androidx.appcompat.widget.AppCompatTextView otherCallTitle;
    public final android.widget.ImageView payImg;
    public final androidx.appcompat.widget.AppCompatTextView payTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout routeLayout;
    public final android.widget.LinearLayout startLayout;
    public final androidx.appcompat.widget.AppCompatTextView tvCallCancel;
    public final androidx.appcompat.widget.AppCompatTextView tvPaidCall;
    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    public final View waitingDriverNameLeftView;
    public final android.widget.LinearLayout calltypeLayout;

    // variables
    @Bindable
    public String mSelecttaxitype;
    @Bindable
    public String mEnddata;
    @Bindable
    public String mStartdata;
    @Bindable
    public String mDriverName;
    @Bindable
    public String mOtherCallText;
    @Bindable
    public String mPayName;
    /**
     * Kept only so getFragment can return it; no text view in the layout reads it.
     */
    @Bindable
    public TaxiRouteResultFragment mFragment;

    /**
     * calltypeLayout comes fourth here but last among the fields. Subclasses pass views by
     * position, so they must follow this parameter order, not the field order.
     */
    public ViewTaxiFailBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout callLayout
        , androidx.appcompat.widget.AppCompatTextView callRetry
        , androidx.appcompat.widget.AppCompatTextView callTaxiDrive
        , android.widget.LinearLayout calltypeLayout
        , androidx.constraintlayout.widget.ConstraintLayout clList
        , androidx.constraintlayout.widget.ConstraintLayout clTaxiFailBoarding
        , androidx.constraintlayout.widget.ConstraintLayout clTaxiListBottom
        , android.widget.ImageView coupon2img
        , androidx.appcompat.widget.AppCompatTextView coupon2title
        , android.widget.ImageView coupon3img
        , androidx.appcompat.widget.AppCompatTextView coupon3title
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabList
        , androidx.constraintlayout.widget.ConstraintLayout mylocationLayoutList
        , android.widget.ImageView otherCallImg
        , androidx.appcompat.widget.AppCompatTextView otherCallTitle
        , android.widget.ImageView payImg
        , androidx.appcompat.widget.AppCompatTextView payTitle
        , androidx.constraintlayout.widget.ConstraintLayout routeLayout
        , android.widget.LinearLayout startLayout
        , androidx.appcompat.widget.AppCompatTextView tvCallCancel
        , androidx.appcompat.widget.AppCompatTextView tvPaidCall
        , View waitingDriverNameLeftView
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // ViewTaxiFailBoardingBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.callLayout = callLayout;
        this.callRetry = callRetry;
        this.callTaxiDrive = callTaxiDrive;
        this.calltypeLayout = calltypeLayout;
        this.clList = clList;
        this.clTaxiFailBoarding = clTaxiFailBoarding;
        this.clTaxiListBottom = clTaxiListBottom;
        this.coupon2img = coupon2img;
        this.coupon2title = coupon2title;
        this.coupon3img = coupon3img;
        this.coupon3title = coupon3title;
        this.fabList = fabList;
        this.mylocationLayoutList = mylocationLayoutList;
        this.otherCallImg = otherCallImg;
        this.otherCallTitle = otherCallTitle;
        this.payImg = payImg;
        this.payTitle = payTitle;
        this.routeLayout = routeLayout;
        this.startLayout = startLayout;
        this.tvCallCancel = tvCallCancel;
        this.tvPaidCall = tvPaidCall;
        this.waitingDriverNameLeftView = waitingDriverNameLeftView;
    }
    /**
     * Each abstract setter pairs with a getter that returns the stored field directly, with no
     * lock and no rebind.
     */
    public abstract void setSelecttaxitype(String Selecttaxitype);
    public String getSelecttaxitype() {
        return mSelecttaxitype;
    }
    public abstract void setEnddata(String Enddata);
    public String getEnddata() {
        return mEnddata;
    }
    public abstract void setStartdata(String Startdata);
    public String getStartdata() {
        return mStartdata;
    }
    public abstract void setDriverName(String DriverName);
    public String getDriverName() {
        return mDriverName;
    }
    public abstract void setOtherCallText(String OtherCallText);
    public String getOtherCallText() {
        return mOtherCallText;
    }
    public abstract void setPayName(String PayName);
    public String getPayName() {
        return mPayName;
    }
    public abstract void setFragment(TaxiRouteResultFragment Fragment);
    public TaxiRouteResultFragment getFragment() {
        return mFragment;
    }
    /**
     * Uses the process-wide default DataBindingComponent.
     */
    public static ViewTaxiFailBoardingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTaxiFailBoardingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout by id and returns its binding. When attachToRoot is
        // true, the new views are also added to root.
        return (ViewTaxiFailBoardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_taxi_fail_boarding, root, attachToRoot, component);
    }
    public static ViewTaxiFailBoardingBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the result itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTaxiFailBoardingBinding inflate(LayoutInflater inflater, Object component) {
        // attachToRoot depends on a decoded constant
        return (ViewTaxiFailBoardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_taxi_fail_boarding, null,
                Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(2099855864, new byte[]{101}, -1653904567, 1660726519, 1439908622,
                false)) > 1, component);
    }
    /**
     * For a view that was already inflated from view_taxi_fail_boarding; it builds a binding over
     * the existing views instead of inflating new ones.
     */
    public static ViewTaxiFailBoardingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTaxiFailBoardingBinding bind(View view, Object component) {
        // Casts to this type, so it depends on view being the root of this layout.
        return (ViewTaxiFailBoardingBinding) ViewDataBinding.bind(component, view, R.layout.view_taxi_fail_boarding);
    }
}
