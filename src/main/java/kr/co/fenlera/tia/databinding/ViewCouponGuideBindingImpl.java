/*
 * Fills the coupon guide layout from a TypedArray: setGuideList stores the array, sets dirty bit 1
 * and requests a rebind, and executeBindings hands the array to
 * CouponBindingAdapter.setCouponGuideMessage for four text views. Bit 2 comes from invalidateAll,
 * which the constructor calls, so a first pass runs even before any array is supplied. The six
 * other views carry ids but no bound values and are exposed as fields.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.TypedArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.CouponBindingAdapter;

import unnamed.StringCrypt;

public class ViewCouponGuideBindingImpl extends ViewCouponGuideBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps six view ids with no binding expression to slots 5 through 10 of the mapped array;
     * slots 1 to 4 are the bound views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 5);
        sViewsWithIds.put(R.id.appCompatTextView19, 6);
        sViewsWithIds.put(R.id.precautions01Label, 7);
        sViewsWithIds.put(R.id.precautions02Label, 8);
        sViewsWithIds.put(R.id.precautions03Label, 9);
        sViewsWithIds.put(R.id.precautions04Label, 10);

    }

    public long mDirtyFlags = -1L;

    public final ConstraintLayout mboundView0;

    public ViewCouponGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at 0, the four bound text views at 1 to 4 and the six id-mapped
        // views at 5 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewCouponGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes appCompatTextView19, slots 1 and 2 the next two text views, 5
        // imageView15, 7 to 10 the four precautions labels, and 3 and 4 the two precautions
        // messages.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[10], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        // Only the root and the four bound views have their tags cleared.
        this.appCompatTextView21.setTag((Object) null);
        this.appCompatTextView22.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.precautionsMessage03.setTag((Object) null);
        this.precautionsMessage04.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 passes the 0x3 test, so the first pass calls the adapter with whatever
            // mGuideList holds, which is null until setGuideList runs.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringCrypt.decryptFirst(1658273166, -1854486540, new byte[]{-55}, -632747808, -250865052, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringCrypt.decryptFourth(1451913941, -1781254740, new byte[]{-41}, 894984292, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = Integer.parseInt(StringCrypt.decryptFirst(1658273166, -1854486540, new byte[]{-55}, -632747808, -250865052, false)) > 0;
        // Id 114 is the one setGuideList reports through notifyPropertyChanged; other ids store
        // nothing.
        if (114 == variableId) {
            setGuideList((TypedArray) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCrypt.decryptFourth(1451913941, -1781254740, new byte[]{-41}, 894984292, false)) > 1 ? true : false;
        }
        return variableSet;
    }

    @Override
    public void setGuideList(TypedArray GuideList) {
        this.mGuideList = GuideList;
        synchronized (this) {
            // Example: with the bits at 0 after a pass this makes them 1, and 1 & 0x3 = 1, so the
            // next pass rewrites all four messages.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCrypt.decryptFourth(1451913941, -1781254740, new byte[]{-41}, 894984292, false)) > 1 ? true : false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step lets a setter called during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        TypedArray guideList = mGuideList;

        // Any set bit refreshes all four messages together; no bit covers a single view.
        if ((dirtyFlags & (long)0x3) != 0) {
            // Each call passes the target view, an int chosen by a parsed comparison, and the same
            // array.
            CouponBindingAdapter.setCouponGuideMessage(this.appCompatTextView21, Integer.parseInt(StringCrypt.decryptFourth(1451913941, -1781254740, new byte[]{-41}, 894984292, false)) > 1 ? 1 : 0, guideList);
            CouponBindingAdapter.setCouponGuideMessage(this.appCompatTextView22, Integer.parseInt(StringCrypt.decryptFirst(1658273166, -1854486540, new byte[]{-55}, -632747808, -250865052, false)) > 0 ? 1 : 0, guideList);
            CouponBindingAdapter.setCouponGuideMessage(this.precautionsMessage03, Integer.parseInt(StringCrypt.decryptThird(new byte[]{13}, -1464904713, -1416923583, 1781063928, false)) > 3 ? 3 : 2, guideList);
            CouponBindingAdapter.setCouponGuideMessage(this.precautionsMessage04, Integer.parseInt(StringCrypt.decryptThird(new byte[]{11}, -142525540, -1008763309, -1468522852, false)) > 4 ? 4 : 3, guideList);
        }
    }
}
