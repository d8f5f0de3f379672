/*
 * Implements the coupon registration header binding. It keeps the edit field's text and
 * viewModel.keyNumber in step in both directions, and forwards clicks on the text view to
 * viewModel.onCouponRegistration(). The only state shared between threads is the mDirtyFlags bit
 * set, which is changed under synchronized(this) after construction. Setters and LiveData change
 * callbacks add bits and request a rebind. executeBindings takes and clears the bits and redoes
 * only the work those bits cover. The constructor ends with invalidateAll, so the first pass
 * attaches the click listener and the text watcher.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ItemViewHeaderCouponRegistrationBindingImpl extends ItemViewHeaderCouponRegistrationBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots 3 to 5 of the bindings
    // array. Slots 0 to 2 (root, edit field, clickable text) are found by their binding tags
    // instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startGuideline, 3);
    sViewsWithIds.put(R.id.endGuideline, 4);
    sViewsWithIds.put(R.id.registeredLabel, 5);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  public InverseBindingListener contactGiftEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back to viewModel.keyNumber
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactGiftEdit);
      Integer.parseInt(StringDecoder.decodeMiddleBytes(-1440502575, new byte[]{-110}, 1148623348, -1018770135, false));
      // viewModel
      kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel viewModel = mViewModel;
      Integer.parseInt(StringDecoder.decodeMiddleBytes(-1440502575, new byte[]{-110}, 1148623348, -1018770135, false));
      if (viewModel != null
          ? Integer.parseInt(StringDecoder.decodeFourKeys(-2028549663, 1544355474, new byte[]{-40}, 1442709749, -1605320643, false)) > 0
          : Integer.parseInt(StringDecoder.decodeMiddleBytes(-1440502575, new byte[]{-110}, 1148623348, -1018770135, false)) > 1) {
        // viewModel.keyNumber
        MutableLiveData<String> viewModelKeyNumber = viewModel.keyNumber;

        if (viewModelKeyNumber != null
            ? Integer.parseInt(StringDecoder.decodeFourKeys(-2028549663, 1544355474, new byte[]{-40}, 1442709749, -1605320643, false)) > 0
            : Integer.parseInt(StringDecoder.decodeMiddleBytes(-1440502575, new byte[]{-110}, 1148623348, -1018770135, false)) > 1) {
          // LiveData.setValue must run on the main thread. That holds here because text-change
          // callbacks arrive on the UI thread.
          viewModelKeyNumber.setValue(callbackArg_0);
        }
      }
    }
  };
  /**
   * Pending-work bits: 0x1 means keyNumber's value changed, 0x2 means viewModel was replaced, and
   * 0x8 means full invalidation. The -1L start value is overwritten by invalidateAll at the end of
   * the constructor.
   */
  public long mDirtyFlags = -1L;
  // OnClickListener
  public final android.view.View.OnClickListener mCallback104;

  public ItemViewHeaderCouponRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the view array, matching indices 0 to 5 read in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemViewHeaderCouponRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, the one onFieldChange handles as local field 0 for
    // viewModel.keyNumber.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.appCompatTextView20.setTag(null);
    this.contactGiftEdit.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback104 = new unnamed.ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x8 alone already covers both the listener setup and,
        // through mask 0xb, the text.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{111}, -1493543525, -1883350647, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeTrailingBytes(-492198488, -986085279, 867355408, new byte[]{-51}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{111}, -1493543525, -1883350647, false)) > 0;
    // 391 is the id this binding notifies for viewModel and 64 the id for coupon. Any other id is
    // left unset.
    if (391 == variableId) {
      setViewModel((kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel) variable);
    } else if (64 == variableId) {
      setCoupon((kr.co.fenlera.tia.tbike.data.model.CouponItem) variable);
    } else {
      variableSet = Integer.parseInt(StringDecoder.decodeTrailingBytes(-492198488, -986085279, 867355408, new byte[]{-51}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setCoupon(@Nullable kr.co.fenlera.tia.tbike.data.model.CouponItem Coupon) {
    // Only stores the coupon. No dirty bit or rebind follows, and executeBindings reads no coupon
    // value.
    this.mCoupon = Coupon;
}

  @Override
  public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 lies inside mask 0xb, so the next pass re-reads viewModel.keyNumber and moves
        // the LiveData observer to the new model's field.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(391);
    super.requestRebind();
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelKeyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return Integer.parseInt(StringDecoder.decodeTrailingBytes(-492198488, -986085279, 867355408, new byte[]{-51}, false)) > 1;
  }
  private boolean onChangeViewModelKeyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyNumber, int fieldId) {
    // fieldId 0 means the LiveData value itself changed. Marking 0x1 makes the next pass re-read
    // getValue() and reset the text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{111}, -1493543525, -1883350647, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decodeTrailingBytes(-492198488, -986085279, 867355408, new byte[]{-51}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set by a setter or LiveData callback while this
      // pass runs are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel
    kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel viewModel = mViewModel;
    // viewModel.keyNumber
    MutableLiveData<String> viewModelKeyNumber = null;
    // viewModel.keyNumber.getValue()
    java.lang.String viewModelKeyNumberGetValue = null;


    // Mask 0xb is 0x1|0x2|0x8. For example, setViewModel sets 0x2; 0x2 & 0xb is non-zero, so
    // keyNumber is re-read, while 0x2 & 0x8 is zero, so the listeners stay as they are.
    if ((dirtyFlags & 0xbL) != 0) {

        if (viewModel != null) {
          // read viewModel.keyNumber
          viewModelKeyNumber = viewModel.keyNumber;
        }

        // Passing null here as well drops any observer still attached to an earlier view model's
        // keyNumber.
        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeTrailingBytes(-492198488, -986085279, 867355408, new byte[]{-51}, false)) > 1 ? 1 : 0, viewModelKeyNumber);


        if (viewModelKeyNumber != null) {
          // read viewModel.keyNumber.getValue()
          viewModelKeyNumberGetValue = viewModelKeyNumber.getValue();
        }
    }
    // Listeners are set only on full invalidation, because mCallback104 and the inverse listener
    // are each created once, at construction.
    if ((dirtyFlags & 0x8L) != 0) {

      this.appCompatTextView20.setOnClickListener(mCallback104);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactGiftEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactGiftEditandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // A null viewModel or keyNumber passes null here. The adapter skips the call when the text
      // already matches, which keeps the inverse listener from writing the same value back in a
      // loop.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactGiftEdit, viewModelKeyNumberGetValue);
    }
  }

  /**
   * sourceId is not checked, because mCallback104, with id 1, is the only click source this
   * binding creates.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel viewModel = mViewModel;
    Integer.parseInt(StringDecoder.decodeTrailingBytes(-492198488, -986085279, 867355408, new byte[]{-51}, false));

    if (viewModel != null
        ? Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{111}, -1493543525, -1883350647, false)) > 0
        : Integer.parseInt(StringDecoder.decodeTrailingBytes(-492198488, -986085279, 867355408, new byte[]{-51}, false)) > 1) {



        viewModel.onCouponRegistration();
    }
  }

}
