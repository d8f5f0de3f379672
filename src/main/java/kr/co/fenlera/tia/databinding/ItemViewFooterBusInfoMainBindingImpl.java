/*
 * Implements the footer binding over a two-slot view array: slot 0 is the root ConstraintLayout
 * and slot 1 is the title view registered in sViewsWithIds. setVariable sends id 100 to setItem
 * and id 253 to setViewModel. Both setters only store their argument; they neither touch
 * mDirtyFlags nor request a rebind. executeBindings clears the dirty word under the instance lock
 * and writes nothing to the views, so this class holds the bound item and view model but does not
 * display them.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BusSearchItem;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;

import unnamed.STLzin;

public class ItemViewFooterBusInfoMainBindingImpl extends ItemViewFooterBusInfoMainBinding {

    static {
        sIncludes = null;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    static {
        sViewsWithIds.put(R.id.titleTextView, 1);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ItemViewFooterBusInfoMainBindingImpl(DataBindingComponent bindingComponent,
                                                @NonNull View root) throws Throwable {
        // mapBindings fills 2 entries: the root at 0 and titleTextView at 1, as sViewsWithIds
        // specifies.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemViewFooterBusInfoMainBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
        // -1L marks every bit dirty until invalidateAll below replaces it with 4L.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(STLzin.STLzjh(new byte[]{-46}, 1719303821, -1203955546, 708685102, -310675776, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjc(-1095702452, 1422347695, new byte[]{-118}, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings resets the word to 0 without testing any bit. The exact value
            // matters only to hasPendingBindings, which compares it with 0.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(STLzin.STLzjh(new byte[]{-46}, 1719303821, -1203955546, 708685102, -310675776, false)) > 0;
        // Ids other than 100 and 253 fall to the else branch. That branch calls no setter and
        // replaces variableSet with the second STLzin-derived flag.
        if (100 == variableId) {
            setItem((BusSearchItem) variable);
        } else if (253 == variableId) {
            setViewModel((BusInfoMainViewModel) variable);
        } else {
            variableSet = Integer.parseInt(STLzin.STLzjc(-1095702452, 1422347695, new byte[]{-118}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BusSearchItem Item) {
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable BusInfoMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLzin.STLzjc(-1095702452, 1422347695, new byte[]{-118}, false)) > 1;
    }
}
