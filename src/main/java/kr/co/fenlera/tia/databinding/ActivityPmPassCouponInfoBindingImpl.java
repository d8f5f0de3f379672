/*
 * Implements the pass coupon info binding with a bit set of pending changes that is applied to the
 * views on each rebind. Each setter stores its flag, sets its bit, notifies listeners with its
 * variable id and requests a rebind, and setVariable routes ids 161 and 263 to those setters.
 * executeBindings takes and clears the bits under the object lock. It then updates the progress
 * container and bar when the progress bit or the full-refresh bit is set, and the check image when
 * the agreement bit or the full-refresh bit is set. Throwables raised in either method are
 * rethrown unchanged.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher2;
import unnamed.StringDecoder;
import unnamed.ValueCallDispatcher;

public class ActivityPmPassCouponInfoBindingImpl extends ActivityPmPassCouponInfoBinding  {

  /**
   * No included layouts are mapped for this binding.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings builds. Slots 0 to 3 have no
    // entry here; they are the root and the three views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.apl_title_bar, 4);
    sViewsWithIds.put(R.id.tb_tool_bar, 5);
    sViewsWithIds.put(R.id.tv_tool_bar_title, 6);
    sViewsWithIds.put(R.id.sv_container, 7);
    sViewsWithIds.put(R.id.cl_web_view_container, 8);
    sViewsWithIds.put(R.id.app_web_view_detail, 9);
    sViewsWithIds.put(R.id.cl_pass_coupon_agree_terms, 10);
    sViewsWithIds.put(R.id.tv_check_agree_term, 11);
    sViewsWithIds.put(R.id.cl_bottom_apply_container, 12);
    sViewsWithIds.put(R.id.btn_confirm, 13);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPmPassCouponInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the number of slots, one for each index from 0 to 13 used below. A smaller count would
    // make the later casts index past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityPmPassCouponInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (kr.co.fenlera.tia.tgo.webview.TGoWebView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        );
    // These views have no entry in the id map, and their tags are reset to null once they have
    // been captured.
    this.clProgressContainer.setTag(null);
    this.ivCheckAgreeTerm.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tiaProgressBar.setTag(null);
    // Stores this binding on the root view so that a later bind of the same view can find it.
    setRootTag(root);
    // Marks every binding dirty so that the first executeBindings pushes both flags to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. It replaces the all-ones start value, and because both
        // masks in executeBindings include it, it refreshes every bound view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Each branch returns a decoded string parsed as an integer and compared. The pending
            // branch uses the same comparison that seeds variableSet in setVariable.
            return Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -405812783, 1324226105, -1079842308, -199982979, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(new byte[]{95}, 386512032, 862197956, -2034669922, 4257617, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    try {
      // Starts as the same comparison that hasPendingBindings returns while bits are pending, and
      // only an unknown id replaces it.
      boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -405812783, 1324226105, -1079842308, -199982979, false)) > 0;
      // 161 and 263 are the same ids the setters pass to notifyPropertyChanged, so both routes to
      // a flag report the same property.
      if (161 == variableId) {
        // the value is unboxed through the dispatcher
        setIsTermAgreeChecked((Boolean) ValueCallDispatcher.dispatch((Boolean) variable, ValueCallDispatcher.BOOLEAN_CALL_ID,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{95}, 386512032, 862197956, -2034669922, 4257617, false)) <= 1 ? 0 : 1]));
      }
      else if (263 == variableId) {
        // The argument array has 0 or 1 elements, and a decoded comparison picks which.
        setProgress((Boolean) ValueCallDispatcher.dispatch((Boolean) variable, ValueCallDispatcher.BOOLEAN_CALL_ID,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{95}, 386512032, 862197956, -2034669922, 4257617, false)) <= 1 ? 0 : 1]));
      }
      else {
        // An unknown id leaves both flags alone and reports the same comparison that onFieldChange
        // returns.
        variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{95}, 386512032, 862197956, -2034669922, 4257617, false)) > 1;
      }
      return variableSet;
    } catch (Throwable throwable) {
      // rethrowUnchecked never returns, and the throw only tells the compiler that this path ends.
      throw rethrowUnchecked(throwable);
    }
  }

  @Override
  public void setIsTermAgreeChecked(boolean IsTermAgreeChecked) {
    // The field is written before the dirty bit is set, so an executeBindings that later takes the
    // bit reads this value.
    this.mIsTermAgreeChecked = IsTermAgreeChecked;
    synchronized(this) {
        // OR keeps other pending bits. For example, with 0x2 already pending from setProgress,
        // this gives 0x3, and one rebind then applies both flags.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(161);
    // Schedules the rebind instead of updating views here, so several setter calls before the next
    // pass are applied together.
    super.requestRebind();
  }
  @Override
  public void setProgress(boolean Progress) {
    this.mProgress = Progress;
    synchronized(this) {
        // Only the 0x6 mask tests bit 0x2, so a progress change on its own leaves the check image
        // untouched.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(263);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(new byte[]{95}, 386512032, 862197956, -2034669922, 4257617, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      synchronized(this) {
        // Copying and zeroing the bits under the lock means a setter that runs during the updates
        // below sets a fresh bit and leads to another pass, so its change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      // The flags are read after the bits are taken, so each value is at least as recent as its
      // bit.
      boolean IsTermAgreeChecked = mIsTermAgreeChecked;
      boolean Progress = mProgress;
      // 0x6 covers progress (0x2) and full refresh (0x4). For example, dirtyFlags 0x1 gives 0x1 &
      // 0x6 = 0, so the progress views are skipped.
      if ((dirtyFlags & 0x6L) != 0) {
        // One flag drives both the container's visibility and the bar's state.
        kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.clProgressContainer, Progress);
        kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, Progress);
      }
      // 0x5 covers agreement (0x1) and full refresh (0x4), so 0x2 alone skips this block.
      if ((dirtyFlags & 0x5L) != 0) {
        int callId = ApiCallDispatcher2.CHECK_IMAGE_CALL_ID;
        // A decoded comparison chooses the array length, and another chooses the slot written
        // next.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-113}, -405812783, 1324226105, -1079842308, -199982979, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{95}, 386512032, 862197956, -2034669922, 4257617, false)) <= 1 ? 0 : 1] = IsTermAgreeChecked;
        // Passes the check image view and the agreement flag to the dispatcher under the
        // check-image call id.
        ApiCallDispatcher2.dispatch(this.ivCheckAgreeTerm, callId, args);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  // lets checked exceptions from the dispatchers pass without being declared
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast to T lets the compiler treat the throw as unchecked, while at run time
    // the original throwable propagates as it is.
    throw (T) thrown;
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isTermAgreeChecked
      flag 1 (0x2L): progress
      flag 2 (0x4L): null
    flag mapping end*/
}
