/*
 * Binds one agreement row to an AgreementViewHolder. setHolder stores the holder and marks it
 * dirty. executeBindings later reads the holder's expend, single and item values to set the terms
 * container's visibility, the expand label, the expand row and the nested RecyclerView's term
 * list. Setters and executeBindings share pending work through mDirtyFlags, guarded by
 * synchronizing on the binding. Clicks on the expand row reach _internalCallbackOnClick through
 * mCallback185, which calls expend on the holder. Many defaults and branch results come from
 * numbers parsed out of StringDecoder results, so those parses run on every main path.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tgo.app.agreement.adapter.AgreementViewHolder;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

/**
 * 약관 동의 리스트 항목입니다.
 */
public class HolderAgreementBindingImpl extends HolderAgreementBinding  implements ItemClickListener.ClickCallback {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions get slots 5 and 6 of the seven-slot array that
     * mapBindings fills, after the bound views in slots 0 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleLayout, 5);
        sViewsWithIds.put(R.id.tv_title_text_view, 6);
    }
    /**
     * Bit set of pending work: 0x1 means the holder changed and 0x2 means everything is stale,
     * while 0x4/0x8 and 0x10/0x20 record which branch of single and expend was taken. It starts
     * with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback185;

    public HolderAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and collects the seven views, then the array goes to the
        // private constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Binding tags are not needed once the views are mapped, so each bound view's tag is
        // cleared.
        this.clContainerTerms.setTag(null);
        this.expandText.setTag(null);
        this.llContainerExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new ItemClickListener(this, 1);
        // Marks everything stale and schedules a first rebind, so the click listener and the
        // holder-driven state are applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced; 0x2 alone
                // already makes executeBindings run every block.
                mDirtyFlags = 0x2L;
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
                // When any dirty bit is set, the answer is whether the number parsed from this
                // decoded string is positive. Integer.parseInt throws NumberFormatException if the
                // decoded text is not an integer.
                if (Integer.parseInt(StringDecoder.decodeWithOffsets(new byte[]{}, 777277887, -465674513, -472718104, 850218711,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // With no dirty bits, the answer comes from a second decoded number compared against 1.
        return Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean alwaysSet = true;
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithOffsets(new byte[]{}, 777277887, -465674513, -472718104, 850218711,
                false)) > 0;
        // 120 is the variable id this binding accepts for the holder; every other id goes to the
        // else branch, whose result comes from a decoded-number comparison.
        if (120 == variableId) {
            setHolder((AgreementViewHolder) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) <= 1 ? false : alwaysSet;
        }
            return variableSet;
    }

    @Override
    public void setHolder(AgreementViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // The OR keeps bits already pending, such as 0x2 from the constructor, so setting a
            // holder before the first rebind does not drop the listener wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields (local field count 0), so no field change marks anything
        // dirty here.
        return Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Flags are copied and cleared under the lock, so a setter that runs during the
                // binding pass sets fresh bits and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int listenerIndex = 1;
            int holderGetSingleVISIBLEVISIBLE = Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) > 1 ? 1 : 0;
            boolean holderGetExpend = Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) > 1;
            AgreementViewHolder Holder = mHolder;
            boolean holderGetSingle = Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) > 1;
            // Both the holder bit and the full-invalidation bit mean the holder-driven views need
            // a refresh. For example, after setHolder dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero.
            long holderFlags = dirtyFlags & 0x3L;
            List noTerms = null;
            String expandTextLabel;
            List holderItemGetTerms;

            if (holderFlags != 0) {
                ResponseMemberTerms.TermsBundle holderItem;
                // A null holder keeps the decoded defaults for expend and single and leaves the
                // term list null.
                if (Holder != null) {
                    holderGetExpend = Holder.getExpend();
                    holderItem = Holder.getItem();
                    holderGetSingle = Holder.getSingle();
                } else {
                    holderItem = null;
                }
                if (holderFlags != 0) {
                    if(holderGetExpend) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(holderGetSingle) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // The label is one of two decoded strings, and expend picks which one.
                expandTextLabel = holderGetExpend
                        ? StringDecoder.decodeWithOffsets(new byte[]{}, 2131547973, 158248724, 1254038357, 11471254, false)
                        : StringDecoder.decodeWithSeed(-1994895682, -58606313, -718994784, new byte[]{}, false);
                // a single-item bundle hides the terms container
                holderGetSingleVISIBLEVISIBLE = holderGetSingle ? View.GONE
                        : Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) > 1 ? 1 : 0;
                // noTerms is null, so a holder without an item passes null to the RecyclerView
                // adapter.
                holderItemGetTerms = holderItem != null ? holderItem.getTerms() : noTerms;
            } else {
                holderItemGetTerms = null;
                expandTextLabel = null;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                this.clContainerTerms.setVisibility(holderGetSingleVISIBLEVISIBLE);
                TextViewBindingAdapter.setText(this.expandText, expandTextLabel);
                LinearLayout llContainerExpand = this.llContainerExpand;
                int visibilityMethodId = CallDispatcher.VISIBILITY_METHOD_ID;
                // The length of the argument array and the slot that receives the visibility value
                // both come from decoded-number comparisons. CallDispatcher.invoke gets the view,
                // VISIBILITY_METHOD_ID and this array.
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeWithOffsets(new byte[]{}, 777277887, -465674513,
                        -472718104, 850218711, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) > 1 ? 1 : 0] = holderGetSingleVISIBLEVISIBLE;
                // the expand row takes the same visibility as the terms container
                CallDispatcher.invoke(llContainerExpand, visibilityMethodId, visibilityArgs);
                // setItems receives the item's terms, or null when there is no holder or no item.
                RecyclerViewBindingAdapter.setItems(this.recyclerView, holderItemGetTerms);
            }
            // The click listener does not depend on the holder, so it is wired only on full
            // invalidation (0x2), not on every setHolder.
            if ((dirtyFlags & 0x2L) != 0) {
                LinearLayout llContainerExpand = this.llContainerExpand;
                View.OnClickListener callback = this.mCallback185;
                int clickListenerMethodId = ApiDispatcher.CLICK_LISTENER_METHOD_ID;
                // As with the visibility call, the array length and the slot for the listener come
                // from decoded comparisons; listenerIndex is 1.
                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeWithOffsets(new byte[]{}, 777277887, -465674513,
                        -472718104, 850218711, false)) > 0 ? 1 : 0];
                listenerArgs[Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) <= 1 ? 0 : listenerIndex] = callback;
                ApiDispatcher.invoke(llContainerExpand, clickListenerMethodId, listenerArgs);
            }
        } catch (Throwable undeclared) {
            // rethrow throws from inside itself; the outer throw only satisfies the compiler's
            // flow analysis, and checked exceptions leave unwrapped.
            throw rethrow(undeclared);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AgreementViewHolder Holder = mHolder;
        // The parsed value is discarded, but the parse still runs and throws if the decoded text
        // is not numeric.
        Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false));
        // The holder is read once into a local. When it is non-null the first decoded number
        // decides; otherwise the second one does.
        if (Holder != null
                ? Integer.parseInt(StringDecoder.decodeWithOffsets(new byte[]{}, 777277887, -465674513, -472718104, 850218711, false))
                > 0 : Integer.parseInt(StringDecoder.decodeWithKey(2123785213, new byte[]{-40}, -1229758416, false)) > 1) {
            Holder.expend();
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * is without wrapping, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
