/*
 * Implements the filter dialog binding by wiring three clickable containers to the dialog fragment
 * held in the bindable mDialog. The constructor maps 22 view slots and creates three
 * ItemClickListener callbacks with source ids 1 to 3 that route back into
 * _internalCallbackOnClick. It then invalidates everything, so the first executeBindings attaches
 * the listeners. Each click reads mDialog at click time and forwards a PmFilterButtons value to
 * onClickMenu, so setDialog may be called before or after the listeners are attached. Dirty bits
 * are read and cleared under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMBottomFilterDialogFragment;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;

import unnamed.ApiDispatcher;
import unnamed.ValueLookup;
import unnamed.ItemClickListener;

public class PmFilterBottomDialogBindingImpl extends PmFilterBottomDialogBinding implements ItemClickListener.ClickCallback  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 3 have no id entry here; the constructor still reads slots 1 to 3 and clears
     * their tags, as it does for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_container_pm_bottom_filter, 4);
        sViewsWithIds.put(R.id.cl_container_pm_bottom_filter_top_handler, 5);
        sViewsWithIds.put(R.id.iv_reset_filter, 6);
        sViewsWithIds.put(R.id.tv_reset_filter, 7);
        sViewsWithIds.put(R.id.cl_content_tip_container, 8);
        sViewsWithIds.put(R.id.tv_content_tip, 9);
        sViewsWithIds.put(R.id.ll_public_bike_container, 10);
        sViewsWithIds.put(R.id.tv_title_public_bike, 11);
        sViewsWithIds.put(R.id.rv_card_list_public_bike, 12);
        sViewsWithIds.put(R.id.ll_e_bike_container, 13);
        sViewsWithIds.put(R.id.tv_title_e_bike, 14);
        sViewsWithIds.put(R.id.rv_card_list_e_bike, 15);
        sViewsWithIds.put(R.id.ll_kick_board_container, 16);
        sViewsWithIds.put(R.id.tv_title_kick_board, 17);
        sViewsWithIds.put(R.id.rv_card_list_kick_board, 18);
        sViewsWithIds.put(R.id.ll_filter_selector_container, 19);
        sViewsWithIds.put(R.id.tv_button_close, 20);
        sViewsWithIds.put(R.id.tv_button_apply, 21);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback263;
    /**
     * Each listener carries a source id that selects a switch case: mCallback261 is id 1 (reset),
     * mCallback262 is id 2 (close) and mCallback263 is id 3 (apply).
     */
    public final View.OnClickListener mCallback261;
    public final View.OnClickListener mCallback262;

    public PmFilterBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots: the root at 0, the three clickable containers at 1 to 3, and the registered
        // ids at 4 to 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PmFilterBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the superclass field order, so the slot numbers jump around; for
        // example clResetSelectedFilter is slot 1, llFilterClose is slot 2 and llFilterApply is
        // slot 3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[19]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            );
        // Clears the inflation tags on the three containers that receive click listeners in
        // executeBindings.
        clResetSelectedFilter.setTag(null);
        llFilterApply.setTag(null);
        llFilterClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the rebind it schedules finds them
        // already assigned.
        mCallback263 = new ItemClickListener(this, 3);
        mCallback261 = new ItemClickListener(this, 1);
        mCallback262 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the only bit executeBindings tests before attaching listeners, while
            // setDialog sets 0x4, so setting the dialog alone does not re-attach them.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return (Integer.parseInt(ValueLookup.decodeString(-1235854417, new byte[]{63}, -1693354618, false)) > 0);
            }
        }
        return (Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false)) > 1);
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // The mask is copied and cleared under the lock, so any bit set while bindings are
                // running is kept for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0x0L;
            }
            // Listener wiring runs only when bit 0x8 is present, which after construction means
            // after invalidateAll.
            if ((dirtyFlags & 0x8L) != 0) {
                // The reset container is given its listener directly through setOnClickListener.
                this.clResetSelectedFilter.setOnClickListener(mCallback261);
                // the remaining click listeners are attached through the dispatcher
                int operation = ApiDispatcher.LISTENER_OP;
                // The apply and close listeners go to ApiDispatcher.dispatch with LISTENER_OP,
                // each inside an array whose length and index come from parsed lookup comparisons.
                Object[] applyArgs = new Object[Integer.parseInt(ValueLookup.decodeString(-1235854417, new byte[]{63}, -1693354618, false)) > 0 ? 1 : 0];
                applyArgs[Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false)) > 1 ? 1 : 0] = mCallback263;
                ApiDispatcher.dispatch(this.llFilterApply, operation, applyArgs);
                Object[] closeArgs = new Object[Integer.parseInt(ValueLookup.decodeString(-1235854417, new byte[]{63}, -1693354618, false)) > 0 ? 1 : 0];
                closeArgs[Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false)) <= 1 ? 0 : 1] = mCallback262;
                ApiDispatcher.dispatch(this.llFilterClose, operation, closeArgs);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any checked throwable from the dispatch calls through a method
            // that declares none; the throw keyword is there only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by the ItemClickListener instances with the source id given at construction; ids 1, 2
     * and 3 choose reset, close and apply, and any other id returns without doing anything.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PMBottomFilterDialogFragment dialog;
        PMBottomFilterDialogFragment.PmFilterButtons pmFilterButtons;

        switch(sourceId) {
            case 1: {
                // mDialog is read at click time, so the most recent setDialog value is the one
                // used.
                dialog = mDialog;
                Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false));
                // The condition picks one of two lookup comparisons depending on whether dialog is
                // null, and when it holds the click is dropped before anything is forwarded.
                if (dialog != null
                        ? Integer.parseInt(ValueLookup.decodeString(-1235854417, new byte[]{63}, -1693354618, false)) <= 0
                        : Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false)) <= 1) {
                    return;
                }
                pmFilterButtons = PMBottomFilterDialogFragment.PmFilterButtons.ACTION_TO_RESET;
                break;
            }
            case 2: {
                dialog = mDialog;
                Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false));
                if (dialog != null
                        ? Integer.parseInt(ValueLookup.decodeString(-1235854417, new byte[]{63}, -1693354618, false)) <= 0
                        : Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false)) <= 1) {
                    return;
                }
                pmFilterButtons = PMBottomFilterDialogFragment.PmFilterButtons.ACTION_TO_CLOSE;
                break;
            }
            case 3: {
                dialog = mDialog;
                Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false));
                if (dialog != null
                        ? Integer.parseInt(ValueLookup.decodeString(-1235854417, new byte[]{63}, -1693354618, false)) <= 0
                        : Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false)) <= 1) {
                    return;
                }
                pmFilterButtons = PMBottomFilterDialogFragment.PmFilterButtons.ACTION_TO_APPLY;
                break;
            }
            default:
                return;
        }
        // Forwards the button chosen by the matching case to the fragment captured above.
        dialog.onClickMenu(pmFilterButtons);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts from one parsed comparison, and only an id outside the three known ones replaces
        // it with the other.
        boolean variableSet = Integer.parseInt(ValueLookup.decodeString(-1235854417, new byte[]{63}, -1693354618, false)) > 0;
        // Variable id 255 sets the group code, 103 sets the filter string and 80 sets the dialog,
        // matching notifyPropertyChanged(80) in setDialog; the casts throw ClassCastException on a
        // value of the wrong type.
        if (255 == variableId) {
            setPmBaseGroupCode((PMBaseGrpCd) variable);
        }
        else if (103 == variableId) {
            setFilterSelected((String) variable);
        }
        else if (80 == variableId) {
            setDialog((PMBottomFilterDialogFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPmBaseGroupCode(PMBaseGrpCd PmBaseGroupCode) {
        // Only stores the value, setting no dirty bit and requesting no rebind, since nothing in
        // this binding reads it.
        this.mPmBaseGroupCode = PmBaseGroupCode;
    }

    @Override
    public void setFilterSelected(String FilterSelected) {
        // Only stores the value, with no dirty bit and no rebind, because no view in this binding
        // depends on it.
        this.mFilterSelected = FilterSelected;
    }

    @Override
    public void setDialog(PMBottomFilterDialogFragment Dialog) {
        // The field is assigned first, so any click after this point reaches the new fragment even
        // before the rebind runs.
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets bit 0x4 under the lock, then notifies observers of property 80 and requests a
            // rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, since the count passed to the superclass is 0, so the
        // arguments are not read.
        return (Integer.parseInt(ValueLookup.resolveString(-1329279470, -1319572536, new byte[]{-65}, -1900318443, -1163349858, false)) > 1);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged while the
        // compiler treats it as unchecked at the call site.
        throw (T) thrown;
    }
}
