/*
 * Binds a "my" tab screen to a TGoMyViewModel and a boolean card-registration event flag,
 * refreshing only the views whose dirty bits are set. Setters and LiveData change callbacks OR
 * bits into mDirtyFlags and request a rebind; executeBindings later takes the mask and clears it
 * under the object lock, then updates the matching views. The bits are 0x1 for dataLoading, 0x2
 * for myTabItemList, 0x4 for the event flag, 0x8 for the view model and 0x10 for a full refresh.
 * Four ClickCallback listeners carry source ids 1 to 4, and _internalCallbackOnClick routes each
 * one back to the current view model.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;

import unnamed.ClickCallback;
import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.Strings;

public class TGoMyFragmentBindingImpl extends TGoMyFragmentBinding implements ClickCallback.Listener {

    /**
     * sIncludes is null, so the layout has no included sub-layouts; sViewsWithIds maps three
     * id-only views to slots 9, 10 and 11 of the bindings array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 9);
        sViewsWithIds.put(R.id.titleTextView, 10);
        sViewsWithIds.put(R.id.viewDummy, 11);
    }
    // views
    public final android.widget.RelativeLayout mboundView6;
    /**
     * These two views have no field in the superclass, so this binding keeps them itself;
     * mboundView7 follows the loading flag and mboundView6 gets the source-4 click listener.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback209;
    public final android.view.View.OnClickListener mCallback207;
    public final android.view.View.OnClickListener mCallback206;
    public final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, and the private constructor
     * casts each slot to its view type.
     */
    public TGoMyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TGoMyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: slot 0 for dataLoading and slot 1
        // for myTabItemList, which are the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaTgoProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Bound views carry layout tags so mapBindings can find them, and those tags are set to
        // null once the views are mapped.
        this.cardRegGuide.setTag(null);
        this.conCardReg.setTag(null);
        this.ivRegIco.setTag(null);
        this.ivTransProtRegButton.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.root.setTag(null);
        this.rvMyTabList.setTag(null);
        this.tiaProgressBar.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback209 = new ClickCallback(this, 4);
        mCallback207 = new ClickCallback(this, 2);
        mCallback206 = new ClickCallback(this, 1);
        mCallback208 = new ClickCallback(this, 3);
        // Marking everything dirty makes the first executeBindings pass install the listeners and
        // set every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full invalidate
                // refreshes all views and is the only state that installs the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters use, so a bit set on another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0;
            }
        }
        return Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0;
            if (99 == variableId) {
                setIsTransCardRegShowEvent((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanConverterId, new Object[Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1 ? 1 : 0]));
            }
            else if (253 == variableId) {
                setViewModel((kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
            }
            return variableSet;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setIsTransCardRegShowEvent(boolean IsTransCardRegShowEvent) {
        // The field is assigned before the dirty bit is set, so a rebind that sees bit 0x4 also
        // reads the new value.
        this.mIsTransCardRegShowEvent = IsTransCardRegShowEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setViewModel(kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel ViewModel) {
        // Bit 0x8 falls inside both the 0x19 and 0x1a masks, so a new view model makes both
        // LiveData properties be read again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dataLoading LiveData and local field 1 is myTabItemList, as
        // registered by updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMyTabItemList((LiveData) object, fieldId);
        }
        return Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty; other ids
        // fall through to the final return.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0;
        }
        return Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
    }
    private boolean onChangeViewModelMyTabItemList(LiveData ViewModelMyTabItemList, int fieldId) {
        // Same rule as for dataLoading, but it sets bit 0x2, which the 0x1a mask uses to refresh
        // the RecyclerView items.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0;
        }
        return Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The mask is copied and reset in one locked step, so a change that arrives during
            // this pass sets new bits for the next pass and is not lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            LiveData<Boolean> viewModelDataLoading = null;
            LiveData viewModelMyTabItemList = null;
            // read isTransCardRegShowEvent
            boolean isTransCardRegShowEvent = mIsTransCardRegShowEvent;
            int viewModelGetIsTransCardRegVisibility = Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1 ? 1 : 0;
            boolean viewModelDataLoadingGet = Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
            // read vm
            kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel vm = mViewModel;
            List viewModelMyTabItemListGet = null;

            // 0x14 means a full refresh or a changed event flag, and either one sets the
            // visibility of conCardReg.
            if ((dirtyFlags & 0x14L) != 0) {
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= ((isTransCardRegShowEvent) ? 0x40L : 0x20L);
                }
                // hidden (View.GONE) while the event is not shown
                viewModelGetIsTransCardRegVisibility = isTransCardRegShowEvent ? (Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1 ? 1 : 0) : 8;
            }
            // 0x1b covers a full refresh, a new view model, or a change in either LiveData; each
            // inner branch then narrows this to the property it reads.
            if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.dataLoading
                        viewModelDataLoading = vm.getDataLoading();
                    }
                    // Registration points the observer at the current dataLoading LiveData, or at
                    // null when there is no view model, so its later changes come back through
                    // onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1 ? 1 : 0, viewModelDataLoading);
                    // read vm.dataLoading.getValue()
                    viewModelDataLoadingGet = ViewDataBinding.safeUnbox(viewModelDataLoading != null ? viewModelDataLoading.getValue() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.myTabItemList
                        viewModelMyTabItemList = vm.getMyTabItemList();
                    }
                    updateLiveDataRegistration(Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0 ? 1 : 0, viewModelMyTabItemList);

                    // If the view model or its list LiveData is null, the list stays null and
                    // setItems receives null.
                    if (viewModelMyTabItemList != null) {
                        // read vm.myTabItemList.getValue()
                        viewModelMyTabItemListGet = (List) viewModelMyTabItemList.getValue();
                    }
                }
            }
            // Listeners depend on no variable, so they are installed only on a full refresh and
            // are not reset on each property change.
            if ((dirtyFlags & 0x10L) != 0) {
                this.cardRegGuide.setOnClickListener(mCallback208);
                Object[] ivRegIcoArgs = new Object[Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0 ? 1 : 0];
                ivRegIcoArgs[Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1 ? 1 : 0] = mCallback207;
                // The ivRegIco listener is attached through ReflectiveInvoker with
                // clickListenerMethodId, and the args array carries mCallback207.
                ReflectiveInvoker.invoke(this.ivRegIco, ReflectiveInvoker.clickListenerMethodId, ivRegIcoArgs);
                Object[] ivTransProtRegButtonArgs = new Object[Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0 ? 1 : 0];
                ivTransProtRegButtonArgs[Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1 ? 1 : 0] = mCallback206;
                ReflectiveInvoker.invoke(this.ivTransProtRegButton, ReflectiveInvoker.clickListenerMethodId, ivTransProtRegButtonArgs);
                Object[] mboundView6Args = new Object[Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) <= 0 ? 0 : 1];
                mboundView6Args[0] = mCallback209;
                // mboundView6 gets its listener through LooperProvider with clickMethodId, and its
                // one argument is mCallback209.
                LooperProvider.invoke(this.mboundView6, LooperProvider.clickMethodId, mboundView6Args);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                this.conCardReg.setVisibility(viewModelGetIsTransCardRegVisibility);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // The overlay container and the progress bar are both driven by the same unboxed
                // loading flag.
                ViewBindingAdapter.setViewVisible(this.mboundView7, viewModelDataLoadingGet);
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoadingGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                RecyclerViewBindingAdapter.setItems(this.rvMyTabList, viewModelMyTabItemListGet);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is thrown again unchanged without being wrapped.
            throw rethrow$(undeclared$);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        TGoMyViewModel vm = null;

        switch(sourceId) {
            case 1: {
                vm = mViewModel;
                Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false));
                vmJavaLangObjectNull = vm != null
                        ? Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0
                        : Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
                if (vmJavaLangObjectNull) {

                    vm.goTransporCardReg();
                }
                break;
            }
            case 2: {
                vm = mViewModel;
                Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false));
                vmJavaLangObjectNull = vm != null
                        ? Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0
                        : Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
                if (vmJavaLangObjectNull) {

                    vm.goTransporCardReg();
                }
                break;
            }
            case 3: {
                vm = mViewModel;
                Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false));
                // Case 3 tests for null directly, while the other cases pick between two parsed
                // comparisons based on the same null test.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.goTransporCardReg();
                }
                break;
            }
            case 4: {
                vm = mViewModel;
                Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false));
                vmJavaLangObjectNull = vm != null
                        ? Integer.parseInt(Strings.decodeA(new byte[] {19}, 29798253, 920354375, 636075376, false)) > 0
                        : Integer.parseInt(Strings.decodeB(-172203534, -353237039, -70974457, new byte[] {-98}, 1175465903, false)) > 1;
                if (vmJavaLangObjectNull) {

                    vm.dismissLayout();
                }
                break;
            }
        }
    }

    /**
     * Generic erasure lets the cast to T pass any Throwable out of a method with no throws clause;
     * the declared RuntimeException return only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
