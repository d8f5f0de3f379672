/*
 * Abstract data binding for the item_tr_reservation_srt_direct layout. It exposes the row's icon,
 * seat layouts, time, state and number text views and four underline views. It also holds two
 * @Bindable variables, a ReservationViewModel and a TRSearchingTrainItem. The setters are
 * abstract, so the concrete subclass decides how each change leads to a rebind, while the getters
 * just return the stored fields. Static inflate and bind overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which call ViewDataBinding with this
 * layout's id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem;

import unnamed.StringTools;
import unnamed.ReservationViewModel;

public abstract class ItemTrReservationSrtDirectBinding extends ViewDataBinding {
  public final AppCompatImageView ivIconPolygon;

  public final ConstraintLayout layoutNormalSeat;

  public final ConstraintLayout layoutSpatialSeat;

  public final ConstraintLayout layoutSrtTime;

  public final LinearLayoutCompat llArrivalTimeContainer;

  public final AppCompatTextView tvEndTime;

  public final AppCompatTextView tvNormal;

  public final AppCompatTextView tvNormalState;

  public final AppCompatTextView tvSpatial;

  public final AppCompatTextView tvSpatialState;

  public final AppCompatTextView tvSrtNum;

  public final AppCompatTextView tvStartTime;

  public final View vUnderline1;

  public final View vUnderline2;

  public final View vUnderline3;

  public final View vUnderline4;

  /**
   * Backs getViewmodel; the subclass's setViewmodel writes it.
   */
  @Bindable
  public ReservationViewModel mViewmodel;

  /**
   * The train row on display; the subclass reads it during a binding pass to fill the time, number
   * and seat state views.
   */
  @Bindable
  public TRSearchingTrainItem mItem;

  /**
   * Receives views in declaration order; the subclass maps them from its bindings array, whose
   * slots follow a different order.
   */
  public ItemTrReservationSrtDirectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIconPolygon, ConstraintLayout layoutNormalSeat,
      ConstraintLayout layoutSpatialSeat, ConstraintLayout layoutSrtTime,
      LinearLayoutCompat llArrivalTimeContainer, AppCompatTextView tvEndTime,
      AppCompatTextView tvNormal, AppCompatTextView tvNormalState, AppCompatTextView tvSpatial,
      AppCompatTextView tvSpatialState, AppCompatTextView tvSrtNum, AppCompatTextView tvStartTime,
      View vUnderline1, View vUnderline2, View vUnderline3, View vUnderline4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconPolygon = ivIconPolygon;
    this.layoutNormalSeat = layoutNormalSeat;
    this.layoutSpatialSeat = layoutSpatialSeat;
    this.layoutSrtTime = layoutSrtTime;
    this.llArrivalTimeContainer = llArrivalTimeContainer;
    this.tvEndTime = tvEndTime;
    this.tvNormal = tvNormal;
    this.tvNormalState = tvNormalState;
    this.tvSpatial = tvSpatial;
    this.tvSpatialState = tvSpatialState;
    this.tvSrtNum = tvSrtNum;
    this.tvStartTime = tvStartTime;
    this.vUnderline1 = vUnderline1;
    this.vUnderline2 = vUnderline2;
    this.vUnderline3 = vUnderline3;
    this.vUnderline4 = vUnderline4;
  }

  /**
   * The shown implementation only stores the view model and schedules no rebind.
   */
  public abstract void setViewmodel(ReservationViewModel viewmodel);

  public ReservationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The shown implementation stores the item, marks it dirty, notifies listeners and requests a
   * rebind.
   */
  public abstract void setItem(TRSearchingTrainItem item);

  public TRSearchingTrainItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  public static ItemTrReservationSrtDirectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTrReservationSrtDirectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, looking it up by this layout's id.
   */
  public static ItemTrReservationSrtDirectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrReservationSrtDirectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTrReservationSrtDirectBinding>inflateInternal(inflater, R.layout.item_tr_reservation_srt_direct, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTrReservationSrtDirectBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the attach flag (a parsed integer compared with 1) cannot attach
    // anything; the caller adds the returned root itself.
    return ViewDataBinding.<ItemTrReservationSrtDirectBinding>inflateInternal(inflater, R.layout.item_tr_reservation_srt_direct, null,
        Integer.parseInt(StringTools.unscramble(new byte[]{76}, 117468005, -1326503592, 1557203308, 912967554, false)) > 1, component);
  }

  @Deprecated
  public static ItemTrReservationSrtDirectBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_tr_reservation_srt_direct.
    return (ItemTrReservationSrtDirectBinding)bind(component, view, R.layout.item_tr_reservation_srt_direct);
  }
}
