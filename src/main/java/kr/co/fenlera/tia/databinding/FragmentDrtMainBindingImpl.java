/*
 * Binds a drawer-based screen layout to ten click listeners and to a ServiceAreaViewModel whose
 * five LiveData values feed a header text and three included sub-bindings. Every setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock, notifies the property id and
 * requests a rebind. onFieldChange sets one bit per LiveData slot when an observed value changes.
 * executeBindings later takes and clears the whole mask at once and applies only the views whose
 * bits are set. Each block also runs when the invalidate-all bit is set. The included bindings get
 * the same lifecycle owner, invalidation and execution pass as the parent, so they stay in step
 * with it.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;

import unnamed.ReflectiveInvoker;
import unnamed.ServiceAreaViewModel;
import unnamed.StringDecoder;

/**
 * The concrete binding. The base class declares the view fields and variable fields, such as
 * bottomLayout and mOnClose, that this class fills and reads.
 */
public class FragmentDrtMainBindingImpl extends FragmentDrtMainBinding  {

    /**
     * Include table sized for the 11 binding slots that mapBindings fills. Slots 1, 4 and 5 are
     * parent views that host included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids found outside any binding expression to their slots. Slots 9 and 10 match the
     * map container and bottom layout that the constructor passes to the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.action_bar_drt_main_and_boarding});
        sIncludes.setIncludes(4, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.view_drt_main});
        sIncludes.setIncludes(5, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.view_drt_navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_fragment, 9);
        sViewsWithIds.put(R.id.bottom_main, 10);
    }
    /**
     * Container view from slot 1. The included action-bar binding stored in mboundView11 is taken
     * from slot 6.
     */
    public final android.widget.FrameLayout mboundView1;
    public final kr.co.fenlera.tia.databinding.ActionBarDrtMainAndBoardingBinding mboundView11;
    /**
     * Text view in slot 2. It shows the formatted area name and takes the onShowArea click
     * listener.
     */
    public final AppCompatTextView mboundView2;
    /**
     * Included bindings read from slots 7 and 8. The constructor registers each with
     * setContainedBinding, so they follow the parent's rebinds.
     */
    public final kr.co.fenlera.tia.databinding.ViewDrtMainBinding mboundView4;
    public final kr.co.fenlera.tia.databinding.ViewDrtNavigationBinding mboundView5;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root once and returns the 11-slot array that the
     * private constructor unpacks by index.
     */
    public FragmentDrtMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDrtMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable local fields. It matches the LiveData
        // slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            );
        // Clears each bound view's tag after mapBindings has used it to locate the view, so the
        // tags do not stay on the views.
        this.bottomLayout.setTag(null);
        this.dlContainer.setTag(null);
        this.fabMyLocation.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (kr.co.fenlera.tia.databinding.ActionBarDrtMainAndBoardingBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (kr.co.fenlera.tia.databinding.ViewDrtMainBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (kr.co.fenlera.tia.databinding.ViewDrtNavigationBinding) bindings[8];
        setContainedBinding(this.mboundView5);
        this.nvDrawer1.setTag(null);
        // invalidateAll runs last, after every field is assigned, because it calls into the three
        // included bindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with only 0x10000, the invalidate-all bit. That bit appears in every mask
     * in executeBindings, so the next pass rebinds every view and reads every LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated too. Without this they would keep stale state,
        // because executeBindingsOn only runs their own pending work.
        mboundView11.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own mask under the lock first, then each included binding in order, and returns
     * at the first match. Every answer, including the fall-through at the end, comes from parsing
     * a decoded string and comparing it with a constant.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        }
        if (mboundView4.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        }
        if (mboundView5.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1;
    }

    /**
     * Routes a variable id to its typed setter. An argument of the wrong type throws
     * ClassCastException from the cast. For an unknown id, variableSet is reassigned from the
     * second decoded comparison.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        if (199 == variableId) {
            setOnClose((View.OnClickListener) variable);
        }
        else if (204 == variableId) {
            setOnHistory((View.OnClickListener) variable);
        }
        else if (214 == variableId) {
            setOnSelectServiceArea((View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setOnCustomerCenter((View.OnClickListener) variable);
        }
        else if (266 == variableId) {
            setQuickMenuClick((View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setBackClick((View.OnClickListener) variable);
        }
        else if (215 == variableId) {
            setOnShowArea((View.OnClickListener) variable);
        }
        else if (203 == variableId) {
            setOnFaq((View.OnClickListener) variable);
        }
        else if (212 == variableId) {
            setOnSearchDestinationClick((View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setFabMyLocationClick((View.OnClickListener) variable);
        }
        else if (392 == variableId) {
            setViewmodel((ServiceAreaViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Passes the owner down so the included bindings observe their LiveData under the same
     * lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView11.setLifecycleOwner(owner);
        mboundView4.setLifecycleOwner(owner);
        mboundView5.setLifecycleOwner(owner);
    }

    /**
     * Setter pattern used by all eleven setters. The field is written before the bit is set, so a
     * rebind triggered by the bit reads the new value. Bits 0x20 to 0x4000 are the ten listeners
     * in declaration order, and 0x8000 is the view model.
     */
    @Override
    public void setOnClose(View.OnClickListener OnClose) {
        this.mOnClose = OnClose;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The id notified here is the same id that setVariable uses to route to this setter, so
        // observers and setVariable agree.
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setOnHistory(View.OnClickListener OnHistory) {
        this.mOnHistory = OnHistory;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setOnSelectServiceArea(View.OnClickListener OnSelectServiceArea) {
        this.mOnSelectServiceArea = OnSelectServiceArea;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setOnCustomerCenter(View.OnClickListener OnCustomerCenter) {
        this.mOnCustomerCenter = OnCustomerCenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setQuickMenuClick(View.OnClickListener QuickMenuClick) {
        this.mQuickMenuClick = QuickMenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setBackClick(View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnShowArea(View.OnClickListener OnShowArea) {
        this.mOnShowArea = OnShowArea;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setOnFaq(View.OnClickListener OnFaq) {
        this.mOnFaq = OnFaq;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setOnSearchDestinationClick(View.OnClickListener OnSearchDestinationClick) {
        this.mOnSearchDestinationClick = OnSearchDestinationClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setFabMyLocationClick(View.OnClickListener FabMyLocationClick) {
        this.mFabMyLocationClick = FabMyLocationClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Setting the view model marks bit 0x8000. Every LiveData mask in executeBindings includes
     * that bit, so all five values are re-read from the new model.
     */
    @Override
    public void setViewmodel(ServiceAreaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Slots 0 to 4 map to bits 0x1
     * to 0x10. An unknown slot returns the decoded fall-through result.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBusName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAreaName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSvcLogoUri((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelOperationHour((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelHasMultipleServiceAreas((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1;
    }
    /**
     * Only fieldId 0 marks bit 0x1. Any other fieldId leaves the mask unchanged and returns the
     * decoded fall-through value.
     */
    private boolean onChangeViewmodelBusName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelBusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1;
    }
    private boolean onChangeViewmodelAreaName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1;
    }
    private boolean onChangeViewmodelSvcLogoUri(androidx.lifecycle.LiveData<java.lang.String> ViewmodelSvcLogoUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1;
    }
    private boolean onChangeViewmodelOperationHour(androidx.lifecycle.LiveData<java.lang.String> ViewmodelOperationHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1;
    }
    private boolean onChangeViewmodelHasMultipleServiceAreas(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelHasMultipleServiceAreas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1;
    }

    /**
     * The mask is copied and zeroed inside one lock. A setter or LiveData change that arrives
     * during this pass sets fresh bits and causes another pass, so the change is not lost.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fields are copied to locals once, so every view in this pass sees one consistent set
            // of values even if a setter runs meanwhile.
            android.view.View.OnClickListener onClose = mOnClose;
            android.view.View.OnClickListener onHistory = mOnHistory;
            android.view.View.OnClickListener onSelectServiceArea = mOnSelectServiceArea;
            android.view.View.OnClickListener onCustomerCenter = mOnCustomerCenter;
            android.view.View.OnClickListener quickMenuClick = mQuickMenuClick;
            android.view.View.OnClickListener backClick = mBackClick;
            android.view.View.OnClickListener onShowArea = mOnShowArea;
            android.view.View.OnClickListener onFaq = mOnFaq;
            android.view.View.OnClickListener onSearchDestinationClick = mOnSearchDestinationClick;
            android.view.View.OnClickListener fabMyLocationClick = mFabMyLocationClick;
            ServiceAreaViewModel viewmodel = mViewmodel;
            java.lang.String vmAreaNameWarpTag = null;
            java.lang.String vmSvcLogoUriValue = null;
            java.lang.String vmAreaNameValue = null;
            java.lang.String vmBusNameValue = null;
            java.lang.Boolean vmHasMultipleServiceAreas = null;
            java.lang.String vmOperationHourValue = null;
            LiveData<java.lang.String> vmOperationHour = null;
            LiveData<java.lang.Boolean> vmHasMultipleServiceAreas1 = null;
            LiveData<java.lang.String> vmSvcLogoUri = null;
            LiveData<java.lang.String> vmBusName = null;
            LiveData<java.lang.String> vmAreaName = null;

            // 0x1801f covers the five LiveData bits, the view-model bit and the invalidate-all
            // bit. When only a listener changes, this whole block of view-model reads is skipped.
            if ((dirtyFlags & 0x1801fL) != 0) {
                    // Example: a bus name change sets 0x1, and 0x1 & 0x18001 is not zero, so this
                    // block runs. A change that only sets 0x1000 (onFaq) fails this test.
                    if ((dirtyFlags & 0x18001L) != 0) {
                            if (viewmodel != null) {
                                // read viewmodel.busName
                                vmBusName = viewmodel.getBusName();
                            }
                            // Points the observer for this slot at the current LiveData, which is
                            // null when viewmodel is null. The slot index comes from a decoded
                            // comparison.
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635,
                                    false)) > 1 ? 1 : 0, vmBusName);

                            // When viewmodel or its LiveData is null, vmBusNameValue stays null,
                            // and that null is passed to mboundView4.
                            if (vmBusName != null) {
                                // read viewmodel.busName.getValue()
                                vmBusNameValue = vmBusName.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x18002L) != 0) {
                            if (viewmodel != null) {
                                // read viewmodel.areaName
                                vmAreaName = viewmodel.getAreaName();
                            }
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425,
                                    807788284, false)) > 0 ? 1 : 0, vmAreaName);

                            if (vmAreaName != null) {
                                // read viewmodel.areaName.getValue()
                                vmAreaNameValue = vmAreaName.getValue();
                            }

                            // formats @string/drt_001_005_004 with the area name through a reflective Resources call
                            Resources resources = mboundView2.getResources();
                            // The format argument array's size and the index written into it both
                            // come from decoded comparisons. vmAreaNameValue may be null here and
                            // is still placed in the array.
                            int formatResId = R.string.drt_001_005_004;
                            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425,
                                    807788284, false)) > 0 ? 1 : 0];
                            formatArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1 ? 1 : 0] = vmAreaNameValue;
                            // The formatted result comes from ReflectiveInvoker.invoke on the
                            // Resources object. The method index is taken from
                            // ReflectiveInvoker.methodIndex, and the arguments are the string
                            // resource id and the argument array.
                            int invokerIndex = ReflectiveInvoker.methodIndex;
                            Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(1153287232, 966065721, 1171492302,
                                    new byte[]{-127}, false)) > 3 ? 3 : 2];
                            invokeArgs[Integer.parseInt(StringDecoder.decodeBytesSecond(1191067180, new byte[]{-55}, -850915635, false)) > 1 ? 1 : 0] = formatResId;
                            invokeArgs[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{83}, -547234911, 1909109425, 807788284, false)) > 0
                                    ? 1 : 0] = formatArgs;
                            vmAreaNameWarpTag = (String) ReflectiveInvoker.invoke(resources, invokerIndex, invokeArgs);
                    }
                    // Same read, register and unwrap pattern as above, for the logo URI in the 0x4
                    // slot.
                    if ((dirtyFlags & 0x18004L) != 0) {
                            if (viewmodel != null) {
                                // read viewmodel.svcLogoUri
                                vmSvcLogoUri = viewmodel.getSvcLogoUri();
                            }
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBytesFourth(1153287232, 966065721, 1171492302,
                                    new byte[]{-127}, false)) > 1 ? 2 : 1, vmSvcLogoUri);

                            if (vmSvcLogoUri != null) {
                                // read viewmodel.svcLogoUri.getValue()
                                vmSvcLogoUriValue = vmSvcLogoUri.getValue();
                            }
                    }
                    // Operation hour uses bit 0x8. Its registration slot comes from a different
                    // decoded comparison.
                    if ((dirtyFlags & 0x18008L) != 0) {
                            if (viewmodel != null) {
                                // read viewmodel.operationHour
                                vmOperationHour = viewmodel.getOperationHour();
                            }
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBytesFourth(-608815527, 1478142651, -1128087261,
                                    new byte[]{116}, false)) > 4 ? 4 : 3, vmOperationHour);

                            if (vmOperationHour != null) {
                                // read viewmodel.operationHour.getValue()
                                vmOperationHourValue = vmOperationHour.getValue();
                            }
                    }
                    // The Boolean value is passed on unchanged, so it can stay null when no view
                    // model is set.
                    if ((dirtyFlags & 0x18010L) != 0) {
                            if (viewmodel != null) {
                                // read viewmodel.hasMultipleServiceAreas
                                vmHasMultipleServiceAreas1 = viewmodel.getHasMultipleServiceAreas();
                            }
                            // This slot's comparison uses <= and picks 3 or 4, unlike the other
                            // registrations above.
                            updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-795704999, -1426788499, 225987436,
                                    new byte[]{-46}, 202014582, false)) <= 3 ? 3 : 4, vmHasMultipleServiceAreas1);

                            if (vmHasMultipleServiceAreas1 != null) {
                                // read viewmodel.hasMultipleServiceAreas.getValue()
                                vmHasMultipleServiceAreas = vmHasMultipleServiceAreas1.getValue();
                            }
                    }
            }
            // From here on, each view write is guarded by its own bit together with 0x10000.
            // Example: after setFabMyLocationClick, the mask is 0x4000, 0x4000 & 0x14000 is not
            // zero, and only this listener is reapplied.
            if ((dirtyFlags & 0x14000L) != 0) {
                this.fabMyLocation.setOnClickListener(fabMyLocationClick);
            }
            if ((dirtyFlags & 0x10400L) != 0) {
                this.mboundView11.setBackClick(backClick);
            }
            if ((dirtyFlags & 0x10200L) != 0) {
                this.mboundView11.setQuickMenuClick(quickMenuClick);
            }
            if ((dirtyFlags & 0x10800L) != 0) {
                this.mboundView2.setOnClickListener(onShowArea);
            }
            // Uses the same mask as the area-name read, so the text is set only in a pass where
            // vmAreaNameWarpTag was just computed.
            if ((dirtyFlags & 0x18002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, vmAreaNameWarpTag);
            }
            // The bus name, flag, operation hour and logo values go to the included main-view
            // binding rather than to views in this layout.
            if ((dirtyFlags & 0x18001L) != 0) {
                this.mboundView4.setBusName(vmBusNameValue);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                this.mboundView4.setHasMultipleServiceAreas(vmHasMultipleServiceAreas);
            }
            if ((dirtyFlags & 0x12000L) != 0) {
                this.mboundView4.setOnSearchDestinationClick(onSearchDestinationClick);
            }
            if ((dirtyFlags & 0x10080L) != 0) {
                this.mboundView4.setOnSelectServiceArea(onSelectServiceArea);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                this.mboundView4.setOperationHour(vmOperationHourValue);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                this.mboundView4.setSvcLogoUri(vmSvcLogoUriValue);
            }
            // The four drawer-related listeners go to the included navigation binding.
            if ((dirtyFlags & 0x10020L) != 0) {
                this.mboundView5.setOnClose(onClose);
            }
            if ((dirtyFlags & 0x10100L) != 0) {
                this.mboundView5.setOnCustomerCenter(onCustomerCenter);
            }
            if ((dirtyFlags & 0x11000L) != 0) {
                this.mboundView5.setOnFaq(onFaq);
            }
            if ((dirtyFlags & 0x10040L) != 0) {
                this.mboundView5.setOnHistory(onHistory);
            }
            // The included bindings run after all values are pushed into them, so they apply this
            // pass's values right away instead of waiting for their own scheduled rebind.
            executeBindingsOn(mboundView11);
            executeBindingsOn(mboundView4);
            executeBindingsOn(mboundView5);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time. Returning RuntimeException
        // lets the caller write throw rethrow(...) so the compiler accepts it.
        throw (T) thrown;
    }
}
