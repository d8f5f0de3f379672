/*
 * Concrete binding for the POI search result row. A static table gives each of twelve view ids a
 * slot in the array filled by mapBindings, and the private constructor casts those slots into the
 * superclass fields. Rebind state lives in one dirty-flag field guarded by the object lock. The
 * constructor ends with invalidateAll, which sets the flag and requests a rebind; executeBindings
 * clears it again without touching any view, since no variables are declared.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemTxbusSearchResultPoiViewHolderBindingImpl extends ItemTxbusSearchResultPoiViewHolderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 12 are assigned in this order; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.txbus_route_terminal_img_box, 1);
        sViewsWithIds.put(R.id.txbus_route_terminal_img, 2);
        sViewsWithIds.put(R.id.txbus_route_text_box, 3);
        sViewsWithIds.put(R.id.txbus_route_fav_tag_name, 4);
        sViewsWithIds.put(R.id.txbus_route_list_name1, 5);
        sViewsWithIds.put(R.id.txbus_route_list_name_img, 6);
        sViewsWithIds.put(R.id.txbus_route_list_name2, 7);
        sViewsWithIds.put(R.id.txbus_route_fav_pin, 8);
        sViewsWithIds.put(R.id.txt_result_address, 9);
        sViewsWithIds.put(R.id.txbus_route_btn_box, 10);
        sViewsWithIds.put(R.id.txbus_route_delete_btn, 11);
        sViewsWithIds.put(R.id.txbus_route_info_btn, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusSearchResultPoiViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTxbusSearchResultPoiViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots to fit the superclass's alphabetical parameter order. For example,
        // txbusRouteBtnBox is read from slot 10 and txbusRouteTerminalImgBox from slot 1. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first frame runs a bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes this read agree with concurrent writes from invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.unscramble(392171781, 1976537880, -1032637170, new byte[]{-24}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-11}, -1251057269, -732245113, 1681427510, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(StringDecoder.unscramble(392171781, 1976537880, -1032637170, new byte[]{-24}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-11}, -1251057269, -732245113, 1681427510, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock; there are no variable-driven view updates to
            // perform.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
