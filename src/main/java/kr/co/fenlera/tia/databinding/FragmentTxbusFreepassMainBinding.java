/*
 * Declares the binding for the freepass main layout. It holds final references to fourteen views
 * plus the bindable ListConfiguration, and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_txbus_freepass_main, and every bind overload ends in ViewDataBinding.bind with
 * that same id, filling in the default DataBindingComponent when the caller passes none.
 * setConfigure is left abstract for the subclass to store the value and schedule the list update,
 * while getConfigure only reads the stored field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ConstantCodec;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusFreepassMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout txbusArriNofilterdata;

  @NonNull
  public final TextView txbusArriText;

  @NonNull
  public final ConstraintLayout txbusBnFreepassLg;

  @NonNull
  public final ConstraintLayout txbusBnFreepassSm;

  @NonNull
  public final LinearLayout txbusFreepassEmptyLayout;

  @NonNull
  public final AppCompatImageView txbusFreepassMainBnSm;

  @NonNull
  public final AppCompatImageView txbusFreepassMainNodataBgSeason;

  @NonNull
  public final LinearLayout txbusFreepassNotEmptyLayout;

  @NonNull
  public final AppCompatButton txbusFreepassPurchaseBtn;

  @NonNull
  public final LinearLayout txbusFreepassPurchaseBtnLayout;

  @NonNull
  public final RelativeLayout txbusTicketListLoadingView;

  @NonNull
  public final RecyclerView txbusTicketListRecycler;

  @NonNull
  public final TiaProgressBar txbusTicketListTiaProgressBar;

  @NonNull
  public final ConstraintLayout txbusTimeinfoEdtxtLayout;

  @Bindable
  public ListConfiguration mConfigure;

  /**
   * The subclass passes each view by its array slot in this parameter order. Several parameters
   * share a type (four LinearLayouts, three ConstraintLayouts), so swapping two of them would
   * still compile but wire the wrong views.
   */
  public FragmentTxbusFreepassMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout txbusArriNofilterdata, TextView txbusArriText,
      ConstraintLayout txbusBnFreepassLg, ConstraintLayout txbusBnFreepassSm,
      LinearLayout txbusFreepassEmptyLayout, AppCompatImageView txbusFreepassMainBnSm,
      AppCompatImageView txbusFreepassMainNodataBgSeason,
      LinearLayout txbusFreepassNotEmptyLayout, AppCompatButton txbusFreepassPurchaseBtn,
      LinearLayout txbusFreepassPurchaseBtnLayout, RelativeLayout txbusTicketListLoadingView,
      RecyclerView txbusTicketListRecycler, TiaProgressBar txbusTicketListTiaProgressBar,
      ConstraintLayout txbusTimeinfoEdtxtLayout) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here and never changes afterwards, since all fields are final.
    this.txbusArriNofilterdata = txbusArriNofilterdata;
    this.txbusArriText = txbusArriText;
    this.txbusBnFreepassLg = txbusBnFreepassLg;
    this.txbusBnFreepassSm = txbusBnFreepassSm;
    this.txbusFreepassEmptyLayout = txbusFreepassEmptyLayout;
    this.txbusFreepassMainBnSm = txbusFreepassMainBnSm;
    this.txbusFreepassMainNodataBgSeason = txbusFreepassMainNodataBgSeason;
    this.txbusFreepassNotEmptyLayout = txbusFreepassNotEmptyLayout;
    this.txbusFreepassPurchaseBtn = txbusFreepassPurchaseBtn;
    this.txbusFreepassPurchaseBtnLayout = txbusFreepassPurchaseBtnLayout;
    this.txbusTicketListLoadingView = txbusTicketListLoadingView;
    this.txbusTicketListRecycler = txbusTicketListRecycler;
    this.txbusTicketListTiaProgressBar = txbusTicketListTiaProgressBar;
    this.txbusTimeinfoEdtxtLayout = txbusTimeinfoEdtxtLayout;
  }

  /**
   * An implementation must put the value into mConfigure and request a rebind so that the ticket
   * list picks it up.
   */
  public abstract void setConfigure(ListConfiguration configure);

  /**
   * Returns the last value given to setConfigure, or null before any call, since the field starts
   * unset.
   */
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  @NonNull
  public static FragmentTxbusFreepassMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument deprecated form, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusFreepassMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the single-argument form, but keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusFreepassMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for it. root may be
    // null only when no attachment is wanted.
    return ViewDataBinding.<FragmentTxbusFreepassMainBinding>inflateInternal(inflater, R.layout.fragment_txbus_freepass_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusFreepassMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the attach flag, which comes from a decoded constant compared with
    // 1, has nothing to attach to and cannot change the result.
    return ViewDataBinding.<FragmentTxbusFreepassMainBinding>inflateInternal(inflater, R.layout.fragment_txbus_freepass_main, null,
        Integer.parseInt(ConstantCodec.decodeNumber(102459147, 2040670605, -502967343, new byte[]{-38}, 1759827742, false)) > 1,
        component);
  }

  public static FragmentTxbusFreepassMainBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusFreepassMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_txbus_freepass_main, so bind returns this
    // binding type for it.
    return (FragmentTxbusFreepassMainBinding)bind(component, view, R.layout.fragment_txbus_freepass_main);
  }
}
