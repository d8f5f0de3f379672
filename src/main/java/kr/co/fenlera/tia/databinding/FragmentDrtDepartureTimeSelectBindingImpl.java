/*
 * Binds the departure-time selection screen's views to four variables: two click listeners and the
 * booleans isReserve and showNoData. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed. An included view_drt_no_time layout, nested under the view in slot
 * 5, has its own binding; invalidation, lifecycle owner, pending checks, isReserve and execution
 * are each forwarded to it. mDirtyFlags is read and written under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ViewInvoker;
import unnamed.ObfuscatedText;

public class FragmentDrtDepartureTimeSelectBindingImpl extends FragmentDrtDepartureTimeSelectBinding {

    /**
     * Inclusion table handed to mapBindings, sized for the 15 view slots this layout maps.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 5 contains one included layout, view_drt_no_time, and that layout's
        // binding is stored in slot 8.
        sIncludes.setIncludes(5, 
            new String[] {ObfuscatedText.decodeString(new byte[]{36, -99, -54, 72, 13, -112, -35, 75, 13, -102, -64, 96, 38, -99, -62, 90}, 879415445, -894055951, -968397977, 974042224, false)},
            new int[] {8},
            new int[] {R.layout.view_drt_no_time});
        // Maps ids of views with no binding expression to slots 9 to 14, so mapBindings places
        // them in the array the superclass constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBottom, 9);
        sViewsWithIds.put(R.id.nsBottom, 10);
        sViewsWithIds.put(R.id.llSheet, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.llCall, 14);
    }
    /**
     * Views without their own field, taken from their slots: 0 is the root, 3 gets a visibility
     * from isReserve, and 5 holds the included layout and gets a visibility from showNoData.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View mboundView3;
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    public final kr.co.fenlera.tia.databinding.ViewDrtNoTimeBinding mboundView51;

    public FragmentDrtDepartureTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 15-entry array indexed by the slot
        // numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDrtDepartureTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The casts rely on the
        // slot order fixed by the static tables; for example, slot 7 is the call button and slot 4
        // the time list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags are cleared once the views are mapped, so the views no longer carry binding
        // markers.
        this.btCall.setTag(null);
        this.clDate.setTag(null);
        this.fabMyLocation.setTag(null);
        this.ivHandle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (kr.co.fenlera.tia.databinding.ViewDrtNoTimeBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView51);
        this.rvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of every mask tested in
                // executeBindings (0x11, 0x12, 0x14, 0x18), so every branch runs on the next pass.
                // It also replaces the all-ones initial value.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own dirty bit is set; otherwise the included binding is checked
            // before falling through to the final result.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ObfuscatedText.decodeIntPair(-961597732, 780000081, new byte[]{-16}, false)) > 0;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return Integer.parseInt(ObfuscatedText.decodeIntPair(-961597732, 780000081, new byte[]{-16}, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
        boolean variableSet = Integer.parseInt(ObfuscatedText.decodeIntPair(-961597732, 780000081, new byte[]{-16}, false)) > 0;
            if (202 == variableId) {
                setOnExpandClick((android.view.View.OnClickListener) variable);
        }
        else if (155 == variableId) {
                setIsReserve((java.lang.Boolean) CallDispatcher.dispatchCall((java.lang.Boolean) variable, CallDispatcher.booleanCode, new Object[Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) <= 1 ? 0 : 1]));
        }
        else if (317 == variableId) {
                setShowNoData((java.lang.Boolean) CallDispatcher.dispatchCall((java.lang.Boolean) variable, CallDispatcher.booleanCode, new Object[Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) <= 1 ? 0 : 1]));
        }
        else if (100 == variableId) {
                setFabMyLocationClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1;
        }
            return variableSet;
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public void setOnExpandClick(android.view.View.OnClickListener OnExpandClick) {
        this.mOnExpandClick = OnExpandClick;
        synchronized(this) {
            // Bit 0x1 tracks onExpandClick and is tested through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setIsReserve(boolean IsReserve) {
        this.mIsReserve = IsReserve;
        synchronized(this) {
            // Bit 0x2 tracks isReserve. Mask 0x12 drives the button text, the date area, view 3
            // and the included binding's isReserve.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setShowNoData(boolean ShowNoData) {
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            // Bit 0x4 tracks showNoData, and mask 0x14 drives the visibility of view 5 and the
            // time list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setFabMyLocationClick(android.view.View.OnClickListener FabMyLocationClick) {
        this.mFabMyLocationClick = FabMyLocationClick;
        synchronized(this) {
            // Bit 0x8 tracks fabMyLocationClick; mask 0x18 rebinds the location button's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing here to react to.
        return Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals. The text and visibility locals keep their defaults
        // unless a dirty branch below recomputes them, and they are written to views only under
        // the same masks.
        android.view.View.OnClickListener onExpandClick = mOnExpandClick;
        int llCallVISIBLEViewVISIBLE = Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1 ? 1 : 0;
        int rvTimeGoneViewVISIBLEViewGone = Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1 ? 1 : 0;
        int clDateVISIBLEGone = Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1 ? 1 : 0;
        boolean isReserve = mIsReserve;
        java.lang.String btCallIsReserveDrt007_001_011DrtTEXT = null;
        int btCallViewVISIBLEViewGone = Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1 ? 1 : 0;
        boolean showNoData = mShowNoData;
        android.view.View.OnClickListener fabMyLocationClick = mFabMyLocationClick;

        // Runs when isReserve changed or everything was invalidated; for example,
        // setIsReserve(true) sets bit 0x2, and 0x2 & 0x12 is nonzero.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isReserve == false ? 10272 : 20544
            if (isReserve) {
                // These extra bits go only into the local copy; mDirtyFlags is unaffected.
                dirtyFlags |= 0x5040L;
            } else {
                dirtyFlags |= 0x2820L;
            }

            // read isReserve ? View.VISIBLE : View.GONE
            clDateVISIBLEGone = (isReserve) ? (Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1 ? 1 : 0) : 8;
            // read isReserve ? drt_007_001_011 : drt_013_001_010
            if (isReserve) {
                // The button text comes from the button's own resources: drt_007_001_011 when
                // reserving, drt_013_001_010 otherwise.
                Resources resources = btCall.getResources();
                Object[] args = new Object[Integer.parseInt(ObfuscatedText.decodeIntPair(-961597732, 780000081, new byte[]{-16}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1 ? 1 : 0] = R.string.drt_007_001_011;
                btCallIsReserveDrt007_001_011DrtTEXT = (String) ViewInvoker.invoke(resources, ViewInvoker.getStringCode, args);
            } else {
                Resources resources = btCall.getResources();
                Object[] args = new Object[Integer.parseInt(ObfuscatedText.decodeIntPair(-961597732, 780000081, new byte[]{-16}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1 ? 1 : 0] = R.string.drt_013_001_010;
                btCallIsReserveDrt007_001_011DrtTEXT = (String) ViewInvoker.invoke(resources, ViewInvoker.getStringCode, args);
            }
            // read isReserve ? View.GONE : View.VISIBLE
            btCallViewVISIBLEViewGone = (isReserve) ? 8 : (Integer.parseInt(ObfuscatedText.decodeInt(-727399690, new byte[]{-114}, 856356184, false)) > 1 ? 1 : 0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read showNoData == false ? 640 : 1280
            if (showNoData) {
                dirtyFlags |= 0x500L;
            } else {
                dirtyFlags |= 0x280L;
            }

            // read showNoData ? View.VISIBLE : View.GONE
            llCallVISIBLEViewVISIBLE = (showNoData) ? 0 : 8;
            // read showNoData ? View.GONE : View.VISIBLE
            rvTimeGoneViewVISIBLEViewGone = (showNoData) ? 8 : 0;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.btCall, btCallIsReserveDrt007_001_011DrtTEXT);
            this.clDate.setVisibility(clDateVISIBLEGone);
            ViewInvoker.invoke(this.mboundView3, ViewInvoker.setVisibilityCode, new Object[]{btCallViewVISIBLEViewGone});
            // The included binding receives the current isReserve whenever this mask fires.
            this.mboundView51.setIsReserve((java.lang.Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.setReserveCode, new Object[]{isReserve}));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.fabMyLocation.setOnClickListener(fabMyLocationClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                ApiDispatcher.dispatch(this.ivHandle, ApiDispatcher.setOnClickListenerCode, new Object[]{onExpandClick});
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView5.setVisibility(llCallVISIBLEViewVISIBLE);
            this.rvTime.setVisibility(rvTimeGoneViewVISIBLEViewGone);
        }
        // Runs the included binding's own pending updates after this layout's views are set.
        executeBindingsOn(mboundView51);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is; the return type
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Starts as all ones, so the binding counts as fully dirty; the constructor's invalidateAll
     * then sets it to 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
