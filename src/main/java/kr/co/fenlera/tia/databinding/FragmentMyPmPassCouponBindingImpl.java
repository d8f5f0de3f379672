/*
 * Binds the pass coupon layout. It maps the view tree into slots, applies the progress flag to an
 * overlay container and a progress bar, and routes clicks on the unavailable suggestion text
 * toward the fragment's purchase method. Each setter stores its value, sets its dirty bit,
 * notifies observers by variable id and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then applies only the groups those bits select. The click listener is
 * created once in the constructor and attached during a full binding pass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.ClickCallback;
import unnamed.StringDecryptor;

/**
 * Serves as the ClickCallback listener, so the callback forwards clicks back here together with
 * its source id.
 */
public class FragmentMyPmPassCouponBindingImpl extends FragmentMyPmPassCouponBinding implements ClickCallback.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views with ids take slots 4 to 12. Slot 0 is the root, and slots 1, 2 and 3 hold the views
    // that executeBindings touches; none of these four are in this map.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_info_container, 4);
    sViewsWithIds.put(R.id.iv_first_row, 5);
    sViewsWithIds.put(R.id.tv_first_row, 6);
    sViewsWithIds.put(R.id.iv_second_row, 7);
    sViewsWithIds.put(R.id.tv_second_row, 8);
    sViewsWithIds.put(R.id.cl_pass_not_exist, 9);
    sViewsWithIds.put(R.id.iv_failed, 10);
    sViewsWithIds.put(R.id.tv_purchase_pass_not_yet, 11);
    sViewsWithIds.put(R.id.rv_my_pass_coupon_list, 12);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The container whose visibility follows the progress flag. It has no field in the parent, so
   * only executeBindings reaches it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  // listeners
  public final android.view.View.OnClickListener mCallback206;

  public FragmentMyPmPassCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus indices 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentMyPmPassCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the parent's alphabetical parameters; for example,
    // textViewUnavailableSuggestion comes from slot 1 and tiaProgressBar from slot 3.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags of the views that were taken from slots 0 to 3, once mapping is done.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.textViewUnavailableSuggestion.setTag(null);
    this.tiaProgressBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback206 = new ClickCallback(this, 1);
    // Must come after mCallback206 is assigned, because the pass it schedules attaches that
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x4. Because executeBindings tests the progress group with mask 0x6 (0x4 &
        // 0x6 is nonzero), a full invalidation also reapplies the current progress value.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, whichever bit it is.
      if (this.mDirtyFlags != 0) {
        return Integer.parseInt(StringDecryptor.decrypt(914198184, -1480432357, new byte[]{80}, -456307654, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecryptor.decrypt(new byte[]{38}, 965699940, 1768598027, -1356619230, -1305505005, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet;
    try {
      variableSet = Integer.parseInt(StringDecryptor.decrypt(914198184, -1480432357, new byte[]{80}, -456307654, false)) > 0;
      // Id 106 goes to setFragment and id 263 to setProgress, the same ids those setters pass to
      // notifyPropertyChanged. Any other id reaches the final else branch.
      if (106 == variableId) {
          setFragment((kr.co.fenlera.tia.tbike.app.fragment.MyKickBoardPassFragment) variable);
      }
      else if (263 == variableId) {
          // The result of CallDispatcher.dispatchCall is cast to Boolean and unboxed for
          // setProgress, so a null result would throw NullPointerException here.
          setProgress((java.lang.Boolean) CallDispatcher.dispatchCall((java.lang.Boolean) variable, CallDispatcher.booleanCallTarget, new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{38}, 965699940, 1768598027, -1356619230, -1305505005, false)) > 1 ? 1 : 0]));
      }
      else {
          variableSet = Integer.parseInt(StringDecryptor.decrypt(new byte[]{38}, 965699940, 1768598027, -1356619230, -1305505005, false)) > 1;
      }
    } catch (Throwable throwable) {
        // Any throwable, checked or not, propagates unchanged instead of being wrapped.
        throw rethrow(throwable);
    }
    return variableSet;
  }

  // Rethrows any throwable as is, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception be thrown without a throws clause. The
    // method never returns normally; callers write throw rethrow(...) only to satisfy flow
    // analysis.
    throw (T) thrown;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecryptor.decrypt(new byte[]{38}, 965699940, 1768598027, -1356619230, -1305505005, false)) > 1;
  }

  @Override
  public void setFragment(@Nullable kr.co.fenlera.tia.tbike.app.fragment.MyKickBoardPassFragment Fragment) {

    // Sets bit 0x1, which neither mask in executeBindings selects (0x1 & 0x6 = 0), so a new
    // fragment changes no view. It matters only when a click reads mFragment.
    this.mFragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }
  @Override
  public void setProgress(boolean Progress) {

    // Bit 0x2 lies inside mask 0x6; for example, setProgress(true) makes the next pass pass true
    // to both the visibility and progress adapters.
    this.mProgress = Progress;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(263);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared in one locked step. A setter that runs during the pass sets its
    // bit again and requests another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read outside the lock, so a value written after the copy is applied now and again on the
    // next pass.
    boolean progress = mProgress;

    // Mask 0x6 covers progress (0x2) and the full invalidation bit (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView2, progress);
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
    }
    // Only a full invalidation attaches the listener. The same mCallback206 instance is used for
    // the life of the binding.
    if ((dirtyFlags & 0x4L) != 0) {
        this.textViewUnavailableSuggestion.setOnClickListener(mCallback206);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Copied to a local once, so the check and the call below use the same reference even if
    // setFragment runs meanwhile.
    kr.co.fenlera.tia.tbike.app.fragment.MyKickBoardPassFragment fragment = mFragment;
    Integer.parseInt(StringDecryptor.decrypt(new byte[]{38}, 965699940, 1768598027, -1356619230, -1305505005, false));
    boolean fragmentJavaLangObjectNull = fragment != null
        ? Integer.parseInt(StringDecryptor.decrypt(914198184, -1480432357, new byte[]{80}, -456307654, false)) > 0
        : Integer.parseInt(StringDecryptor.decrypt(new byte[]{38}, 965699940, 1768598027, -1356619230, -1305505005, false)) > 1;
    if (fragmentJavaLangObjectNull) {
        fragment.goToPurchase();
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): progress
    flag mapping end*/
}
