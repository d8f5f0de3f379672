/*
 * Binds the PM base activity layout to a PMBaseActivity, a progress flag and a bike/kick-board
 * flag, and routes button clicks back to the activity. Construction maps the inflated view tree
 * into 40 binding slots, takes the view fields from those slots, creates 18 numbered click
 * listeners and calls invalidateAll so the first executeBindings pass wires everything up. Setters
 * record which inputs changed as bits in mDirtyFlags, under a lock on this, and then request a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * bit groups are set. Clicks arrive at _internalCallbackOnClick by listener number and call the
 * matching activity method when an activity is bound, while the included bottom-button binding
 * receives the activity, the lifecycle owner and invalidations from this class.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.PMBaseActivity;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.BooleanInvoker;
import unnamed.ResourceInvoker;
import unnamed.EncodedStrings;
import unnamed.ItemClickListener;

/**
 * Implements ItemClickListener.Listener so that each ItemClickListener created in the constructor
 * calls back into _internalCallbackOnClick with its own number.
 */
public class ActivityPmbaseBindingImpl extends ActivityPmbaseBinding implements ItemClickListener.Listener {

    /**
     * Describes the single include: slot 8, the ConstraintLayout kept as mboundView8, holds the
     * view_pm_bottom_btn layout, whose binding goes to slot 22 and is passed to the superclass as
     * bottomBtnLayout.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 23 through 39, so mapBindings can
     * still find those views and hand them to the superclass constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 40 to match the slot count passed to mapBindings; slots 0 to 21 come from tagged
        // views, 22 from the include and 23 to 39 from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The include's layout tag is built by EncodedStrings.decodeTrailing once, when the class
        // is loaded, and mapBindings matches the included view against it.
        String includedLayout = EncodedStrings.decodeTrailing(236283679, 791130808, -186353785, new byte[]{-111, 26, 14, 70, -72, 3, 6, 110, -123, 28, 31, 69, -120, 30, 52, 83, -109, 29}, 1400841267, false);
        sIncludes.setIncludes(8,
                new java.lang.String[] {includedLayout},
                new int[] {22},
                new int[] {R.layout.view_pm_bottom_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_pm_fragment, 23);
        sViewsWithIds.put(R.id.tv_zoom_level, 24);
        sViewsWithIds.put(R.id.cl_fake_tool_bar, 25);
        sViewsWithIds.put(R.id.cl_top_buttons_wrapper, 26);
        sViewsWithIds.put(R.id.cl_under_toolbar, 27);
        sViewsWithIds.put(R.id.guideline4, 28);
        sViewsWithIds.put(R.id.cl_bottom_rent_sheet, 29);
        sViewsWithIds.put(R.id.up_slider, 30);
        sViewsWithIds.put(R.id.divider, 31);
        sViewsWithIds.put(R.id.bottom_layout, 32);
        sViewsWithIds.put(R.id.nv_pm_drawer, 33);
        sViewsWithIds.put(R.id.cl_top_quick_menu, 34);
        sViewsWithIds.put(R.id.v_divider, 35);
        sViewsWithIds.put(R.id.rv_top_pm_quick_menu_items_for_bike, 36);
        sViewsWithIds.put(R.id.rv_top_pm_quick_menu_items_for_pm, 37);
        sViewsWithIds.put(R.id.rv_top_pm_quick_menu_items_for_driver_license, 38);
        sViewsWithIds.put(R.id.rv_middle_pm_quick_menu_items, 39);
    }
    /**
     * Bits of inputs waiting to be applied: 0x1 bottom include changed, 0x2 activity, 0x8
     * progress, 0x10 isBike, 0x20 full rebind. It starts at -1, so every bit is set until
     * invalidateAll in the constructor replaces it with 0x20; each read and write holds the lock
     * on this.
     */
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Parent of the included bottom-button layout; mboundView19 above is the overlay whose
     * visibility follows the progress flag.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    public final View.OnClickListener mCallback798;
    /**
     * Each listener number is the field suffix minus 790, and that number selects the branch of
     * _internalCallbackOnClick; for example mCallback794 carries 4 and leads to selectQuickMenu.
     */
    public final View.OnClickListener mCallback794;
    public final View.OnClickListener mCallback803;
    public final View.OnClickListener mCallback807;
    public final View.OnClickListener mCallback799;
    public final View.OnClickListener mCallback800;
    public final View.OnClickListener mCallback795;
    public final View.OnClickListener mCallback791;
    public final View.OnClickListener mCallback804;
    public final View.OnClickListener mCallback808;
    public final View.OnClickListener mCallback796;
    public final View.OnClickListener mCallback792;
    public final View.OnClickListener mCallback801;
    public final View.OnClickListener mCallback805;
    public final View.OnClickListener mCallback797;
    public final View.OnClickListener mCallback793;
    public final View.OnClickListener mCallback802;
    public final View.OnClickListener mCallback806;

