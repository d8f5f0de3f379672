/*
 * Concrete binding for the route screen, built on the generic ViewDataBinding dirty-flag cycle.
 * Static tables tell mapBindings where each view and the included loading layout go in an 11-slot
 * array, and the constructor takes its views from that array. Each observed setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock and requests a rebind. The two
 * view-model LiveData names set bits 0x1 and 0x2 through onFieldChange. executeBindings then takes
 * and clears the flags, and updates only the views whose masks match, each mask also containing
 * the full-refresh bit 0x1000.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.BusRouteViewModel;

public class FragmentDrtCallBindingImpl extends FragmentDrtCallBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are 11 entries wide, one per slot the constructor reads: 0 is the root, 1 to
        // 4 are views with binding expressions, 5 is the included loading layout and 6 to 10 are
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root slot 0 includes the view_drt_call_loading layout and stores that layout's
        // binding in slot 5.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decryptString(-1680443656, new byte[]{-79,121,67,-71,-104,116,84,-70,-104,115,71,-94,-85,79,74,-95,-90,116,79,-96,-96}, 924585913, 997487788, false)},
            new int[]{5}, new int[]{R.layout.view_drt_call_loading});
        sViewsWithIds = new SparseIntArray();
        // Views in this map carry no binding expressions; mapBindings finds them by id and places
        // them in slots 6 to 10.
        sViewsWithIds.put(R.id.mapFragment, 6);
        sViewsWithIds.put(R.id.clFakeToolBbar, 7);
        sViewsWithIds.put(R.id.clRoute, 8);
        sViewsWithIds.put(R.id.ivRightArrow, 9);
        sViewsWithIds.put(R.id.fcv_bottom_navigation, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; executeBindings forwards showFinding to it and then
     * runs its pending bindings in the same pass.
     */
    @NonNull
    public final ViewDrtCallLoadingBinding mboundView01;

    public FragmentDrtCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array from the two static
        // tables before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDrtCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two observer slots used for the departure and
        // arrival name LiveData; each cast below takes a view from its slot.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Views that mapBindings found by tag have their tags cleared once they are mapped.
        this.fabMyLocation.setTag(null);
        this.fabPrev.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.fenlera.tia.databinding.ViewDrtCallLoadingBinding) bindings[5];
        // Registering the included binding ties it to this one so it is rebound together with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.tvRouteEnd.setTag(null);
        this.tvRouteStart.setTag(null);
        setRootTag(root);
        // This call replaces the all-ones initial dirty value with 0x1000 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings, so a plain
                // assignment is enough to refresh every view, and pending bits need not be kept.
                mDirtyFlags = 0x1000L;
        }
        // The included layout tracks its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first, then the included loading binding;
        // each of the three exits returns a comparison on an integer parsed from StringDecoder
        // output.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.unmaskString(-130151983, 504586812, new byte[]{55}, false)) > 0;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.unmaskString(-130151983, 504586812, new byte[]{55}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.revealString(new byte[]{82}, -1954015905, -1189172591, 163065179, -814709182, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result starts from a parsed StringDecoder value, and the final else branch
        // overwrites it for variable ids this layout does not use.
        boolean variableSet = Integer.parseInt(StringDecoder.unmaskString(-130151983, 504586812, new byte[]{55}, false)) > 0;
        // Each branch casts the value to the type its setter takes, so an object of the wrong type
        // throws ClassCastException.
        if (110 == variableId) {
            setGoSearchViewForEndPoint((android.view.View.OnClickListener) variable);
        }
        else if (307 == variableId) {
            setShowCallFailureDialog((java.lang.Boolean) variable);
        }
        else if (313 == variableId) {
            setShowFinding((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setBusStopName((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setBusStopClick((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setCallFailedMessage((java.lang.String) variable);
        }
        else if (391 == variableId) {
            setViewModel((BusRouteViewModel) variable);
        }
        else if (100 == variableId) {
            setFabMyLocationClick((android.view.View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setGoSearchViewForStartPoint((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.revealString(new byte[]{82}, -1954015905, -1189172591, 163065179, -814709182, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the departure-name LiveData and 1 the arrival-name LiveData; any other
        // id falls through to a parsed StringDecoder value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrpartBusName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArrivalBusName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.revealString(new byte[]{82}, -1954015905, -1189172591, 163065179, -814709182, false)) > 1;
    }
    private boolean onChangeViewModelDrpartBusName(androidx.lifecycle.LiveData<java.lang.String> ViewModelDrpartBusName, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData update reports; bit 0x1 then makes
        // the departure branch of executeBindings re-read the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.unmaskString(-130151983, 504586812, new byte[]{55}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.revealString(new byte[]{82}, -1954015905, -1189172591, 163065179, -814709182, false)) > 1;
    }
    private boolean onChangeViewModelArrivalBusName(androidx.lifecycle.LiveData<java.lang.String> ViewModelArrivalBusName, int fieldId) {
        // Same rule as the departure handler, but bit 0x2 drives the arrival branch and the
        // tvRouteEnd text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.unmaskString(-130151983, 504586812, new byte[]{55}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.revealString(new byte[]{82}, -1954015905, -1189172591, 163065179, -814709182, false)) > 1;
    }

    @Override
    public void setGoSearchViewForEndPoint(@Nullable View.OnClickListener GoSearchViewForEndPoint) {
        // The setter stores the value, sets its bit under the lock, notifies property listeners
        // with variable id 110 and schedules a rebind; bit 0x4 is tested only by the tvRouteEnd
        // click mask 0x1004.
        this.mGoSearchViewForEndPoint = GoSearchViewForEndPoint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setShowFinding(@Nullable Boolean ShowFinding) {
        // Bit 0x10 only controls forwarding showFinding to the included loading layout.
        this.mShowFinding = ShowFinding;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable View.OnClickListener BackClick) {
        // Bit 0x40 only reaches the click listener of fabPrev.
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusRouteViewModel ViewModel) {
        // Bit 0x200 is in both name masks, so a new view model makes executeBindings fetch and
        // re-register both LiveData objects and refresh both route texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setFabMyLocationClick(@Nullable View.OnClickListener FabMyLocationClick) {
        // Bit 0x400 only reaches the click listener of fabMyLocation.
        this.mFabMyLocationClick = FabMyLocationClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setGoSearchViewForStartPoint(@Nullable View.OnClickListener GoSearchViewForStartPoint) {
        // Bit 0x800 only reaches the click listener of tvRouteStart.
        this.mGoSearchViewForStartPoint = GoSearchViewForStartPoint;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setShowCallFailureDialog(@Nullable Boolean ShowCallFailureDialog) {
        this.mShowCallFailureDialog = ShowCallFailureDialog;
    }
    @Override
    public void setBusStopName(@Nullable String BusStopName) {
        this.mBusStopName = BusStopName;
    }
    @Override
    public void setCallFailedMessage(@Nullable String CallFailedMessage) {
        this.mCallFailedMessage = CallFailedMessage;
    }
    @Override
    public void setBusStopClick(@Nullable View.OnClickListener BusStopClick) {
        this.mBusStopClick = BusStopClick;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during this pass
        // marks its bit for the next pass and the change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view updated in this pass sees the same
        // values.
        android.view.View.OnClickListener goSearchViewForEndPoint = mGoSearchViewForEndPoint;
        java.lang.Boolean showFinding = mShowFinding;
        android.view.View.OnClickListener backClick = mBackClick;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDrpartBusName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArrivalBusName = null;
        java.lang.String viewModelDrpartBusNameGetValue = null;
        java.lang.String viewModelArrivalBusNameGetValue = null;
        BusRouteViewModel viewModel = mViewModel;
        android.view.View.OnClickListener fabMyLocationClick = mFabMyLocationClick;
        android.view.View.OnClickListener goSearchViewForStartPoint = mGoSearchViewForStartPoint;

        // 0x1203 combines full refresh, a new view model and either LiveData change; only in those
        // cases are the name LiveData objects read at all.
        if ((dirtyFlags & 0x1203L) != 0) {

            // Example: after setViewModel the flags hold 0x200, which matches both 0x1201 and
            // 0x1202, so both names are read; a change only in the arrival LiveData sets 0x2 and
            // skips this departure block.
            if ((dirtyFlags & 0x1201L) != 0) {

                // With a null view model the LiveData stays null, the registration below is still
                // updated with null, and the start text is later set to null.
                if (viewModel != null) {
                    // read viewModel.drpartBusName
                    viewModelDrpartBusName = viewModel.getDepartBusName();
                }
                // The observer slot index passed here is chosen by a comparison on a parsed
                // StringDecoder value.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.revealString(new byte[]{82}, -1954015905, -1189172591,
                        163065179, -814709182, false)) > 1 ? 1 : 0, viewModelDrpartBusName);

                if (viewModelDrpartBusName != null) {
                    // read viewModel.drpartBusName.getValue()
                    viewModelDrpartBusNameGetValue = viewModelDrpartBusName.getValue();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.arrivalBusName
                    viewModelArrivalBusName = viewModel.getArrivalBusName();
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.unmaskString(-130151983, 504586812, new byte[]{55},
                        false)) > 0 ? 1 : 0, viewModelArrivalBusName);

                if (viewModelArrivalBusName != null) {
                    // read viewModel.arrivalBusName.getValue()
                    viewModelArrivalBusNameGetValue = viewModelArrivalBusName.getValue();
                }
            }
        }
        // Each listener or text update runs only when its own bit or the 0x1000 full-refresh bit
        // is set, so a single setter call leaves the other views untouched.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.fabMyLocation.setOnClickListener(fabMyLocationClick);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.fabPrev.setOnClickListener(backClick);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            this.mboundView01.setShowFinding(showFinding);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.tvRouteEnd.setOnClickListener(goSearchViewForEndPoint);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // The arrival name goes to tvRouteEnd, while the departure name goes to tvRouteStart
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRouteEnd, viewModelArrivalBusNameGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.tvRouteStart.setOnClickListener(goSearchViewForStartPoint);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRouteStart, viewModelDrpartBusNameGetValue);
        }
        // The included binding runs its pending bindings last, after it has received showFinding
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
