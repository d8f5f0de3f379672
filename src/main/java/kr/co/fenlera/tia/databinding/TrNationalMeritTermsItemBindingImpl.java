/*
 * Binds one terms entry row: the check text view shows the entry's title and is selected while the
 * entry's isCheck LiveData holds true. A tap on it toggles the check through the view model, and a
 * tap on the chevron opens the terms detail. Setters and LiveData changes set dirty bits and
 * request a rebind. executeBindings then takes a snapshot of the bits and refreshes only the views
 * whose mask matches. The LiveData is re-registered on each pass that reads the item, so switching
 * items moves the observation over to the new entry's LiveData.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class TrNationalMeritTermsItemBindingImpl extends TrNationalMeritTermsItemBinding implements ClickCallback.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_dummy is found by resource id and goes to slot 3. Slots 0 to 2 are located by binding
        // tag.
        sViewsWithIds.put(R.id.tv_dummy, 3);
    }
    /**
     * Dirty bits are 0x1 for an isCheck value change, 0x2 for an item change, 0x8 for a view model
     * change and 0x10 for a full rebind. The constructor's invalidateAll replaces the starting
     * value.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback87;
    public final View.OnClickListener mCallback86;

    public TrNationalMeritTermsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrNationalMeritTermsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, which the isCheck LiveData uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.naviChevronIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.tvCheckIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new ClickCallback(this, 2);
        mCallback86 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                // The lock keeps this read consistent with setters that OR bits in from other
                // threads. The result then comes from comparing decoded integers.
                if (Integer.parseInt(StringDecoder.decodeField(-1638824331, new byte[]{53}, 741926950, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeField(-1638824331, new byte[]{53}, 741926950, false)) > 0;
        // 259 is position, 163 is the terms item and 392 is the view model. A value of the wrong
        // type fails its cast.
        if (259 == variableId) {
            setPosition((Integer) variable);
        }
        else if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse.TermsInfo.StplDtl) variable);
        }
        else if (392 == variableId) {
            setViewmodel((unnamed.TermsViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPosition(Integer Position) {
        // Only stores the value. It sets no dirty bit, sends no property notification and requests
        // no rebind, because no binding expression here reads the position.
        this.mPosition = Position;
    }
    @Override
    public void setItem(kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse.TermsInfo.StplDtl Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a new item on a clean binding leaves the flags at 0x2. Then 0x2 & 0x13 and
            // 0x2 & 0x12 are both non-zero, so the next pass re-reads the title, re-registers
            // isCheck and refreshes the selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(unnamed.TermsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 matches none of the masks in executeBindings. The click handlers read
            // mViewmodel at tap time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isCheck LiveData registered in executeBindings. The cast
                // assumes that registration.
                return onChangeItemIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false)) > 1;
    }
    private boolean onChangeItemIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsCheck, int fieldId) {
        // fieldId 0 marks a change to the observed value itself. Bit 0x1 then refreshes only the
        // selection state: 0x1 & 0x12 is 0, so the title is not read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeField(-1638824331, new byte[]{53}, 741926950, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsCheck = null;
        boolean itemIsCheckSafeUnboxItemIsCheckGetValue = false;
        java.lang.String itemTtl = null;
        kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse.TermsInfo.StplDtl item = mItem;

        itemIsCheckSafeUnboxItemIsCheckGetValue = (Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false)) > 1);

        if ((dirtyFlags & 0x13L) != 0) {

                // The title is read only on an item change or a full rebind. A pass triggered only
                // by the check value skips it.
                if ((dirtyFlags & 0x12L) != 0) {

                        if (item != null) {
                            // read item.getTtl()
                            itemTtl = item.getTtl();
                        }
                }

                if (item != null) {
                    // read item.isCheck()
                    itemIsCheck = item.isCheck();
                }
                // Points the observer slot at the current item's isCheck LiveData and drops the
                // previous registration. With a null item it gets null, so nothing stays observed.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false)) <= 1 ? 0 : 1, itemIsCheck);


                if (itemIsCheck != null) {
                    // read item.isCheck().getValue()
                    itemIsCheckGetValue = itemIsCheck.getValue();
                }


                // read safeUnbox(item.isCheck().getValue())
                itemIsCheckSafeUnboxItemIsCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheckGetValue);
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind. They read the item at click time, so
            // they do not need to be reset when the item changes.
            this.naviChevronIcon.setOnClickListener(mCallback87);
            this.tvCheckIcon.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.tvCheckIcon, itemIsCheckSafeUnboxItemIsCheckGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The title goes into the same view that shows the check state, so the row's label and
            // checkbox are one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckIcon, itemTtl);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int soureViewId, android.view.View callbackArg_0) {
        // Both branches read mItem and mViewmodel at tap time. A null item is passed to the view
        // model as it is.
        if (soureViewId == 1) {
                // item
                kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse.TermsInfo.StplDtl item = mItem;
                Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false));
                // viewmodel
                unnamed.TermsViewModel viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeField(-1638824331, new byte[]{53}, 741926950, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false)) > 1) {
                    // read viewmodel.toggleCheck(item)
                    viewmodel.toggleCheck(item);
                }
        }
        else if (soureViewId == 2) {
                // item
                kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse.TermsInfo.StplDtl item = mItem;
                Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false));
                // viewmodel
                unnamed.TermsViewModel viewmodel = mViewmodel;
                if (viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeField(-1638824331, new byte[]{53}, 741926950, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeOffset(1587611670, new byte[]{-45}, 1134688171, 929111936, 1663675950, false)) > 1) {
                    // read viewmodel.openTermsDetail(item)
                    viewmodel.openTermsDetail(item);
                }
        }
    }
}
