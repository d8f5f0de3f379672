/*
 * Fills the taxi_call_accept views from the ten bound values and routes two clicks to a
 * TaxiRouteResultFragment. Each setter stores its value, raises its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose mask overlaps them. Bit 0x400 means a full refresh: invalidateAll
 * sets it, so the first pass after construction also attaches the click listeners. Clicks on the
 * two ItemClickListener objects return through _internalCallbackOnClick with their number, which
 * reads the current fragment and calls into it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.ReflectionDispatcher;
import unnamed.StringDecoder;

/**
 * Implements ClickCallback so that the ItemClickListener objects built in the constructor can hand
 * their clicks back to this binding.
 */
public class TaxiCallAcceptBindingImpl extends TaxiCallAcceptBinding implements ItemClickListener.ClickCallback {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the bindings array for views found by id; slots 12 to 27 are
   * used here. Slots 0 to 11 hold the views whose tags the constructor clears, namely the root
   * layout, callCancel, the mboundView fields, payTitle and otherCallTitle.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * The mboundView fields have no id of their own and are known only by their slot.
   * executeBindings writes the start text to 2, the end to 3, the taxi type to 5, the taxi info to
   * 6, the driver name to 7 and the car name to 9.
   */
  @NonNull
  public final AppCompatTextView mboundView2;

  @NonNull
  public final AppCompatTextView mboundView3;

  @NonNull
  public final ImageView mboundView4;

  @NonNull
  public final AppCompatTextView mboundView5;

  @NonNull
  public final AppCompatTextView mboundView6;

  @NonNull
  public final AppCompatTextView mboundView7;

  @NonNull
  public final View mboundView8;

  @NonNull
  public final AppCompatTextView mboundView9;

  /**
   * Carries number 2 and reaches mboundView4 through ApiDispatcher; a click on it ends in
   * driverCall on the fragment.
   */
  @Nullable
  public final View.OnClickListener mCallback188;

  /**
   * Carries number 1 and is set on callCancel; a click on it ends in callTaxiCancel on the
   * fragment.
   */
  @Nullable
  public final View.OnClickListener mCallback187;

