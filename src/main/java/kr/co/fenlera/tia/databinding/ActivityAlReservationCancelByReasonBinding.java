/*
 * Abstract data-binding class for the reason-based cancellation layout
 * (activity_al_reservation_cancel_by_reason). It holds four view references and a bindable
 * ReservationCancelViewModel. Its inflate and bind factories resolve the layout through
 * ViewDataBinding with DataBindingUtil's default component. The concrete class implements
 * setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.ReservationCancelViewModel;
import unnamed.StringCrypto;

public abstract class ActivityAlReservationCancelByReasonBinding extends ViewDataBinding {

    /**
     * The four view fields are assigned once in the constructor from the matching parameters and
     * are not checked for null.
     */
    public final ALActionBar actionBar;
    public final AppCompatButton btnCancelRequest;
    public final AppCompatCheckBox cbAgree;
    public final RecyclerView rvGuide;

    @Bindable
    public ReservationCancelViewModel mViewmodel;

    public ActivityAlReservationCancelByReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         ALActionBar actionBar, AppCompatButton btnCancelRequest, AppCompatCheckBox cbAgree,
                                                         RecyclerView rvGuide) {
        // The binding component, root and observed field count go straight to ViewDataBinding. The
        // rest of the constructor only stores the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.btnCancelRequest = btnCancelRequest;
        this.cbAgree = cbAgree;
        this.rvGuide = rvGuide;
    }

    /**
     * Abstract so the concrete binding can pair storing the model with rebind scheduling. Null is
     * accepted.
     */
    public abstract void setViewmodel(@Nullable ReservationCancelViewModel viewmodel);

    @Nullable
    public ReservationCancelViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityAlReservationCancelByReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlReservationCancelByReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlReservationCancelByReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which generated binding to build.
        return ViewDataBinding.<ActivityAlReservationCancelByReasonBinding>inflateInternal(inflater,
                R.layout.activity_al_reservation_cancel_by_reason, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAlReservationCancelByReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // Always uses a null parent. The attach flag comes from parsing a decoded string and
        // comparing it with 1, and parseInt throws if the decoded text is not numeric.
        return ViewDataBinding.<ActivityAlReservationCancelByReasonBinding>inflateInternal(inflater,
                R.layout.activity_al_reservation_cancel_by_reason, null,
                Integer.parseInt(StringCrypto.decode(1475095607, -2100223936, -1338888813, 333343019, new byte[]{-126}, false)) > 1, component);
    }

    /**
     * Binds an existing view with the default component.
     */
    public static ActivityAlReservationCancelByReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlReservationCancelByReasonBinding bind(@NonNull View view,
                                                                  @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is of another type.
        return (ActivityAlReservationCancelByReasonBinding)bind(component, view, R.layout.activity_al_reservation_cancel_by_reason);
    }
}
