/*
 * Binds the coupon-select dialog layout to its views and pushes a ListConfiguration onto the
 * layout's RecyclerView. The constructor maps the inflated tree into a 14-slot array, passes the
 * views with IDs to the superclass, and keeps the root and the RecyclerView in slot 1 itself. It
 * then marks everything dirty. setConfigure stores the configuration, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings later takes and clears mDirtyFlags under the object lock
 * and, if bit 0x1 or 0x2 is set, hands the RecyclerView and configuration to
 * RecyclerViewHelper.configure, so a new configuration takes effect only when that scheduled pass
 * runs.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;
import unnamed.StringCipher;

public class FragmentTxbusCouponSelectDialogBindingImpl extends FragmentTxbusCouponSelectDialogBinding  {

    /**
     * The layout has no include tags, so mapBindings gets no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array; slots 0 and 1 are missing here because
     * the root and the RecyclerView are found by their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txbus_coupon_select_toolbar, 2);
        sViewsWithIds.put(R.id.txbus_coupon_select_toolbar_text, 3);
        sViewsWithIds.put(R.id.txbus_coupon_select_close_btn, 4);
        sViewsWithIds.put(R.id.txbus_coupon_select_close_btn_dummy, 5);
        sViewsWithIds.put(R.id.txbus_coupon_select_recycler_cover, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.txbus_coupon_select_total_amount, 8);
        sViewsWithIds.put(R.id.discount_list, 9);
        sViewsWithIds.put(R.id.txbus_coupon_select_dis_amount, 10);
        sViewsWithIds.put(R.id.txbus_coupon_select_apply_btn, 11);
        sViewsWithIds.put(R.id.txbus_coupon_select_loading_layout, 12);
        sViewsWithIds.put(R.id.txbus_coupon_select_progressBar, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * 14 is the array size: the highest slot, 13, plus one.
     */
    public FragmentTxbusCouponSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot given for that view in sViewsWithIds. The 0 means no
     * observable fields are watched, which is why onFieldChange has nothing to route.
     */
    private FragmentTxbusCouponSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves it tag-free once binding
        // is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root so later lookups on the root view return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask in executeBindings, so the first pass calls
                // configure even while mConfigure is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decrypt(new byte[]{(byte)6}, -1248032349, 261927410, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(new byte[]{(byte)22}, 1551605974, 1691456551, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decrypt(new byte[]{(byte)6}, -1248032349, 261927410, false)) > 0;
        // 55 is the generated ID of the configure variable; setConfigure sends the same ID to
        // notifyPropertyChanged.
        if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decrypt(new byte[]{(byte)22}, 1551605974, 1691456551, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new value.
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.decrypt(new byte[]{(byte)22}, 1551605974, 1691456551, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a setter that runs on
        // another thread during the pass sets bits the next pass still sees.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // configure
        ListConfiguration configure = mConfigure;

        // 0x3 is 0x1 | 0x2. For example, flags 0x2 left by the constructor, or 0x1 left by
        // setConfigure, both reach this call.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewHelper.configure(this.mboundView1, configure);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configure
        flag 1 (0x2L): null
    flag mapping end*/
}
