/*
 * Binds the my-journey bottom sheet layout. It holds ten view references, found once at inflate or
 * bind time. It also holds four bindable values: the count text, its content description, an open
 * flag and a TGoMyJourneyViewModel. Each value is written through an abstract setter that the
 * subclass implements and is read back through a plain getter. The static inflate and bind methods
 * resolve R.layout.bottom_sheet_my_journey through the ViewDataBinding helpers, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.ConstantLookup;

public abstract class BottomSheetMyJourneyBinding extends ViewDataBinding {
  public final ConstraintLayout clBottomSheetMainHome;

  public final ConstraintLayout clBottomSheetTitle;

  public final ConstraintLayout clBottomSheetTitleNumbers;

  public final ConstraintLayout clTopChevronHandle;

  public final ImageView ivMyJourneyHandle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  public final View recBackground;

  public final RecyclerView recyclerMainMyJourney;

  public final TextView tvMJCount;

  public final TextView tvMyJourneyLabel;

  public final View vFocusKeeper;

  /**
   * Text that tvMJCount shows after the next rebind.
   */
  @Bindable
  public String mMyJourneyCounts;

  /**
   * Applied as the content description of clBottomSheetTitleNumbers, but only on builds that pass
   * the SDK check in executeBindings.
   */
  @Bindable
  public String mMyJourneyCountsContentsDescription;

  /**
   * Only stored. Setting it triggers no rebind and no property notification.
   */
  @Bindable
  public boolean mIsOpened;

  /**
   * The view model that receives the handle click and the refresh click. It is read at click time,
   * so while it is null a click does nothing.
   */
  @Bindable
  public TGoMyJourneyViewModel mViewmodel;

  /**
   * The views arrive in the order in which the subclass casts them out of its bindings array.
   */
  public BottomSheetMyJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomSheetMainHome, ConstraintLayout clBottomSheetTitle,
      ConstraintLayout clBottomSheetTitleNumbers, ConstraintLayout clTopChevronHandle,
      ImageView ivMyJourneyHandle, View recBackground, RecyclerView recyclerMainMyJourney,
      TextView tvMJCount, TextView tvMyJourneyLabel, View vFocusKeeper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomSheetMainHome = clBottomSheetMainHome;
    this.clBottomSheetTitle = clBottomSheetTitle;
    this.clBottomSheetTitleNumbers = clBottomSheetTitleNumbers;
    this.clTopChevronHandle = clTopChevronHandle;
    this.ivMyJourneyHandle = ivMyJourneyHandle;
    this.recBackground = recBackground;
    this.recyclerMainMyJourney = recyclerMainMyJourney;
    this.tvMJCount = tvMJCount;
    this.tvMyJourneyLabel = tvMyJourneyLabel;
    this.vFocusKeeper = vFocusKeeper;
  }

  public abstract void setMyJourneyCounts(String myJourneyCounts);

  public String getMyJourneyCounts() {
    return mMyJourneyCounts;
  }

  public abstract void setMyJourneyCountsContentsDescription(String myJourneyCountsContentsDescription);

  public String getMyJourneyCountsContentsDescription() {
    return mMyJourneyCountsContentsDescription;
  }

  public abstract void setIsOpened(boolean isOpened);

  public boolean getIsOpened() {
    return mIsOpened;
  }

  public abstract void setViewmodel(TGoMyJourneyViewModel viewmodel);

  public TGoMyJourneyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates into the given parent with the given attach flag, using the default binding
   * component.
   */
  public static BottomSheetMyJourneyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the component overload below decides the attach flag.
   */
  public static BottomSheetMyJourneyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMyJourneyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomSheetMyJourneyBinding>inflateInternal(inflater, R.layout.bottom_sheet_my_journey, root, attachToRoot, component);
  }

  @Deprecated
  public static BottomSheetMyJourneyBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so the attach flag computed here cannot attach the view anywhere.
    return ViewDataBinding.<BottomSheetMyJourneyBinding>inflateInternal(inflater, R.layout.bottom_sheet_my_journey, null,
        Integer.parseInt(ConstantLookup.resolveText(1353933175, new byte[]{-21}, -1401350893, -2026288534, -1661359243,
        false)) > 1, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static BottomSheetMyJourneyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMyJourneyBinding bind(View view, Object component) {
    return (BottomSheetMyJourneyBinding)bind(component, view, R.layout.bottom_sheet_my_journey);
  }
}
