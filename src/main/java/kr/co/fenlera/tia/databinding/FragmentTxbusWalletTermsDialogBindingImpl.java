/*
 * Concrete binding for the wallet terms dialog layout. It maps the inflated tree onto the abstract
 * class's five fields, keeps the root ConstraintLayout in mboundView0, and tracks a dirty flag
 * with no variables or observable fields to bind. The public constructor calls mapBindings with
 * six slots and the sViewsWithIds table. The private constructor casts the slots, tags the root
 * and calls invalidateAll. executeBindings only clears the flag, so no view is changed by a
 * rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Holds no binding variables. Every view in the layout is reached by id alone.
 */
public class FragmentTxbusWalletTermsDialogBindingImpl extends FragmentTxbusWalletTermsDialogBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by all instances. Each id maps to the slot its view fills in the mapped array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 go to the five child views in field order. Slot 0 is the root, which is not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_agree_title, 1);
        sViewsWithIds.put(R.id.txt_agree_txt1, 2);
        sViewsWithIds.put(R.id.txt_agree_txt2, 3);
        sViewsWithIds.put(R.id.txt_no, 4);
        sViewsWithIds.put(R.id.txt_yes, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTxbusWalletTermsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot: txt_yes maps to 5, so indexes 0 through 5 are
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusWalletTermsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 line up one to one with the superclass parameters, so here slot order and
        // parameter order agree.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            );
        // The root has no public field in the abstract class, so it is kept here from slot 0.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used. setRootTag then attaches this binding to the root
        // view so lookups on it find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial mDirtyFlags of 0xffffffff, which widens to a long of -1, with 1,
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same monitor that hasPendingBindings and executeBindings lock.
        // requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns one of two parsed-and-compared values, chosen by whether mDirtyFlags is nonzero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesCompact(-1961643682,new byte[]{-69},1796740245,false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{49},1095491753,-875159059,592354407,-1934215733,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(StringDecoder.decodeBytesCompact(-1961643682,new byte[]{-69},1796740245,false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{49},1095491753,-875159059,592354407,-1934215733,false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffff;
}
