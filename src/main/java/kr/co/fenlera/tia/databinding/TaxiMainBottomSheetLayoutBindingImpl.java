/*
 * Implements the bottom sheet binding with no variables and no observed fields; its only bound
 * behavior sets tvTitle1Sub to a formatted string resource shown as HTML. The constructor maps the
 * nine views and marks the binding dirty with bit 0x1. The first executeBindings pass clears that
 * bit and sets the text, and nothing in the class sets it again apart from another invalidateAll.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.ReflectiveInvoker;
import unnamed.Strings;

public class TaxiMainBottomSheetLayoutBindingImpl extends TaxiMainBottomSheetLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 (bottomSheet, the root) and 1 (tvTitle1Sub) are found by their binding tags,
        // while slots 2 to 8 are views found only by id.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.ll_UpSlider, 3);
        sViewsWithIds.put(R.id.fl_header, 4);
        sViewsWithIds.put(R.id.vEmpty, 5);
        sViewsWithIds.put(R.id.clXingXingLockNotice, 6);
        sViewsWithIds.put(R.id.ivCheck1, 7);
        sViewsWithIds.put(R.id.tvTitle1, 8);
    }

    /**
     * The array has 9 slots, one for each view passed to the superclass constructor.
     */
    public TaxiMainBottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TaxiMainBottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange ignoring
        // its arguments.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Only the two tagged views get their tags cleared, since the id-only views were found
        // without tags.
        this.bottomSheet.setTag(null);
        this.tvTitle1Sub.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses, and it gates the single text
                // update.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Strings.decodeD(-1427881758, new byte[] {41}, -894036906, false)) > 0;
            }
        }
        return Integer.parseInt(Strings.decodeE(378742439, 1994212006, -936470910, 565437962, new byte[] {118}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is handled: the id and value are ignored, and the same parsed result is
        // returned for every call.
        boolean variableSet = Integer.parseInt(Strings.decodeD(-1427881758, new byte[] {41}, -894036906, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // With no observed fields, every change notification gets the same parsed result and
            // no dirty bit is set.
            return Integer.parseInt(Strings.decodeE(378742439, 1994212006, -936470910, 565437962, new byte[] {118}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The mask is taken and reset under the lock, so a later invalidateAll sets the
                // bit again for another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }

            if ((dirtyFlags & 0x1L) != 0) {
                AppCompatTextView tvTitle1Sub = this.tvTitle1Sub;
                Resources resources = this.tvTitle1Sub.getResources();
                // The string resource is chosen between two ids by comparing a parsed number with
                // a constant.
                int stringId = Integer.parseInt(Strings.decodeC(new byte[] {48, -112, -48, -37, 59, -108, -43, -35, 59, -108}, 429726790, 1731310686, false)) > 2131956794 ? R.string.xingxing_locking_guide : R.string.xingxing_lock_temp_succeed;
                Object[] rawData = new Object[Integer.parseInt(Strings.decodeD(-1427881758, new byte[] {41}, -894036906, false)) > 0 ? 1 : 0];
                // The single argument slot holds the chosen resource id for the
                // formatStringMethodId call.
                rawData[Integer.parseInt(Strings.decodeE(378742439, 1994212006, -936470910, 565437962, new byte[] {118}, false)) > 1 ? 1 : 0] = stringId;
                // the string resource is resolved through the invoker and shown as HTML
                TextViewDataBinding.setHtmlText(tvTitle1Sub, (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.formatStringMethodId, rawData));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the invoker or the adapter is thrown again unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter lets a checked Throwable pass out of a method with no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
