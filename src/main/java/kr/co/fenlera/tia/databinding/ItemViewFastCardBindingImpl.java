/*
 * Binds one payment-card row to a CardItem and a PaymentManagementPresenter, redrawing only the
 * views whose inputs changed. Setters and the three LiveData change handlers OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears that mask under the
 * object lock, reads the item and presenter fields it needs, and passes them to the binding
 * adapters. The four click listeners built in the constructor carry source ids 1–4, which match
 * the cases of _internalCallbackOnClick. That method forwards each click to the presenter with the
 * current item.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ClickCallback;
import unnamed.ReflectiveCaller;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class ItemViewFastCardBindingImpl extends ItemViewFastCardBinding implements ClickCallback.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the two views that have an id but no binding expression to slots 17 and 18 of the
    // 19-slot array built by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view4, 17);
    sViewsWithIds.put(R.id.divider, 18);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView12;

  // OnClick Listener
  public final android.view.View.OnClickListener mCallback134;
  public final android.view.View.OnClickListener mCallback132;
  public final android.view.View.OnClickListener mCallback135;
  public final android.view.View.OnClickListener mCallback133;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
   * any binding runs.
   */
  public long mDirtyFlags = -1L;

  public ItemViewFastCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a 19-entry array, slots 0–18, which the private
    // constructor below casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemViewFastCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData slots (0 remote main card, 1 isMore, 2 name), matching
    // the ids used by updateLiveDataRegistration and onFieldChange. The slot order follows the
    // base constructor's parameters, not the slot numbers.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.view.View) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.view.View) bindings[17]
        );
    // Clears the tags on each bound view once the view has been picked up from the bindings array.
    this.bikeServiceLabel.setTag(null);
    this.cardDelete.setTag(null);
    this.cardImageView.setTag(null);
    this.cardNumberMaskTextView.setTag(null);
    this.cardNumberTextView.setTag(null);
    this.kickBoardServiceLabel.setTag(null);
    this.mainCardCancel.setTag(null);
    this.mainCardTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.nickNameUpdate.setTag(null);
    this.rentCarServiceLabel.setTag(null);
    this.subCardLayout.setTag(null);
    this.taxiServiceLabel.setTag(null);
    this.textViewNumber.setTag(null);
    this.updateLayout.setTag(null);
    // Links this binding to the root view so it can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback134 = new ClickCallback(this, 3);
    mCallback132 = new ClickCallback(this, 1);
    mCallback135 = new ClickCallback(this, 4);
    mCallback133 = new ClickCallback(this, 2);
    // Forces the first executeBindings to write every view, because every section mask below
    // includes 0x20.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; other bits can be dropped because 0x20 alone already selects
        // every section in executeBindings.
        mDirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    boolean pending;
    synchronized(this) {
      pending = false;
      // A nonzero mask returns from inside the lock. The returned value comes from the parsed
      // comparison on the next line.
      if (mDirtyFlags != 0) {
        if (Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0) {
          pending = true;
        }
        return pending;
      }
    }
    return Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1 ? true : pending;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0;
    // Ids 163 and 261 are the same ids that setItem and setPresenter pass to
    // notifyPropertyChanged. Any other id leaves variableSet as the result of the second parsed
    // comparison.
    if (163 == variableId) {
      setItem((kr.co.fenlera.tia.tbike.data.model.CardItem) variable);
    }
    else if (261 == variableId) {
      setPresenter((kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable kr.co.fenlera.tia.tbike.data.model.CardItem Item) {
    // The field is stored before the flag, so a rebind that sees bit 0x8 reads the new item. Bit
    // 0x8 is part of every item-related mask (0x28, 0x2a, 0x2c, 0x39).
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(163);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter Presenter) {
    // Bit 0x10 appears only in the 0x39 mask, so a new presenter reruns only the main-card
    // section. Click handling reads mPresenter directly and needs no rebind.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(261);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot the LiveData was registered under in executeBindings. An unknown
    // slot returns the parsed comparison without setting a flag.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterRemoteMainCard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemIsMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
  }
  private boolean onChangePresenterRemoteMainCard(androidx.lifecycle.LiveData<java.lang.String> PresenterRemoteMainCard, int fieldId) {
    // Only fieldId 0, a change of the LiveData's value, marks the remote main card dirty. Any
    // other fieldId sets no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
  }
  private boolean onChangeItemIsMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsMore, int fieldId) {
    // Same pattern as above for isMore; bit 0x2 selects the 0x2a section that redraws
    // subCardLayout.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
  }
  private boolean onChangeItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemName, int fieldId) {
    // Same pattern for name; bit 0x4 selects the 0x2c section that rewrites textViewNumber.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      // Snapshot and reset happen together under the lock. A flag set by another thread after this
      // point is kept for the next rebind instead of being lost.
      synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      // Reads the fields once into locals so every step below uses the same item and presenter
      // even if a setter runs meanwhile.
      kr.co.fenlera.tia.tbike.data.model.CardItem item = mItem;
      // These defaults come from parsed comparisons. They stay in effect when the section that
      // would compute them is skipped, for example when usePsbSvc or mainCard is null.
      boolean taxiServiceVisible = Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
      boolean cardImageGone = Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
      boolean kickBoardServiceVisible = Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
      kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter presenter = mPresenter;
      boolean itemIsMore = Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
      boolean rentCarServiceVisible = Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
      boolean isMainCard = Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
      boolean bikeServiceVisible = Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
      java.lang.String noRemoteMainCard = null;
      java.lang.String paymentKey;
      java.lang.String cardCode;
      java.lang.String path2;
      java.lang.String value;

      // 0x3f covers all six bits, so this block runs on any change. paymentKey is read only under
      // the main-card mask 0x39, since only the main-card check uses it.
      if ((dirtyFlags & 0x3fL) != 0) {
          // read item.paymentKey
          paymentKey = (dirtyFlags & 0x39L) != 0 && item != null ? item.getPaymentKey() : null;

          // 0x28 means the item was replaced or everything was invalidated. These are plain
          // getters, not observed, so only those two events refresh them.
          if ((dirtyFlags & 0x28L) != 0) {
              java.lang.String usePsbSvc;
              if (item != null) {
                  // read item.usePsbSvc
                  usePsbSvc = item.getUsePsbSvc();
                  // read item.cardCode
                  cardCode = item.getCardCode();
                  // read item.path2
                  path2 = item.getPath2();
              } else {
                  usePsbSvc = null;
                  cardCode = null;
                  path2 = null;
              }
              // The four service-label flags are recomputed only when usePsbSvc is present. Each
              // dispatch uses usePsbSvc as its target and one decoded key as its argument, and the
              // result is cast to Boolean.
              if (usePsbSvc != null) {
                  java.lang.String firstKey = StringDecoder.decode(308786302, -1600025801, 2007868034, -1005604714, new byte[]{-70}, false);
                  int dispatchId = ApiDispatcher.DISPATCH_ID;
                  Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0 ? 1 : 0];
                  firstArgs[Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1 ? 1 : 0] = firstKey;
                  taxiServiceVisible = (Boolean) ApiDispatcher.dispatch(usePsbSvc, dispatchId, firstArgs);
                  java.lang.String secondKey = StringDecoder.decode(-626155470, -475795771, -1468776311, new byte[]{-94}, -377172268, false);
                  Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0 ? 1 : 0];
                  secondArgs[0] = secondKey;
                  kickBoardServiceVisible = (Boolean) ApiDispatcher.dispatch(usePsbSvc, dispatchId, secondArgs);
                  rentCarServiceVisible = (Boolean) ApiDispatcher.dispatch(usePsbSvc, dispatchId,
                          new Object[]{StringDecoder.decode(1624808460, new byte[]{-53}, 1609236197, -1171024827, -2066928643, false)});
                  bikeServiceVisible = (Boolean) ApiDispatcher.dispatch(usePsbSvc, dispatchId,
                          new Object[]{StringDecoder.decode(141745206, 246221328, -1206177815, new byte[]{88}, 988278067, false)});
              }
              // read item.path2
              cardImageGone = TextUtils2.isEmpty(path2);
          } else {
              // Nulls here are never written to views, because the views that use cardCode and
              // path2 are updated under the same 0x28 test.
              cardCode = null;
              path2 = null;
          }
          // Re-registering slot 1 moves the observer to the new item's isMore, or drops it when
          // item or isMore is null. safeUnbox turns a null value into false, so the sub-card
          // layout is hidden then.
          if ((dirtyFlags & 0x2aL) != 0) {
              androidx.lifecycle.LiveData<java.lang.Boolean> isMore;
              if (item != null) {
                  // read item.isMore
                  isMore = item.getIsMore();
              } else {
                  isMore = null;
              }
              updateLiveDataRegistration(1, isMore);

              // read androidx.databinding.ViewDataBinding.safeUnbox(item.isMore.getValue())
              itemIsMore = androidx.databinding.ViewDataBinding.safeUnbox(isMore != null ? isMore.getValue() : null);
          }
          if ((dirtyFlags & 0x2cL) != 0) {
              androidx.lifecycle.LiveData<java.lang.String> name;
              if (item != null) {
                  // read item.name
                  name = item.getName();
              } else {
                  name = null;
              }
              // Slot 2 now observes the current item's name LiveData, so later value changes come
              // back through onChangeItemName.
              updateLiveDataRegistration(2, name);

              if (name != null) {
                  // read item.name.getValue()
                  value = name.getValue();
              } else {
                  value = null;
              }
          } else {
              // When only main-card or isMore bits are set, value stays null but textViewNumber
              // isn't touched, since its write needs 0x2c.
              value = null;
          }
      } else {
          value = null;
          cardCode = null;
          path2 = null;
          paymentKey = null;
      }
      // 0x39 is the full-invalidation bit, item, presenter or the remote main card. A new item
      // matters here because its paymentKey feeds the comparison.
      long mainCardFlags = dirtyFlags & 0x39L;
      if (mainCardFlags != 0) {
          androidx.lifecycle.LiveData<java.lang.String> remoteMainCard;
          if (presenter != null) {
              // read presenter.remoteMainCard
              remoteMainCard = presenter.getRemoteMainCard();
          } else {
              remoteMainCard = null;
          }
          // Observes the presenter's remoteMainCard in slot 0. A null presenter clears the slot,
          // so the old presenter's LiveData no longer triggers rebinds.
          updateLiveDataRegistration(0, remoteMainCard);

          // read presenter.remoteMainCard.getValue()
          java.lang.String mainCard = remoteMainCard != null ? remoteMainCard.getValue() : noRemoteMainCard;
          if (mainCard != null) {
              // The current payment key is passed to ReflectiveCaller together with the main-card
              // string, and the result is cast to Boolean. A null mainCard skips this, leaving the
              // default.
              isMainCard = (Boolean) ReflectiveCaller.call(mainCard, ReflectiveCaller.CALL_ID, new Object[]{paymentKey});
          }
      }
      // Writes use the same 0x28 mask as the reads above, so path2, cardCode and the service flags
      // written here are the values just computed. cardCode colours both the card and
      // updateLayout.
      if ((dirtyFlags & 0x28L) != 0) {
          kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.bikeServiceLabel, bikeServiceVisible);
          kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardLoadImage(this.cardImageView, path2);
          kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.cardImageView, cardImageGone);
          kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardItemMaskNumber(this.cardNumberMaskTextView, item);
          kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardStartNumber(this.cardNumberTextView, item);
          kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.kickBoardServiceLabel, kickBoardServiceVisible);
          kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt.cardViewColor(this.mboundView1, cardCode);
          kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardEndNumber(this.mboundView12, item);
          kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.rentCarServiceLabel, rentCarServiceVisible);
          kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.taxiServiceLabel, taxiServiceVisible);
          kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt.cardViewColor(this.updateLayout, cardCode);
      }
      // Listeners are final and never change, so they are attached only on full invalidation.
      if ((dirtyFlags & 0x20L) != 0) {
          this.cardDelete.setOnClickListener(mCallback135);
          this.mainCardCancel.setOnClickListener(mCallback134);
          this.mboundView0.setOnClickListener(mCallback132);
          this.nickNameUpdate.setOnClickListener(mCallback133);
      }
      if (mainCardFlags != 0) {
          // Both views follow one flag: mainCardTxt sets the cancel button and setViewShow toggles
          // the main-card label.
          kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.mainCardTxt(this.mainCardCancel, isMainCard);
          kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.mainCardTextView, isMainCard);
      }
      if ((dirtyFlags & 0x2aL) != 0) {
          kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.subCardLayout, itemIsMore);
      }
      if ((dirtyFlags & 0x2cL) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumber, value);
      }
    } catch (Throwable thrown) {
      // Rethrows the same throwable without wrapping it, including checked exceptions, which
      // executeBindings does not declare.
      throw sneakyThrow(thrown);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids match the listeners built in the constructor: 1 root row, 2 nickname button, 3
    // main-card cancel, 4 delete. item and presenter are read at click time, not taken from the
    // last binding pass.
    switch(sourceId) {
      case 3: {
        Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false));
        // item
        kr.co.fenlera.tia.tbike.data.model.CardItem item = mItem;
        // presenter
        kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null)
            ? Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0
            : Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
        // With a null presenter the click is dropped. When the presenter is non-null, whether to
        // call it comes from a parsed comparison.
        if (presenterJavaLangObjectNull) {
            // presenter.onMainCardCancel(item)
            presenter.onMainCardCancel(item);
        }
        break;
      }
      case 1: {
        Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false));
        // item
        kr.co.fenlera.tia.tbike.data.model.CardItem item = mItem;
        // presenter
        kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null)
            ? Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0
            : Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
        // Same null handling; a row click is forwarded as onCardItemClick with the item, which may
        // itself be null.
        if (presenterJavaLangObjectNull) {
            // presenter.onCardItemClick(item)
            presenter.onCardItemClick(item);
        }
        break;
      }
      case 4: {
        Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false));
        // item
        kr.co.fenlera.tia.tbike.data.model.CardItem item = mItem;
        // presenter
        kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null)
            ? Integer.parseInt(StringDecoder.decode(748942674, -1932167385, new byte[]{98}, 1399100507, 1294476476, false)) > 0
            : Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false)) > 1;
        // Delete click goes to onCardDelete under the same presenter check.
        if (presenterJavaLangObjectNull) {
            // presenter.onCardDelete(item)
            presenter.onCardDelete(item);
        }
        break;
      }
      case 2: {
        Integer.parseInt(StringDecoder.decode(-1068001111, -653047824, new byte[]{-94}, -880521900, false));
        // item
        kr.co.fenlera.tia.tbike.data.model.CardItem item = mItem;
        // presenter
        kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter presenter = mPresenter;

        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        // This case tests the presenter against null directly, with no parsed comparison.
        if (presenterJavaLangObjectNull) {
            // presenter.onNickNameChange(item)
            presenter.onNickNameChange(item);
        }
        break;
      }
    }
  }

  /**
   * The cast to T is unchecked and erased, so the compiler lets any Throwable escape. The method
   * never returns normally; its return type only lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): presenter.remoteMainCard
      flag 1 (0x2L): item.isMore
      flag 2 (0x4L): item.name
      flag 3 (0x8L): item
      flag 4 (0x10L): presenter
    flag mapping end*/

}
