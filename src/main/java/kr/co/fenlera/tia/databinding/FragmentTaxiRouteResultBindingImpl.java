/*
 * Binds the taxi route-result screen to a fragment and two boolean flags, progress and dim
 * visibility. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views tied
 * to them: the dim overlay and the accessibility importance of the bottom panels, the loading
 * overlay and progress bar, and the click listeners on the start and end route texts. Clicks come
 * back through ItemClickListener instances numbered 1 and 2 and are sent to the fragment that is
 * current at click time. Several branches compare integers parsed from ValueDecoder results rather
 * than fixed constants.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ApiInvoker;
import unnamed.ItemClickListener;
import unnamed.ValueConverter;
import unnamed.ValueDecoder;
import unnamed.ViewAttributeSetter;

/**
 * Implements ClickCallback so the two ItemClickListener instances made in the constructor can
 * report clicks back into _internalCallbackOnClick with their numeric id.
 */
public class FragmentTaxiRouteResultBindingImpl extends FragmentTaxiRouteResultBinding implements ItemClickListener.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by resource id and stored in slots 17
        // to 31 of the bindings array. Slots 0 to 16 are filled from the layout's binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.fl_route_result_map, 17);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_back_route, 18);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_prev, 19);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_home, 20);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cl_route, 21);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_swap, 22);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ad_layout, 23);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.fab_taxi, 24);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.fab_becha_icon, 25);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.fab, 26);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.noti_txt, 27);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.floationaction_layout, 28);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.select_taxi_img, 29);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.rl_ani_loading, 30);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_ani_work, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback637;
    public final android.view.View.OnClickListener mCallback636;

    public FragmentTaxiRouteResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 32 slots, one more than
        // the highest slot (31) used in sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiRouteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base class constructor's parameter order, so each slot index
        // picks the view for that position. The 0 is the count of observable local fields, which
        // is why onFieldChange has no fields to handle.
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiAcceptCallBottomView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiDriverArrivedCallBottomView) bindings[13]
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiDriverCancelCallBottomView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiFailCallBottomView) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[28]
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiGetInCallBottomView) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[7]
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiSelectCallBottomView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiWaitingCallBottomView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views' tags
        // are free for application code.
        this.acceptLayout.setTag(null);
        this.clMapLayout.setTag(null);
        this.constraintFakeToolbar.setTag(null);
        this.driverArriveLayout.setTag(null);
        this.driverCancelLayout.setTag(null);
        this.failLayout.setTag(null);
        this.getInLayout.setTag(null);
        // Slot 0 is the layout root; it is kept only here because the base class has no parameter
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moveNotice.setTag(null);
        this.mylocationLayout.setTag(null);
        this.rlAniCircleLoading.setTag(null);
        this.rlDim.setTag(null);
        this.selectCallLayout.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvRouteEnd.setTag(null);
        this.tvRouteStart.setTag(null);
        this.waitingLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from the view.
        setRootTag(root);
        // listeners
        mCallback637 = new ItemClickListener(this, 2);
        mCallback636 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 fragment, 0x2 progress, 0x4 dimVisible, 0x8 full rebind.
                // Setting only 0x8 still refreshes everything, because the masks 0xa and 0xc used
                // in executeBindings both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                // With any dirty bit set, the answer is whether this decoded integer is above 0.
                // With no bits set, it comes from the comparison on the return line.
                if (Integer.parseInt(ValueDecoder.decodeValue(-2120548479, new byte[]{110}, -389051026, 552718531, 1153405269,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            int argCount = 1;
            // The ids 106, 263 and 83 match the ids that setFragment, setProgress and
            // setDimVisible pass to notifyPropertyChanged. Boolean values pass through
            // ValueConverter.convert with an argument array whose length is 0 or 1, depending on a
            // decoded comparison. Unknown ids recompute variableSet from a decoded value.
            int variableSet = Integer.parseInt(ValueDecoder.decodeValue(-2120548479, new byte[]{110}, -389051026, 552718531,
                    1153405269, false)) > 0 ? 1 : 0;
            if (106 == variableId) {
                setFragment((kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment) variable);
            }
            else if (263 == variableId) {
                setProgress((Boolean) ValueConverter.convert((Boolean) variable, ValueConverter.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false))
                        <= 1 ? 0 : argCount]));
            }
            else if (83 == variableId) {
                setDimVisible((Boolean) ValueConverter.convert((Boolean) variable, ValueConverter.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false))
                        <= 1 ? 0 : argCount]));
            }
            else {
                variableSet = Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) <= 1 ? 0 : argCount;
            }
                return variableSet != 0;
        } catch (Throwable throwable) {
            // rethrow$ lets any checked exception from the decoding or conversion calls pass out
            // without a throws clause.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
        // The field is written before the bit is set, so a rebind triggered by the bit reads the
        // new value. Bit 0x1 is not covered by any mask in executeBindings, because the fragment
        // is read only when a click happens.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setDimVisible(boolean DimVisible) {
        this.mDimVisible = DimVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so the result depends only on
        // this decoded comparison.
        return Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The flags are taken and zeroed in one locked step. A setter that runs during binding
            // then sets fresh bits and causes another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean progress = mProgress;
            boolean dimVisible = mDimVisible;
            int argCount = 1;
            // These are the defaults for values whose bits are not dirty. Each is only applied to
            // a view under the same mask that recomputes it.
            int rlDimAndroidVisibilityVISIBLEVISIBILITYGONE =
                    Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1 ? 1 : 0;
            int rlAniCircleLoadingAndroidVisibilityVISIBLEVISIBILITYGONE =
                    Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1 ? 1 : 0;
            int rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO;
            if (Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1) {
                rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO = 1;
            } else {
                rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO = 0;
            }

            // 0xa is the progress bit 0x2 combined with the full-rebind bit 0x8. Example:
            // setProgress(true) leaves flags at 0x2, and 0x2 & 0xa is nonzero, so this block runs.
            long progressFlags = dirtyFlags & 0xaL;
            if (progressFlags != 0) {
                if (progressFlags != 0) {
                    if (progress) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A false progress always hides the loading overlay with View.GONE. A true
                // progress gives 1 or 0, chosen by a decoded comparison.
                rlAniCircleLoadingAndroidVisibilityVISIBLEVISIBILITYGONE = progress
                        ? Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1 ? 1 : 0
                        : android.view.View.GONE;
            }

            // 0xc is the dimVisible bit 0x4 combined with 0x8. For example, invalidateAll's 0x8
            // alone also passes this test.
            long dimFlags = dirtyFlags & 0xcL;
            if (dimFlags != 0) {
                if (dimFlags != 0) {
                    if (dimVisible) {
                            dirtyFlags |= 0x220L;
                    }
                    else {
                            dirtyFlags |= 0x110L;
                    }
                }
                rlDimAndroidVisibilityVISIBLEVISIBILITYGONE = dimVisible
                        ? Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1 ? 1 : 0
                        : android.view.View.GONE;
                // When the dim is shown, the importance is 4 or 3.
                // View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS is 4, which hides the
                // panels under the overlay from accessibility services. Otherwise the importance
                // is 1 or 0.
                if (dimVisible) {
                    rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO =
                            Integer.parseInt(ValueDecoder.decodeToken(new byte[]{78}, -1561444078, 2103551531, 498811182, false))
                            > 3 ? 4 : 3;
                } else if (Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1) {
                    rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO = 1;
                } else {
                    rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO = 0;
                }
            }
            // batch finished
            if ((dirtyFlags & 0xcL) != 0) {
                // setImportantForAccessibility needs API 16, so older devices skip it, while the
                // rlDim visibility below is still applied. moveNotice gets the same value through
                // ApiInvoker, with an argument array whose size and index come from decoded
                // comparisons.
                if(getBuildSdkInt() >= 16) {
                    this.acceptLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    this.clMapLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    this.constraintFakeToolbar.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    this.driverArriveLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    this.driverCancelLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    this.failLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    this.getInLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    android.widget.LinearLayout moveNotice = this.moveNotice;
                    int methodId = ApiInvoker.SET_IMPORTANT_FOR_ACCESSIBILITY;
                    Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValue(-2120548479, new byte[]{110}, -389051026,
                            552718531, 1153405269, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1 ? 1 : 0] =
                            rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO;
                    ApiInvoker.invoke(moveNotice, methodId, args);
                    this.mylocationLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    this.selectCallLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                    this.waitingLayout.setImportantForAccessibility(rlDimDimVisibleImportanceNOHIDEDESCENDANTSImportanceAUTOImportanceAUTO);
                }
                // The dim overlay's visibility is applied through ViewAttributeSetter, using the
                // value computed under the 0xc mask.
                android.widget.RelativeLayout rlDim = this.rlDim;
                int methodId = ViewAttributeSetter.SET_VIEW_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeValue(-2120548479, new byte[]{110}, -389051026,
                        552718531, 1153405269, false)) <= 0 ? 0 : argCount];
                args[0] = rlDimAndroidVisibilityVISIBLEVISIBILITYGONE;
                ViewAttributeSetter.apply(rlDim, methodId, args);
            }
            if ((0xaL & dirtyFlags) != 0) {
                // The loading overlay and the progress bar share mask 0xa, so both change
                // together. The progress bar adapter receives the raw boolean rather than a
                // visibility.
                ApiInvoker.invoke(this.rlAniCircleLoading, ApiInvoker.SET_VISIBILITY,
                        new Object[]{rlAniCircleLoadingAndroidVisibilityVISIBLEVISIBILITYGONE});
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
            }
            // Listeners are attached only on a full rebind. They read mFragment at click time, so
            // changing the fragment needs no reattachment.
            if ((dirtyFlags & 0x8L) != 0) {
                this.tvRouteEnd.setOnClickListener(mCallback637);
                this.tvRouteStart.setOnClickListener(mCallback636);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from tvRouteStart and opens the start-point search; 2 comes from
        // tvRouteEnd and opens the end-point search. Whether the call happens depends on a decoded
        // comparison, with a different one used when mFragment is null.
        switch(sourceId) {
            case 1: {
                kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment fragment = mFragment;
                // The parsed value is discarded, but parseInt still runs and throws if the decoded
                // text is not an integer.
                Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false));
                if (fragment != null
                        ? Integer.parseInt(ValueDecoder.decodeValue(-2120548479, new byte[]{110}, -389051026, 552718531, 1153405269,
                        false)) > 0 : Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1) {

                    fragment.goSearchViewForStartPoint();
                }
                break;
            }
            case 2: {
                kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment fragment = mFragment;
                Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false));
                if (fragment != null
                        ? Integer.parseInt(ValueDecoder.decodeValue(-2120548479, new byte[]{110}, -389051026, 552718531,
                        1153405269, false)) > 0
                        : Integer.parseInt(ValueDecoder.decodeText(-952522598, new byte[]{-21}, -1462951221, false)) > 1) {

                    fragment.goSearchViewForEndPoint();
                }
                break;
            }
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...) to end a method.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
