/*
 * Concrete binding for the simple-ticketing layout. Its static id-to-slot table lets mapBindings
 * collect sixteen views from the root, and the private constructor passes them to the parent. The
 * configure variable drives the only binding: executeBindings hands the current ListConfiguration
 * and the RecyclerView to RecyclerViewHelper.configure. Flag 0x1 marks a changed configure and 0x2
 * marks a full invalidation. Either bit makes the next pass make that call.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;
import unnamed.StringDecoder;

public class FragmentTxbusSimpleTikectingBindingImpl extends FragmentTxbusSimpleTikectingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root and the RecyclerView, have no id entry here. The constructor
        // still reads both from the mapped array and clears their tags afterwards.
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.service_name, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.middle_layout, 5);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_option_layout, 6);
        sViewsWithIds.put(R.id.txbus_main_simple_option_fastest, 7);
        sViewsWithIds.put(R.id.txbus_main_simple_option_one_hour, 8);
        sViewsWithIds.put(R.id.txbus_main_simple_option_two_hour, 9);
        sViewsWithIds.put(R.id.txbus_main_simple_option_all_grade, 10);
        sViewsWithIds.put(R.id.txbus_main_simple_option_premium, 11);
        sViewsWithIds.put(R.id.txbus_main_simple_option_prime, 12);
        sViewsWithIds.put(R.id.txbus_main_simple_option_general, 13);
        sViewsWithIds.put(R.id.txbus_simple_loading_view, 14);
        sViewsWithIds.put(R.id.txbus_simple_tiaProgressBar, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTxbusSimpleTikectingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 16, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusSimpleTikectingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[9]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[1]
            , (TiaProgressBar) bindings[15]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView is the one child the bindings write to, and its tag is cleared like the
        // root's.
        this.txbusSimpleScrollView.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass calls RecyclerViewHelper.configure even if setConfigure was
        // never called, passing a null configure.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When flags are set, the answer parses a decoded integer and compares it with 0.
                // When they are clear, it uses a different decoded value compared with 1.
                return Integer.parseInt(StringDecoder.decode(new byte[]{90}, 85560224, -369140312, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{103}, 957884558, 769795809, 1490820293, -676083354, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 is configure. For it, result keeps this first decoded comparison. For any
        // other id, result becomes false when the second decoded value is at most 1, and
        // variableSet otherwise.
        boolean result = Integer.parseInt(StringDecoder.decode(new byte[]{90}, 85560224, -369140312, false)) > 0;
        if (55 == variableId) {
            // null passes the cast. Any value that is not a ListConfiguration throws
            // ClassCastException here.
            setConfigure((ListConfiguration) variable);
        }
        else {
            result = Integer.parseInt(StringDecoder.decode(new byte[]{103}, 957884558, 769795809, 1490820293, -676083354, false))
                    <= 1 ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        // The value is written before the flag is set under the lock. notifyPropertyChanged(55)
        // then informs property listeners, and requestRebind schedules the pass that reads it.
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is the same fixed decoded comparison for
        // every field id.
        return Integer.parseInt(StringDecoder.decode(new byte[]{103}, 957884558, 769795809, 1490820293, -676083354, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A setConfigure that arrives
            // during the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable after taking the snapshot, so the pass uses the newest value even if
        // it changed between the set and the pass.
        ListConfiguration configure = mConfigure;
        // 0x3 masks both flags. After setConfigure alone, 0x1 & 0x3 = 0x1 and configure runs.
        // After invalidateAll, 0x2 & 0x3 = 0x2 and it runs too. Only 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
                RecyclerViewHelper.configure(this.txbusSimpleScrollView, configure);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configure
        flag 1 (0x2L): null
    flag mapping end*/
}
