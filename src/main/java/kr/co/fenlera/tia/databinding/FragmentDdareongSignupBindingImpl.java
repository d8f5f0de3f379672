/*
 * Concrete binding for the sign-up layout. A static table assigns 48 view ids to slots 1 through
 * 48, and mapBindings fills a 49-entry array whose slot 0 holds the root ConstraintLayout. Each
 * slot is then cast and handed to the superclass constructor. The presenter is the only variable
 * it accepts, and storing it neither changes the dirty flags nor schedules a rebind.
 * executeBindings writes nothing to the views and only clears mDirtyFlags, and every access to
 * those flags is synchronized on this.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.MembershipContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.STLannr;

/**
 * Provides the setter the parent leaves abstract and the ViewDataBinding callbacks. None of these
 * callbacks ever pushes a value into a view.
 */
public class FragmentDdareongSignupBindingImpl extends FragmentDdareongSignupBinding  {

    /**
     * Passed to mapBindings as the table of included layouts; null means no included layout is
     * mapped.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The slot numbers must match the indices
     * the private constructor reads: for example, R.id.tvKG goes to slot 41, and the constructor
     * reads slot 41 as (TextView) bindings[41] for tvKG.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_button, 1);
        sViewsWithIds.put(R.id.scrollViewMidde, 2);
        sViewsWithIds.put(R.id.startGuideline, 3);
        sViewsWithIds.put(R.id.endGuideline, 4);
        sViewsWithIds.put(R.id.appCompatTextView, 5);
        sViewsWithIds.put(R.id.pageFixing, 6);
        sViewsWithIds.put(R.id.slushTextView, 7);
        sViewsWithIds.put(R.id.loginPageTextView, 8);
        sViewsWithIds.put(R.id.appCompatTextView2, 9);
        sViewsWithIds.put(R.id.cl_info, 10);
        sViewsWithIds.put(R.id.constraintID, 11);
        sViewsWithIds.put(R.id.tvID, 12);
        sViewsWithIds.put(R.id.etInputID, 13);
        sViewsWithIds.put(R.id.btnCheckDuplicate, 14);
        sViewsWithIds.put(R.id.tvNoticeID, 15);
        sViewsWithIds.put(R.id.constraintPW, 16);
        sViewsWithIds.put(R.id.tvPW, 17);
        sViewsWithIds.put(R.id.etEditPW, 18);
        sViewsWithIds.put(R.id.ivShowPW, 19);
        sViewsWithIds.put(R.id.tvErrPW, 20);
        sViewsWithIds.put(R.id.constraintPWConfirm, 21);
        sViewsWithIds.put(R.id.tvPWConfirm, 22);
        sViewsWithIds.put(R.id.etEditPWConfirm, 23);
        sViewsWithIds.put(R.id.ivShowPWConfirm, 24);
        sViewsWithIds.put(R.id.tvErrPWConfirm, 25);
        sViewsWithIds.put(R.id.constraintEMAIL, 26);
        sViewsWithIds.put(R.id.tvEMAIL, 27);
        sViewsWithIds.put(R.id.etEMAIL, 28);
        sViewsWithIds.put(R.id.tvNoticeEMAIL, 29);
        sViewsWithIds.put(R.id.ivCheckDenyEMAIL, 30);
        sViewsWithIds.put(R.id.tvDenyEMAIL, 31);
        sViewsWithIds.put(R.id.constraintGENDER, 32);
        sViewsWithIds.put(R.id.tvGENDER, 33);
        sViewsWithIds.put(R.id.radioGroupGender, 34);
        sViewsWithIds.put(R.id.radioMale, 35);
        sViewsWithIds.put(R.id.radioiFemale, 36);
        sViewsWithIds.put(R.id.constraintWEIGHT, 37);
        sViewsWithIds.put(R.id.tvWEIGHT, 38);
        sViewsWithIds.put(R.id.tvWEIGHT2, 39);
        sViewsWithIds.put(R.id.etWEIGHT, 40);
        sViewsWithIds.put(R.id.tvKG, 41);
        sViewsWithIds.put(R.id.ivNoticeWeight, 42);
        sViewsWithIds.put(R.id.tvNoticeWeight, 43);
        sViewsWithIds.put(R.id.ivDot, 44);
        sViewsWithIds.put(R.id.tvNoticeRental, 45);
        sViewsWithIds.put(R.id.bottom, 46);
        sViewsWithIds.put(R.id.tvBottom, 47);
        sViewsWithIds.put(R.id.tiaProgressBar, 48);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2, and
     * executeBindings resets it to zero, the value hasPendingBindings treats as having nothing
     * pending.
     */
    public long mDirtyFlags = -1L;

    /**
     * The layout's root view. It has no entry in sViewsWithIds and is read from slot 0.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * The 49 is the size of the bindings array, slots 0 to 48. It must stay one larger than the
     * highest slot in sViewsWithIds, or mapBindings would have no room for slot 48.
     */
    public FragmentDdareongSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, so no observable is tracked. This agrees with
     * onFieldChange returning a result that does not depend on its arguments.
     */
    private FragmentDdareongSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (ConstraintLayout) bindings[46]
            , (AppCompatTextView) bindings[14]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[37]
            , (Guideline) bindings[4]
            , (AppCompatEditText) bindings[28]
            , (AppCompatEditText) bindings[18]
            , (EditText) bindings[23]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[40]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[30]
            , (ImageView) bindings[44]
            , (AppCompatImageView) bindings[42]
            , (AppCompatImageView) bindings[19]
            , (ImageView) bindings[24]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (RadioGroup) bindings[34]
            , (RadioButton) bindings[35]
            , (RadioButton) bindings[36]
            , (NestedScrollView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (Guideline) bindings[3]
            , (TiaProgressBar) bindings[48]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[41]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[17]
            , (TextView) bindings[22]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[39]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view while walking the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later find it
        // from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are synchronized on this, the same lock hasPendingBindings and
        // executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released. It schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is pending. The value returned in that case is a parsed
            // STLannr.STLanof string tested against 0.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanof(-338716915, new byte[]{
                        -5}, -463345140, false)) > 0;
            }
        }
        // With no dirty flags set, the result is a parsed STLannr.STLanoe string tested against 1.
        return Integer.parseInt(STLannr.STLanoe(new byte[]{
                -71}, 1536851767, -1466495482, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The initial result uses the same expression as the pending branch of hasPendingBindings.
        boolean variableSet = Integer.parseInt(STLannr.STLanof(-338716915, new byte[]{
                -5}, -463345140, false)) > 0;
        // 261 is the binding id of the presenter variable
        if (261 == variableId) {
            // Only variable id 261 is accepted. The cast throws a ClassCastException if the caller
            // passes a non-null object that is not a MembershipContract.Presenter.
            setPresenter((MembershipContract.Presenter) variable);
        }
        else {
            // Any other id reuses the STLanoe expression from hasPendingBindings to decide the
            // result.
            variableSet = Integer.parseInt(STLannr.STLanoe(new byte[]{
                -71}, 1536851767, -1466495482, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable MembershipContract.Presenter Presenter) {
        // Only stores the presenter. mDirtyFlags is untouched and no rebind is requested, and
        // executeBindings never reads the value.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, the result comes from the same STLanoe expression regardless
        // of which field or property changed.
        return Integer.parseInt(STLannr.STLanoe(new byte[]{
                -71}, 1536851767, -1466495482, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. Afterwards hasPendingBindings takes
            // its zero branch until invalidateAll sets 0x2 again.
            mDirtyFlags = 0;
        }
    }
}
