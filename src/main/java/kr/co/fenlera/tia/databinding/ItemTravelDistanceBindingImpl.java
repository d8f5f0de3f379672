/*
 * Implements the travel-distance binding by locating the layout's views, tracking pending changes
 * as bits and, on rebind, attaching one click listener to ConstraintLayout9. Bit 0x1 marks a new
 * item, 0x2 a new view model and 0x4 a full invalidation. Only 0x4 changes any view, so the
 * listener is set after construction or invalidateAll. A click reaches _internalCallbackOnClick,
 * which reads the current item and view model and may pass the item to callGoWebView. Setters and
 * the rebind pass touch the flags only under this object's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.TravelDistanceItemData;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ItemTravelDistanceBindingImpl extends ItemTravelDistanceBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, and
        // slot 1, ConstraintLayout9, has no entry here and is found by its layout tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.linearLayout3, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvDistanceDesc, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.frm_lottie_view_move, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.lottie_view_move, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.lottie_view_move_error, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tvDistance, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.ivBottomButton, 8);
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the value with 0x4 before
     * any rebind runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback85;

    public ItemTravelDistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each index 0 through 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTravelDistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked locally. Each later argument is a slot from
        // mapBindings, for example bindings[7] is the view with id tvDistance.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the lookup tags on ConstraintLayout9 and the root so they do not stay on the
        // views.
        this.ConstraintLayout9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback85 = new ItemClickListener(this, 1);
        // Runs after mCallback85 exists, because the rebind it schedules hands that listener to
        // ConstraintLayout9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bits;
                // executeBindings never reads those bits, so no work is lost.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // When any bit is still set, the answer is one decoded string parsed and compared with
            // 0; otherwise it is a second decoded comparison with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithKeySuffix(791509782, 1353482850, new byte[]{-104}, 268827193, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(1356740534, -529933185, 1727429882, -202307394, new byte[]{33}, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result starts from one decoded comparison and is kept for ids 163 and 391, which go
        // to setItem and setViewModel; any other id stores nothing and replaces the result with a
        // second decoded comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithKeySuffix(791509782, 1353482850, new byte[]{-104}, 268827193, false)) > 0;
        if (163 == variableId) {
            // A non-null object of another type throws ClassCastException here; null passes
            // through and clears the item.
            setItem((kr.co.fenlera.tia.tgo.app.main.my.model.TravelDistanceItemData) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithFourKeys(1356740534, -529933185, 1727429882, -202307394, new byte[]{33}, false)) > 1;
        }
            return variableSet;
    }

    public void setItem(@Nullable kr.co.fenlera.tia.tgo.app.main.my.model.TravelDistanceItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit under the lock so that executeBindings, which copies and clears the
            // flags in one locked step, never loses it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear id 163, the same id setVariable routes here, before the rebind
        // is requested.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // As with setItem, executeBindings does not read this bit; the click handler reads
            // mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, and this returns a decoded comparison
        // for any call.
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(1356740534, -529933185, 1727429882, -202307394, new byte[]{33}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-zero in one locked step: a setter that runs during this pass sets its bit
            // for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listener; item or view-model changes alone leave
        // the views as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ConstraintLayout9.setOnClickListener(mCallback85);
        }
    }

    /**
     * sourceId and the clicked view are not read, so every click takes the same path.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TravelDistanceItemData item = mItem;
        TGoMyViewModel viewModel = mViewModel;
        Integer.parseInt(StringDecoder.decodeWithFourKeys(1356740534, -529933185, 1727429882, -202307394, new byte[]{33}, false));
        // Chosen by whether viewModel is non-null, each branch yielding its own decoded
        // comparison; callGoWebView runs only when the chosen value is true, and item is passed
        // even if it is null.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null)
                ? Integer.parseInt(StringDecoder.decodeWithKeySuffix(791509782, 1353482850, new byte[]{-104}, 268827193, false)) > 0
                : Integer.parseInt(StringDecoder.decodeWithFourKeys(1356740534, -529933185, 1727429882, -202307394, new byte[]{33}, false)) > 1;
        if (viewModelJavaLangObjectNull) {
            viewModel.callGoWebView(item);
        }
    }
}
