/*
 * Declares the binding for the reservation-ticket layout: final references to twelve of its views,
 * plus a bindable TicketCancelViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_tr_reservation_ticket. A concrete
 * subclass such as ActivityTrReservationTicketBindingImpl passes the views through the constructor
 * and implements setViewmodel. Callers get an instance from a factory, then call setViewmodel so
 * the subclass can refresh the bound views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.StringResolver;
import unnamed.TicketCancelViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityTrReservationTicketBinding extends ViewDataBinding {
  @NonNull
  public final TRCustomActionBar actionBar;

  @NonNull
  public final ConstraintLayout amountPaymentLayout;

  @NonNull
  public final Group clFloating;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivTriangle;

  @NonNull
  public final LinearLayoutCompat llFloatingContainer;

  @NonNull
  public final AppCompatButton paymentButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView totalPaymentTextView;

  @NonNull
  public final AppCompatTextView totalPaymentWonLabel;

  @NonNull
  public final AppCompatTextView tripsText;

  @NonNull
  public final AppCompatTextView tvGuide;

  /**
   * Holds the viewmodel the subclass's setViewmodel stores; getViewmodel returns it as-is, so it
   * is null until one is set.
   */
  @Bindable
  public TicketCancelViewModel mViewmodel;

  /**
   * The localFieldCount goes to ViewDataBinding, which sizes its observer slots by it; the views
   * are stored exactly as given, so the subclass must pass them in this parameter order.
   */
  public ActivityTrReservationTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TRCustomActionBar actionBar, ConstraintLayout amountPaymentLayout,
      Group clFloating, AppCompatImageView ivInfo, AppCompatImageView ivTriangle,
      LinearLayoutCompat llFloatingContainer, AppCompatButton paymentButton,
      RecyclerView recyclerView, AppCompatTextView totalPaymentTextView,
      AppCompatTextView totalPaymentWonLabel, AppCompatTextView tripsText,
      AppCompatTextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.amountPaymentLayout = amountPaymentLayout;
    this.clFloating = clFloating;
    this.ivInfo = ivInfo;
    this.ivTriangle = ivTriangle;
    this.llFloatingContainer = llFloatingContainer;
    this.paymentButton = paymentButton;
    this.recyclerView = recyclerView;
    this.totalPaymentTextView = totalPaymentTextView;
    this.totalPaymentWonLabel = totalPaymentWonLabel;
    this.tripsText = tripsText;
    this.tvGuide = tvGuide;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable TicketCancelViewModel viewmodel);

  @Nullable
  public TicketCancelViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app installs one.
   */
  @NonNull
  public static ActivityTrReservationTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrReservationTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this overload lets the caller pick the parent and whether to attach; the other inflate
   * overloads either delegate here or pass a null parent.
   */
  @NonNull
  @Deprecated
  public static ActivityTrReservationTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrReservationTicketBinding>inflateInternal(inflater, R.layout.activity_tr_reservation_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrReservationTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag and the computed boolean
    // cannot change the result; the layout comes back unattached.
    return ViewDataBinding.<ActivityTrReservationTicketBinding>inflateInternal(inflater, R.layout.activity_tr_reservation_ticket, null,
        Integer.parseInt(StringResolver.resolve(new byte[]{-40}, 420276353, 2129567468, 408025882, false)) > 1, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityTrReservationTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrReservationTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets DataBindingUtil pick the generated class for this layout; the
    // cast throws ClassCastException if the binding it returns is of another type.
    return (ActivityTrReservationTicketBinding)bind(component, view, R.layout.activity_tr_reservation_ticket);
  }
}
