/*
 * Binds the top search layout's fourteen id-bearing views plus its root into typed references for
 * the superclass, and has no layout variables. The constructor maps the view tree into a
 * fifteen-slot array and hands the views to the superclass. It then tags the root and calls
 * invalidateAll, which sets the dirty flag and schedules executeBindings through requestRebind.
 * executeBindings only clears mDirtyFlags, because there is nothing to write into the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public class TxbusTopSearchLayoutBindingImpl extends TxbusTopSearchLayoutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root view, which is found through its binding tag rather than an id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_dept_input_layout_outer, 1);
        sViewsWithIds.put(R.id.txbus_dept_input_label, 2);
        sViewsWithIds.put(R.id.txbus_dept_input_layout, 3);
        sViewsWithIds.put(R.id.txbus_dept_input, 4);
        sViewsWithIds.put(R.id.txbus_dept_input_img, 5);
        sViewsWithIds.put(R.id.route_btn_change_off, 6);
        sViewsWithIds.put(R.id.txbus_arri_input_layout_outer, 7);
        sViewsWithIds.put(R.id.txbus_arri_input_label, 8);
        sViewsWithIds.put(R.id.txbus_arri_input_layout, 9);
        sViewsWithIds.put(R.id.txbus_arri_input, 10);
        sViewsWithIds.put(R.id.txbus_arri_input_img, 11);
        sViewsWithIds.put(R.id.txbus_search_input_layout, 12);
        sViewsWithIds.put(R.id.route_btn_change, 13);
        sViewsWithIds.put(R.id.btn_fav_terminal, 14);
    }

    public TxbusTopSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the slot count: the root in slot 0 plus the ids numbered 1 to 14 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TxbusTopSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot numbers, so slot
        // 14 (btn_fav_terminal) goes first and the root in slot 0 near the end; swapping two casts
        // of the same type would bind the wrong view without any error.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the binding tag that mapBindings used to find the root, now that mapping is done.
        this.txbusRouteTerminalLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are a long, so writes and reads share the lock that executeBindings uses and
        // are never seen half-updated.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decodeString(630804539, new byte[]{-95}, 684219334, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.readString(684764964, new byte[]{56}, -1956782054, 512611599, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decodeString(630804539, new byte[]{-95}, 684219334, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.readString(684764964, new byte[]{56}, -1956782054, 512611599, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only marks every pending change as handled.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initializer runs once super() returns, and the constructor's invalidateAll then
     * overwrites it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
