/*
 * Binds the credit card company item layout. The constructor maps the root ConstraintLayout and
 * two views with ids into a three-slot array, hands slots 1 and 2 to the parent binding, and marks
 * itself dirty. setVariable sends variable id 29 to setCardCompanyInfo, which only stores the
 * value: it sets no dirty bit and requests no rebind. executeBindings only clears mDirtyFlags and
 * writes nothing to the views from the bound CardCompanyInfo. The state shared between these calls
 * is that flag word, which the methods change under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CardCompanyInfo;

import unnamed.STLzin;

public class ItemViewCreditCardCompanyBindingImpl extends ItemViewCreditCardCompanyBinding {

    static {
        sIncludes = null;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is kept for the root view, so
     * clCardInfo sits at 1 and imgCardLogo at 2, matching the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    static {
        sViewsWithIds.put(R.id.clCardInfo, 1);
    }

    static {
        sViewsWithIds.put(R.id.imgCardLogo, 2);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ItemViewCreditCardCompanyBindingImpl(DataBindingComponent bindingComponent,
                                                @NonNull View root) throws Throwable {
        // The count 3 sizes the array that mapBindings fills: the root plus the two entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemViewCreditCardCompanyBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2]);
        // Starts with every bit set. invalidateAll below replaces this with 2L before any pass can
        // run.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(STLzin.STLzje(727016325, new byte[]{-44}, -1083616710, -1151292893, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjd(new byte[]{30}, -1972369636, 1079259798, 1970182378, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(STLzin.STLzje(727016325, new byte[]{-44}, -1083616710, -1151292893, false)) > 0;
        // Only id 29 reaches a setter. Any other id replaces variableSet with the second
        // STLzin-derived flag.
        if (29 == variableId) {
            setCardCompanyInfo((CardCompanyInfo) variable);
        } else {
            variableSet = Integer.parseInt(STLzin.STLzjd(new byte[]{30}, -1972369636, 1079259798, 1970182378, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setCardCompanyInfo(@Nullable CardCompanyInfo CardCompanyInfo) {
        // Only stores the value. No dirty bit is set and no rebind is requested here.
        this.mCardCompanyInfo = CardCompanyInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLzin.STLzjd(new byte[]{30}, -1972369636, 1079259798, 1970182378, false)) > 1;
    }
}
