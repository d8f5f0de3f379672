/*
 * Implements the purchase binding by filling 26 slots from the layout and keeping the valid-line
 * RecyclerView configured. setConfigure sets dirty bit 0x2 and invalidateAll sets 0x4.
 * executeBindings copies and clears the bits, then calls RecyclerViewHelper.configure when either
 * bit was set. setPresenter only stores its value: it sets no bit and requests no rebind, and
 * executeBindings never reads the presenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;

import unnamed.StringCipher;
import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;

public class FragmentTxbusSeasonPurchaseBindingImpl extends FragmentTxbusSeasonPurchaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for slots 2 to 25. The root in slot 0 and the recycler in slot 1 are found through
     * binding tags instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbusSeasonPurScrollView, 2);
        sViewsWithIds.put(R.id.txbus_season_purchase_valid_line_btn, 3);
        sViewsWithIds.put(R.id.txbus_season_info_line_spot_img_layout, 4);
        sViewsWithIds.put(R.id.txbus_season_info_line_spot_img, 5);
        sViewsWithIds.put(R.id.txbus_season_pur_lineinfo_layout, 6);
        sViewsWithIds.put(R.id.txbus_season_pur_line_hint_txt, 7);
        sViewsWithIds.put(R.id.txbus_season_pur_dept_txt, 8);
        sViewsWithIds.put(R.id.txbus_season_pur_roundtrip_img, 9);
        sViewsWithIds.put(R.id.txbus_season_pur_arr_txt, 10);
        sViewsWithIds.put(R.id.txbus_season_valid_line_layout, 11);
        sViewsWithIds.put(R.id.txbus_season_line_expand_btn, 12);
        sViewsWithIds.put(R.id.txbus_freepass_pur_date_btn, 13);
        sViewsWithIds.put(R.id.txbus_season_pur_date_img, 14);
        sViewsWithIds.put(R.id.txbus_season_pur_date_txt, 15);
        sViewsWithIds.put(R.id.txbus_season_purchase_birthday_btn, 16);
        sViewsWithIds.put(R.id.txbus_season_purchase_birthday_txt, 17);
        sViewsWithIds.put(R.id.txbus_season_purchase_ops_btn, 18);
        sViewsWithIds.put(R.id.txbus_season_ops_info_txt1, 19);
        sViewsWithIds.put(R.id.txbus_season_ops_info_txt2, 20);
        sViewsWithIds.put(R.id.txbus_season_useops_expand_btn, 21);
        sViewsWithIds.put(R.id.txbus_season_optionType_layout, 22);
        sViewsWithIds.put(R.id.keypadContainer, 23);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_btn_layout, 24);
        sViewsWithIds.put(R.id.txbus_season_purchase_btn, 25);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll call assigns 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusSeasonPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indexes 0 to 25, the highest being the purchase button in slot 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusSeasonPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the abstract constructor's parameter order. For example, bindings[23]
        // comes first as keypadContainer, and the recycler in slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the root and the recycler during mapBindings.
        this.txbusSeasonValidLineListRecycler.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, which drops a pending 0x2. This is harmless because
                // executeBindings tests 0x2 and 0x4 together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                // Unlike in the main binding, pending starts false here. With some bit set, it
                // becomes true only when the parsed integer is above 0.
                if (Integer.parseInt(StringCipher.unscrambleString(-1800320459, -2027970012, new byte[]{87}, -908737764, -1512664630, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // With no bit set, the result is true when this parsed integer is above 1, and otherwise
        // the still-false pending value.
        return Integer.parseInt(StringCipher.revealString(-1403969683, -1727995798, 820959158, -49129357, new byte[]{-96}, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringCipher.unscrambleString(-1800320459, -2027970012, new byte[]{87}, -908737764, -1512664630, false)) > 0;
        // Id 261 selects the presenter and 55 the configuration. Any other id falls to the else
        // branch.
        if (261 == variableId) {
            setPresenter((CardEnrollmentPresenter) variable);
        }
        else if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else {
            // An unknown id gives false unless the parsed integer is above 1.
            result = Integer.parseInt(StringCipher.revealString(-1403969683, -1727995798, 820959158, -49129357, new byte[]{-96}, false)) <= 1 ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setPresenter(@Nullable CardEnrollmentPresenter Presenter) {
        // Sets no dirty bit and sends no notification, since executeBindings reads only
        // mConfigure.
        this.mPresenter = Presenter;
    }
    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // Bit 0x2 marks the configuration. Bit 0x1 is not set anywhere in this class.
            mDirtyFlags |= 0x2L;
        }
        // Reports bindable id 55 as changed, then schedules a rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 was passed to super), so this returns only the
        // comparison.
        return Integer.parseInt(StringCipher.revealString(-1403969683, -1727995798, 820959158, -49129357, new byte[]{-96}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means any set call during binding
            // leaves new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListConfiguration Configure = mConfigure;

        // 0x6 is 0x2 (configure) plus 0x4 (invalidateAll). A new binding followed by setConfigure
        // holds 0x4 | 0x2 = 0x6, so configure is called once with the latest value.
        if ((dirtyFlags & 0x6L) != 0) {
                RecyclerViewHelper.configure(this.txbusSeasonValidLineListRecycler, Configure);
        }
    }

}
