/*
 * Holds the views of the activity_tr_main layout and a TicketSearchViewModel for data binding. The
 * static factories pick a component, defaulting to DataBindingUtil's, and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A concrete subclass
 * locates the views, passes them through the constructor into final fields, and implements
 * setViewmodel. The model sits in mViewmodel and is read back through getViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.ValueDecoder;
import unnamed.TicketSearchViewModel;

public abstract class ActivityTrMainBinding extends ViewDataBinding {
  /**
   * The action bar uses the same TRCustomActionBar type as the ticket detail binding, so code
   * written against that type works on both screens.
   */
  public final TRCustomActionBar actionBar;

  public final AppCompatTextView arrivalBoxDate;

  public final AppCompatImageView arrivalBoxIcon;

  public final AppCompatTextView arrivalBoxLabel;

  public final ConstraintLayout arrivalBoxLayout;

  public final AppCompatTextView arrivalBoxTime;

  /**
   * arrivalDivider and departureDivider are plain View fields, so the layout may use any view
   * class for them.
   */
  public final View arrivalDivider;

  public final AppCompatTextView arrivalLabel;

  public final AppCompatTextView arriveButton;

  public final AppCompatTextView arriveLabel;

  public final ConstraintLayout arriveLayout;

  /**
   * A TGoAutoScrollViewPager from the tgo.view package, kept with its own type so its own methods
   * can be called without a cast.
   */
  public final TGoAutoScrollViewPager autoScrollViewPager;

  /**
   * bannerCardView is a CardView, and bannerLayout is the ConstraintLayout field declared next to
   * it.
   */
  public final CardView bannerCardView;

  public final ConstraintLayout bannerLayout;

  public final AppCompatTextView bookingCheckLabel;

  public final AppCompatImageView changeIcon;

  /**
   * checkDispatchButton is a LinearLayoutCompat, not a button class, so it is handled as a plain
   * view.
   */
  public final LinearLayoutCompat checkDispatchButton;

  public final ConstraintLayout clTop;

  public final AppCompatTextView departButton;

  public final AppCompatTextView departLabel;

  public final ConstraintLayout departLayout;

  public final AppCompatTextView departureBoxDate;

  public final AppCompatImageView departureBoxIcon;

  public final AppCompatTextView departureBoxLabel;

  public final ConstraintLayout departureBoxLayout;

  public final AppCompatTextView departureBoxTime;

  public final View departureDivider;

  public final AppCompatTextView departureLabel;

  /**
   * endGuideLine and startGuideLine are ConstraintLayout Guidelines. Changing their positions
   * moves every view constrained to them.
   */
  public final Guideline endGuideLine;

  public final AppCompatImageView ivReservationLeft;

  public final AppCompatImageView ivReservationRight;

  public final LinearLayoutCompat llReservationIndex;

  /**
   * The numbers 1 and 2 in these names only separate two distinct containers. Nothing in this
   * class ties either one to an index.
   */
  public final LinearLayoutCompat llReturnTimeContainer1;

  public final LinearLayoutCompat llReturnTimeContainer2;

  /**
   * The NestedScrollView typed field gives direct access to its scroll methods.
   */
  public final NestedScrollView nsvMainContainer;

  public final AppCompatTextView oneWayTextView;

  public final RecyclerView recyclerView;

  public final ConstraintLayout reservationLayout;

  public final AppCompatTextView roundTripTextView;

  public final AppCompatImageView seatsBoxIcon;

  public final ConstraintLayout seatsBoxLayout;

  public final AppCompatTextView seatsBoxText;

  public final AppCompatTextView seatsLabel;

  public final Guideline startGuideLine;

  public final ConstraintLayout tabView;

  /**
   * tvDummyText1 and tvDummyText2 are held like the other views and have no special handling here.
   */
  public final AppCompatTextView tvDummyText1;

  public final AppCompatTextView tvDummyText2;

  @Bindable
  public TicketSearchViewModel mViewmodel;

  /**
   * After the three base arguments, the views follow the alphabetical order of the field names.
   * Many share AppCompatTextView or ConstraintLayout, so a misordered call from the subclass still
   * compiles but binds the wrong view.
   */
  public ActivityTrMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TRCustomActionBar actionBar, AppCompatTextView arrivalBoxDate,
      AppCompatImageView arrivalBoxIcon, AppCompatTextView arrivalBoxLabel,
      ConstraintLayout arrivalBoxLayout, AppCompatTextView arrivalBoxTime, View arrivalDivider,
      AppCompatTextView arrivalLabel, AppCompatTextView arriveButton, AppCompatTextView arriveLabel,
      ConstraintLayout arriveLayout, TGoAutoScrollViewPager autoScrollViewPager,
      CardView bannerCardView, ConstraintLayout bannerLayout, AppCompatTextView bookingCheckLabel,
      AppCompatImageView changeIcon, LinearLayoutCompat checkDispatchButton,
      ConstraintLayout clTop, AppCompatTextView departButton, AppCompatTextView departLabel,
      ConstraintLayout departLayout, AppCompatTextView departureBoxDate,
      AppCompatImageView departureBoxIcon, AppCompatTextView departureBoxLabel,
      ConstraintLayout departureBoxLayout, AppCompatTextView departureBoxTime, View departureDivider,
      AppCompatTextView departureLabel, Guideline endGuideLine, AppCompatImageView ivReservationLeft,
      AppCompatImageView ivReservationRight, LinearLayoutCompat llReservationIndex,
      LinearLayoutCompat llReturnTimeContainer1, LinearLayoutCompat llReturnTimeContainer2,
      NestedScrollView nsvMainContainer, AppCompatTextView oneWayTextView, RecyclerView recyclerView,
      ConstraintLayout reservationLayout, AppCompatTextView roundTripTextView,
      AppCompatImageView seatsBoxIcon, ConstraintLayout seatsBoxLayout, AppCompatTextView seatsBoxText,
      AppCompatTextView seatsLabel, Guideline startGuideLine, ConstraintLayout tabView,
      AppCompatTextView tvDummyText1, AppCompatTextView tvDummyText2) {
    // The base class receives the component, the root and the observable field count before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.arrivalBoxDate = arrivalBoxDate;
    this.arrivalBoxIcon = arrivalBoxIcon;
    this.arrivalBoxLabel = arrivalBoxLabel;
    this.arrivalBoxLayout = arrivalBoxLayout;
    this.arrivalBoxTime = arrivalBoxTime;
    this.arrivalDivider = arrivalDivider;
    this.arrivalLabel = arrivalLabel;
    this.arriveButton = arriveButton;
    this.arriveLabel = arriveLabel;
    this.arriveLayout = arriveLayout;
    this.autoScrollViewPager = autoScrollViewPager;
    this.bannerCardView = bannerCardView;
    this.bannerLayout = bannerLayout;
    this.bookingCheckLabel = bookingCheckLabel;
    this.changeIcon = changeIcon;
    this.checkDispatchButton = checkDispatchButton;
    this.clTop = clTop;
    this.departButton = departButton;
    this.departLabel = departLabel;
    this.departLayout = departLayout;
    this.departureBoxDate = departureBoxDate;
    this.departureBoxIcon = departureBoxIcon;
    this.departureBoxLabel = departureBoxLabel;
    this.departureBoxLayout = departureBoxLayout;
    this.departureBoxTime = departureBoxTime;
    this.departureDivider = departureDivider;
    this.departureLabel = departureLabel;
    this.endGuideLine = endGuideLine;
    this.ivReservationLeft = ivReservationLeft;
    this.ivReservationRight = ivReservationRight;
    this.llReservationIndex = llReservationIndex;
    this.llReturnTimeContainer1 = llReturnTimeContainer1;
    this.llReturnTimeContainer2 = llReturnTimeContainer2;
    this.nsvMainContainer = nsvMainContainer;
    this.oneWayTextView = oneWayTextView;
    this.recyclerView = recyclerView;
    this.reservationLayout = reservationLayout;
    this.roundTripTextView = roundTripTextView;
    this.seatsBoxIcon = seatsBoxIcon;
    this.seatsBoxLayout = seatsBoxLayout;
    this.seatsBoxText = seatsBoxText;
    this.seatsLabel = seatsLabel;
    this.startGuideLine = startGuideLine;
    this.tabView = tabView;
    this.tvDummyText1 = tvDummyText1;
    this.tvDummyText2 = tvDummyText2;
  }

  /**
   * Forwards to the two-argument overload with the default component, which inflates without a
   * parent.
   */
  public static ActivityTrMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when not null, supplies layout params for the inflated tree, and attachToRoot decides
   * whether the tree is added to it.
   */
  public static ActivityTrMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path reaches inflateInternal with the activity_tr_main layout id, and the type
    // argument fixes the returned binding type.
    return ViewDataBinding.<ActivityTrMainBinding>inflateInternal(inflater, R.layout.activity_tr_main, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTrMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so LayoutInflater has nothing to attach to. The flag is whether a number
    // parsed from a decoded string exceeds 1, and a non-numeric string makes Integer.parseInt
    // throw NumberFormatException.
    return ViewDataBinding.<ActivityTrMainBinding>inflateInternal(inflater, R.layout.activity_tr_main, null,
        Integer.parseInt(ValueDecoder.decodeWithTwoKeys(new byte[]{-43}, -822009196, -1121518991, false)) > 1, component);
  }

  /**
   * For a view already inflated from activity_tr_main, this wraps it using the default component.
   */
  public static ActivityTrMainBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrMainBinding bind(View view, Object component) {
    // The cast holds only when the view is the root of activity_tr_main, so the base bind yields
    // this binding type.
    return (ActivityTrMainBinding)bind(component, view, R.layout.activity_tr_main);
  }

  /**
   * Returns the model held in mViewmodel, which is null until one is set.
   */
  public TicketSearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The concrete subclass supplies this setter and decides how the model reaches the views.
   */
  public abstract void setViewmodel(TicketSearchViewModel viewmodel);
}
