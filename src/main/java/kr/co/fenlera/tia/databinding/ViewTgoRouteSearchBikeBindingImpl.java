/*
 * Connects the bike route search layout to its binding. The public constructor maps the view tree
 * into 25 slots, the private one casts each slot into the order the base constructor expects, and
 * the constructor then marks the binding dirty. When the framework later runs executeBindings, it
 * takes and clears the dirty bits under the instance lock. For bit 0x2 it sets the map-list
 * button's content description from a string resource read through MethodInvoker. Every read or
 * write of mDirtyFlags happens under that same lock.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class ViewTgoRouteSearchBikeBindingImpl extends ViewTgoRouteSearchBikeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 are not listed: slot 0 is the root subFragment and slot 1 is myMapList, and
     * both are found through their binding tags rather than by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bike_rent, 2);
        sViewsWithIds.put(R.id.myLocation_layout, 3);
        sViewsWithIds.put(R.id.bottomSheet, 4);
        sViewsWithIds.put(R.id.stationNumber, 5);
        sViewsWithIds.put(R.id.stationName, 6);
        sViewsWithIds.put(R.id.stationFavorite, 7);
        sViewsWithIds.put(R.id.stationLocationTitle, 8);
        sViewsWithIds.put(R.id.stationLocation, 9);
        sViewsWithIds.put(R.id.v_div_mylocation, 10);
        sViewsWithIds.put(R.id.useBikeCountTitle, 11);
        sViewsWithIds.put(R.id.useBikeCount, 12);
        sViewsWithIds.put(R.id.bottomLayout, 13);
        sViewsWithIds.put(R.id.stationType, 14);
        sViewsWithIds.put(R.id.commonBikeLayout, 15);
        sViewsWithIds.put(R.id.btnNormal, 16);
        sViewsWithIds.put(R.id.commonBikeCount, 17);
        sViewsWithIds.put(R.id.childBikeLayout, 18);
        sViewsWithIds.put(R.id.btnNoob, 19);
        sViewsWithIds.put(R.id.childBikeCount, 20);
        sViewsWithIds.put(R.id.bikeEmpty, 21);
        sViewsWithIds.put(R.id.btnReportNotEnough, 22);
        sViewsWithIds.put(R.id.tvStartLoc, 23);
        sViewsWithIds.put(R.id.tvArrivalLoc, 24);
    }

    public ViewTgoRouteSearchBikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot, 24 for tvArrivalLoc, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewTgoRouteSearchBikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Both tag-mapped views have their binding tags cleared once they are in the array, and
        // setRootTag then links the root to this binding.
        this.myMapList.setTag(null);
        this.subFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Throws any Throwable unchecked: the cast to the type variable is erased, so checked
     * exceptions pass without a throws clause, and the RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{ throw (T)t; }

    /**
     * Returns one decoded comparison when dirty bits remain and another when none do; the flags
     * are read under the lock shared with executeBindings and invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeyAround(-229335046, new byte[]{(byte) 65}, -184671567, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyAround(-1965505502, new byte[]{(byte) -76}, 844882927, false)) > 1 ;
    }
    /**
     * Copying and clearing the flags inside the lock means a bit set while the rest of this method
     * runs is kept for the next pass rather than lost.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                // The minimum SDK level is 4 or 5, depending on whether a decoded integer is at
                // most 5; below that level the content description is left unchanged.
                if (getBuildSdkInt() >= (Integer.parseInt(StringDecoder.decodeTwoKeys(1761493890, -2028902103, new byte[]{(byte) -106}, false)) <= 5 ? 4 : 5)) {
                    Resources resources = this.myMapList.getResources();
                    // the string resource id is passed through the reflective invoker
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyAround(-229335046, new byte[]{(byte) 65}, -184671567, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeKeyAround(-1965505502, new byte[]{(byte) -76}, 844882927, false)) <= 1 ? 0 : 1] = R.string.kic_search_by_location;
                    // The invoker's result is cast to String, so the method it refers to must
                    // return one.
                    this.myMapList.setContentDescription((java.lang.String) MethodInvoker.invoke(resources, MethodInvoker.getStringMethodId, args));
                }
            }
        } catch (Throwable t) {
            // Any error from the reflective call propagates with its original type, whether it is
            // checked or not.
            throw rethrow(t);
        }
    }

    /**
     * Sets bit 0x2 and schedules a rebind; the constructor calls this last, so it replaces the -1
     * the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked, so the answer comes from a decoded comparison alone,
     * whatever field changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeKeyAround(-1965505502, new byte[]{(byte) -76}, 844882927, false)) > 1;
    }

    /**
     * For any other variable id, handled is set from a second decoded comparison, and the caller
     * reads it as whether the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = Integer.parseInt(StringDecoder.decodeKeyAround(-229335046, new byte[]{(byte) 65}, -184671567, false)) > 0;
        // 391 is the id of the viewModel variable
        if (391 == variableId) {
            setViewModel((TGoRouteSearchMainViewModel) variable);
        } else {
            handled = Integer.parseInt(StringDecoder.decodeKeyAround(-1965505502, new byte[]{(byte) -76}, 844882927, false)) > 1;
        }
        return handled;
    }

    /**
     * Only stores the model. mDirtyFlags is not changed here, so this call on its own does not
     * lead to a rebind.
     */
    @Override
    public void setViewModel(@Nullable TGoRouteSearchMainViewModel viewModel) {
        this.mViewModel = viewModel;
    }
    // dirty flag, 0x2L requests a full rebind
    public long mDirtyFlags = -1;
}
