/*
 * Concrete binding for fragment_insert_auth. The static table places 31 views with ids in slots 1
 * to 31 of a 32-slot array, and mapBindings fills that array from the inflated tree. The private
 * constructor casts each slot and passes it to the parent constructor in the parent's declared
 * order. Slot 0, the layout's top-level view, becomes the parent's root field. With no variables
 * and no observed fields, the dirty flag is the only state, and executeBindings just clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentInsertAuthBindingImpl extends FragmentInsertAuthBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Trace for one view: R.id.btnResend maps to 23, mapBindings stores the Button with that
        // id in bindings[23], and the constructor passes bindings[23] as the third argument, which
        // becomes btnResend. Ids with underscores feed fields without them; for example, tvTitle_1
        // at slot 6 becomes tvTitle1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.constraintwrapperImg, 2);
        sViewsWithIds.put(R.id.ivTopPrev, 3);
        sViewsWithIds.put(R.id.middle, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tvTitle_1, 6);
        sViewsWithIds.put(R.id.tvTitle_2, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.constraintPhoneNumber, 9);
        sViewsWithIds.put(R.id.tvphonenumber, 10);
        sViewsWithIds.put(R.id.constraintInputAuthNumber, 11);
        sViewsWithIds.put(R.id.etAuthNumber, 12);
        sViewsWithIds.put(R.id.constraintClear, 13);
        sViewsWithIds.put(R.id.ivClear, 14);
        sViewsWithIds.put(R.id.constraintAuthExtraInfo, 15);
        sViewsWithIds.put(R.id.constraintAuthExpiredMsg, 16);
        sViewsWithIds.put(R.id.tvExpiredMsg_1, 17);
        sViewsWithIds.put(R.id.tvExpiredMsg_2, 18);
        sViewsWithIds.put(R.id.test, 19);
        sViewsWithIds.put(R.id.constraintAuthRestTime, 20);
        sViewsWithIds.put(R.id.tvAuthResTimeMsg, 21);
        sViewsWithIds.put(R.id.tvAuthRestTime, 22);
        sViewsWithIds.put(R.id.btnResend, 23);
        sViewsWithIds.put(R.id.join_divider, 24);
        sViewsWithIds.put(R.id.tvAuthGuide, 25);
        sViewsWithIds.put(R.id.clAuthGuide, 26);
        sViewsWithIds.put(R.id.tvDDareongInquiry, 27);
        sViewsWithIds.put(R.id.ivDdareongGo, 28);
        sViewsWithIds.put(R.id.bottom, 29);
        sViewsWithIds.put(R.id.tvBottom, 30);
        sViewsWithIds.put(R.id.tiaProgressBar, 31);
    }
    /**
     * Holds -1L only until the constructor calls invalidateAll, which sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentInsertAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 32 is the array length: slot 0 plus the 31 table entries. It must be at least one more
        // than the largest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentInsertAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each index must be
        // looked up in the table. For example, body is slot 8 and bottom is slot 29.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Here root is the inherited field holding bindings[0], and its tag is cleared. On the
        // next line, root is the constructor parameter, and setRootTag records this binding on it.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is requested right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both branches run Integer.parseInt on a StringDecoder result, so a non-numeric
                // decoded value throws NumberFormatException. The dirty flag only selects which
                // decoded value is compared and against which threshold.
                return Integer.parseInt(StringDecoder.decodeWithFourKeys(-1576894837, 1012275507, 191297334, new byte[]{19}, -1115799697, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithSplitKeys(-2003800224, 751119559, new byte[]{107}, -1243606777, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither the variable id nor the value is inspected.
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-1576894837, 1012275507, 191297334, new byte[]{19}, -1115799697, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithSplitKeys(-2003800224, 751119559, new byte[]{107}, -1243606777, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
