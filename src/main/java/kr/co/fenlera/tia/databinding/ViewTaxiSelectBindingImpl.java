/*
 * Binds the taxi selection layout to typed view references. A static table maps nineteen view ids
 * to slots 1 to 19 of a 20-slot array that mapBindings fills from the root, and the private
 * constructor casts those slots into the base class's view fields. Construction clears one tag,
 * tags the root and calls invalidateAll, which marks the binding dirty and requests a rebind.
 * executeBindings only resets mDirtyFlags under the object lock, so no view value is written from
 * here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewTaxiSelectBindingImpl extends ViewTaxiSelectBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The numbers stored here are the array indices that the private constructor reads back. Index
     * 0 is absent from this table, so the 20-slot array holds these nineteen entries plus slot 0,
     * which becomes the first layout argument.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_list, 1);
        sViewsWithIds.put(R.id.mylocation_layout_list, 2);
        sViewsWithIds.put(R.id.fab_becha_icon_list, 3);
        sViewsWithIds.put(R.id.fab_list, 4);
        sViewsWithIds.put(R.id.route_btn, 5);
        sViewsWithIds.put(R.id.cl_taxi_list_bottom, 6);
        sViewsWithIds.put(R.id.slider_layout, 7);
        sViewsWithIds.put(R.id.up_slider, 8);
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.title_taxi_type, 10);
        sViewsWithIds.put(R.id.title_taxi_select, 11);
        sViewsWithIds.put(R.id.title_taxi_change, 12);
        sViewsWithIds.put(R.id.cl_return_taxi, 13);
        sViewsWithIds.put(R.id.tv_return_taxi, 14);
        sViewsWithIds.put(R.id.iv_return_taxi_info, 15);
        sViewsWithIds.put(R.id.rv_taxi_list, 16);
        sViewsWithIds.put(R.id.view_bottom_dummy, 17);
        sViewsWithIds.put(R.id.rl_search_no_taxi, 18);
        sViewsWithIds.put(R.id.view_dummy, 19);
    }

    public ViewTaxiSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest index read below is 19, so the count passed here must stay at least 20 or
        // bindings[19] falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewTaxiSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so nothing is observed and onFieldChange has no cases.
        // The casts follow the base constructor's parameter order, not slot order: for example,
        // bindings[13] is passed third and bindings[6] fourth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        // The tag is cleared after mapBindings has already read it. setRootTag then links the root
        // view to this binding.
        this.bottomTaxiListLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before the constructor
        // body runs, and this call narrows it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set in this class, and any nonzero value sends
                // hasPendingBindings into its first branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock as invalidateAll and executeBindings, so it sees either the
        // set bit or the cleared value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // result taken from a decoded numeric string
                return Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{114}, -1067776568, 1695975143, false)) > 0;
            }
        }
        // Reached only when no dirty bit is set. The result comes from a second decoded string
        // compared against 1 instead of 0.
        return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(1378274366, -738361803, new byte[]{-8}, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The starting value uses the same decoded comparison as the dirty branch of
        // hasPendingBindings, and it is replaced only when the id does not match.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{114}, -1067776568, 1695975143, false)) > 0;
        // 106: id of the fragment variable
        if (106 == variableId) {
            // The cast is unchecked, so a variable of another type throws ClassCastException here.
            setFragment((kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment) variable);
        }
        else {
            // Any other id leaves mFragment untouched and reports through the second decoded
            // comparison.
            variableSet = Integer.parseInt(StringDecoder.decodeAfterTwoKeys(1378274366, -738361803, new byte[]{-8}, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored; no dirty bit is set and no rebind is requested.
     */
    public void setFragment(@Nullable kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed slots, so every call gets the same
        // decoded comparison regardless of its arguments.
        return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(1378274366, -738361803, new byte[]{-8}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll. No view setter runs afterwards, so
            // the views keep their inflated state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
