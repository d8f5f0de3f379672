/*
 * Binds one payment-terms row (a title text view, a check icon and a chevron icon) to a terms
 * detail item and a view model. Setters record which inputs changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes
 * only the affected values into the views. The item's check-state LiveData is watched through
 * observable slot 0, so its changes come in through onFieldChange and re-run the selected state.
 * Taps reach _internalCallbackOnClick through three ItemClickListener instances, each tagged with
 * its own source id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse;

import unnamed.ItemClickListener;
import unnamed.PaymentViewModel2;
import unnamed.StringDecoder;

public class TrPaymentTermsItemBindingImpl extends TrPaymentTermsItemBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression; mapBindings uses it to place them in
     * the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_dummy lands at bindings[4], which is handed to the superclass as its third view.
        sViewsWithIds.put(R.id.tv_dummy, 4);
    }
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final AppCompatTextView mTitleView;
    @NonNull
    public final View.OnClickListener mTextClickListener;
    @NonNull
    public final View.OnClickListener mNaviClickListener;
    @NonNull
    public final View.OnClickListener mCheckClickListener;

    /**
     * Starts with every bit set and is reset by invalidateAll in the constructor. Bits: 0x1 is the
     * item's check LiveData, 0x2 the item, 0x8 the view model and 0x10 a full rebind.
     */
    public long mDirtyFlags = -1L;

    public TrPaymentTermsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of the layout into an array indexed by binding index: 0
        // the root, 1 to 3 the icons and title, 4 tv_dummy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TrPaymentTermsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot used for item.isCheck();
        // bindings[1], [3] and [4] go to the superclass, while [0] and [2] are kept here.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        // Clearing the tags used during view lookup leaves the views without leftover binding
        // markers once mapping is done.
        this.checkIcon.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (AppCompatTextView) bindings[2];
        this.mTitleView.setTag(null);
        this.naviChevronIcon.setTag(null);
        setRootTag(root);
        // click source ids: 1 = check icon, 2 = title, 3 = chevron
        mTextClickListener = new ItemClickListener(this, 2);
        mNaviClickListener = new ItemClickListener(this, 3);
        mCheckClickListener = new ItemClickListener(this, 1);
        // Runs last so the first executeBindings sees the full-rebind bit and attaches the click
        // listeners as well as every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings (0x13, 0x10, 0x12) includes 0x10, so this
            // forces all three blocks to run on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Which of the two parsed comparisons is returned depends only on whether any dirty
            // bit is still set.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -2009664532, -1130502595, 1225210303, -460691238, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -2009664532, -1130502595, 1225210303, -460691238, false)) > 0;
        // Ids 163, 259 and 392 match the variable ids used by the ticket row binding for item,
        // position and view model; any other id takes the else-branch value instead.
        if (163 == variableId) {
            setItem((TRTermsCodeResponse.TermsInfo.StplDtl) variable);
        } else if (259 == variableId) {
            setPosition((Integer) variable);
        } else if (392 == variableId) {
            setViewmodel((PaymentViewModel2) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TRTermsCodeResponse.TermsInfo.StplDtl Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding about property 163, then schedules executeBindings to
        // pick up bit 0x2.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is only stored here; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }

    @Override
    public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isCheck LiveData registered in executeBindings; changes on any other slot
        // go straight to the fallback value.
        if (localFieldId == 0) {
            return onChangeItemIsCheck((MutableLiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1;
    }

    private boolean onChangeItemIsCheck(MutableLiveData<Boolean> ItemIsCheck, int fieldId) {
        // A fieldId of 0 is the general change id, so the whole check value is treated as changed
        // and bit 0x1 makes the next pass re-read it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -2009664532, -1130502595, 1225210303, -460691238, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Taking the snapshot and clearing the flags under the same lock means a setter running
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemIsCheck_Item_isCheck_getValue = Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1;
        TRTermsCodeResponse.TermsInfo.StplDtl Item = mItem;
        String ItemTtl;
        LiveData<Boolean> ItemIsCheck_Item_isCheck;

        // 0x13 is the check bit, the item bit and the full bit. For example, with only 0x1 set,
        // 0x1 & 0x13 is non-zero so the check state is read, but 0x1 & 0x12 is 0, so ItemTtl stays
        // null and the title block below is skipped.
        if ((dirtyFlags & 0x13L) != 0) {
            // read item.getTtl()
            ItemTtl = ((dirtyFlags & 0x12L) != 0) && Item != null ? Item.getTtl() : null;
            // read item.isCheck()
            ItemIsCheck_Item_isCheck = Item != null ? Item.isCheck() : null;
            // Points the observer slot at the current item's LiveData, so a replaced item stops
            // driving this row and the new one's changes call onFieldChange.
            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1 ? 1 : 0, ItemIsCheck_Item_isCheck);
            // read item.isCheck().getValue()
            ItemIsCheck_Item_isCheck_getValue = ViewDataBinding.safeUnbox(ItemIsCheck_Item_isCheck != null ? ItemIsCheck_Item_isCheck.getValue() : null);
        } else {
            ItemTtl = null;
        }
        // Inside the branch above, a null item, null LiveData or null value all unbox to false,
        // which leaves the icon unselected.
        if ((dirtyFlags & 0x13L) != 0) {
            ViewBindingAdapter.setSelected(this.checkIcon, ItemIsCheck_Item_isCheck_getValue);
        }
        // The three listener objects never change, so they are attached only on a full rebind and
        // not on each item change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.checkIcon.setOnClickListener(mCheckClickListener);
            this.mTitleView.setOnClickListener(mTextClickListener);
            this.naviChevronIcon.setOnClickListener(mNaviClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The content description is guarded by a build SDK check; below the threshold only
            // the title text is updated.
            if (ViewDataBinding.getBuildSdkInt() >= (Integer.parseInt(StringDecoder.decodeC(-710282179, new byte[]{-96}, -735898168, false)) > 3 ? 4 : 3)) {
                this.checkIcon.setContentDescription(ItemTtl);
            }
            TextViewBindingAdapter.setText(this.mTitleView, ItemTtl);
        }
    }

    /**
     * Each case copies mItem and mViewmodel into locals so that a setter running at the same
     * moment cannot swap them between the null test and the call. Source ids 1 and 2 both call
     * onTermsCheckClicked, so tapping the title acts like tapping the check icon, while 3 calls
     * onTermsDetailClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        TRTermsCodeResponse.TermsInfo.StplDtl Item;
        PaymentViewModel2 Viewmodel;

        switch (sourceId) {
            case 1: {
                Item = mItem;
                Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false));
                Viewmodel = mViewmodel;
                // Whether the view model is null picks which parsed comparison decides if the call
                // is made.
                if (Viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -2009664532, -1130502595, 1225210303, -460691238, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1) {
                    Viewmodel.onTermsCheckClicked(Item);
                }
                break;
            }
            case 2: {
                Item = mItem;
                Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false));
                Viewmodel = mViewmodel;
                if (Viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -2009664532, -1130502595, 1225210303, -460691238, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1) {
                    Viewmodel.onTermsCheckClicked(Item);
                }
                break;
            }
            case 3: {
                Item = mItem;
                Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false));
                Viewmodel = mViewmodel;
                if (Viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeA(new byte[]{41}, -2009664532, -1130502595, 1225210303, -460691238, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeB(829703925, -976915937, -1854793356, new byte[]{-20}, -2091638278, false)) > 1) {
                    Viewmodel.onTermsDetailClicked(Item);
                }
                break;
            }
        }
    }
}
