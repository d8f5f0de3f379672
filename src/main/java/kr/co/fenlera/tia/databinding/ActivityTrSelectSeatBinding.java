/*
 * Abstract binding for activity_tr_select_seat. It holds the layout's action bar, reservation
 * button, nested scroll view, two RecyclerViews, text views and container layouts as final fields,
 * plus a bindable SeatSelectViewModel. The constructor only copies the views a subclass has
 * mapped, and nothing here reads or changes them. Static inflate and bind overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_tr_select_seat. A subclass must implement setViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.StringDecoder;
import unnamed.SeatSelectViewModel;

public abstract class ActivityTrSelectSeatBinding extends ViewDataBinding {
  public final TRCustomActionBar actionBar;

  public final AppCompatButton btnReservation;

  public final ConstraintLayout clBottomContainer;

  public final AppCompatImageView imageView12;

  public final AppCompatImageView ivTimeTaken;

  public final ConstraintLayout layoutInfantMsg;

  public final LinearLayoutCompat layoutSeatTypeMsg;

  public final ConstraintLayout layoutStation;

  public final ConstraintLayout layoutTopInfo;

  public final RecyclerView recyclerViewCar;

  public final RecyclerView recyclerViewSeat;

  public final NestedScrollView scrollView;

  public final AppCompatTextView textView7;

  public final AppCompatTextView tvAisleSeatLeft;

  public final AppCompatTextView tvArrivalStation;

  public final AppCompatTextView tvArrivalTime;

  public final AppCompatTextView tvBottomSelectNum;

  public final AppCompatTextView tvBottomSelectNumMax;

  public final AppCompatTextView tvBottomSelectSeatMsg;

  public final AppCompatTextView tvDepartureStation;

  public final AppCompatTextView tvDepartureTime;

  public final AppCompatTextView tvSlash;

  public final AppCompatTextView tvTimeTaken;

  public final LinearLayoutCompat viewDisenabled;

  public final LinearLayoutCompat viewEnabled;

  public final LinearLayoutCompat viewSelected;

  /**
   * It is written only through the subclass's setViewmodel, and getViewmodel returns it as held,
   * which is null if no model was set.
   */
  @Bindable
  public SeatSelectViewModel mViewmodel;

  /**
   * Parameters follow alphabetical field order, from actionBar to viewSelected, so a subclass must
   * pass its mapped slots in exactly this order or views land in the wrong fields.
   */
  public ActivityTrSelectSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TRCustomActionBar actionBar, AppCompatButton btnReservation,
      ConstraintLayout clBottomContainer, AppCompatImageView imageView12,
      AppCompatImageView ivTimeTaken, ConstraintLayout layoutInfantMsg,
      LinearLayoutCompat layoutSeatTypeMsg, ConstraintLayout layoutStation,
      ConstraintLayout layoutTopInfo, RecyclerView recyclerViewCar, RecyclerView recyclerViewSeat,
      NestedScrollView scrollView, AppCompatTextView textView7, AppCompatTextView tvAisleSeatLeft,
      AppCompatTextView tvArrivalStation, AppCompatTextView tvArrivalTime,
      AppCompatTextView tvBottomSelectNum, AppCompatTextView tvBottomSelectNumMax,
      AppCompatTextView tvBottomSelectSeatMsg, AppCompatTextView tvDepartureStation,
      AppCompatTextView tvDepartureTime, AppCompatTextView tvSlash, AppCompatTextView tvTimeTaken,
      LinearLayoutCompat viewDisenabled, LinearLayoutCompat viewEnabled,
      LinearLayoutCompat viewSelected) {
    // The first three arguments go straight to ViewDataBinding, and the view arguments are stored
    // with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnReservation = btnReservation;
    this.clBottomContainer = clBottomContainer;
    this.imageView12 = imageView12;
    this.ivTimeTaken = ivTimeTaken;
    this.layoutInfantMsg = layoutInfantMsg;
    this.layoutSeatTypeMsg = layoutSeatTypeMsg;
    this.layoutStation = layoutStation;
    this.layoutTopInfo = layoutTopInfo;
    this.recyclerViewCar = recyclerViewCar;
    this.recyclerViewSeat = recyclerViewSeat;
    this.scrollView = scrollView;
    this.textView7 = textView7;
    this.tvAisleSeatLeft = tvAisleSeatLeft;
    this.tvArrivalStation = tvArrivalStation;
    this.tvArrivalTime = tvArrivalTime;
    this.tvBottomSelectNum = tvBottomSelectNum;
    this.tvBottomSelectNumMax = tvBottomSelectNumMax;
    this.tvBottomSelectSeatMsg = tvBottomSelectSeatMsg;
    this.tvDepartureStation = tvDepartureStation;
    this.tvDepartureTime = tvDepartureTime;
    this.tvSlash = tvSlash;
    this.tvTimeTaken = tvTimeTaken;
    this.viewDisenabled = viewDisenabled;
    this.viewEnabled = viewEnabled;
    this.viewSelected = viewSelected;
  }

  /**
   * Left abstract here; getViewmodel below only reads back what an implementation stores in
   * mViewmodel.
   */
  public abstract void setViewmodel(SeatSelectViewModel viewmodel);

  public SeatSelectViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passing a non-null root with attachToRoot false applies the XML layout params of the root view
   * without adding it to root.
   */
  public static ActivityTrSelectSeatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view's XML layout params are not applied until the caller adds it to
   * a container.
   */
  public static ActivityTrSelectSeatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrSelectSeatBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Each inflate path ends here or in the next overload, both handing
    // R.layout.activity_tr_select_seat to inflateInternal, which builds the binding for that
    // layout.
    return ViewDataBinding.<ActivityTrSelectSeatBinding>inflateInternal(inflater, R.layout.activity_tr_select_seat, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTrSelectSeatBinding inflate(LayoutInflater inflater,
      Object component) {
    // root is null, so the decoded attachToRoot flag has no parent to attach to.
    return ViewDataBinding.<ActivityTrSelectSeatBinding>inflateInternal(inflater, R.layout.activity_tr_select_seat, null,
        Integer.parseInt(StringDecoder.decode(-2100438489, 1039062430, new byte[]{87}, false)) > 1, component);
  }

  /**
   * Binds an existing view tree instead of inflating one; view must be the root inflated from
   * activity_tr_select_seat.
   */
  public static ActivityTrSelectSeatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrSelectSeatBinding bind(View view, Object component) {
    return (ActivityTrSelectSeatBinding)bind(component, view, R.layout.activity_tr_select_seat);
  }
}
