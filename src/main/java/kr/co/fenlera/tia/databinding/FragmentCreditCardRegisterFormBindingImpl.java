/*
 * Binds the credit card registration form layout to its fields. The static table gives each view
 * id a slot in the array that mapBindings fills from the inflated view tree, and the private
 * constructor casts each slot to its view type and passes it to the superclass fields. Setting
 * items or adapter stores the value, sets a dirty bit, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the bits and pushes only the changed values into
 * rvNotice through RecyclerViewBindingAdapter. The setters, invalidateAll, hasPendingBindings and
 * executeBindings touch mDirtyFlags only while holding the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentCreditCardRegisterFormBindingImpl extends FragmentCreditCardRegisterFormBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 have no entry in this table; the constructor reads them as the root
     * ConstraintLayout and rvNotice, the two views whose tags it later clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.cl_card_bin, 3);
        sViewsWithIds.put(R.id.tv_card_name, 4);
        sViewsWithIds.put(R.id.iv_card_bin, 5);
        sViewsWithIds.put(R.id.tv_card_bin_name, 6);
        sViewsWithIds.put(R.id.cl_card_number_input_form, 7);
        sViewsWithIds.put(R.id.ll_card_number_input_form, 8);
        sViewsWithIds.put(R.id.et_card_no_1, 9);
        sViewsWithIds.put(R.id.et_card_no_2, 10);
        sViewsWithIds.put(R.id.tv_card_no_3, 11);
        sViewsWithIds.put(R.id.et_card_no_4, 12);
        sViewsWithIds.put(R.id.sv_agreement_and_notice, 13);
        sViewsWithIds.put(R.id.cl_terms_and_agreement, 14);
        sViewsWithIds.put(R.id.cl_agree_terms_all, 15);
        sViewsWithIds.put(R.id.iv_all_agree, 16);
        sViewsWithIds.put(R.id.tv_all_agree_title, 17);
        sViewsWithIds.put(R.id.v_divider2, 18);
        sViewsWithIds.put(R.id.recycle_wrapper_term, 19);
        sViewsWithIds.put(R.id.cl_banner_whole, 20);
        sViewsWithIds.put(R.id.cl_rolling_banner, 21);
        sViewsWithIds.put(R.id.cv_banner, 22);
        sViewsWithIds.put(R.id.vp_rolling, 23);
        sViewsWithIds.put(R.id.dot_banner, 24);
        sViewsWithIds.put(R.id.v_divider_padding, 25);
        sViewsWithIds.put(R.id.cl_notice_adapter, 26);
        sViewsWithIds.put(R.id.iv_notice_ico, 27);
        sViewsWithIds.put(R.id.tv_notice_title, 28);
        sViewsWithIds.put(R.id.v_divider_padding_bottom, 29);
        sViewsWithIds.put(R.id.cl_bottom, 30);
        sViewsWithIds.put(R.id.btn_req_auth, 31);
        sViewsWithIds.put(R.id.tia_progress_bar, 32);
        sViewsWithIds.put(R.id.cl_key_pad, 33);
        sViewsWithIds.put(R.id.keypad, 34);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreditCardRegisterFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 is the length of the bindings array: slots 0 through 34, where 34 is the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardRegisterFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are registered, so onFieldChange has
        // nothing to track. The argument order must match the superclass constructor, because each
        // slot index is tied to one field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[24]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.cyvinix.product.keypadsuit.view.keypad.KeypadView) bindings[34]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ScrollView) bindings[13]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and rvNotice removes the markers that mapBindings used to
        // find them; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.rvNotice.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the initial values are applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 covers every binding. Both
                // executeBindings masks contain it: 0x8 & 0xc = 0x8 and 0x8 & 0xa = 0x8, so
                // adapter and items are both pushed, even while they are still null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The answer splits only on whether any dirty bit is still set. Each branch computes its
        // boolean by parsing a StringDecoder result as an integer and comparing it with a
        // threshold.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeThreeKeys(-527373915, 824780984, new byte[]{127}, -1253860185, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{123}, 942083949, 449912873, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 106, 169 and 10 go to setFragment, setItems and setAdapter, and those keep this
        // initial value. Any other id falls to the else branch, which overwrites it. A variable of
        // the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(-527373915, 824780984, new byte[]{127}, -1253860185, false)) > 0;
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.tbike.app.fragment.CreditCardRegisterInputFragment) variable);
        }
        else if (169 == variableId) {
            // The cast is unchecked, so the element type of the list is not verified here.
            setItems((java.util.List<java.lang.String>) variable);
        }
        else if (10 == variableId) {
            setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{123}, 942083949, 449912873, false)) > 1;
        }
            return variableSet;
    }

    public void setFragment(@Nullable kr.co.fenlera.tia.tbike.app.fragment.CreditCardRegisterInputFragment Fragment) {
        // The fragment is only stored: no dirty bit, no notification and no rebind. Replacing it
        // after binding changes nothing on screen.
        this.mFragment = Fragment;
    }
    public void setItems(@Nullable java.util.List<java.lang.String> items) {
        this.mItems = items;
        synchronized(this) {
            // Bit 0x2 marks items. It is OR-ed so that a pending adapter change or full
            // invalidation is kept.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified with the same id, 169, that setVariable routes to this setter.
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setAdapter(@Nullable kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x4 marks adapter, following the flag mapping at the end of the class.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field listeners are registered (the local field count is 0), so this result comes
        // from the decoded comparison and not from any field state.
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{123}, 942083949, 449912873, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a setter running during this
        // pass sets a bit that survives into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> items = mItems;
        kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter adapter = mAdapter;
        // Mask 0xc is the adapter bit 0x4 plus the full-invalidate bit 0x8. For example, after
        // setAdapter only, the flags are 0x4 and 0x4 & 0xc is nonzero, while 0x4 & 0xa is 0, so
        // only the adapter is reapplied.
        if ((dirtyFlags & 0xcL) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.rvNotice, adapter);
        }
        // Mask 0xa is the items bit 0x2 plus 0x8. In this method the adapter step always runs
        // before the items step.
        if ((dirtyFlags & 0xaL) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.rvNotice, items);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): items
        flag 2 (0x4L): adapter
    flag mapping end*/
}
