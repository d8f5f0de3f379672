/*
 * Concrete driver-arrived binding: it maps the inflated tree into 28 slots, keeps eight untagged
 * bound views of its own, and wires one click listener that calls driverCall on the fragment. Each
 * setter stores its value, ORs in one dirty bit, notifies observers under the variable id and
 * requests a rebind. executeBindings takes a snapshot of the flags, clears them, and updates only
 * the views whose mask matches. Bit 0x400 is the full-invalidate bit and is ORed into every mask,
 * so the first pass after construction writes all views. Text is set with
 * TextViewBindingAdapter.setText, while the click listener and the divider visibility go through
 * ActionInvoker and ApiDispatcher with method ids.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import lombok.SneakyThrows;

import unnamed.ActionInvoker;
import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

/**
 * Implementing ClickCallback lets ItemClickListener route clicks back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class TaxiDriverArrivedBindingImpl extends TaxiDriverArrivedBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Id views take slots 11 to 27. Slot 0 is the root, and slots 1 to 10 are expression-bound
    // views, with 9 and 10 passed to the superclass as payTitle and otherCallTitle.
    sViewsWithIds.put(R.id.top_layout, 11);
    sViewsWithIds.put(R.id.call_cancel, 12);
    sViewsWithIds.put(R.id.call_layout, 13);
    sViewsWithIds.put(R.id.taxi_ani_img, 14);
    sViewsWithIds.put(R.id.taxi_accept_txt, 15);
    sViewsWithIds.put(R.id.route_layout, 16);
    sViewsWithIds.put(R.id.start_layout, 17);
    sViewsWithIds.put(R.id.calltype_layout, 18);
    sViewsWithIds.put(R.id.pay_img, 19);
    sViewsWithIds.put(R.id.view_one, 20);
    sViewsWithIds.put(R.id.other_call_img, 21);
    sViewsWithIds.put(R.id.coupon2Layout, 22);
    sViewsWithIds.put(R.id.coupon2img, 23);
    sViewsWithIds.put(R.id.coupon2title, 24);
    sViewsWithIds.put(R.id.coupon2TitleLayout, 25);
    sViewsWithIds.put(R.id.coupon3title, 26);
    sViewsWithIds.put(R.id.tv_call_plus_driver_arrive, 27);
  }
  /**
   * mboundView1 to 8 are views that have expressions but no id: start text, end text, clickable
   * image, taxi type, taxi info, driver name, divider, and car name.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  public final android.widget.ImageView mboundView3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @NonNull
  public final android.view.View mboundView7;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView8;
  /**
   * Built once in the constructor with source id 1 and attached only when the 0x400 bit is set.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback355;

  public TaxiDriverArrivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 slots cover indices 0 to 27, the highest being tv_call_plus_driver_arrive.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private TaxiDriverArrivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.ImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (android.widget.ImageView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.ImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (android.view.View) bindings[20]
        );
    // Each setTag(null) clears the binding marker left on a view by inflation, so the markers do
    // not stay on the live views.
    this.callDriverArriveLayout.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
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
    setRootTag(root);
    // Created after the views are assigned and before invalidateAll, so the first executeBindings
    // has a listener to attach.
    mCallback355 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 lies above the ten variable bits 0x1 to 0x200 and replaces any bits already set.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    boolean pending;
    synchronized(this) {
      pending = true;
      if (mDirtyFlags != 0) {
        // the result is also gated by decoded values
        if (Integer.parseInt(StringDecoder.decodeLiteral(885689109, -938101584, 1449917797, new byte[]{-53}, false)) <= 0) {
          pending = false;
        }
        return pending;
      }
    }
    return Integer.parseInt(StringDecoder.decodeLiteral(-1458544370, 340734011, 347002021, new byte[]{-73}, false)) <= 1 ? false : pending;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decodeLiteral(-1458544370, 340734011, 347002021, new byte[]{-73}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean fallback = true;
    boolean variableSet = Integer.parseInt(StringDecoder.decodeLiteral(885689109, -938101584, 1449917797, new byte[]{-53}, false)) > 0;
    // Each known id dispatches to its typed setter, and a value of the wrong type throws
    // ClassCastException at the cast. For example, id 159 with an Integer goes to setIsShowCarName
    // and sets bit 0x20.
    if (106 == variableId) {
      setFragment((kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment) variable);
    }
    else if (90 == variableId) {
      setEnddata((java.lang.String) variable);
    }
    else if (345 == variableId) {
      setTaxiinfo((java.lang.String) variable);
    }
    else if (87 == variableId) {
      setDriverName((java.lang.String) variable);
    }
    else if (218 == variableId) {
      setOtherCallText((java.lang.String) variable);
    }
    else if (159 == variableId) {
      setIsShowCarName((java.lang.Integer) variable);
    }
    else if (294 == variableId) {
      setSelecttaxitype((java.lang.String) variable);
    }
    else if (44 == variableId) {
      setCarName((java.lang.String) variable);
    }
    else if (332 == variableId) {
      setStartdata((java.lang.String) variable);
    }
    else if (235 == variableId) {
      setPayName((java.lang.String) variable);
    }
    else {
      // For an unrecognised id, the result comes from a decoded comparison instead of a fixed
      // false.
      variableSet = Integer.parseInt(StringDecoder.decodeLiteral(-1458544370, 340734011, 347002021, new byte[]{-73}, false)) <= 1
          ? false : fallback;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // No mask in executeBindings tests 0x1; the click handler reads mFragment when the click
      // happens, so a new fragment takes effect without a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }
  @Override
  public void setEnddata(@Nullable java.lang.String Enddata) {
    this.mEnddata = Enddata;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }
  @Override
  public void setTaxiinfo(@Nullable java.lang.String Taxiinfo) {
    this.mTaxiinfo = Taxiinfo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(345);
    super.requestRebind();
  }
  @Override
  public void setDriverName(@Nullable java.lang.String DriverName) {
    this.mDriverName = DriverName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }
  @Override
  public void setOtherCallText(@Nullable java.lang.String OtherCallText) {
    this.mOtherCallText = OtherCallText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }
  @Override
  public void setPayName(@Nullable java.lang.String PayName) {
    this.mPayName = PayName;
    synchronized(this) {
      // payName uses 0x200, the highest variable bit, even though its setter is declared before
      // three others.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(235);
    super.requestRebind();
  }
  @Override
  public void setIsShowCarName(@Nullable java.lang.Integer IsShowCarName) {
    this.mIsShowCarName = IsShowCarName;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(159);
    super.requestRebind();
  }
  @Override
  public void setSelecttaxitype(@Nullable java.lang.String Selecttaxitype) {
    this.mSelecttaxitype = Selecttaxitype;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }
  @Override
  public void setCarName(@Nullable java.lang.String CarName) {
    this.mCarName = CarName;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  @Override
  public void setStartdata(@Nullable java.lang.String Startdata) {
    this.mStartdata = Startdata;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }

  @Override
  @SneakyThrows
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setter that runs during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String enddata = mEnddata;
    java.lang.String taxiinfo = mTaxiinfo;
    java.lang.String driverName = mDriverName;
    java.lang.String otherCallText = mOtherCallText;
    int carNameVisibility;
    if (Integer.parseInt(StringDecoder.decodeLiteral(-1458544370, 340734011, 347002021, new byte[]{-73}, false)) > 1) {
      carNameVisibility = 1;
    } else {
      carNameVisibility = 0;
    }
    java.lang.Integer isShowCarName = mIsShowCarName;
    java.lang.String selecttaxitype = mSelecttaxitype;
    java.lang.String carName = mCarName;
    java.lang.String startdata = mStartdata;
    java.lang.String payName = mPayName;
    // 0x420 is the isShowCarName bit 0x20 plus the full-invalidate bit.
    if ((dirtyFlags & 0x420L) != 0) {
      // safeUnbox turns null into 0; otherwise the number is used directly as a visibility, so for
      // example 8 hides both the divider and the car name below.
      carNameVisibility = ViewDataBinding.safeUnbox(isShowCarName);
    }

    // 0x500 is the startdata bit 0x100 with 0x400; the others follow the same pattern, such as
    // 0x402 for enddata and 0x408 for driverName.
    if ((dirtyFlags & 0x500L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, startdata);
    }
    if ((dirtyFlags & 0x402L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, enddata);
    }
    // The listener never changes after construction, so it is attached only on a full
    // invalidation.
    if ((dirtyFlags & 0x400L) != 0) {
      // hands the click callback to the image view through ActionInvoker
      android.widget.ImageView clickTarget = this.mboundView3;
      android.view.View.OnClickListener clickListener = this.mCallback355;
      int clickMethodId = ActionInvoker.SET_CLICK_LISTENER;
      // Both the argument array length and the slot index come from decoded comparisons, and the
      // listener is stored in that slot.
      Object[] clickArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(885689109, -938101584, 1449917797,
          new byte[]{-53}, false)) > 0 ? 1 : 0];
      clickArgs[Integer.parseInt(StringDecoder.decodeLiteral(-1458544370, 340734011, 347002021, new byte[]{-73}, false)) > 1 ? 1
          : 0] = clickListener;
      ActionInvoker.invoke(clickTarget, clickMethodId, clickArgs);
    }
    if ((dirtyFlags & 0x440L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, selecttaxitype);
    }
    if ((dirtyFlags & 0x404L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, taxiinfo);
    }
    if ((dirtyFlags & 0x408L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, driverName);
    }
    if ((dirtyFlags & 0x420L) != 0) {
      // applies the car name visibility to the divider view through ApiDispatcher
      android.view.View visibilityTarget = this.mboundView7;
      int visibilityMethodId = ApiDispatcher.SET_VISIBILITY;
      Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(885689109, -938101584, 1449917797,
          new byte[]{-53}, false)) > 0 ? 1 : 0];
      visibilityArgs[Integer.parseInt(StringDecoder.decodeLiteral(-1458544370, 340734011, 347002021, new byte[]{-73}, false)) > 1 ? 1
          : 0] = carNameVisibility;
      ApiDispatcher.invoke(visibilityTarget, visibilityMethodId, visibilityArgs);
      // The car name view receives the same visibility directly, so it shows or hides together
      // with the divider.
      this.mboundView8.setVisibility(carNameVisibility);
    }
    // 0x480 is the carName bit 0x80 with 0x400; text and visibility for mboundView8 are updated
    // under separate masks.
    if ((dirtyFlags & 0x480L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, carName);
    }
    if ((dirtyFlags & 0x410L) != 0) {
      TextViewBindingAdapter.setText(this.otherCallTitle, otherCallText);
    }
    // 0x600 is the payName bit 0x200 with 0x400.
    if ((dirtyFlags & 0x600L) != 0) {
      TextViewBindingAdapter.setText(this.payTitle, payName);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment = mFragment;
    Integer.parseInt(StringDecoder.decodeLiteral(-1458544370, 340734011, 347002021, new byte[]{-73}, false));
    // With a fragment present, the decision comes from the first decoded comparison; with none, it
    // comes from the second. sourceId and the clicked view are not consulted.
    boolean callDriver = (Fragment) != (null)
        ? Integer.parseInt(StringDecoder.decodeLiteral(885689109, -938101584, 1449917797, new byte[]{-53}, false)) > 0
        : Integer.parseInt(StringDecoder.decodeLiteral(-1458544370, 340734011, 347002021, new byte[]{-73}, false)) > 1;
    if (callDriver) {
      // driverCall runs on the click thread with the fragment snapshot taken above.
      Fragment.driverCall();
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
