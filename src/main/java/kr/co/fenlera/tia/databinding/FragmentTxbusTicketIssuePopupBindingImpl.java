/*
 * Implements the issue popup binding. It maps four views by id and two text views by slot, then
 * fills those two text views with HTML text from string resources. invalidateAll in the
 * constructor sets bit 0x1. When executeBindings sees that bit, it fetches two string resources
 * through MethodInvoker and passes each result to TextViewDataBinding.setHtmlText for the second
 * and third guide texts. Flag reads and writes are synchronized on the instance, and any Throwable
 * from the binding pass is rethrown unwrapped.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class FragmentTxbusTicketIssuePopupBindingImpl extends FragmentTxbusTicketIssuePopupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to indexes 3 through 6. Slots 1 and 2 are not in this table; they hold the two
        // text views that carry binding expressions, which mapBindings places by their layout
        // tags. With the root at 0, the total is 7 slots.
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.txbus_cancel_guide_title, 4);
        sViewsWithIds.put(R.id.txbus_cancel_guide_txt1, 5);
        sViewsWithIds.put(R.id.txbus_close_btn, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusTicketIssuePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusTicketIssuePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these two views, so the tags are free
        // once mapping is done.
        this.txbusCancelGuideTxt2.setTag(null);
        this.txbusCancelGuideTxt3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests, so setting it makes the next pass
                // rewrite both HTML texts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeysBytesKeys(1728287473, -998004050, new byte[]{126}, -1288078854, -1153229409, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyBytesKeys(-1857249838, new byte[]{32}, -122784249, 1057713062, -847251653, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is matched; the result comes from a parsed
        // StringDecoder value compared at run time.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeKeysBytesKeys(1728287473, -998004050, new byte[]{126}, -1288078854, -1153229409, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeKeyBytesKeys(-1857249838, new byte[]{32}, -122784249, 1057713062, -847251653, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing the flags under one lock means that an invalidateAll
                // arriving during this pass sets a fresh bit for the next pass instead of being
                // erased.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if ((dirtyFlags & 0x1L) != 0) {
                // arguments for the string lookup: the string resource id to format into the html text
                Object[] txt1Args = new Object[Integer.parseInt(StringDecoder.decodeKeysBytesKeys(1728287473, -998004050, new byte[]{126}, -1288078854, -1153229409, false)) > 0 ? 1 : 0];
                txt1Args[Integer.parseInt(StringDecoder.decodeKeyBytesKeys(-1857249838, new byte[]{32}, -122784249, 1057713062, -847251653, false)) > 1 ? 1 : 0] = R.string.txbus_ticket_issue_popup_txt1_html;
                // MethodInvoker.invoke is called on the view's own Resources with the args array,
                // and its result is cast to String. A non-String result throws ClassCastException
                // here.
                kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding.setHtmlText(this.txbusCancelGuideTxt2, (String) MethodInvoker.invoke(this.txbusCancelGuideTxt2.getResources(), MethodInvoker.RESOURCES_GET_STRING, txt1Args));
                Object[] txt2Args = new Object[Integer.parseInt(StringDecoder.decodeKeysBytesKeys(1728287473, -998004050, new byte[]{126}, -1288078854, -1153229409, false)) > 0 ? 1 : 0];
                txt2Args[Integer.parseInt(StringDecoder.decodeKeyBytesKeys(-1857249838, new byte[]{32}, -122784249, 1057713062, -847251653, false)) <= 1 ? 0 : 1] = R.string.txbus_ticket_issue_popup_txt2_html;
                kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding.setHtmlText(this.txbusCancelGuideTxt3, (String) MethodInvoker.invoke(this.txbusCancelGuideTxt3.getResources(), MethodInvoker.RESOURCES_GET_STRING, txt2Args));
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is rather than wrapped, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * The all-ones starting value is replaced with 0x1 by the constructor's invalidateAll before
     * any binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * T is inferred as RuntimeException at the call site, which lets a checked Throwable pass
     * through without a throws clause. The declared return type lets the caller write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
