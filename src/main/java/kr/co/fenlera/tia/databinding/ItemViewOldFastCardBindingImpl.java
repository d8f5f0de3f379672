/*
 * Fills the old fast card row from a CardItem and routes row clicks to a presenter. The
 * constructor maps the layout's views into an eight-slot array and then invalidates everything.
 * Setters and changes to the item's name LiveData OR a bit into mDirtyFlags and request a rebind
 * (0x1 name, 0x2 item, 0x4 presenter, 0x8 full refresh). executeBindings snapshots and clears
 * those bits under the lock, then updates only the views whose masks match. A click on the root
 * goes through OnClickCallback to _internalCallbackOnClick, which passes the current item to the
 * presenter's onCardUpdate.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardItem;

import unnamed.OnClickCallback;
import unnamed.StringDecoder;

public class ItemViewOldFastCardBindingImpl extends ItemViewOldFastCardBinding implements OnClickCallback.ClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 7 hold views that are looked up only by id. Slots 0 to 3 hold the root, the
     * CardView, the number text and the card image, which take bound values or tag clearing in the
     * constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view9, 4);
        sViewsWithIds.put(R.id.appCompatTextView28, 5);
        sViewsWithIds.put(R.id.chevronRightIcon, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    // variables
    @NonNull
    public final android.view.View.OnClickListener mCallback393;
    // dirty flag
    public  long mDirtyFlags = -1L;
    /**
     * The count 8 must cover the highest slot used, 7. A larger index in sViewsWithIds would not
     * fit in the array.
     */
    public ItemViewOldFastCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewOldFastCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array entries are passed in the order of the base constructor's parameters, so a
        // wrong index would store the wrong view under a field name. The value 1 is the number of
        // observed fields: only the name LiveData is observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // mapBindings finds bound views through the tags from the layout. Those tags are cleared
        // once the views are stored.
        this.cardImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback393 = new OnClickCallback(this, 1);
        // Sets the full-refresh bit so that the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both the 0xb and 0xa masks and is the only bit that attaches
                // the click listener. Setting it alone therefore refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the setters and executeBindings, so a bit set on another
            // thread is seen. Any nonzero value means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return (Integer.parseInt(StringDecoder.decodeTwo(-1613382482, 445290653, -1612827041, -133313714, new byte[]{-71}, false)) > 0);
            }
        }
        return Integer.parseInt(StringDecoder.decodeThree(1604818155, new byte[]{38}, -1204646230, 2133218802, 2089155616, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the LiveData returned by item.getName(), is observed. Other ids fall
        // through to the default return.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeThree(1604818155, new byte[]{38}, -1204646230, 2133218802, 2089155616, false)) > 1;
    }
    private boolean onChangeItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemName, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Bit 0x1 is inside the 0xb mask. A new name value therefore updates
                    // textViewNumber without reloading the card image or color, which need 0xa.
                    mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(StringDecoder.decodeTwo(-1613382482, 445290653, -1612827041, -133313714, new byte[]{-71}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeThree(1604818155, new byte[]{38}, -1204646230, 2133218802, 2089155616, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeTwo(-1613382482, 445290653, -1612827041, -133313714, new byte[]{-71}, false)) > 0;
        // Ids 163 and 261 are the same ones passed to notifyPropertyChanged in setItem and
        // setPresenter. Any other id leaves both variables untouched.
        if (163 == variableId) {
            setItem((CardItem) variable);
        }
        else if (261 == variableId) {
            setPresenter((PaymentManagementPresenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeThree(1604818155, new byte[]{38}, -1204646230, 2133218802, 2089155616, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks. A new item re-reads the name LiveData and its
            // registration, and reloads the image path and card code.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable PaymentManagementPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in none of the masks (0xb, 0xa, 0x8), so this rebind changes no view. The
            // presenter is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared as one locked step. A change made while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read item
        kr.co.fenlera.tia.tbike.data.model.CardItem item = mItem;
        // read item.name
        androidx.lifecycle.LiveData<java.lang.String> itemName = null;
        // read item.name.getValue()
        java.lang.String itemNameItemNameValue = null;
        // read item.path2
        java.lang.String itemPath2 = null;
        // read item.cardCode
        java.lang.String itemCardCode = null;

        // Mask 0xb covers name, item and full refresh. Example: only the LiveData fires (0x1), so
        // this block runs and sets the name text, but the 0xa branch below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            if (item != null) {
                itemName = item.getName();
            }
            // Ties the current name LiveData, or null when there is no item, to the observed
            // field, so later value changes reach onFieldChange.
            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeThree(1604818155, new byte[]{38}, -1204646230, 2133218802, 2089155616, false)) > 1 ? 1 : 0, itemName);

            // If the item or its LiveData is null, itemNameItemNameValue stays null and the text
            // is set to null.
            if (itemName != null) {
                // read item.name.getValue()
                itemNameItemNameValue = itemName.getValue();
            }

            // The card code and image path are read only when the item changed or on a full
            // refresh. With a null item both stay null and are passed as null to the adapters.
            if ((dirtyFlags & 0xaL) != 0 && item != null) {
                itemCardCode = item.getCardCode();
                itemPath2 = item.getPath2();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The adapters receive the values read above, which may be null.
                kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardLoadImage(this.cardImageView, itemPath2);
                kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt.cardViewColor(this.mboundView1, itemCardCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, since mCallback393 is final and never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback393);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.textViewNumber, itemNameItemNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeThree(1604818155, new byte[]{38}, -1204646230, 2133218802, 2089155616, false));
        // localize variables for thread safety
        // item
        kr.co.fenlera.tia.tbike.data.model.CardItem item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter presenter = mPresenter;


        presenterJavaLangObjectNull = (presenter) != (null)
                ? Integer.parseInt(StringDecoder.decodeTwo(-1613382482, 445290653, -1612827041, -133313714, new byte[]{-71}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeThree(1604818155, new byte[]{38}, -1204646230, 2133218802, 2089155616, false)) > 1;
        if (presenterJavaLangObjectNull) {




            // The item is passed as read and may be null when no item was set.
            presenter.onCardUpdate(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
