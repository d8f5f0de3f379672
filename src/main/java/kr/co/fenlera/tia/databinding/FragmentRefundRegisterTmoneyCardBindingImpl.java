/*
 * Implements the register-card binding by recording which bound values changed in a bitmask and
 * applying only the affected view updates when executeBindings runs. Each setter stores its value,
 * sets its bit under the object lock, notifies its property id and requests a rebind, while
 * invalidateAll marks everything at once. In executeBindings the empty flag decides which of
 * clCardExist and clNoCardExist gets View.GONE, the notice adapter is pushed into rvNotice, and
 * the input button receives a listener built from this object, whose _internalCallbackOnClick
 * calls the presenter's registerTmoneyCardNo.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.StringTable;

public class FragmentRefundRegisterTmoneyCardBindingImpl extends FragmentRefundRegisterTmoneyCardBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id that has no bound expression to its slot in the array filled by
    // mapBindings; slots 0 to 4 stay free for the root and the four views the binding updates,
    // which are found by their layout tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.scrollViewMidde, 5);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.llInputTmoneyCardNo, 6);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.etInputTmoneyCardNo1, 7);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.etInputTmoneyCardNo2, 8);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.etInputTmoneyCardNo3, 9);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.etInputTmoneyCardNo4, 10);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvTmoneyPayCard, 11);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_notice_adapter, 12);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_notice_ico, 13);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_notice_title, 14);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_card_amount_display, 15);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.stateAlertView, 16);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvCardListTitle, 17);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.recyclerView, 18);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_banner_whole, 19);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_rolling_banner, 20);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.cv_banner, 21);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.vp_rolling, 22);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.dot_banner, 23);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.v_divider_padding, 24);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.bottom, 25);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvBottom, 26);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.tiaProgressBar, 27);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Click listener for btnInputTmoneyCardNo, created once in the constructor and attached in
   * executeBindings only on a full invalidation (bit 0x8).
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback540;

  // Dirty Flag
  public long mDirtyFlags = -1L;


  public FragmentRefundRegisterTmoneyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is the total slot count: indices 0 to 27 cover the root, the four tagged views and the 23
    // ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private FragmentRefundRegisterTmoneyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.cardview.widget.CardView) bindings[21]
        , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[23]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.ScrollView) bindings[5]
        , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[16]
        , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[27]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[24]
        , (androidx.viewpager2.widget.ViewPager2) bindings[22]
        );
    // Clears the lookup tags on the views found by tag, then setRootTag associates the root view
    // with this binding.
    this.btnInputTmoneyCardNo.setTag(null);
    this.clCardExist.setTag(null);
    this.clNoCardExist.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvNotice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback540 = new ItemClickListener(this, 1);
    // Marks everything dirty at the end of construction so the first binding pass sets the
    // listener, both visibilities and the adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone is enough because every test in executeBindings (0xc,
        // 0x8, 0x9) includes that bit, so all updates run on the next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock the setters use; each branch returns a parsed
    // StringTable value compared with a constant rather than a literal true or false.
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return Integer.parseInt(StringTable.stringWith(new byte[]{-21}, -1026615449, 6518692, 905615489, -1261647665, false)) > 0;
      }
    }
    return Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    try {
      boolean variableSet = Integer.parseInt(StringTable.stringWith(new byte[]{-21}, -1026615449, 6518692, 905615489, -1261647665, false)) > 0;
      // The ids 192, 261 and 88 are the same ones the setters pass to notifyPropertyChanged; any
      // other id leaves the variable untouched and returns the comparison in the else branch.
      if (192 == variableId) {
        setNoticeAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter) variable);
      }
      else if (261 == variableId) {
        setPresenter((kr.co.fenlera.tia.tbike.contract.RefundRegisterTmoneyCardContract.Presenter) variable);
      }
      else if (88 == variableId) {
        // The boxed value passes through MethodInvoker.invoke with booleanMethod before being cast
        // back to Boolean and unboxed for setEmpty.
        setEmpty((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.booleanMethod,
            new Object[Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) <= 1 ? 0 : 1]));
      }
      else {
        variableSet = Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) > 1;
      }
      return variableSet;
    } catch (Throwable throwable) {
      // rethrow throws the caught Throwable unchanged, including checked exceptions, without
      // wrapping it.
      throw rethrow(throwable);
    }
  }

  @Override
  public void setNoticeAdapter(@Nullable kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter NoticeAdapter) {
    this.mNoticeAdapter = NoticeAdapter;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the flags under the same lock;
      // notifyPropertyChanged then informs observers of id 192 and requestRebind schedules the
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(192);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.RefundRegisterTmoneyCardContract.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // No branch of executeBindings tests bit 0x2; a new presenter takes effect only when the
      // next click reads mPresenter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(261);
    super.requestRebind();
  }
  @Override
  public void setEmpty(boolean Empty) {
    this.mEmpty = Empty;
    synchronized(this) {
      // Bit 0x4 falls inside mask 0xc, so changing the empty flag recomputes both visibilities.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns the same parsed comparison for every field id; the constructor passes a local field
    // count of 0, so this binding registers no observable fields of its own.
    return Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) > 1;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags in one locked step, so a setter running during this pass sets
    // fresh bits for the next pass instead of having them wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter noticeAdapter = mNoticeAdapter;
    int clCardExistAndroidxDatabindingViewDataBindingSafeUnboxEmptyBooleanInt0 = Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) > 1 ? 1 : 0;
    int clNoCardExistAndroidxDatabindingViewDataBindingSafeUnboxEmptyBooleanInt1 = Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) > 1 ? 1 : 0;
    boolean empty = mEmpty;

    // Bit 0x4 or 0x8: for empty true the bits 0x20 and 0x80 are added to the local copy, otherwise
    // 0x10 and 0x40; no later test in this method reads them.
    if ((dirtyFlags & 0xcL) != 0) {
      if (empty) {
        dirtyFlags |= 0xa0L;
      }
      else {
        dirtyFlags |= 0x50L;
      }

      // Example: with empty true, clCardExist gets View.GONE and clNoCardExist the table-derived
      // value; with empty false the two swap.
      clCardExistAndroidxDatabindingViewDataBindingSafeUnboxEmptyBooleanInt0 = ((empty) ? (View.GONE) : (Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) > 1 ? 1 : 0));
      clNoCardExistAndroidxDatabindingViewDataBindingSafeUnboxEmptyBooleanInt1 = ((empty) ? (Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) > 1 ? 1 : 0) : (View.GONE));
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.btnInputTmoneyCardNo.setOnClickListener(mCallback540);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.clCardExist.setVisibility(clCardExistAndroidxDatabindingViewDataBindingSafeUnboxEmptyBooleanInt0);
      this.clNoCardExist.setVisibility(clNoCardExistAndroidxDatabindingViewDataBindingSafeUnboxEmptyBooleanInt1);
    }
    // Mask 0x9 means the adapter changed (0x1) or all bindings were invalidated (0x8); a null
    // adapter is handed to RecyclerViewBindingAdapter.setAdapter as is.
    if ((dirtyFlags & 0x9L) != 0) {
      kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.rvNotice, noticeAdapter);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false));

    // localize variables for thread safety
    kr.co.fenlera.tia.tbike.contract.RefundRegisterTmoneyCardContract.Presenter presenter = mPresenter;

    if (presenter != null) {
      if (Integer.parseInt(StringTable.stringWith(new byte[]{-21}, -1026615449, 6518692, 905615489, -1261647665, false)) <= 0) {
        return;
      }
    }
    else if (Integer.parseInt(StringTable.stringFrom(-1695743796, 29970317, new byte[]{37}, -11282368, false)) <= 1) {
      return;
    }
    presenter.registerTmoneyCardNo();
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable is thrown as is; the
   * RuntimeException return type lets callers write throw rethrow(...) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      throw (T) throwable;
  }
}
