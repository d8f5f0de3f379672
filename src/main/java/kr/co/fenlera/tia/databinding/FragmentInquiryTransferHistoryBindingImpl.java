/*
 * Implements the inquiry-transfer-history binding by mapping 18 view slots out of the inflated
 * root, tracking pending work in a dirty-bit word and applying it in executeBindings. Each setter
 * stores its value, ORs in its own bit (presenter 0x1, empty 0x2, items 0x4, adapter 0x8),
 * notifies listeners and requests a rebind. invalidateAll sets 0x10, and every block in
 * executeBindings tests that bit, so a full pass redoes all of them. Three ClickCallback objects
 * carry ids 1 to 3 to _internalCallbackOnClick, which reads mPresenter only at click time. For
 * that reason a presenter change needs no rebinding work.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.InquiryTransferHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;
import kr.co.fenlera.tia.tbike.databinding.EditTextBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.TransferHistoryDetailAdapter;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ClickCallback;
import unnamed.StringDecoder;
import unnamed.TextDispatcher;
import unnamed.VisibilityDispatcher;

public class FragmentInquiryTransferHistoryBindingImpl extends FragmentInquiryTransferHistoryBinding implements ClickCallback.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 8);
    sViewsWithIds.put(R.id.clHeader, 9);
    sViewsWithIds.put(R.id.flInquiryResult, 10);
    sViewsWithIds.put(R.id.tvTrafficMethod, 11);
    sViewsWithIds.put(R.id.tvUseType, 12);
    sViewsWithIds.put(R.id.tvUseTime, 13);
    sViewsWithIds.put(R.id.llComplain, 14);
    sViewsWithIds.put(R.id.clInputInquiry, 15);
    sViewsWithIds.put(R.id.ivInfo2, 16);
    sViewsWithIds.put(R.id.tiaProgressBar, 17);
  }
  /**
   * Each bit marks one value whose views must be refreshed. The setters OR bits in under the
   * object lock, and executeBindings takes a copy of the word and clears it under the same lock.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final TextView mboundView5;
  // listeners
  @NonNull
  public final View.OnClickListener mCallback647;
  @NonNull
  public final View.OnClickListener mCallback646;
  @NonNull
  public final View.OnClickListener mCallback648;

  public FragmentInquiryTransferHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills an array of 18 entries, using the layout tags and
    // sViewsWithIds to decide each view's slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentInquiryTransferHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, so the binding observes no fields of its own, and casts each slot to
    // the type its base-class field expects.
    super(bindingComponent, root, 0
      , (Button) bindings[2]
      , (Button) bindings[7]
      , (ConstraintLayout) bindings[9]
      , (ConstraintLayout) bindings[15]
      , (EditText) bindings[6]
      , (FrameLayout) bindings[10]
      , (ImageView) bindings[16]
      , (LinearLayout) bindings[14]
      , (LinearLayout) bindings[3]
      , (RecyclerView) bindings[4]
      , (ConstraintLayout) bindings[0]
      , (ScrollView) bindings[8]
      , (TiaProgressBar) bindings[17]
      , (TextView) bindings[1]
      , (TextView) bindings[11]
      , (TextView) bindings[13]
      , (TextView) bindings[12]
      );
    // The tags on slots 0 to 7 were only needed for mapping, so they are cleared here; setRootTag
    // then links the root view back to this binding.
    this.btInquiry.setTag(null);
    this.btRegisterInquiry.setTag(null);
    this.editTextContent.setTag(null);
    this.llInquiryResult.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.recyclerView.setTag(null);
    this.root.setTag(null);
    this.tvInquiryDate.setTag(null);
    setRootTag(root);
    // listeners
    mCallback647 = new ClickCallback(this, 2);
    mCallback646 = new ClickCallback(this, 1);
    mCallback648 = new ClickCallback(this, 3);
    // Sets 0x10 and requests a rebind, so the first pass sets up the listeners, the emoji
    // restriction, visibility, adapter and items.
    invalidateAll();
  }

    // Routes view clicks to the presenter by callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the ClickCallback that fired, so 1 is the date text, 2 the
        // inquiry button and 3 the register button.
        switch(sourceId) {
            case 3: {
                Integer.parseInt(StringDecoder.decodeSecond(386772535,
                    new byte[] {(byte)203},
                    1440888557,
                    1919495502,
                    -1576693361,false));
                // localize variables for thread safety
                InquiryTransferHistoryContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeThird(304284336, 195019290, -1679877735, new byte[] {(byte)116}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1) {
                    presenter.clickRegisterInquiry();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeSecond(386772535,
                    new byte[] {(byte)203},
                    1440888557,
                    1919495502,
                    -1576693361,false));
                // localize variables for thread safety
                InquiryTransferHistoryContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeThird(304284336, 195019290, -1679877735, new byte[] {(byte)116}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1) {
                    presenter.clickInquiry();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringDecoder.decodeSecond(386772535,
                    new byte[] {(byte)203},
                    1440888557,
                    1919495502,
                    -1576693361,false));
                // localize variables for thread safety
                InquiryTransferHistoryContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeThird(304284336, 195019290, -1679877735, new byte[] {(byte)116}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1) {
                    presenter.clickSelectDate();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again, and a later pass picks that change up.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int resultVisibility = Integer.parseInt(StringDecoder.decodeSecond(386772535,
            new byte[] {(byte)203},
            1440888557,
            1919495502,
            -1576693361,false)) > 1 ? 1 : 0;
            int emptyTextVisibility = Integer.parseInt(StringDecoder.decodeSecond(386772535,
            new byte[] {(byte)203},
            1440888557,
            1919495502,
            -1576693361,false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeSecond(386772535,
            new byte[] {(byte)203},
            1440888557,
            1919495502,
            -1576693361,false));
            boolean empty = mEmpty;
            List<TransferHistoryDetail> items = mItems;
            TransferHistoryDetailAdapter adapter = mAdapter;
            // 0x12 covers the empty bit and the full-invalidation bit. For example, after
            // setEmpty(true) alone the word is 0x2, so this block and the visibility step run,
            // while the listener, adapter and items steps are skipped.
            long emptyDirty = dirtyFlags & 0x12L;
            if (emptyDirty != 0) {
                if (emptyDirty != 0) {
                    dirtyFlags |= empty ? 0x100L : 0x80L;
                }
                // 8 is View.GONE. The result layout starts hidden and is changed only when
                // showResult is nonzero; the empty text becomes GONE whenever empty is false.
                resultVisibility = 8;
                emptyTextVisibility = empty
                        ? Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1 ? 1 : 0
                        : 8;
                // result list is shown only when not empty
                int showResult;
                if (!empty
                        ? Integer.parseInt(StringDecoder.decodeThird(304284336, 195019290, -1679877735, new byte[] {(byte)116}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1) {
                    showResult = 1;
                } else {
                    showResult = 0;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= showResult != 0 ? 0x40L : 0x20L;
                }
                if (showResult != 0) {
                    resultVisibility = Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1 ? 1 : 0;
                }
            }
            // Each mask pairs a value's own bit with 0x10, so the adapter or items step runs
            // either when that value changed or after invalidateAll.
            long itemsDirty = dirtyFlags & 0x14L;
            long adapterDirty = dirtyFlags & 0x18L;
            // Only a full invalidation reaches this block, so the listeners and the emoji
            // restriction are set once after invalidateAll, not on each setter call.
            if ((dirtyFlags & 0x10L) != 0) {
                // callback
                int setOnClickListener = ApiCallDispatcher.SET_ON_CLICK_LISTENER;
                Object[] inquiryArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(304284336, 195019290, -1679877735, new byte[] {(byte)116}, false)) > 0 ? 1 : 0];
                inquiryArgs[Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1 ? 1 : 0] = mCallback647;
                ApiCallDispatcher.invoke(this.btInquiry, setOnClickListener, inquiryArgs);
                // callback
                Object[] registerArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(304284336, 195019290, -1679877735, new byte[] {(byte)116}, false)) > 0 ? 1 : 0];
                registerArgs[0] = mCallback648;
                ApiCallDispatcher.invoke(this.btRegisterInquiry, setOnClickListener, registerArgs);
                EditTextBindingAdapter.setRestrictEmoji(this.editTextContent, true);
                // callback
                Object[] dateArgs = {mCallback646};
                ApiDispatcher.invoke(this.tvInquiryDate, ApiDispatcher.SET_ON_CLICK_LISTENER, dateArgs);
            }
            // Uses the same 0x12 mask as the computation above, so the visibilities applied here
            // are the ones just derived from empty.
            if ((dirtyFlags & 0x12L) != 0) {
                VisibilityDispatcher.invoke(this.llInquiryResult, VisibilityDispatcher.SET_VISIBILITY, new Object[] {resultVisibility});
                TextDispatcher.invoke(this.mboundView5, TextDispatcher.SET_VISIBILITY, new Object[] {emptyTextVisibility});
            }
            // Runs before the items step, so when both are dirty in one pass the items are handed
            // over after the new adapter is set.
            if (adapterDirty != 0) {
                RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
            }
            if (itemsDirty != 0) {
                RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // Reads the flag word under the same lock that the setters and executeBindings use.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeThird(304284336, 195019290, -1679877735, new byte[] {(byte)116}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1 ? true : pending;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with 0x10 instead of ORing it in; since every mask
                // includes 0x10, any bits cleared here are still covered in the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeThird(304284336, 195019290, -1679877735, new byte[] {(byte)116}, false)) > 0;
            // These ids are the same ones the setters pass to notifyPropertyChanged: 261
            // presenter, 88 empty, 169 items and 10 adapter. A value of the wrong type fails its
            // cast and is rethrown unwrapped.
            if (261 == variableId) {
                setPresenter((InquiryTransferHistoryContract.Presenter) variable);
            }
            else if (88 == variableId) {
                // The boxed Boolean goes through VisibilityDispatcher and its result is cast back
                // to Boolean before it is unboxed for setEmpty.
                setEmpty((Boolean) VisibilityDispatcher.invoke((Boolean) variable, VisibilityDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) <= 1 ? 0 : 1]));
            }
            else if (169 == variableId) {
                setItems((List<TransferHistoryDetail>) variable);
            }
            else if (10 == variableId) {
                setAdapter((TransferHistoryDetailAdapter) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeSecond(386772535, new byte[] {(byte)203}, 1440888557, 1919495502, -1576693361, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setPresenter(@Nullable InquiryTransferHistoryContract.Presenter Presenter) {
        // The field is stored before the dirty bit is set, so a rebind caused by that bit reads
        // the new value. No executeBindings block tests bit 0x1.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setItems(@Nullable List<TransferHistoryDetail> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable TransferHistoryDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
