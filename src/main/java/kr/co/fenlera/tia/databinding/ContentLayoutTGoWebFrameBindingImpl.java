/*
 * Connects the views of content_layout_t_go_web_frame to its binding without any data. mapBindings
 * fills a five-slot array, with the root clWebView in slot 0 and the other four views in slots 1
 * to 4 through their ids. The layout has no binding expressions, so executeBindings only clears
 * the dirty flags, and setVariable and onFieldChange accept nothing.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvinix.product.keypadsuit.view.keypad.KeypadView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.webview.TGoWebView;

import unnamed.EncodedStrings;

public class ContentLayoutTGoWebFrameBindingImpl extends ContentLayoutTGoWebFrameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id's slot matches the cast in the constructor, for example app_web_view to slot 1
        // as a TGoWebView. The root is absent from this map because it always takes slot 0.
        sViewsWithIds.put(R.id.app_web_view, 1);
        sViewsWithIds.put(R.id.tia_progress_bar, 2);
        sViewsWithIds.put(R.id.fl_key_pad_container, 3);
        sViewsWithIds.put(R.id.keypad, 4);
    }

    @Override
    public void executeBindings() {
        // With nothing bound, a pass only resets the flags under the lock so hasPendingBindings
        // sees them cleared.
        synchronized(this) {
            // remove pending change flags
            mDirtyFlags = 0L;
        }
    }

    public ContentLayoutTGoWebFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover the root at 0 plus the four mapped ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentLayoutTGoWebFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TGoWebView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[3]
            , (KeypadView) bindings[4]
            , (TiaProgressBar) bindings[2]
            );

        // Only the root had a binding tag to clear; setRootTag then marks it so bind can find this
        // binding again.
        this.clWebView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding uses; it schedules one pass through requestRebind,
            // and that pass just clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Each branch returns the result of its own decoded comparison and not the flag test
            // directly.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(EncodedStrings.decodeFourKeysBytes(521629140, 1807739830, -1675107718,
                        1312944209, new byte[]{100}, false)) > 0;
            }
        }
        return Integer.parseInt(EncodedStrings.decodeBytesFourKeys(new byte[]{59}, 1885429336, -959982027, 790513607,
                -701048378, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(EncodedStrings.decodeBytesFourKeys(new byte[]{59}, 1885429336, -959982027, 790513607,
                -701048378, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked; every call returns the same decoded comparison, whatever
        // variableId or variable is passed.
        boolean variableSet = Integer.parseInt(EncodedStrings.decodeFourKeysBytes(521629140, 1807739830, -1675107718,
                1312944209, new byte[]{100}, false)) > 0;
            return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