  /**
   * Pending-refresh bits: 0x1 fragment, 0x2 enddata, 0x4 taxiinfo, 0x8 driverName, 0x10
   * otherCallText, 0x20 isShowCarName, 0x40 selecttaxitype, 0x80 carName, 0x100 startdata, 0x200
   * payName, and 0x400 for a full refresh. After construction, every shown read and write of this
   * field happens inside synchronized(this).
   */
  public long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers continue from 12 and must match the indexes cast in the private
    // constructor.
    sViewsWithIds.put(R.id.top_layout, 12);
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
    sViewsWithIds.put(R.id.tv_call_plus_accept, 27);
  }

  public TaxiCallAcceptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is the size of the bindings array, one more than the highest slot used (27), so every
    // index in sViewsWithIds and in the casts below must stay under it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private TaxiCallAcceptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the order of the superclass constructor's parameters, not slot order; for
    // example, slot 1 goes to callCancel and slot 13 goes to callLayout.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.LinearLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[18], (android.widget.LinearLayout) bindings[22], (android.widget.LinearLayout) bindings[25], (android.widget.ImageView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (android.widget.ImageView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (android.widget.ImageView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (android.widget.LinearLayout) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (android.widget.ImageView) bindings[14], (android.widget.LinearLayout) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[27], (android.view.View) bindings[20]);
    // -1 sets every bit, but invalidateAll at the end of the constructor replaces the whole value
    // with 0x400.
    this.mDirtyFlags = -1L;
    // Clears the tags that mapBindings used to locate these views, for each view in slots 0 to 11.
    this.callCancel.setTag(null);
    this.callDriverLayout.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.otherCallTitle.setTag(null);
    this.payTitle.setTag(null);
    // Stores this binding on the root view so that the static bind and getBinding paths can find
    // it again.
    setRootTag(root);
    // listeners
    this.mCallback188 = new ItemClickListener(this, 2);
    this.mCallback187 = new ItemClickListener(this, 1);
    // Must run after both listeners exist, because the first pass triggered here attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns the value instead of OR-ing it in; 0x400 alone passes every mask in
            // executeBindings, because each mask contains it.
            mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit selects the first parsed comparison and no set bits select the second; a bit
        // raised while executeBindings is running counts as pending here.
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecoder.decode(-780191096, new byte[]{38}, -439356405, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Kept as computed for every matched id; only an id that matches no branch replaces it at the
    // final else.
    boolean variableSet1 = Integer.parseInt(StringDecoder.decode(-780191096, new byte[]{38}, -439356405, false)) > 0;
    {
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
        else if (332 == variableId) {
            setStartdata((String) variable);
        }
        else if (235 == variableId) {
            setPayName((String) variable);
        }
        else {
            variableSet1 = Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false)) > 1;
        }
        variableSet = variableSet1;
    }
    return variableSet;
  }

  /**
   * Raises bit 0x1, which no mask in executeBindings tests, so the fragment never refreshes a view
   * and is read only when a click arrives.
   */
  @Override
  public void setFragment(@Nullable TaxiRouteResultFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  /**
   * Every setter stores its value before raising its bit, so the pass that sees the bit also sees
   * the new value. For example, setEnddata raises 0x2, and 0x2 & 0x402 is non-zero, so mboundView3
   * is updated.
   */
  @Override
  public void setEnddata(@Nullable String Enddata) {
    this.mEnddata = Enddata;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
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
   * Raises bit 0x20, which mask 0x420 picks up to drive both the dispatch on mboundView8 and the
   * visibility of mboundView9.
   */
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

  /**
   * Raises 0x80, which only the text branch for mboundView9 tests; a change of car name leaves
   * that view's visibility as it is.
   */
  @Override
  public void setCarName(@Nullable String CarName) {
    this.mCarName = CarName;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setStartdata(@Nullable String Startdata) {
    this.mStartdata = Startdata;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }

  @Override
  public void setPayName(@Nullable String PayName) {
    this.mPayName = PayName;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(235);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was told there are 0 local fields, and this method returns the same parsed
    // comparison whatever arguments it receives.
    return Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      synchronized(this) {
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      java.lang.String enddata = mEnddata;
      java.lang.String taxiinfo = mTaxiinfo;
      java.lang.String driverName = mDriverName;
      java.lang.String otherCallText = mOtherCallText;
      // This starting value never reaches a view, because each use of the variable sits inside a
      // 0x420 branch, and that same mask first replaces it from isShowCarName.
      int isShowCarNameViewGONEViewVISIBLE = Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false)) > 1 ? 1 : 0;
      java.lang.Integer isShowCarName = mIsShowCarName;
      java.lang.String selecttaxitype = mSelecttaxitype;
      java.lang.String carName = mCarName;
      java.lang.String startdata = mStartdata;
      java.lang.String payName = mPayName;

      if ((dirtyFlags & 0x420L) != 0) {
          // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE.
          isShowCarNameViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(isShowCarName);
      }
      // Listener setup runs only on a full refresh, that is, after construction or invalidateAll;
      // a single setter never re-attaches the listeners.
      if ((dirtyFlags & 0x400L) != 0) {
          this.callCancel.setOnClickListener(mCallback187);
          // array size and slot come from decoded constants
          int dispatchCode = ApiDispatcher.dispatchCode83;
          Object[] dispatchArgs = new Object[Integer.parseInt(StringDecoder.decode(-780191096, new byte[]{38}, -439356405, false)) > 0 ? 1 : 0];
          dispatchArgs[Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false)) > 1 ? 1 : 0] = mCallback188;
          ApiDispatcher.dispatch(this.mboundView4, dispatchCode, dispatchArgs);
      }
      // Worked example: after setStartdata alone, the flags are 0x100. 0x100 & 0x500 is 0x100, so
      // mboundView2 gets the start text, while 0x100 & 0x402 is 0, so mboundView3 is skipped.
      if ((dirtyFlags & 0x500L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView2, startdata);
      }
      if ((dirtyFlags & 0x402L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView3, enddata);
      }
      if ((dirtyFlags & 0x440L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView5, selecttaxitype);
      }
      if ((dirtyFlags & 0x404L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView6, taxiinfo);
      }
      if ((dirtyFlags & 0x408L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView7, driverName);
      }
      if ((dirtyFlags & 0x420L) != 0) {
          int invokeCode = ReflectionDispatcher.invokeCode;
          Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decode(-780191096, new byte[]{38}, -439356405, false)) > 0 ? 1 : 0];
          invokeArgs[Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false)) <= 1 ? 0 : 1] = isShowCarNameViewGONEViewVISIBLE;
          ReflectionDispatcher.invoke(this.mboundView8, invokeCode, invokeArgs);
          // The same unboxed int that was dispatched to mboundView8 is also used as the visibility
          // of mboundView9.
          this.mboundView9.setVisibility(isShowCarNameViewGONEViewVISIBLE);
      }
      if ((dirtyFlags & 0x480L) != 0) {
          // The text is refreshed separately from the visibility above, so a new car name is
          // written even while mboundView9 is hidden.
          TextViewBindingAdapter.setText(this.mboundView9, carName);
      }
      if ((dirtyFlags & 0x410L) != 0) {
          TextViewBindingAdapter.setText(this.otherCallTitle, otherCallText);
      }
      if ((dirtyFlags & 0x600L) != 0) {
          TextViewBindingAdapter.setText(this.payTitle, payName);
      }
    } catch (Throwable thrown) {
      // The rethrow call lets a checked throwable leave this method even though the method
      // declares none.
      throw rethrow(thrown);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each ItemClickListener: 1 for the listener on callCancel and
    // 2 for the listener dispatched to mboundView4.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        TaxiRouteResultFragment Fragment = mFragment;
        Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false));
        // The fragment is copied into a local variable first, so a setFragment on another thread
        // cannot swap it between the test and the call. Its nullness decides which parsed
        // comparison becomes the flag.
        boolean FragmentJavaLangObjectNull = (Fragment) != (null)
            ? Integer.parseInt(StringDecoder.decode(-780191096, new byte[]{38}, -439356405, false)) > 0
            : Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false)) > 1;
        if (FragmentJavaLangObjectNull) {
            // Runs only when the flag computed above is true, and it uses the local copy rather
            // than the field.
            Fragment.callTaxiCancel();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        TaxiRouteResultFragment Fragment = mFragment;
        Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false));
        // Built the same way as for case 1, from the local copy of the fragment.
        boolean FragmentJavaLangObjectNull = (Fragment) != (null)
            ? Integer.parseInt(StringDecoder.decode(-780191096, new byte[]{38}, -439356405, false)) > 0
            : Integer.parseInt(StringDecoder.decodeWithSeeds(1946323953, 416714730, new byte[]{-2}, -1168736448, false)) > 1;
        if (FragmentJavaLangObjectNull) {
            // Calls driverCall on the local copy only when the flag is true.
            Fragment.driverCall();
        }
        break;
      }
    }
  }

  // passes any throwable on unchanged, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at run time and cannot fail. Declaring throws T lets a caller with no
    // throws clause use this method, with T inferred there as an unchecked type.
    throw (T) thrown;
  }
}
