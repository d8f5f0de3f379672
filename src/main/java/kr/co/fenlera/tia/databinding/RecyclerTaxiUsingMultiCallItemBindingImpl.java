/*
 * Builds the concrete binding for recycler_taxi_using_multi_call_item. mapBindings gathers
 * nineteen views into an array at the indexes that the static block assigns. The private
 * constructor casts them into the base class, with the root at index 0 becoming clMultiCallItem.
 * The constructor then tags the root and calls invalidateAll, which sets mDirtyFlags to 1 and asks
 * for a rebind. executeBindings only clears that flag, and the remaining overrides return booleans
 * parsed from decoded strings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerTaxiUsingMultiCallItemBindingImpl extends RecyclerTaxiUsingMultiCallItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot. Ids use 1 to 18, with 0 left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_taxi_type_name, 1);
        sViewsWithIds.put(R.id.view_taxi_id, 2);
        sViewsWithIds.put(R.id.tv_taxi_id, 3);
        sViewsWithIds.put(R.id.tv_taxi_using_status, 4);
        sViewsWithIds.put(R.id.cl_start, 5);
        sViewsWithIds.put(R.id.iv_icon_start, 6);
        sViewsWithIds.put(R.id.tv_taxi_start_ic_title, 7);
        sViewsWithIds.put(R.id.tv_taxi_start_ic_content, 8);
        sViewsWithIds.put(R.id.cl_end, 9);
        sViewsWithIds.put(R.id.iv_icon_end, 10);
        sViewsWithIds.put(R.id.tv_taxi_end_ic_title, 11);
        sViewsWithIds.put(R.id.tv_taxi_end_ic_content, 12);
        sViewsWithIds.put(R.id.cl_content, 13);
        sViewsWithIds.put(R.id.tv_taxi_content_payment, 14);
        sViewsWithIds.put(R.id.view_content, 15);
        sViewsWithIds.put(R.id.iv_other_call, 16);
        sViewsWithIds.put(R.id.tv_taxi_content_who, 17);
        sViewsWithIds.put(R.id.tv_word_board, 18);
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public RecyclerTaxiUsingMultiCallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 entries: the root at index 0 plus eighteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecyclerTaxiUsingMultiCallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order while indexes follow the static block. For
        // example, clContent comes first but reads bindings[13], because cl_content was put at 13.
        // Both lists must change together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[2]
            );
        // Clears the root's tag through clMultiCallItem, after mapBindings has used it to place
        // the root at index 0.
        this.clMultiCallItem.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written under this object's lock, which hasPendingBindings and
        // executeBindings also take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results are derived from encoded constants
        synchronized(this) {
            // Any dirty bit selects the first decoded value, compared with 0. Otherwise the second
            // decoded value is compared with 1, outside the lock.
            if (mDirtyFlags != 0) {
                String str = StringDecoder.decodeThreeKeys(-1361723097, -460275308, -234310592, new byte[]{-104}, false);
                return Integer.parseInt(str) > 0;
            }
        }
        String str = StringDecoder.decodeDataFirst(new byte[]{-108}, -1636512908, 1773790917, false);
        return Integer.parseInt(str) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are ignored; the result is the same as on the dirty path of
        // hasPendingBindings.
        String str = StringDecoder.decodeThreeKeys(-1361723097, -460275308, -234310592, new byte[]{-104}, false);
        return Integer.parseInt(str) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No argument is read; the result is the same as the not-dirty answer of
        // hasPendingBindings.
        String str = StringDecoder.decodeDataFirst(new byte[]{-108}, -1636512908, 1773790917, false);
        return Integer.parseInt(str) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole job, so after it hasPendingBindings takes its second
            // branch.
            mDirtyFlags = 0;
        }
    }
}
