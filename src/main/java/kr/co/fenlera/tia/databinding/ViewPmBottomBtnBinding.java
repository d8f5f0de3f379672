/*
 * Declares the typed view holder for the view_pm_bottom_btn layout. It has fields for the return,
 * pay and story buttons, the lock and QR rows, the lock text and four id-only containers, plus
 * three bindable variables: the activity, the drive-pause flag and the lock-availability flag. The
 * getters here only read the m-fields, and ViewPmBottomBtnBindingImpl supplies the setters. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.view_pm_bottom_btn, and
 * the bind overloads wrap a view that is already inflated, so callers get instances through these
 * factories.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.PMBaseActivity;

import unnamed.StringDecoder;

/**
 * Abstract base whose view fields are final and filled once, in the constructor, from the array
 * the subclass builds with mapBindings.
 */
public abstract class ViewPmBottomBtnBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnReturn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton imageButtonGoToPay;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton imageButtonGoToStory;

    @NonNull
    public final android.widget.LinearLayout llBtnLock;

    @NonNull
    public final android.widget.LinearLayout llQr;

    @NonNull
    public final android.widget.LinearLayout qrLayout;

    @NonNull
    public final android.widget.LinearLayout returnLayout;

    @NonNull
    public final android.widget.TextView tvLock;

    @NonNull
    public final android.widget.LinearLayout unpaidLayout;

    @NonNull
    public final android.widget.TextView useLayout;

    /**
     * Target of every click callback in the subclass, which reads it at click time and skips the
     * call when it is null.
     */
    @Bindable
    public PMBaseActivity mActivity;

    /**
     * Together with mIsLockUnLockAvailable, this selects the lock text: when the lock is
     * available, true gives xingxing_unlock and false gives kic_024_001_001.
     */
    @Bindable
    public boolean mDrivePause;

    /**
     * When false, tvLock shows kic_024_001_001 whatever mDrivePause holds.
     */
    @Bindable
    public boolean mIsLockUnLockAvailable;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The view arguments arrive in the
     * order the subclass casts them from its bindings array.
     */
    public ViewPmBottomBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnReturn,
        androidx.appcompat.widget.AppCompatButton imageButtonGoToPay,
        androidx.appcompat.widget.AppCompatButton imageButtonGoToStory,
        android.widget.LinearLayout llBtnLock,
        android.widget.LinearLayout llQr,
        android.widget.LinearLayout qrLayout,
        android.widget.LinearLayout returnLayout,
        android.widget.TextView tvLock,
        android.widget.LinearLayout unpaidLayout,
        android.widget.TextView useLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReturn = btnReturn;
        this.imageButtonGoToPay = imageButtonGoToPay;
        this.imageButtonGoToStory = imageButtonGoToStory;
        this.llBtnLock = llBtnLock;
        this.llQr = llQr;
        this.qrLayout = qrLayout;
        this.returnLayout = returnLayout;
        this.tvLock = tvLock;
        this.unpaidLayout = unpaidLayout;
        this.useLayout = useLayout;
    }

    /**
     * Implemented by the subclass, which stores the value, marks a dirty bit and requests a
     * rebind.
     */
    public abstract void setActivity(@Nullable PMBaseActivity activity);
    @Nullable
    public PMBaseActivity getActivity() {
        return mActivity;
    }

    public abstract void setDrivePause(boolean drivePause);
    public boolean getDrivePause() {
        return mDrivePause;
    }

    public abstract void setIsLockUnLockAvailable(boolean isLockUnLockAvailable);
    public boolean getIsLockUnLockAvailable() {
        return mIsLockUnLockAvailable;
    }

    /**
     * Uses DataBindingUtil's default component so that callers need not pass one.
     */
    @NonNull
    public static ViewPmBottomBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the deprecated two-argument overload decides the attach flag.
     */
    @NonNull
    public static ViewPmBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPmBottomBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_pm_bottom_btn and returns the binding that
        // DataBindingUtil creates for it.
        return ViewDataBinding.<ViewPmBottomBtnBinding>inflateInternal(inflater, R.layout.view_pm_bottom_btn, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewPmBottomBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null. The attach flag comes from parsing a decoded string and testing
        // whether it is greater than 1.
        return ViewDataBinding.<ViewPmBottomBtnBinding>inflateInternal(inflater, R.layout.view_pm_bottom_btn, null,
                Integer.parseInt(StringDecoder.decodeWithKeyTriple(2004409615, new byte[]{-8}, 94890480, -692981841, -231059553, false)) > 1, component);
    }
    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ViewPmBottomBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPmBottomBtnBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding class for the layout id. The cast assumes the
        // view came from view_pm_bottom_btn.
        return (ViewPmBottomBtnBinding)bind(component, view, R.layout.view_pm_bottom_btn);
    }
}
