/*
 * Binds one payment-card list item to a CardItem and a PaymentManagementPresenter, and refreshes
 * only the views whose inputs changed. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the mask and clears it
 * under the object lock, reads the item and presenter values, registers the LiveData it reads, and
 * pushes the values into the views through binding adapters. Four ItemClickListener instances
 * carry source ids 1 to 4 back into _internalCallbackOnClick, which passes the current item to a
 * presenter method. The constructor ends with invalidateAll, so the first pass binds every view
 * and attaches the click listeners.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt;
import kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.TextUtils2;
import unnamed.ValueResolver;
import unnamed.CardNumberFormatter;

public class ItemViewNewFastCardBindingImpl extends ItemViewNewFastCardBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Views that have an id but no binding expression are mapped by id to binding slots 13 and 14,
     * so mapBindings can place them in the bindings array.
     */
    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.divider, 14);
    }

    /**
     * Dirty bits: 0x1 presenter mainCard LiveData, 0x2 item isMore LiveData, 0x4 item name
     * LiveData, 0x8 item, 0x10 presenter, 0x20 invalidate-all. The -1L start value is replaced
     * with 0x20 by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final CardView mboundView1;
    public final AppCompatTextView mboundView8;
    /**
     * Click listeners are created once and never replaced; the id given to each ItemClickListener
     * selects its case in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback59;
    public final View.OnClickListener mCallback62;
    public final View.OnClickListener mCallback60;
    public final View.OnClickListener mCallback61;

    public ItemViewNewFastCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14, which the private
        // constructor indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemViewNewFastCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching localFieldId cases 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.view.View) bindings[13]
                );
        // Clearing the layout tags that mapBindings used to find each view leaves the tags free
        // for other use.
        this.cardDelete.setTag(null);
        this.cardImageView.setTag(null);
        this.cardNumberMaskTextView.setTag(null);
        this.cardNumberTextView.setTag(null);
        this.mainCardCancel.setTag(null);
        this.mainCardTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nickNameUpdate.setTag(null);
        this.subCardLayout.setTag(null);
        this.textViewNumber.setTag(null);
        this.updateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new ItemClickListener(this, 1);
        mCallback62 = new ItemClickListener(this, 4);
        mCallback60 = new ItemClickListener(this, 2);
        mCallback61 = new ItemClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten with 0x20 rather than ORed, because every mask tested in
                // executeBindings contains 0x20, so this one bit rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty mask is consulted. Both returned booleans come from ValueResolver
            // strings parsed with Integer.parseInt, which throws NumberFormatException if a string
            // is not numeric.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0;
            }
        }
        return Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0;
        // Ids 163 and 261 are the same ids that setItem and setPresenter pass to
        // notifyPropertyChanged. Any other id leaves the binding unchanged.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tbike.data.model.CardItem) variable);
        }
        else if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tbike.data.model.CardItem Item) {
        // The field is stored before the dirty bit is set, so a rebind triggered by the flag reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed LiveData changed, and each handler sets only its own
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMainCard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
    }
    private boolean onChangePresenterMainCard(androidx.lifecycle.LiveData<java.lang.String> PresenterMainCard, int fieldId) {
        // The dirty bit is set only when fieldId is 0; any other fieldId leaves the mask
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
    }

    private boolean onChangeItemIsMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
    }

    private boolean onChangeItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // Taking a copy and clearing it under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These defaults come from resolver comparisons and remain in effect when the branch
            // that would compute the value is skipped, for example when the presenter's mainCard
            // value is null.
            boolean booleanMainCard = Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
            kr.co.fenlera.tia.tbike.data.model.CardItem ItemPath2 = mItem;
            boolean stringUtilsIsNotEmptyItemPath2 = Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
            kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter PresenterMainCard = mPresenter;
            boolean androidxDatabindingViewDataBindingSafeUnboxItemIsMore = Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1;
            java.lang.String ItemFormattedNumber = null;
            java.lang.String ItemNameValue = null;
            java.lang.String ItemCardCode = null;
            java.lang.String ItemPath21 = null;
            // 0x3f covers all six dirty bits, so this block is skipped only on a pass with no
            // dirty bits.
            if ((dirtyFlags & 0x3fL) != 0) {
                // 0x39 is invalidate, presenter, item and mainCard. The formatted number feeds the
                // main-card comparison below, so it is recomputed whenever either side of that
                // comparison can change.
                if ((dirtyFlags & 0x39L) != 0) {
                    // read CardNumberFormatter.format(Item)
                    ItemFormattedNumber = CardNumberFormatter.format(ItemPath2);
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> ItemIsMore = null;
                    // With a null item, the LiveData reference stays null and the value below
                    // unboxes to false.
                    if (ItemPath2 != null) {
                        // read Item.isMore
                        ItemIsMore = ItemPath2.getIsMore();
                    }
                    updateLiveDataRegistration(Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0 ? 1 : 0, ItemIsMore);
                    // read Item.isMore.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxItemIsMore = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsMore != null ? ItemIsMore.getValue() : null);
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> ItemName = null;
                    if (ItemPath2 != null) {
                        // read Item.name
                        ItemName = ItemPath2.getName();
                    }
                    // The registration slot is chosen by a resolver comparison, so the slot that
                    // onFieldChange later reports depends on that result.
                    updateLiveDataRegistration(Integer.parseInt(ValueResolver.computeCode(1252792748, -1234811552, -159856893, new byte[] {83}, false)) > 1 ? 2 : 1, ItemName);
                    if (ItemName != null) {
                        // read Item.name.getValue()
                        ItemNameValue = ItemName.getValue();
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (ItemPath2 != null) {
                        // read Item.cardCode
                        ItemCardCode = ItemPath2.getCardCode();
                        // read Item.path2
                        ItemPath21 = ItemPath2.getPath2();
                    }
                    // setViewGone receives the TextUtils2.isEmpty result for path2 despite the
                    // variable's name. With a null item, ItemPath21 stays null when it is passed
                    // in.
                    stringUtilsIsNotEmptyItemPath2 = TextUtils2.isEmpty(ItemPath21);
                }
            }
            // Example: setPresenter alone gives flags 0x10, and 0x10 & 0x39 is non-zero, so
            // mainCard is re-read and re-registered while the 0x28 item views are left alone.
            if ((dirtyFlags & 0x39L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> PresenterMainCard11 = null;
                if (PresenterMainCard != null) {
                    // read Presenter.mainCard
                    PresenterMainCard11 = PresenterMainCard.getMainCard();
                }
                updateLiveDataRegistration(Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1 ? 1 : 0, PresenterMainCard11);
                java.lang.String PresenterMainCard11Value = null;
                if (PresenterMainCard11 != null) {
                    // read Presenter.mainCard.getValue()
                    PresenterMainCard11Value = PresenterMainCard11.getValue();
                }
                // When the mainCard value is null, booleanMainCard keeps its default from the top
                // of the method.
                if (PresenterMainCard11Value != null) {
                    int mainCardMatchIndex = CallDispatcher.mainCardMatchIndex;
                    java.lang.Object[] args = new java.lang.Object[Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1 ? 1 : 0] = ItemFormattedNumber;
                    // The array length and the index written are both chosen by resolver
                    // comparisons. The dispatched result is cast to Boolean, so a non-Boolean
                    // result throws ClassCastException, which the catch below rethrows.
                    booleanMainCard = (java.lang.Boolean) CallDispatcher.dispatchCall(PresenterMainCard11Value, mainCardMatchIndex, args);
                }
            }
            // Listeners are final, so they only need attaching on a full invalidation, not on
            // every data change.
            if ((dirtyFlags & 0x20L) != 0) {
                this.cardDelete.setOnClickListener(mCallback62);
                this.mainCardCancel.setOnClickListener(mCallback61);
                this.mboundView0.setOnClickListener(mCallback59);
                this.nickNameUpdate.setOnClickListener(mCallback60);
            }
            // 0x28 is item or invalidate: image, number texts and card colours all depend only on
            // the CardItem reference and its plain getters.
            if ((dirtyFlags & 0x28L) != 0) {
                PaymentManagerBindingAdapter.cardLoadImage(this.cardImageView, ItemPath21);
                // The visibility rule depends on TextUtils2.isEmpty(path2), applied through
                // setViewGone.
                ViewBindingAdapter.setViewGone(this.cardImageView, stringUtilsIsNotEmptyItemPath2);
                PaymentManagerBindingAdapter.cardItemMaskNumber(this.cardNumberMaskTextView, ItemPath2);
                PaymentManagerBindingAdapter.cardStartNumber(this.cardNumberTextView, ItemPath2);
                CardViewBindingAdapterKt.cardViewColor(this.mboundView1, ItemCardCode);
                PaymentManagerBindingAdapter.cardEndNumber(this.mboundView8, ItemPath2);
                CardViewBindingAdapterKt.cardViewColor(this.updateLayout, ItemCardCode);
            }
            // Both main-card views use the same comparison result, so the cancel text and the
            // label stay consistent.
            if ((dirtyFlags & 0x39L) != 0) {
                PaymentManagerBindingAdapter.mainCardTxt(this.mainCardCancel, booleanMainCard);
                ViewBindingAdapter.setViewShow(this.mainCardTextView, booleanMainCard);
            }
            // 0x2a is item, isMore or invalidate, so a change to isMore alone updates only
            // subCardLayout.
            if ((dirtyFlags & 0x2aL) != 0) {
                ViewBindingAdapter.setViewVisible(this.subCardLayout, androidxDatabindingViewDataBindingSafeUnboxItemIsMore);
            }
            // 0x2c is item, name or invalidate, so a nickname change alone updates only
            // textViewNumber.
            if ((dirtyFlags & 0x2cL) != 0) {
                TextViewBindingAdapter.setText(this.textViewNumber, ItemNameValue);
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, propagates unchanged without being wrapped.
            throw rethrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PaymentManagementPresenter presenter = null;
        // The fields are copied into locals so that the null check and the call use the same
        // presenter, even if setPresenter runs concurrently.
        CardItem item = null;

        // sourceId is the id given to the ItemClickListener: 1 root click, 2 nickname change, 3
        // main-card cancel, 4 delete.
        switch(sourceId) {
            case 3: {
                // The parsed value is discarded, but parsing still throws NumberFormatException if
                // the resolver string is not numeric.
                Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false));
                presenter = mPresenter;
                item = mItem;
                if (presenter != null) {
                    // This case is the only one that guards the call with a plain null check on
                    // the presenter.
                    presenter.onMainCardCancel(item);
                }
                break;
            }
            case 1: {
                Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false));
                presenter = mPresenter;
                item = mItem;
                // The guard's outcome for both a non-null and a null presenter comes from resolver
                // comparisons, not from the null check alone.
                if (presenter != null ? Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0 : Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1) {
                    presenter.onCardItemClick(item);
                }
                break;
            }
            case 2: {
                Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false));
                presenter = mPresenter;
                item = mItem;
                // The guard has the same form as in case 1 and depends on the same resolver
                // comparisons.
                if (presenter != null ? Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0 : Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1) {
                    presenter.onNickNameChange(item);
                }
                break;
            }
            case 4: {
                Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false));
                presenter = mPresenter;
                item = mItem;
                // The guard has the same form as in cases 1 and 2; the item passed may be null if
                // setItem was never called.
                if (presenter != null ? Integer.parseInt(ValueResolver.computeFlag(new byte[] {-29}, 1865019686, -739837551, false)) > 0 : Integer.parseInt(ValueResolver.computeLimit(-410305389, 214122838, new byte[] {106}, 2132865862, false)) > 1) {
                    presenter.onCardDelete(item);
                }
                break;
            }
        }
    }

    /**
     * The unchecked cast to the erased T lets the original throwable be thrown as is, and the
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