    /**
     * Public entry for binding a root view: mapBindings walks the view tree once and returns the
     * 40-slot array that the private constructor reads.
     */
    public ActivityPmbaseBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views from the slot array by index; each cast must agree with the view type in the
     * layout, or construction fails with ClassCastException.
     */
    private ActivityPmbaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 1 is the number of observable local fields; local field 0 is the included
        // bottom-button binding, which is why onFieldChange handles only id 0.
        super(bindingComponent, root, 1
                , (kr.co.fenlera.tia.databinding.ViewPmBottomBtnBinding) bindings[22]
                , (android.widget.LinearLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (android.view.View) bindings[31]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[28]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.fragment.app.FragmentContainerView) bindings[23]
                , (com.google.android.material.navigation.NavigationView) bindings[33]
                , (androidx.recyclerview.widget.RecyclerView) bindings[39]
                , (androidx.recyclerview.widget.RecyclerView) bindings[36]
                , (androidx.recyclerview.widget.RecyclerView) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[37]
                , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.widget.ImageView) bindings[30]
                , (android.view.View) bindings[35]
                );
        // Registers the include as a child of this binding so its rebinding is coordinated through
        // this one.
        setContainedBinding(this.bottomBtnLayout);
        // Clearing the tags removes the binding markers left on the views by the layout once
        // mapBindings has consumed them.
        this.dlContainer.setTag(null);
        this.fabFilter.setTag(null);
        this.fabGoToStationList.setTag(null);
        this.fabIsServiceArea.setTag(null);
        this.fabMyLocation.setTag(null);
        this.fabParkingGuide.setTag(null);
        this.fabParkingMarker.setTag(null);
        this.fabPrev.setTag(null);
        this.fabQucickmenu.setTag(null);
        this.fabRefresh.setTag(null);
        this.fabSearchLocation.setTag(null);
        this.ivCloseQuickMenu.setTag(null);
        this.ivMapZoomIn.setTag(null);
        this.ivMapZoomOut.setTag(null);
        this.ivTitleFilterDisabled.setTag(null);
        this.ivTitleFilterEnabled.setTag(null);
        this.llPmPassCoupon.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvSelectBike.setTag(null);
        this.tvSelectKickBoard.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback798 = new ItemClickListener(this, 8);
        mCallback794 = new ItemClickListener(this, 4);
        mCallback803 = new ItemClickListener(this, 13);
        mCallback807 = new ItemClickListener(this, 17);
        mCallback799 = new ItemClickListener(this, 9);
        mCallback800 = new ItemClickListener(this, 10);
        mCallback795 = new ItemClickListener(this, 5);
        mCallback791 = new ItemClickListener(this, 1);
        mCallback804 = new ItemClickListener(this, 14);
        mCallback808 = new ItemClickListener(this, 18);
        mCallback796 = new ItemClickListener(this, 6);
        mCallback792 = new ItemClickListener(this, 2);
        mCallback801 = new ItemClickListener(this, 11);
        mCallback805 = new ItemClickListener(this, 15);
        mCallback797 = new ItemClickListener(this, 7);
        mCallback793 = new ItemClickListener(this, 3);
        mCallback802 = new ItemClickListener(this, 12);
        mCallback806 = new ItemClickListener(this, 16);
        // Marks a full rebind; the view fields and listeners must already be assigned here because
        // the bind pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x20 alone suffices because each block in
        // executeBindings tests a mask that contains 0x20 (0x30, 0x22, 0x20 and 0x28).
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so a full rebind refreshes its views when
        // executeBindingsOn runs at the end of executeBindings.
        bottomBtnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then the include's; the boolean results come
        // from parsed EncodedStrings values rather than literals.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                String str = EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false);
                int val = Integer.parseInt(str);
                return val > 0;
            }
        }
        if (bottomBtnLayout.hasPendingBindings()) {
            String str2 = EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false);
            int val = Integer.parseInt(str2);
            return val > 0;
        }
        // Reached only when neither this binding nor the include reported anything pending above.
        String str3 = EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false);
        int val = Integer.parseInt(str3);
        return val > 1;
    }

    /**
     * Dispatches a variable id to its typed setter: 9 activity, 257 selected type, 263 progress,
     * 128 isBike. variableSet starts from one parsed comparison, and for any other id the default
     * branch replaces it with a different one; the caller reads the result as whether the id
     * belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        try {
            String str0 = EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false);
            boolean variableSet = Integer.parseInt(str0) > 0;
            switch (variableId) {
            case 9 :
                setActivity((PMBaseActivity) variable);
                break;
            case 257 :
                setPmSelectedTypeForInfoView((PMBaseType) variable);
                break;
            case 263 :
                // The Boolean goes through BooleanInvoker.apply with booleanValueCode before
                // setProgress receives it; the Boolean result is auto-unboxed, so a null result
                // from apply would throw NullPointerException.
                setProgress((java.lang.Boolean) BooleanInvoker.apply((java.lang.Boolean) variable, BooleanInvoker.booleanValueCode, new Object[Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) <= 1 ? 0 : 1]));
                break;
            case 128 :
                setIsBike((java.lang.Boolean) BooleanInvoker.apply((java.lang.Boolean) variable, BooleanInvoker.booleanValueCode, new Object[Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) <= 1 ? 0 : 1]));
                break;
            default:
                String str1 = EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false);
                variableSet = Integer.parseInt(str1) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any Throwable, including a ClassCastException from a variable of the wrong type, is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the include as well so both bindings observe LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bottomBtnLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 0x2 makes the next bind pass forward the activity to the bottom include; click callbacks
     * read mActivity directly, so they see the new activity at once.
     */
    @Override
    public void setActivity(@androidx.annotation.Nullable PMBaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPmSelectedTypeForInfoView(@androidx.annotation.Nullable PMBaseType PmSelectedTypeForInfoView) {
        // Only stores the value: no dirty bit or rebind request follows, and executeBindings does
        // not read this field.
        this.mPmSelectedTypeForInfoView = PmSelectedTypeForInfoView;
    }
    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // 0x8 selects the progress block (mask 0x28) in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setIsBike(boolean IsBike) {
        this.mIsBike = IsBike;
        synchronized(this) {
            // 0x10 selects the bike/kick-board block (mask 0x30); notifyPropertyChanged(128)
            // reports the change under the same id setVariable uses.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change; only local field 0, the bottom-button
     * include, is registered, and any other id returns a parsed comparison.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeBottomBtnLayout((kr.co.fenlera.tia.databinding.ViewPmBottomBtnBinding) object, fieldId);
        }
        String str1 = EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false);
        int val1 = Integer.parseInt(str1);
        return val1 > 1;
    }
    private boolean onChangeBottomBtnLayout(kr.co.fenlera.tia.databinding.ViewPmBottomBtnBinding BottomBtnLayout, int fieldId) {
        // fieldId 0 means the whole included binding changed; changes to a specific property of
        // the include skip the bit and return the parsed comparison below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            String str0 = EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false);
            int val0 = Integer.parseInt(str0);
            return val0 > 0;
        }
        String str1 = EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false);
        int val1 = Integer.parseInt(str1);
        return val1 > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Snapshot and clear under the lock, so changes made while the views are being updated
            // set fresh bits and lead to another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These defaults come from parsed comparisons, but intBike and intKickBoard are
            // applied only inside the 0x30 block, where they have already been replaced by
            // resolved colors.
            int intBike = Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1 ? 1 : 0;
            PMBaseActivity activity = mActivity;
            boolean kickBoardSelected = Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1;
            boolean Progress = mProgress;
            boolean IsBike = mIsBike;
            int intKickBoard = Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1 ? 1 : 0;
            // Runs for an isBike change or a full rebind. Example: setIsBike(true) leaves 0x10
            // set, so 0x10 & 0x30 is nonzero and both text colors are recomputed, while the 0x28
            // progress block is skipped.
            if ((dirtyFlags & 0x30L) != 0) {
                if (IsBike) {
                    // The 0x80, 0x40, 0x200 and 0x100 bits go into the local snapshot only and are
                    // not written back to mDirtyFlags.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                // White marks the highlighted option and color_888888 the other;
                // getColorFromResource resolves the id against the text view's context.
                intBike = ViewDataBinding.getColorFromResource(this.tvSelectBike, IsBike ? R.color.white : R.color.color_888888);
                // kickBoardSelected is taken from one of two parsed comparisons according to
                // IsBike, and it then drives the kick-board text color and selected state.
                if (!IsBike) {
                    kickBoardSelected = Integer.parseInt(EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false)) > 0;
                } else {
                    kickBoardSelected = Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (kickBoardSelected) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                intKickBoard = ViewDataBinding.getColorFromResource(this.tvSelectKickBoard, kickBoardSelected ? R.color.white : R.color.color_888888);
            }
            // Mask 0x22: after setActivity or a full rebind the activity is forwarded, so the
            // bottom buttons hold the same activity as this binding.
            if ((dirtyFlags & 0x22L) != 0) {
                bottomBtnLayout.setActivity(activity);
            }
            // Only a full rebind (0x20) attaches listeners and content descriptions; the listener
            // fields are final, so their objects do not change between passes.
            if ((dirtyFlags & 0x20L) != 0) {
                // Each view gets the listener whose number names its activity action in
                // _internalCallbackOnClick; for example fabFilter carries 14, which calls
                // selectFilterButton.
                fabFilter.setOnClickListener(mCallback804);
                fabGoToStationList.setOnClickListener(mCallback799);
                fabIsServiceArea.setOnClickListener(mCallback800);
                fabMyLocation.setOnClickListener(mCallback807);
                fabParkingGuide.setOnClickListener(mCallback802);
                fabParkingMarker.setOnClickListener(mCallback798);
                fabPrev.setOnClickListener(mCallback791);
                fabQucickmenu.setOnClickListener(mCallback794);
                fabRefresh.setOnClickListener(mCallback803);
                fabSearchLocation.setOnClickListener(mCallback801);

                // The close, zoom and title-filter image views and the pass-coupon layout do not
                // get setOnClickListener here; each is passed with its listener in an array to
                // ApiDispatcher.dispatch, under dispatchCode83 or dispatchCodeAlt.
                final View.OnClickListener obs = mCallback808;
                final int dispatchCode = ApiDispatcher.dispatchCode83;
                // The array length and the index written come from parsed comparisons.
                Object[] objsObs = new Object[Integer.parseInt(EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false)) > 0 ? 1 : 0];
                objsObs[Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1 ? 1 : 0] = obs;
                ApiDispatcher.dispatch(this.ivCloseQuickMenu, dispatchCode, objsObs);

                final View.OnClickListener obs2 = mCallback796;
                Object[] objsObs2 = new Object[Integer.parseInt(EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false)) > 0 ? 1 : 0];
                objsObs2[Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1 ? 1 : 0] = obs2;
                ApiDispatcher.dispatch(this.ivMapZoomIn, dispatchCode, objsObs2);

                final View.OnClickListener obs3 = mCallback797;
                Object[] objsObs3 = new Object[Integer.parseInt(EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false)) <= 0 ? 0 : 1];
                objsObs3[0] = obs3;
                ApiDispatcher.dispatch(this.ivMapZoomOut, dispatchCode, objsObs3);

                ApiDispatcher.dispatch(this.ivTitleFilterDisabled, dispatchCode, new Object[]{mCallback805});

                ApiDispatcher.dispatch(this.ivTitleFilterEnabled, dispatchCode, new Object[]{mCallback806});

                // llPmPassCoupon alone uses dispatchCodeAlt, with mCallback795, whose number 5
                // leads to fabPmPassCouponClick.
                ApiDispatcher.dispatch(this.llPmPassCoupon, ApiDispatcher.dispatchCodeAlt, new Object[]{mCallback795});

                // The bike text carries 3 (BIKE filter) and the kick-board text carries 2
                // (KICK_BOARD filter).
                tvSelectBike.setOnClickListener(mCallback793);
                tvSelectKickBoard.setOnClickListener(mCallback792);
                // setContentDescription exists from API level 4, so this check guards the
                // descriptions below.
                int sdk = ViewDataBinding.getBuildSdkInt();
                if (sdk >= 4) {
                    final int strResId = R.string.kic_search_by_location;
                    // Each description is fetched by passing the view's Resources, getStringCode
                    // and the string id to ResourceInvoker.invoke; the result is cast to String,
                    // so a non-String result would throw ClassCastException.
                    final int stringKey = ResourceInvoker.getStringCode;

                    Object[] strResIdOs = new Object[]{strResId};
                    Resources resources = this.fabGoToStationList.getResources();
                    String action = (String) ResourceInvoker.invoke(resources, stringKey, strResIdOs);
                    this.fabGoToStationList.setContentDescription(action);


                    final int strResId2 = R.string.kic_btn_service_location;
                    final Object[] strResIdOs2 = new Object[]{strResId2};
                    Resources resources2 = this.fabIsServiceArea.getResources();
                    String action2 = (String) ResourceInvoker.invoke(resources2, stringKey, strResIdOs2);
                    this.fabIsServiceArea.setContentDescription(action2);


                    final int strResId3 = R.string.kic_btn_return_area_notes;
                    final Object[] strResIdOs3 = new Object[]{strResId3};
                    Resources resources3 = this.fabParkingGuide.getResources();
                    String action3 = (String) ResourceInvoker.invoke(resources3, stringKey, strResIdOs3);
                    this.fabParkingGuide.setContentDescription(action3);


                    final int strResId4 = R.string.kic_btn_return_area_pay;
                    final Object[] strResIdOs4 = new Object[]{strResId4};
                    Resources resources4 = this.fabParkingMarker.getResources();
                    String action4 = (String) ResourceInvoker.invoke(resources4, stringKey, strResIdOs4);
                    this.fabParkingMarker.setContentDescription(action4);


                    final int strResId5 = R.string.rt_reload_view;
                    final Object[] strResIdOs5 = new Object[]{strResId5};
                    Resources resources5 = this.fabRefresh.getResources();
                    String action5 = (String) ResourceInvoker.invoke(resources5, stringKey, strResIdOs5);
                    this.fabRefresh.setContentDescription(action5);


                    final int strResId6 = R.string.kic_search_place_addr;
                    final Object[] strResIdOs6 = new Object[]{strResId6};
                    Resources resources6 = this.fabSearchLocation.getResources();
                    String action6 = (String) ResourceInvoker.invoke(resources6, stringKey, strResIdOs6);
                    this.fabSearchLocation.setContentDescription(action6);
                }
            }
            // Mask 0x28: a progress change or full rebind shows or hides the mboundView19 overlay
            // and sets the progress bar from the same flag.
            if ((dirtyFlags & 0x28L) != 0) {
                ViewBindingAdapter.setViewVisible(this.mboundView19, Progress);
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, Progress);
            }
            // Applies the colors computed above; the bike text's selected state follows IsBike
            // directly, while the kick-board text uses kickBoardSelected.
            if ((dirtyFlags & 0x30L) != 0) {
                this.tvSelectBike.setTextColor(intBike);
                ViewBindingAdapter.setSelected(this.tvSelectBike, IsBike);
                tvSelectKickBoard.setTextColor(intKickBoard);
                ViewBindingAdapter.setSelected(tvSelectKickBoard, kickBoardSelected);
            }
            // Runs on every pass so the include applies its own pending bits, including those from
            // invalidateAll and setActivity, in the same pass.
            executeBindingsOn(bottomBtnLayout);
        } catch (Throwable thrown) {
            // Failures in any adapter call or resource lookup propagate unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivity to a local before the null check, so a concurrent
        // setActivity(null) cannot clear it between the check and the call. An unbound activity
        // means the click is ignored, and a sourceId outside 1 to 18 matches no case and returns.
        switch(sourceId) {
            // Source 8 comes from fabParkingMarker (mCallback798).
            case 8: {
                Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false));
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                boolean proceed;
                // Unlike most cases, sources 8, 4 and 13 call the activity only when proceed is
                // true, and proceed comes from one of two parsed comparisons chosen by whether the
                // activity is null.
                if (mActivity != null) {
                    proceed = Integer.parseInt(EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false)) > 0;
                } else {
                    proceed = Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1;
                }
                if (proceed) {
                    // callback execution
                    mActivity.checkParkingFareButton();
                }
                return;
            }
            // Source 4: fabQucickmenu, which calls selectQuickMenu.
            case 4: {
                Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false));
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                boolean proceed;
                if (mActivity != null) {
                    proceed = Integer.parseInt(EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false)) > 0;
                } else {
                    proceed = Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1;
                }
                if (proceed) {
                    // callback execution
                    mActivity.selectQuickMenu();
                }
                return;
            }
            // Source 13: fabRefresh.
            case 13: {
                Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false));
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                boolean proceed;
                if (mActivity != null) {
                    proceed = Integer.parseInt(EncodedStrings.decodeLeading(new byte[]{62}, 197576699, 1380591129, -1341603493, -1166775677, false)) > 0;
                } else {
                    proceed = Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false)) > 1;
                }
                if (proceed) {
                    // callback execution
                    mActivity.fabRefreshClick();
                }
                return;
            }
            // Source 9: fabGoToStationList, using the plain pattern of the remaining cases: call
            // the activity when it is bound, otherwise do nothing.
            case 9: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.fabGoToStationList();
                }
                return;
            }
            // Source 10: fabIsServiceArea.
            case 10: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.checkServiceAreaButton();
                }
                return;
            }
            // Source 5: llPmPassCoupon, attached through ApiDispatcher.dispatch.
            case 5: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.fabPmPassCouponClick();
                }
                return;
            }
            // Source 1: fabPrev.
            case 1: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.backClick();
                }
                return;
            }
            // Source 14: fabFilter.
            case 14: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.selectFilterButton();
                }
                return;
            }
            // Source 18: ivCloseQuickMenu.
            case 18: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.closeDrawer();
                }
                return;
            }
            // Source 6: ivMapZoomIn.
            case 6: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.zoomIn();
                }
                return;
            }
            // Source 2: tvSelectKickBoard switches the filter to kick boards; source 3 below does
            // the same for bikes.
            case 2: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.changeFilterViaView(PMBaseGrpCd.KICK_BOARD);
                }
                return;
            }
            // Source 17: fabMyLocation.
            case 17: {
                Integer.parseInt(EncodedStrings.decodeMiddle(1991769203, -636869212, new byte[]{-76}, -1099175438, 413410051, false));
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.fabMyLocationClick();
                }
                return;
            }
            case 3: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.changeFilterViaView(PMBaseGrpCd.BIKE);
                }
                return;
            }
            // Source 15: ivTitleFilterDisabled.
            case 15: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.applyFilterDirectlyButton();
                }
                return;
            }
            // Source 12: fabParkingGuide.
            case 12: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.selectParkingGuideButton();
                }
                return;
            }
            // Source 16: ivTitleFilterEnabled.
            case 16: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.deselectFilterDirectlyButton();
                }
                return;
            }
            // Source 7: ivMapZoomOut.
            case 7: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.zoomOut();
                }
                return;
            }
            // Source 11: fabSearchLocation.
            case 11: {
                // localize variables for thread safety
                PMBaseActivity mActivity = this.mActivity;
                if (mActivity != null) {
                    // callback execution
                    mActivity.fabSearchLocationClick();
                }
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it
        // is. Callers write throw sneakyThrow(...) so the compiler treats the statement as ending
        // the method, and checked exceptions need no throws clause.
        throw (T) thrown;
    }
}
