/*
 * Implements the taxi_call_get_in binding: it locates the layout's views once, records in a
 * bitmask which bound variables changed, and copies those changes into the views when the
 * framework runs executeBindings. Each tracked setter stores its value, sets its bit in
 * mDirtyFlags under the object lock, notifies listeners with its variable id and schedules a
 * rebind. executeBindings takes and clears the mask, then updates only the views whose own bit or
 * the all-bindings bit 0x2000 is set. setVariable sends generic id-based assignments to the same
 * setters, so both paths share this flow.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

/**
 * Supplies the change tracking the abstract base leaves open; setFragment, setArrival and
 * setArrivalString only store their values, because no view update reads them.
 */
public class TaxiCallGetInBindingImpl extends TaxiCallGetInBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 11 to 28 of the bindings array that mapBindings fills; slots 0 to 10
   * are found through their binding tags instead, so they have no entry here.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.top_layout, 11);
    sViewsWithIds.put(R.id.call_layout, 12);
    sViewsWithIds.put(R.id.taxi_ani_img, 13);
    sViewsWithIds.put(R.id.taxi_accept_txt, 14);
    sViewsWithIds.put(R.id.route_layout, 15);
    sViewsWithIds.put(R.id.start_layout, 16);
    sViewsWithIds.put(R.id.calltype_layout, 17);
    sViewsWithIds.put(R.id.ivInviteKakao, 18);
    sViewsWithIds.put(R.id.tvInviteKakao, 19);
    sViewsWithIds.put(R.id.pay_img, 20);
    sViewsWithIds.put(R.id.view_one, 21);
    sViewsWithIds.put(R.id.other_call_img, 22);
    sViewsWithIds.put(R.id.coupon2Layout, 23);
    sViewsWithIds.put(R.id.coupon2img, 24);
    sViewsWithIds.put(R.id.coupon2title, 25);
    sViewsWithIds.put(R.id.coupon2TitleLayout, 26);
    sViewsWithIds.put(R.id.coupon3title, 27);
    sViewsWithIds.put(R.id.tv_call_plus_get_in, 28);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView6;
  /**
   * A plain View whose visibility goes through MethodDispatcher rather than through a direct
   * setVisibility call.
   */
  @NonNull
  public final android.view.View mboundView7;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView8;

  /**
   * 29 is the size of the bindings array, one slot for each located view, indices 0 to 28.
   */
  public TaxiCallGetInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  /**
   * localFieldCount is 0 because no observable fields are bound, so no field-change listeners are
   * ever registered.
   */
  private TaxiCallGetInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
    ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
    ,(android.widget.LinearLayout) bindings[12]
    ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
    ,(android.widget.LinearLayout) bindings[23]
    ,(android.widget.LinearLayout) bindings[26]
    ,(android.widget.ImageView) bindings[24]
    ,(androidx.appcompat.widget.AppCompatTextView) bindings[25]
    ,(androidx.appcompat.widget.AppCompatTextView) bindings[27]
    ,(androidx.appcompat.widget.AppCompatImageView) bindings[18]
    ,(android.widget.ImageView) bindings[22]
    ,(androidx.appcompat.widget.AppCompatTextView) bindings[10]
    ,(android.widget.ImageView) bindings[20]
    ,(androidx.appcompat.widget.AppCompatTextView) bindings[9]
    ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
    ,(android.widget.LinearLayout) bindings[16]
    ,(androidx.appcompat.widget.AppCompatTextView) bindings[14]
    ,(android.widget.ImageView) bindings[13]
    ,(android.widget.LinearLayout) bindings[11]
    ,(androidx.appcompat.widget.AppCompatTextView) bindings[28]
    ,(android.widget.TextView) bindings[19]
    ,(android.view.View) bindings[21]
    );
    // The tags on bound views only guide mapBindings; clearing them frees each view's tag for
    // other use once the views are captured.
    this.callArrivalLayout.setTag(null);
    this.callCancel.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.otherCallTitle.setTag(null);
    this.payTitle.setTag(null);
    // Stores this binding on the root view so that DataBindingUtil.getBinding can find it later.
    setRootTag(root);
    // Starts with every view stale, so the first executeBindings fills in all the texts and
    // visibilities.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x2000 alone matches every mask tested in executeBindings,
        // which makes any individual bits redundant.
        mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Takes the same lock as the setters and executeBindings, so the mask is read consistently.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Both possible results come from parsed StringDecoder comparisons, not from literals.
        return Integer.parseInt(StringDecoder.decode(-389947566, new byte[]{28}, 1310488823, 1401498930, 1836079893, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(1553978828, new byte[]{-92}, -1728801102, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The starting result, and the one for unknown ids, each come from a parsed comparison.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-389947566, new byte[]{28}, 1310488823, 1401498930, 1836079893, false)) > 0;
    // Ids are the BR constants of the layout variables; each branch casts, so a non-null value of
    // the wrong type throws ClassCastException, while null passes through.
    if (106 == variableId) {
      setFragment((TaxiRouteResultFragment) variable);
    }
    else if (90 == variableId) {
      setEnddata((String) variable);
    }
    else if (345 == variableId) {
      setTaxiinfo((String) variable);
    }
    else if (87 == variableId) {
      setDriverName((String) variable);
    }
    else if (218 == variableId) {
      setOtherCallText((String) variable);
    }
    else if (159 == variableId) {
      setIsShowCarName((Integer) variable);
    }
    else if (294 == variableId) {
      setSelecttaxitype((String) variable);
    }
    else if (44 == variableId) {
      setCarName((String) variable);
    }
    else if (18 == variableId) {
      setArrival((String) variable);
    }
    else if (332 == variableId) {
      setStartdata((String) variable);
    }
    else if (158 == variableId) {
      setIsShowCancel((Integer) variable);
    }
    else if (24 == variableId) {
      setArrivalString((String) variable);
    }
    else if (235 == variableId) {
      setPayName((String) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecoder.decode(1553978828, new byte[]{-92}, -1728801102, false)) > 1;
    }
    return variableSet;
  }

  /**
   * Stores only: no bit, notification or rebind, since executeBindings never reads the fragment.
   */
  @Override
  public void setFragment(@Nullable TaxiRouteResultFragment Fragment) {
    this.mFragment = Fragment;
  }
  @Override
  public void setEnddata(@Nullable String Enddata) {
    this.mEnddata = Enddata;
    // The bit is set under the lock before requestRebind, so the scheduled pass sees it and the OR
    // cannot race with executeBindings clearing the mask.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Lets property-change listeners on this binding see the new value under id 90.
    notifyPropertyChanged(90);
    super.requestRebind();
  }
  @Override
  public void setTaxiinfo(@Nullable String Taxiinfo) {
    this.mTaxiinfo = Taxiinfo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(345);
    super.requestRebind();
  }
  @Override
  public void setDriverName(@Nullable String DriverName) {
    this.mDriverName = DriverName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }
  @Override
  public void setOtherCallText(@Nullable String OtherCallText) {
    this.mOtherCallText = OtherCallText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }
  /**
   * Stores only; no view reads mArrival, so no rebind is scheduled.
   */
  @Override
  public void setArrival(@Nullable String Arrival) {
    this.mArrival = Arrival;
  }
  @Override
  public void setIsShowCarName(@Nullable Integer IsShowCarName) {
    this.mIsShowCarName = IsShowCarName;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(159);
    super.requestRebind();
  }
  @Override
  public void setSelecttaxitype(@Nullable String Selecttaxitype) {
    this.mSelecttaxitype = Selecttaxitype;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }
  @Override
  public void setCarName(@Nullable String CarName) {
    this.mCarName = CarName;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  /**
   * Stores only, like setArrival.
   */
  @Override
  public void setArrivalString(@Nullable String ArrivalString) {
    this.mArrivalString = ArrivalString;
  }
  @Override
  public void setStartdata(@Nullable String Startdata) {
    this.mStartdata = Startdata;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }
  @Override
  public void setIsShowCancel(@Nullable Integer IsShowCancel) {
    this.mIsShowCancel = IsShowCancel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(158);
    super.requestRebind();
  }
  /**
   * Bit 0x1000 is tested only through mask 0x3000, which updates payTitle.
   */
  @Override
  public void setPayName(@Nullable String PayName) {
    this.mPayName = PayName;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(235);
    super.requestRebind();
  }

  /**
   * No observable local fields exist, so there is nothing to handle; the result comes from a
   * parsed comparison.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(1553978828, new byte[]{-92}, -1728801102, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      synchronized(this) {
        // Clearing the mask inside the lock means a setter running during this pass sets a fresh
        // bit and schedules another pass, so its change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      java.lang.String enddata = mEnddata;
      java.lang.String taxiinfo = mTaxiinfo;
      java.lang.String driverName = mDriverName;
      java.lang.String otherCallText = mOtherCallText;
      // This starting value is only used under the same 0x2020 mask that overwrites it, so it
      // never reaches a view.
      int isShowCarNameViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decode(1553978828, new byte[]{-92}, -1728801102, false)) > 1 ? 1 : 0;
      java.lang.Integer isShowCarName = mIsShowCarName;
      java.lang.String selecttaxitype = mSelecttaxitype;
      java.lang.String carName = mCarName;
      int isShowCancelViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decode(1553978828, new byte[]{-92}, -1728801102, false)) > 1 ? 1 : 0;
      java.lang.String startdata = mStartdata;
      java.lang.Integer isShowCancel = mIsShowCancel;
      java.lang.String payName = mPayName;

      if ((dirtyFlags & 0x2020L) != 0) {
          // safeUnbox maps null to 0 (View.VISIBLE). Example: setIsShowCarName(View.GONE) sets
          // 0x20; 0x20 & 0x2020 is nonzero, so both car-name views receive 8.
          isShowCarNameViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isShowCarName);
      }
      if ((dirtyFlags & 0x2400L) != 0) {
          // The cancel button's visibility follows the same unboxing rule, driven by bit 0x400.
          isShowCancelViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isShowCancel);
      }

      if ((dirtyFlags & 0x2400L) != 0) {
          this.callCancel.setVisibility(isShowCancelViewVISIBLEViewGONE);
      }
      if ((dirtyFlags & 0x2200L) != 0) {
          // The setText adapter leaves the view alone when the new text equals the current text,
          // which avoids needless layout passes.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, startdata);
      }
      // Example: setEnddata sets 0x2; 0x2 & 0x2002 is nonzero, so mboundView3 updates, while 0x2 &
      // 0x2200 is zero, so the start text stays as it is.
      if ((dirtyFlags & 0x2002L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, enddata);
      }
      if ((dirtyFlags & 0x2040L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selecttaxitype);
      }
      if ((dirtyFlags & 0x2004L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taxiinfo);
      }
      if ((dirtyFlags & 0x2008L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, driverName);
      }
      if ((dirtyFlags & 0x2020L) != 0) {
          // MethodDispatcher receives mboundView7, viewMethodId and an argument array holding the
          // unboxed visibility; the array length and the slot used come from parsed comparisons.
          int methodId = MethodDispatcher.viewMethodId;
          Object[] carNameVisibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-389947566, new byte[]{28}, 1310488823, 1401498930, 1836079893, false)) > 0 ? 1 : 0];
          carNameVisibilityArgs[Integer.parseInt(StringDecoder.decode(1553978828, new byte[]{-92}, -1728801102, false)) <= 1 ? 0 : 1] = isShowCarNameViewVISIBLEViewGONE;
          MethodDispatcher.invoke(this.mboundView7, methodId, carNameVisibilityArgs);
          this.mboundView8.setVisibility(isShowCarNameViewVISIBLEViewGONE);
      }
      if ((dirtyFlags & 0x2080L) != 0) {
          // mboundView8 is also handled in the visibility block above, but its text changes only
          // when bit 0x80 or 0x2000 is set.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, carName);
      }
      if ((dirtyFlags & 0x2010L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCallTitle, otherCallText);
      }
      // 0x3000 combines the pay-name bit 0x1000 with the all-bindings bit.
      if ((dirtyFlags & 0x3000L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payName);
      }
    } catch (Throwable thrown) {
      // Any failure while binding reaches the caller unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // method never returns normally.
    throw (T) thrown;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): mEnddata
      flag 2 (0x4L): mTaxiinfo
      flag 3 (0x8L): mDriverName
      flag 4 (0x10L): mOtherCallText
      flag 5 (0x20L): mIsShowCarName
      flag 6 (0x40L): mSelecttaxitype
      flag 7 (0x80L): mCarName
      flag 9 (0x200L): mStartdata
      flag 10 (0x400L): mIsShowCancel
      flag 12 (0x1000L): mPayName
      flag 13 (0x2000L): all bindings
    flag mapping end*/
}
