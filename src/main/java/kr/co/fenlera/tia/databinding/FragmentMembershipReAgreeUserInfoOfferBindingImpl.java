/*
 * Concrete binding for the re-agreement layout. A static table maps fourteen view ids to slots
 * 1–14. mapBindings fills a 15-slot array, with the root at slot 0, and the private constructor
 * casts each slot into the base-class field it belongs to. The class has no variables or observed
 * fields, so the dirty flag is the only state: invalidateAll sets it, hasPendingBindings checks
 * it, and executeBindings clears it. All three use this object's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentMembershipReAgreeUserInfoOfferBindingImpl extends FragmentMembershipReAgreeUserInfoOfferBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[] indexes used in the constructor. For example,
        // R.id.webView maps to 10, and bindings[10] is passed as the WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.constraintwrapperImg, 2);
        sViewsWithIds.put(R.id.ivTopPrev, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.middle, 5);
        sViewsWithIds.put(R.id.tvMiddle01, 6);
        sViewsWithIds.put(R.id.tvMiddle02, 7);
        sViewsWithIds.put(R.id.tvMiddle03, 8);
        sViewsWithIds.put(R.id.contents, 9);
        sViewsWithIds.put(R.id.webView, 10);
        sViewsWithIds.put(R.id.clBottom, 11);
        sViewsWithIds.put(R.id.tvNotAgree, 12);
        sViewsWithIds.put(R.id.tvAgree, 13);
        sViewsWithIds.put(R.id.tiaProgressBar, 14);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces that value with 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentMembershipReAgreeUserInfoOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen mapped ids plus slot 0, which holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 becomes the root field and slot 11 becomes clBottom. The argument order follows the
     * base constructor's parameters, not the slot numbers.
     */
    private FragmentMembershipReAgreeUserInfoOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[10]
            );
        // Clears the tag on the root layout view after mapBindings has found it. setRootTag then
        // records this binding on the passed-in root view, so a later bind() of that view can find
        // it.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind once the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by this object's lock, the same lock hasPendingBindings and
        // executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a bind has not yet run. Each branch computes its return value
            // by comparing a decoded, parsed number with a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{58}, -125079274, 275173178, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourKeys(762868737, 774370053, 469638884, 1227373931, new byte[]{83}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variableId and value are not examined, since this binding declares no variables. The
        // result comes only from the decoded comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{58}, -125079274, 275173178, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to react to, matching the zero local field count passed
        // to the superclass.
        return Integer.parseInt(StringDecoder.decodeFourKeys(762868737, 774370053, 469638884, 1227373931, new byte[]{83}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into views, so executing a bind only clears the pending
            // flag under the lock.
            mDirtyFlags = 0;
        }
    }
}
