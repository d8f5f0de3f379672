/*
 * Binds the Naver Pay layout to a PaymentViewModel2 through three LiveData values.
 * paymentMethodType checks the radio when it equals NAVER_PAY, payPromotionItems feeds the
 * promotion view, and payPromotionEmpty together with the payment type decides whether that view
 * is shown. Observers, setViewmodel and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes those bits, re-reads only the LiveData its masks cover, and may
 * add 0x20 or 0x40 locally to steer a second payment-type read. Radio clicks come back through
 * ItemClickListener source id 1 and select NAVER_PAY on the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;
import kr.co.fenlera.tia.tr.data.enums.TRPaymentMethodType;

import unnamed.ItemClickListener;
import unnamed.PaymentViewModel2;
import unnamed.ReflectionUtil;
import unnamed.StringDecryptor;

/**
 * Implements ClickCallback so mCallback149 can route radio clicks to _internalCallbackOnClick.
 */
public class TrViewPaymentNaverPayBindingImpl extends TrViewPaymentNaverPayBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    // Both are null, so mapBindings gets no included layouts and no id map.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // listeners
  @Nullable
  public final View.OnClickListener mCallback149;

  public TrViewPaymentNaverPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: index 0 is the root, 1 the radio and 2 the promotion view, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TrViewPaymentNaverPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 3 reserves observer slots 0 to 2 for the three LiveData values that
    // onFieldChange handles.
    super(bindingComponent, root, 3
        , (RadioButton) bindings[1]
        , (CustomPromotionView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.naverPayRadio.setTag(null);
    this.promotionView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback149 = new ItemClickListener(this, 1);
    // Runs after the field initializer has set every bit, and narrows the flags to 0x10 so the
    // first pass attaches the listener and reads everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 alone satisfies every base mask (0x1f, 0x19, 0x1a, 0x1d), so a full read
            // follows.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // The result is a parsed StringDecryptor value compared with 0 while flags are
            // pending, or with 1 afterwards.
            return Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false ))

             > 0;
        }
    }
    return Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ))

     > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // variableSet starts from one StringDecryptor comparison and is replaced by another for
    // unknown ids. The view model is set only for id 392.
    boolean variableSet = Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false ))

     > 0;
    // 392 is the id of the viewmodel variable
    if (392 == variableId) {
      setViewmodel((PaymentViewModel2) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ))

       > 1;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
    // 0x8 is part of every base mask, so a new view model makes the next pass fetch and register
    // all three LiveData values again.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // 392 is the same id that setVariable checks.
    notifyPropertyChanged(392);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is the payment type, 1 the
    // promotion items and 2 promotion emptiness. Any other slot returns a StringDecryptor
    // comparison.
    switch (localFieldId) {
      case 0:
        return onChangeViewmodelPaymentMethodType((LiveData<TRPaymentMethodType>) object, fieldId);
      case 1:
        return onChangeViewmodelPayPromotionItems((LiveData<List<String>>) object, fieldId);
      case 2:
        return onChangeViewmodelPayPromotionEmpty((LiveData<Boolean>) object, fieldId);
    }
    return Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ))

     > 1;
  }

  private boolean onChangeViewmodelPaymentMethodType(
      LiveData<TRPaymentMethodType> ViewmodelPaymentMethodType,
      int fieldId) {
    // Only fieldId 0, the LiveData's own change event, sets a bit. 0x1 lies under both 0x19 and
    // 0x1d, so the radio and the promotion visibility are both refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false ))

       > 0;
    }
    return Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ))

     > 1;
  }

  private boolean onChangeViewmodelPayPromotionItems(
      LiveData<List<String>> ViewmodelPayPromotionItems,
      int fieldId) {
    // 0x2 lies only under 0x1a, so an item change refreshes the list without touching the radio or
    // the visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false ))

       > 0;
    }
    return Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ))

     > 1;
  }

  private boolean onChangeViewmodelPayPromotionEmpty(
      LiveData<Boolean> ViewmodelPayPromotionEmpty, int fieldId) {
    // 0x4 lies only under 0x1d, which recomputes the not-empty flag and the visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false ))

       > 0;
    }
    return Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ))

     > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock lets changes made during this pass set new bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ));
    // These defaults come from StringDecryptor comparisons. They remain in use for any value whose
    // mask block does not run.
    boolean viewmodelPayPromotionNotEmpty = Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false )) > 1;
    boolean viewmodelPaymentMethodTypeNaverPay = Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false )) > 1;
    boolean promotionVisible = Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false )) > 1;
    PaymentViewModel2 viewmodel = mViewmodel;
    TRPaymentMethodType viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType = null;
    Boolean viewmodelPayPromotionEmpty = null;
    List<String> viewmodelPayPromotionItems = null;
    LiveData<TRPaymentMethodType> viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1 = null;
    LiveData<List<String>> viewmodelPayPromotionItems1 = null;
    LiveData<Boolean> viewmodelPayPromotionEmpty1 = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 covers invalidate, view model or payment type. This block re-fetches the payment-type
      // LiveData and compares its value with NAVER_PAY; a null model or value takes the second
      // branch.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.paymentMethodType
          viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1 = viewmodel.getPaymentMethodType();
        }
        // The slot index is chosen by a StringDecryptor comparison with 1. onFieldChange maps slot
        // 0 to the payment type and slot 1 to the promotion items.
        updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ))

         > 1 ? 1 : 0, viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1);


        if (viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1 != null) {
          // read viewmodel.paymentMethodType.getValue()
          viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType = viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1.getValue();
        }


        // read viewmodel.paymentMethodType.getValue() == TRPaymentMethodType.NAVER_PAY
        viewmodelPaymentMethodTypeNaverPay = (viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType) == (TRPaymentMethodType.NAVER_PAY)
            ? Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false )) > 0
            : Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false )) > 1;
      }
      // 0x1a covers invalidate, view model or items. When the model or the LiveData is null, the
      // items stay null, and that null is passed to setCardPromotionItems.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewmodel != null) {
          // read viewmodel.payPromotionItems
          viewmodelPayPromotionItems1 = viewmodel.getPayPromotionItems();
        }
        // The slot index comes from a StringDecryptor comparison with 0.
        updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false ))

         > 0 ? 1 : 0, viewmodelPayPromotionItems1);


        if (viewmodelPayPromotionItems1 != null) {
          // read viewmodel.payPromotionItems.getValue()
          viewmodelPayPromotionItems = viewmodelPayPromotionItems1.getValue();
        }
      }
      // 0x1d also includes the payment-type bit, because visibility depends on both promotion
      // emptiness and the selected method.
      if ((dirtyFlags & 0x1dL) != 0) {

        if (viewmodel != null) {
          // read viewmodel.payPromotionEmpty
          viewmodelPayPromotionEmpty1 = viewmodel.getPayPromotionEmpty();
        }
        // The slot is 2 or 3, depending on a StringDecryptor value compared with 3. onFieldChange
        // handles only slots 0 to 2.
        updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptFifth( new byte[]{124}, 932084028, 732447668, false ))

         <= 3 ? 2 : 3, viewmodelPayPromotionEmpty1);


        if (viewmodelPayPromotionEmpty1 != null) {
          // read viewmodel.payPromotionEmpty.getValue()
          viewmodelPayPromotionEmpty = viewmodelPayPromotionEmpty1.getValue();
        }


        // safeUnbox turns a null Boolean into false, so a missing emptiness value goes down the
        // not-empty branch.
        if (!ViewDataBinding.safeUnbox(viewmodelPayPromotionEmpty)) {
          viewmodelPayPromotionNotEmpty = Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false )) > 0;
        } else {
          viewmodelPayPromotionNotEmpty = false;
        }
        // 0x40 and 0x20 are added only to the local copy, never to mDirtyFlags, so they steer just
        // this pass.
        if (viewmodelPayPromotionNotEmpty) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
    }
    // the payment method is read again when promotions are present
    if ((dirtyFlags & 0x40L) != 0) {
      // Needed when only 0x4 changed. With flags 0x4 the 0x19 block is skipped, so without this
      // read the NAVER_PAY check would keep its default. The LiveData is registered at slot 0, and
      // if it is null the comparison falls back to the value read earlier in this pass.
      if (viewmodel != null) {
        viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1 = viewmodel.getPaymentMethodType();
      }
      updateLiveDataRegistration(0, viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1);
      viewmodelPaymentMethodTypeNaverPay = (viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1 != null
          ? viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType1.getValue()
          : viewmodelPaymentMethodTypeNaverPayViewmodelPaymentMethodType) == TRPaymentMethodType.NAVER_PAY;
    }
    if ((dirtyFlags & 0x1dL) != 0) {
      // Visible only when promotions are not empty and NAVER_PAY is selected. For example, not
      // empty with GENERAL_CARD selected gives false.
      promotionVisible = viewmodelPayPromotionNotEmpty ? viewmodelPaymentMethodTypeNaverPay : false;
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {
      // The radio updates only for the 0x19 bits, so a change limited to promotions leaves it as
      // it is.
      CompoundButtonBindingAdapter.setChecked(this.naverPayRadio, viewmodelPaymentMethodTypeNaverPay);
    }
    // 0x10 comes only from invalidateAll, so the click callback and isVisibleTag(true) are applied
    // once per full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {
      // hands mCallback149 to the radio button through ReflectionUtil
      ReflectionUtil.invokeReflective(this.naverPayRadio, ReflectionUtil.METHOD_ID, new Object[]{mCallback149});
      this.promotionView.isVisibleTag(true);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.promotionView.setCardPromotionItems(viewmodelPayPromotionItems);
    }
    if ((dirtyFlags & 0x1dL) != 0) {
      // Applied whenever emptiness, payment type, view model or invalidation flags were set.
      ViewBindingAdapter.setViewVisible(this.promotionView, promotionVisible);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false ));

    // localize variables for thread safety
    PaymentViewModel2 viewmodel = mViewmodel;
    // sourceId is not checked because mCallback149 is the only listener. The guard comes from one
    // StringDecryptor comparison for a non-null model and another for null, and the click handler
    // runs only when the guard is true.
    boolean viewmodelJavaLangObjectNull = (viewmodel) != (null)
        ? Integer.parseInt(StringDecryptor.decryptThird( new byte[]{-26}, -594288487, 1226521527, -463911568, 1870600463, false )) > 0
        : Integer.parseInt(StringDecryptor.decryptFourth( 1902324219, 247836362, 990835385, new byte[]{-48}, -237426291, false )) > 1;
    if (viewmodelJavaLangObjectNull) {
      viewmodel.onPaymentMethodClick(TRPaymentMethodType.NAVER_PAY);
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.paymentMethodType
      flag 1 (0x2L): viewmodel.payPromotionItems
      flag 2 (0x4L): viewmodel.payPromotionEmpty
      flag 3 (0x8L): viewmodel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewmodel.payPromotionEmpty is true
      flag 6 (0x40L): viewmodel.payPromotionEmpty is false
  flag mapping end*/
}
