/*
 * Concrete binding for the vehicle bottom sheet. It tracks pending work in a bit mask: 0x1 means
 * the isCallNumber LiveData changed, 0x2 the companyName LiveData, 0x4 a new view model and 0x8 a
 * full invalidation. Setters and LiveData callbacks only set bits and request a rebind.
 * executeBindings reads and clears the mask under the same lock, then pushes the company name and
 * call-number flag into the views. Clicks on the call row and the confirm button both arrive
 * through _internalCallbackOnClick, which forwards them to the view model by source id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ItemClickListener;
import unnamed.StatusViewModel2;
import unnamed.TextBindingAdapters;
import unnamed.TextDecoder;

/**
 * Implements ClickCallback so the two ItemClickListener instances can route clicks back here with
 * their source ids 1 and 2.
 */
public class BottomSheetCrVehicleBindingImpl extends BottomSheetCrVehicleBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps views that have no binding expression, found by id, to their slot in the bindings
    // array. Slots 0 to 3 hold the views the binder finds by their binding tags.
    sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.filled_icon, 4);
      sViewsWithIds.put(R.id.title, 5);
      sViewsWithIds.put(R.id.message_text, 6);
      sViewsWithIds.put(R.id.cr_call_icon, 7);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  @Nullable
  public final OnClickListener mCallback146;

  @Nullable
  public final OnClickListener mCallback145;

  /**
   * Dirty mask starts with all bits set; the constructor's invalidateAll then replaces it with
   * 0x8.
   */
  public long mDirtyFlags = -1L;

  public BottomSheetCrVehicleBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the total slot count: four tagged views plus the four ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private BottomSheetCrVehicleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, matching the two cases in onFieldChange: slot 0 is isCallNumber and slot 1
    // is companyName.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Clearing the tags removes the binding markers mapBindings used to find these views.
    this.appCompatTextView35.setTag(null);
    this.callLayout.setTag(null);
    this.confirmLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later lookup on that view returns this instance.
    setRootTag(root);
    // listeners
    mCallback146 = new ItemClickListener(this, 2);
    mCallback145 = new ItemClickListener(this, 1);
    // invalidate
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 passes every mask test in executeBindings (0xf, 0xd, 0xe and 0x8), so one pass
        // re-reads both LiveData fields and also attaches the listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means work is pending. Both possible results are derived from decoded
        // constants.
        if (mDirtyFlags != 0) {
            return Integer.parseInt(TextDecoder.decode(939363997, 271386441, new byte[]{15}, false)) > 0;
        }
    }
    return Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(TextDecoder.decode(939363997, 271386441, new byte[]{15}, false)) > 0;
    // 392 is the generated id of the viewmodel variable and is the only id handled. Any other id
    // leaves the object unused and takes the result computed in the else branch.
    if (392 == variableId) {
      setViewmodel((StatusViewModel2) variable);
    }
    else {
      variableSet = Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1;
    }
      return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable StatusViewModel2 Viewmodel) {
      this.mViewmodel = Viewmodel;
      synchronized(this) {
          // 0x4 passes both the 0xd and 0xe tests in executeBindings, so a new model re-registers
          // observers on both of its LiveData fields.
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(392);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class calls this when an observed LiveData emits. localFieldId picks the field, and
    // a fieldId of 0 means the whole object changed.
    switch (localFieldId) {
        case 0 :
            return onChangeViewmodelIsCallNumber((LiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewmodelCompanyName((LiveData<String>) object, fieldId);
    }
    return Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1;
  }
  private boolean onChangeViewmodelIsCallNumber(LiveData<Boolean> ViewmodelIsCallNumber, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return Integer.parseInt(TextDecoder.decode(939363997, 271386441, new byte[]{15}, false)) > 0;
    }
    return Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1;
  }
  private boolean onChangeViewmodelCompanyName(LiveData<String> ViewmodelCompanyName, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return Integer.parseInt(TextDecoder.decode(939363997, 271386441, new byte[]{15}, false)) > 0;
    }
    return Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock. A change arriving mid-pass then sets fresh bits and
    // triggers another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean viewmodelIsCallNumberGetValue = Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1;
    StatusViewModel2 viewmodel = mViewmodel;
    java.lang.String viewmodelCompanyNameGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewmodelCompanyName = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsCallNumber = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd covers isCallNumber (0x1), a new model (0x4) and full invalidation (0x8). Example: a
        // companyName-only change gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isCallNumber
                    viewmodelIsCallNumber = viewmodel.isCallNumber_Enabled();
                }
                // Registers the current isCallNumber LiveData in a slot chosen from a decoded
                // constant, replacing whatever that slot observed before. With no model, null is
                // passed and the slot stops observing.
                updateLiveDataRegistration(Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1 ? 1 : 0, viewmodelIsCallNumber);

                // read viewmodel.isCallNumber.getValue()
                viewmodelIsCallNumberGetValue = ViewDataBinding.safeUnbox(viewmodelIsCallNumber != null ? viewmodelIsCallNumber.getValue() : null);
        }
        // 0xe covers companyName (0x2), a new model and full invalidation; an isCallNumber-only
        // change (0x1) skips it.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.companyName
                    viewmodelCompanyName = viewmodel.getCompanyName();
                }
                // Same registration step for companyName, with its slot index also taken from a
                // decoded constant.
                updateLiveDataRegistration(Integer.parseInt(TextDecoder.decode(939363997, 271386441, new byte[]{15}, false)) > 0 ? 1 : 0, viewmodelCompanyName);

                if (viewmodelCompanyName != null) {
                    // read viewmodel.companyName.getValue()
                    viewmodelCompanyNameGetValue = viewmodelCompanyName.getValue();
                }
        }
    }
    // The value handed to setVehicleCompanyName stays null when either the model or its LiveData
    // is absent.
    if ((dirtyFlags & 0xeL) != 0) {
        TextBindingAdapters.setVehicleCompanyName(this.appCompatTextView35, viewmodelCompanyNameGetValue);
    }
    // The callbacks are fixed for the binding's lifetime, so they are attached only on full
    // invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
        this.callLayout.setOnClickListener(mCallback145);
        this.confirmLabel.setOnClickListener(mCallback146);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // safeUnbox turned a missing LiveData or value into false, so without a model this
        // receives false.
        ViewBindingAdapter.setViewGone(this.callLayout, viewmodelIsCallNumberGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mViewmodel once, so the check and the call below use the same reference.
    StatusViewModel2 viewmodel = mViewmodel;

    switch(sourceId) {
        case 1: {
            Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false));
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // The guard is chosen by the null test, with each branch's result taken from a decoded
            // constant.
            viewmodelJavaLangObjectNull = (viewmodel) != (null)
                ? Integer.parseInt(TextDecoder.decode(939363997, 271386441, new byte[]{15}, false)) > 0
                : Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1;
            if (viewmodelJavaLangObjectNull) {

                viewmodel.clearResult();
            }
            break;
        }
        case 2: {
            Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false));
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // Same guard as the call-row case, here protecting reset for the confirm button.
            viewmodelJavaLangObjectNull = (viewmodel) != (null)
                ? Integer.parseInt(TextDecoder.decode(939363997, 271386441, new byte[]{15}, false)) > 0
                : Integer.parseInt(TextDecoder.decodeMasked(777203779, new byte[]{-121}, -1336170403, -1056947053, false)) > 1;
            if (viewmodelJavaLangObjectNull) {

                viewmodel.reset();
            }
            break;
        }
    }
  }
}
