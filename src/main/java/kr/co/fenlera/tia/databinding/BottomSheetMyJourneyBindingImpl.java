/*
 * Concrete binding for the my-journey bottom sheet. The constructor locates eleven views, creates
 * two click callbacks and schedules a full rebind. The setters for the count text, its description
 * and the view model store the value, set a dirty bit under the lock and notify observers.
 * executeBindings then snapshots the bits and updates only the views whose inputs changed; click
 * listeners are attached only when the full-refresh bit 0x10 is set. Clicks come back through
 * _internalCallbackOnClick, which reads the view model at that moment and forwards the click to
 * it. Any throwable caught in setVariable or executeBindings is thrown on unchanged through
 * rethrow.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ConstantLookup;
import unnamed.ItemClickListener;

public class BottomSheetMyJourneyBindingImpl extends BottomSheetMyJourneyBinding implements ItemClickListener.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are found by id. Slots 0 to 4 (the root, the chevron handle, the number
        // row, the count text and the image in slot 4) are found by layout tags, and their tags
        // are cleared in the constructor.
        sViewsWithIds.put(R.id.recBackground, 5);
        sViewsWithIds.put(R.id.cl_bottom_sheet_title, 6);
        sViewsWithIds.put(R.id.iv_my_journey_handle, 7);
        sViewsWithIds.put(R.id.tvMyJourneyLabel, 8);
        sViewsWithIds.put(R.id.recyclerMainMyJourney, 9);
        sViewsWithIds.put(R.id.v_focus_keeper, 10);
    }
    // views
    public final android.widget.ImageView mboundView4;
    /**
     * Callback 1 sends chevron-handle clicks to setMyJourneyHandleClicked; callback 2 sends image
     * clicks to refresh.
     */
    public final android.view.View.OnClickListener mCallback670;
    public final android.view.View.OnClickListener mCallback671;

    public BottomSheetMyJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots: six id-mapped views plus five tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetMyJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.clBottomSheetMainHome.setTag(null);
        this.clBottomSheetTitleNumbers.setTag(null);
        this.clTopChevronHandle.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMJCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback670 = new ItemClickListener(this, 1);
        mCallback671 = new ItemClickListener(this, 2);
        // Queues the first executeBindings with bit 0x10. That pass sets the text, the description
        // and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 on its own drives every block of executeBindings, because each mask
                // there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantLookup.lookupText(-379228979, -735525704, 871202068, -700289864,
                        new byte[]{-111}, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366, -1597172497, 311731882,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ConstantLookup.lookupText(-379228979, -735525704, 871202068,
                    -700289864, new byte[]{-111}, false)) > 0;
            // Ids 186, 187, 150 and 392 select the count, the description, the open flag and the
            // view model. Any other id leaves the binding untouched.
            if (186 == variableId) {
                setMyJourneyCounts((String) variable);
            }
            else if (187 == variableId) {
                setMyJourneyCountsContentsDescription((String) variable);
            }
            else if (150 == variableId) {
                // The value is cast to Boolean and passed to CallDispatcher.call with
                // BOOLEAN_VALUE before it reaches setIsOpened, so a value of another type throws
                // ClassCastException at the cast.
                setIsOpened((Boolean) CallDispatcher.call((Boolean) variable, CallDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366,
                        -1597172497, 311731882, false)) <= 1 ? 0 : 1]));
            }
            else if (392 == variableId) {
                setViewmodel((TGoMyJourneyViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366,
                        -1597172497, 311731882, false)) > 1;
            }
                return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setMyJourneyCounts(String MyJourneyCounts) {
        this.mMyJourneyCounts = MyJourneyCounts;
        synchronized(this) {
            // Bit 0x1 feeds the tvMJCount block of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setMyJourneyCountsContentsDescription(String MyJourneyCountsContentsDescription) {
        this.mMyJourneyCountsContentsDescription = MyJourneyCountsContentsDescription;
        synchronized(this) {
            // Bit 0x2 feeds the content-description block of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setIsOpened(boolean IsOpened) {
        // Sets no dirty bit and sends no notification. The value is kept for getIsOpened, and no
        // view reacts to it here.
        this.mIsOpened = IsOpened;
    }
    @Override
    public void setViewmodel(TGoMyJourneyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is recorded, but no block of executeBindings tests it, because the view
            // model is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there is no observed field that could report a change.
        return Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366, -1597172497, 311731882,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The bits are snapshotted and cleared under the lock, so setters running at the
                // same time set bits for the next pass instead of having them wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These fields are read after the lock is released. A value set in between shows up in
            // this pass and again in the following one.
            java.lang.String myJourneyCounts = mMyJourneyCounts;
            java.lang.String myJourneyCountsContentsDescription = mMyJourneyCountsContentsDescription;

            // Mask 0x11 means the count changed or a full refresh is due. For example, dirty bits
            // of 0x2 alone skip this block, because 0x2 & 0x11 is 0.
            if ((dirtyFlags & 0x11L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMJCount, myJourneyCounts);
            }
            // Mask 0x12 means the description changed or a full refresh is due.
            if ((dirtyFlags & 0x12L) != 0) {

                    // The content description is applied only when the build SDK level reaches the
                    // threshold that the parsed constant selects; builds below it leave the
                    // description unset.
                    if (ViewDataBinding.getBuildSdkInt() >= (Integer.parseInt(ConstantLookup.decodeText(new byte[]{71},
                            -425065294, 481698409, -423975080, false)) <= 5 ? 4 : 5)) {

                        this.clBottomSheetTitleNumbers.setContentDescription(myJourneyCountsContentsDescription);
                    }
            }
            // Listeners are attached on a full refresh only, never when a single value changes.
            if ((dirtyFlags & 0x10L) != 0) {

                this.clTopChevronHandle.setOnClickListener(mCallback670);
                // Both the size of the argument array and the slot that holds mCallback671 come
                // from parsed constants. ApiDispatcher.invoke then receives mboundView4, the
                // SET_ON_CLICK_LISTENER selector and that array.
                Object[] args = new Object[Integer.parseInt(ConstantLookup.lookupText(-379228979, -735525704, 871202068,
                        -700289864, new byte[]{-111}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366, -1597172497,
                        311731882, false)) > 1 ? 1 : 0] = mCallback671;
                ApiDispatcher.invoke(this.mboundView4, ApiDispatcher.SET_ON_CLICK_LISTENER, args);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 handles the chevron-handle callback and case 2 the image callback, matching the
        // ids the two listeners were built with.
        switch(sourceId) {
            case 1: {
                boolean viewmodelJavaLangObjectNull = false;
                Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366, -1597172497,
                        311731882, false));
                // viewmodel
                kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewmodel = mViewmodel;


                // The null check picks between two parsed constants, and the handle call is
                // forwarded only when the resulting flag holds.
                viewmodelJavaLangObjectNull = (viewmodel) != (null)
                        ? Integer.parseInt(ConstantLookup.lookupText(-379228979, -735525704, 871202068, -700289864,
                        new byte[]{-111}, false)) > 0
                        : Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366,
                        -1597172497, 311731882, false)) > 1;
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.setMyJourneyHandleClicked();
                }
                break;
            }
            case 2: {
                boolean viewmodelJavaLangObjectNull = false;
                Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366, -1597172497,
                        311731882, false));
                // viewmodel
                kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel viewmodel = mViewmodel;


                // Same null gate as case 1, but it forwards to refresh instead.
                viewmodelJavaLangObjectNull = (viewmodel) != (null)
                        ? Integer.parseInt(ConstantLookup.lookupText(-379228979, -735525704, 871202068, -700289864,
                        new byte[]{-111}, false)) > 0
                        : Integer.parseInt(ConstantLookup.resolveText(99564443, new byte[]{-63}, -1389385366,
                        -1597172497, 311731882, false)) > 1;
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myJourneyCounts
        flag 1 (0x2L): myJourneyCountsContentsDescription
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
