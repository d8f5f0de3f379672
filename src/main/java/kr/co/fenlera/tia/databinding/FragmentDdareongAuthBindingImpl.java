/*
 * Binds the views of an authentication fragment layout to typed fields, with no data expressions.
 * A static table gives 38 view ids their slots in a bindings array. The public constructor has the
 * base class fill that array from the inflated root, and the private constructor casts each slot
 * and hands it to the parent's fields. After construction the binding marks itself dirty and
 * requests a rebind; executeBindings later only clears that state, because no variable values flow
 * into the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class FragmentDdareongAuthBindingImpl extends FragmentDdareongAuthBinding {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is absent because it holds the
     * outermost view, so the mapped slots run from 1 to 38.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices read in the private constructor. Renumbering
        // one without the other hands the wrong view to a field or fails the cast.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.constraintwrapperImg, 2);
        sViewsWithIds.put(R.id.ivTopPrev, 3);
        sViewsWithIds.put(R.id.subintop, 4);
        sViewsWithIds.put(R.id.tvTopPhoneNumber, 5);
        sViewsWithIds.put(R.id.tvTopSir, 6);
        sViewsWithIds.put(R.id.middle, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tvTitle_1, 9);
        sViewsWithIds.put(R.id.tvTitle_2, 10);
        sViewsWithIds.put(R.id.tvTitle_3, 11);
        sViewsWithIds.put(R.id.ivTitleImg, 12);
        sViewsWithIds.put(R.id.body, 13);
        sViewsWithIds.put(R.id.tvAlreadyUsingTop, 14);
        sViewsWithIds.put(R.id.tvAlreadyUsingBot, 15);
        sViewsWithIds.put(R.id.tvInputID, 16);
        sViewsWithIds.put(R.id.etInputID, 17);
        sViewsWithIds.put(R.id.tvErrID, 18);
        sViewsWithIds.put(R.id.tvPW, 19);
        sViewsWithIds.put(R.id.etEditPW, 20);
        sViewsWithIds.put(R.id.ivShowPW, 21);
        sViewsWithIds.put(R.id.tvErrPW, 22);
        sViewsWithIds.put(R.id.clInviteCode, 23);
        sViewsWithIds.put(R.id.llInputInvCode, 24);
        sViewsWithIds.put(R.id.etInputInvCode, 25);
        sViewsWithIds.put(R.id.ll_id_pw_find, 26);
        sViewsWithIds.put(R.id.tvfindddareongid, 27);
        sViewsWithIds.put(R.id.tvfindddareongpw, 28);
        sViewsWithIds.put(R.id.join_divider, 29);
        sViewsWithIds.put(R.id.ivDDareongSignup, 30);
        sViewsWithIds.put(R.id.tvDDareongFirst, 31);
        sViewsWithIds.put(R.id.constraintDDareongInquiry, 32);
        sViewsWithIds.put(R.id.tvDDareongInquiry, 33);
        sViewsWithIds.put(R.id.ivDdareongGo, 34);
        sViewsWithIds.put(R.id.bottom, 35);
        sViewsWithIds.put(R.id.tvBottom, 36);
        sViewsWithIds.put(R.id.ivBottomNext, 37);
        sViewsWithIds.put(R.id.tiaProgressBar, 38);
    }

    /**
     * The value 0x1 means a rebind is pending and 0 means none. invalidateAll replaces the initial
     * -1 during construction.
     */
    public long mDirtyFlags = -1L;

    public FragmentDdareongAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The array size 39 covers slot 0 plus the 38 mapped slots, so it must stay above the
        // largest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentDdareongAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. The casts follow
        // the parent constructor's parameter order, not slot order: slot 13 comes first, and slot
        // 0 sits between slots 7 and 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the outermost view's tag before setRootTag ties the root to this binding.
        this.root.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the instance lock because hasPendingBindings and executeBindings read or
        // reset the same flags under that lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind is scheduled without holding the flags'
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjc(-1713860082, 201771165, new byte[]{-88}, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjd(new byte[]{38}, -86844394, -566520596, 1062358102, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(STLzin.STLzjc(-1713860082, 201771165, new byte[]{-88}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments, because no observable field was registered with the local field
        // count of 0.
        return Integer.parseInt(STLzin.STLzjd(new byte[]{38}, -86844394, -566520596, 1062358102, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
