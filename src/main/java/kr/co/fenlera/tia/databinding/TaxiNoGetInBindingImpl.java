/*
 * Concrete binding for taxi_no_get_in that routes taps on three text views to
 * TaxiRouteResultFragment actions. The constructor maps eight views, creates listeners numbered 1
 * to 3, and calls invalidateAll so executeBindings attaches them on its first pass. Taps return
 * through _internalCallbackOnClick, which picks the fragment action by listener number and reads
 * mFragment at tap time. mDirtyFlags is shared between setters and the binding pass and is
 * accessed under a lock on this.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.ItemClickListener;
import unnamed.StringHelper;

public class TaxiNoGetInBindingImpl extends TaxiNoGetInBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The four inner containers have only android ids, so they take slots 4 to 7; the root and
    // slots 1 to 3 are found through binding tags.
    sViewsWithIds.put(R.id.top_layout, 4);
    sViewsWithIds.put(R.id.s_layout, 5);
    sViewsWithIds.put(R.id.t_layout, 6);
    sViewsWithIds.put(R.id.f_layout, 7);
  }
  // views
  @NonNull
  public final AppCompatTextView mboundView1;
  @NonNull
  public final AppCompatTextView mboundView2;
  @NonNull
  public final AppCompatTextView mboundView3;
  // listeners
  public final View.OnClickListener mCallback245;
  public final View.OnClickListener mCallback246;
  public final View.OnClickListener mCallback244;
  /**
   * Starts with all bits set; invalidateAll in the constructor replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public TaxiNoGetInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses eight slots: 0 is the root, 1 to 3 are the clickable text views, and 4 to 7 are the
    // id'd containers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private TaxiNoGetInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[4]
        );
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    // The root is exposed as noGetInLayout, so its tag is cleared through that field; setRootTag
    // then ties it to this binding.
    this.noGetInLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback245 = new ItemClickListener(this, 2);
    mCallback246 = new ItemClickListener(this, 3);
    mCallback244 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces a pending 0x1 from setFragment, which is harmless because
        // executeBindings only tests 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringHelper.decodeNumber(471500854, 235332872, new byte[]{102}, false)) > 0;
        }
    }
    return Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false)) > 1;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringHelper.decodeNumber(471500854, 235332872, new byte[]{102}, false)) > 0;
    // Only id 106 is handled, by casting to TaxiRouteResultFragment; any other id leaves the
    // fragment alone, and the method returns the second decoded comparison.
    if (106 == variableId) {
      setFragment((TaxiRouteResultFragment) variable);
    }
    else {
      variableSet = Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable TaxiRouteResultFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        // Bit 0x1 alone never makes executeBindings re-attach listeners; the new fragment is used
        // on the next tap because the callbacks read mFragment then.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since 0 local fields were passed to the superclass, so the
    // result is a fixed decoded comparison.
    return Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock keeps flags that a concurrent setFragment sets for the
      // next pass rather than erasing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only when bit 0x2 is set, which invalidateAll sets and the initial -1
    // value also contains.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback244);
      this.mboundView2.setOnClickListener(mCallback245);
      this.mboundView3.setOnClickListener(mCallback246);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // the null checks are wrapped in comparisons against decoded constants
    switch(sourceId) {
      case 3: {
                // The fragment is copied once, so the check and the call use the same reference
                // even if mFragment changes meanwhile.
                TaxiRouteResultFragment Fragment = mFragment;
                Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false));
                // The null check picks which decoded comparison decides the call: the one against
                // 0 when a fragment is set, and the one against 1 when it is null.
                if (Fragment != null
                    ? Integer.parseInt(StringHelper.decodeNumber(471500854, 235332872, new byte[]{102}, false)) > 0
                    : Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false)) > 1) {
                  Fragment.taxiDeclarationCallCancel();
                }
        break;
      }
      case 2: {
                TaxiRouteResultFragment Fragment = mFragment;
                Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false));
                if (Fragment != null
                    ? Integer.parseInt(StringHelper.decodeNumber(471500854, 235332872, new byte[]{102}, false)) > 0
                    : Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false)) > 1) {
                  // Retry is sent for sourceId 2, from mboundView2.
                  Fragment.taxiDeclarationCallRetry();
                }
        break;
      }
      case 1: {
                TaxiRouteResultFragment Fragment = mFragment;
                Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false));
                if (Fragment != null
                    ? Integer.parseInt(StringHelper.decodeNumber(471500854, 235332872, new byte[]{102}, false)) > 0
                    : Integer.parseInt(StringHelper.decodeConstant(-594452747, -1931278809, -566686620, new byte[]{109}, false)) > 1) {
                  // driverCall is sent for sourceId 1, from mboundView1.
                  Fragment.driverCall();
                }
        break;
      }
    }
  }
}
