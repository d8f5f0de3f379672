/*
 * Pushes the bindable adapter and string list into the RecyclerView through
 * RecyclerViewBindingAdapter. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later copies and clears the bits under the object lock and applies only
 * what changed. invalidateAll sets a separate bit that makes the next pass apply both values.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.StringDecoder;

public class FragmentEventHistoryDetailBindingImpl extends FragmentEventHistoryDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view is looked up by id, landing in slot 2. The root in slot 0 and the
        // RecyclerView in slot 1 are found by mapBindings without an entry here.
        sViewsWithIds.put(R.id.ivEventDetail, 2);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public FragmentEventHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEventHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mrt.nasca.NascaView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags on the two bound views, then setRootTag marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, but this call replaces that with 0x4
        // and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. Both returned booleans come from decoded
            // strings compared with 0 and 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-158777648, new byte[]{-55}, -1425134033, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-19}, -1778913770, -58480042, 2102854265, -1103831219, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-158777648, new byte[]{-55}, -1425134033, false)) > 0;
        // Ids 10 and 169 are the same ids these setters pass to notifyPropertyChanged. Any other
        // id sets variableSet from the second decoded comparison.
        if (10 == variableId) {
            setAdapter((NoticeArrayAdapter) variable);
        }
        else if (169 == variableId) {
            setItems((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-19}, -1778913770, -58480042, 2102854265, -1103831219, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable NoticeArrayAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, while the views change only in the rebind that is
        // requested next.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<java.lang.String> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{-19}, -1778913770, -58480042, 2102854265, -1103831219, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeArrayAdapter adapter = mAdapter;
        java.util.List<java.lang.String> items = mItems;
        // 0x5 is the adapter bit plus the full-invalidate bit. For example, after only setItems
        // the flags are 0x2, and 0x2 & 0x5 = 0, so the adapter is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        // 0x6 covers the items bit and full invalidation. With flags 0x2, 0x2 & 0x6 = 0x2, so the
        // list is pushed; in a full pass the adapter is applied first.
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): items
        flag 2 (0x4L): null
    flag mapping end*/
}
