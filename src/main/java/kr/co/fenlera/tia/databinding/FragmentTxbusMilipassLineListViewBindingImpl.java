/*
 * Concrete binding for the line list layout. A static table maps view ids to slots in a 19-entry
 * array, mapBindings fills that array from the inflated tree, and the private constructor hands
 * each slot to a base-class field. Slot 0 is the root, slot 1 is the included search layout, and
 * slots 2 to 18 are the views with ids. Change tracking lives in mDirtyFlags under the object's
 * lock: field-change callbacks OR in bits, invalidateAll resets the flags to a single bit and
 * requests a rebind, and executeBindings clears them and only runs pending work in the included
 * binding. The three variable setters just store their values; they neither set a dirty bit nor
 * request a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;

public class FragmentTxbusMilipassLineListViewBindingImpl extends FragmentTxbusMilipassLineListViewBinding {

    /**
     * Describes the one include: its tag, its binding slot and its layout resource, all placed
     * under root index 0.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array: the root, the include and the 17 views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include is registered under the root (index 0), with slot 1 and the
        // txbus_top_search_layout resource.
        sIncludes.setIncludes(0, 
            new String[] {StringDecoder.decodeF(1376312149, new byte[]{-18, 79, -70, 89, -23, 104, -84, 67, -22, 104, -85, 73, -5, 69, -69, 68, -59, 91, -71, 85, -11, 66, -84}, 1095332739, false)},
            new int[] {1},
            new int[] {R.layout.txbus_top_search_layout});
        // Each put ties a view id to a slot index that the private constructor reads back, so the
        // two lists must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_list_layout, 2);
        sViewsWithIds.put(R.id.line_list_date_layout, 3);
        sViewsWithIds.put(R.id.btn_previous_day, 4);
        sViewsWithIds.put(R.id.line_list_date_text, 5);
        sViewsWithIds.put(R.id.line_list_day_text, 6);
        sViewsWithIds.put(R.id.btn_next_day, 7);
        sViewsWithIds.put(R.id.line_list_condition_layout, 8);
        sViewsWithIds.put(R.id.line_list_condition_txt, 9);
        sViewsWithIds.put(R.id.line_list, 10);
        sViewsWithIds.put(R.id.footer_layout, 11);
        sViewsWithIds.put(R.id.line_list_text1, 12);
        sViewsWithIds.put(R.id.line_list_text2, 13);
        sViewsWithIds.put(R.id.line_refresh, 14);
        sViewsWithIds.put(R.id.group, 15);
        sViewsWithIds.put(R.id.line_nodata_list_layout, 16);
        sViewsWithIds.put(R.id.img_result, 17);
        sViewsWithIds.put(R.id.txt_result, 18);
    }
    /**
     * Root ConstraintLayout taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTxbusMilipassLineListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusMilipassLineListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers slot 0 for the included binding and slot 1 for the view
        // model, matching the cases in onFieldChange. The arguments follow the base constructor's
        // parameter order, not slot order: btnNextDay comes first but is slot 7.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshRecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageButton) bindings[14]
            , (kr.co.fenlera.tia.databinding.TxbusTopSearchLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the root has been mapped, and setRootTag then records
        // this binding on the root so bind can find it later.
        this.mboundView0.setTag(null);
        // Registers the nested binding so it follows this binding when it rebinds and when its
        // lifecycle owner changes.
        setContainedBinding(this.txbusDateTerminalLayout);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with a bit that sits apart from the 0x1 and 0x2 bits that
                // field changes OR in.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so a full refresh reaches its views.
        txbusDateTerminalLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first and then the included binding; the value
            // returned in each branch comes from parsing decoded text.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesLast(-5856022, -1652482398, 430079825, -1667487447, new byte[]{-118}, false)) > 0;
            }
        }
        if (txbusDateTerminalLayout.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeBytesLast(-5856022, -1652482398, 430079825, -1667487447, new byte[]{-118}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesLast(2001808701, 1314742255, -1581828190, -365532050, new byte[]{85}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result starts from one decoded comparison and is reassigned only for an unrecognized
        // id; a recognized id casts the value unchecked, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesLast(-5856022, -1652482398, 430079825, -1667487447, new byte[]{-118}, false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.txbus.contract.txBusMilipassLineListContract.Presenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesLast(2001808701, 1314742255, -1581828190, -365532050, new byte[]{85}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusMilipassLineListContract.Presenter Presenter) {
        // Stores the value only, with no dirty bit and no rebind request.
        this.mPresenter = Presenter;
    }
    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        this.mConfigure = Configure;
    }
    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so that the nested binding observes under the same
        // owner.
        txbusDateTerminalLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding and 1 is the view model; any other id falls
        // through to a decoded result.
        switch (localFieldId) {
            case 0 :
                return onChangeTxbusDateTerminalLayout((kr.co.fenlera.tia.databinding.TxbusTopSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeBytesLast(2001808701, 1314742255, -1581828190, -365532050, new byte[]{85}, false)) > 1;
    }
    private boolean onChangeTxbusDateTerminalLayout(kr.co.fenlera.tia.databinding.TxbusTopSearchLayoutBinding TxbusDateTerminalLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other property id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeBytesLast(-5856022, -1652482398, 430079825, -1667487447, new byte[]{-118}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesLast(2001808701, 1314742255, -1581828190, -365532050, new byte[]{85}, false)) > 1;
    }
    private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
        // Same rule for the view model, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeBytesLast(-5856022, -1652482398, 430079825, -1667487447, new byte[]{-118}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesLast(2001808701, 1314742255, -1581828190, -365532050, new byte[]{85}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change reported during binding sets its
            // bit again and is not lost.
            mDirtyFlags = 0;
        }
        // No view of this layout is written here; only the included binding's pending bindings
        // run.
        executeBindingsOn(txbusDateTerminalLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
