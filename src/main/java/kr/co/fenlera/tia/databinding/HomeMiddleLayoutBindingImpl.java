/*
 * Concrete binding for the middle home layout, which has no variables. It finds each view through
 * an id-to-slot table and passes the typed views to the base constructor. It keeps a dirty mask
 * only to follow the binding lifecycle. invalidateAll sets a single bit and requests a rebind, but
 * executeBindings just clears the mask, so no view is ever changed. setVariable ignores its id and
 * onFieldChange reports no change for any field.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.view.ImageViewWithLottie;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;

import unnamed.StringDecoder;

public class HomeMiddleLayoutBindingImpl extends HomeMiddleLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left to the root ScrollView,
     * so 20 entries plus the root need 21 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button1, 1);
        sViewsWithIds.put(R.id.button2, 2);
        sViewsWithIds.put(R.id.button3, 3);
        sViewsWithIds.put(R.id.button4, 4);
        sViewsWithIds.put(R.id.button5, 5);
        sViewsWithIds.put(R.id.button6, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.button7, 8);
        sViewsWithIds.put(R.id.button8, 9);
        sViewsWithIds.put(R.id.button9, 10);
        sViewsWithIds.put(R.id.button10, 11);
        sViewsWithIds.put(R.id.renewal_main_event_banner, 12);
        sViewsWithIds.put(R.id.renewal_main_e_b_card_view, 13);
        sViewsWithIds.put(R.id.autoScrollViewPager, 14);
        sViewsWithIds.put(R.id.layout2, 15);
        sViewsWithIds.put(R.id.button11, 16);
        sViewsWithIds.put(R.id.button12, 17);
        sViewsWithIds.put(R.id.button13, 18);
        sViewsWithIds.put(R.id.button14, 19);
        sViewsWithIds.put(R.id.button15, 20);
    }

    public HomeMiddleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 must be one more than the highest slot, 20; a smaller count would leave no room for
        // button15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeMiddleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's alphabetical parameter order, so button10 takes slot
        // 11 and button11 takes slot 16, as the table assigns them.
        super(bindingComponent, root, 0
            , (TGoAutoScrollViewPager) bindings[14]
            , (ImageViewWithLottie) bindings[1]
            , (ImageViewWithLottie) bindings[11]
            , (ImageViewWithLottie) bindings[16]
            , (ImageViewWithLottie) bindings[17]
            , (ImageViewWithLottie) bindings[18]
            , (ImageViewWithLottie) bindings[19]
            , (ImageViewWithLottie) bindings[20]
            , (ImageViewWithLottie) bindings[2]
            , (ImageViewWithLottie) bindings[3]
            , (ImageViewWithLottie) bindings[4]
            , (ImageViewWithLottie) bindings[5]
            , (ImageViewWithLottie) bindings[6]
            , (ImageViewWithLottie) bindings[8]
            , (ImageViewWithLottie) bindings[9]
            , (ImageViewWithLottie) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[15]
            , (CardView) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (ScrollView) bindings[0]
            );
        // Clears the root's binding tag after mapping, before setRootTag stores this binding on
        // the root.
        this.svHomeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, and it stands for the whole layout, not for any variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeTrailingBytesFourKeys(1231520418, -140138335, 1387307038, 98471202, new byte[] {-107}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[] {-120}, -998735703, 1880782659, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result comes from a parsed decoded string and not from variableId, so every id gets
        // the same answer and nothing is stored.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeTrailingBytesFourKeys(1231520418, -140138335, 1387307038, 98471202, new byte[] {-107}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId and fieldId arguments are never read, so the answer is the same for
        // every field.
        return Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[] {-120}, -998735703, 1880782659, false))> 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bindings to apply; clearing the mask is the only effect, so
            // hasPendingBindings takes its zero branch afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
