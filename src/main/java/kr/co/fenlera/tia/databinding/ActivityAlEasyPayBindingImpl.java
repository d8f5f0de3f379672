/*
 * Concrete binding for activity_al_easy_pay. It looks up the action bar and the WebView through
 * sViewsWithIds and passes them to ActivityAlEasyPayBinding. No variables are bound. mDirtyFlags
 * is set to 1 by the constructor and invalidateAll and cleared by executeBindings, always under
 * synchronized(this), and no view is ever updated from data.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.STLannr;

public class ActivityAlEasyPayBindingImpl extends ActivityAlEasyPayBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 stays for the root ConstraintLayout. Slots 1 and 2 plus the root give the 3
        // entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlEasyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAlEasyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes actionBar and slot 2 becomes webView, matching the ids registered above.
        super(bindingComponent, root, 0
            , (ALActionBar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the root layout's tag and stores this binding on root before the first
        // invalidateAll.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value makes hasPendingBindings take its first branch until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // When dirty, returns whether the parsed STLannr.STLanon integer is greater than 0.
            // Otherwise returns whether the parsed STLannr.STLanoo integer is greater than 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanon(-325643030, 1656191208, new byte[]{-35}, -1627560054, -393616804,
                        false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanoo(-1254269995, -1271839255, -1727585490, new byte[]{-53}, -1361199283,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Same expression as the dirty branch of hasPendingBindings. Neither argument is read.
        return Integer.parseInt(STLannr.STLanon(-325643030, 1656191208, new byte[]{-35}, -1627560054, -393616804,
                false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Same expression as the clean branch of hasPendingBindings. The arguments are ignored.
        return Integer.parseInt(STLannr.STLanoo(-1254269995, -1271839255, -1727585490, new byte[]{-53}, -1361199283,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to push into views, so only the flags are reset.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor body runs after this initializer and overwrites the all-ones value with 1
     * through invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
